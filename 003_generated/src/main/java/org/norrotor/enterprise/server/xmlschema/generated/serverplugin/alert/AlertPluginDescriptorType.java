package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.alert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.core.clientapi.descriptor.configuration.ConfigurationDescriptor;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ServerPluginDescriptorType;

/**
 * <p>Java class for AlertPluginDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="AlertPluginDescriptorType">
 *    &lt;complexContent>
 *      &lt;extension base="{urn:xmlns:rhq-serverplugin}ServerPluginDescriptorType">
 *        &lt;sequence>
 *          &lt;element name="short-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="plugin-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element ref="{urn:xmlns:rhq-serverplugin.alert}alert-configuration" minOccurs="0"/>
 *          &lt;element ref="{urn:xmlns:rhq-serverplugin.alert}custom-ui" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertPluginDescriptorType", propOrder = {
    "shortName",
    "pluginClass",
    "alertConfiguration",
    "customUi"
})
public class AlertPluginDescriptorType
    extends ServerPluginDescriptorType
{

    // The fields are bound directly and written in propOrder sequence: short-name, plugin-class,
    // alert-configuration, then custom-ui. A renamed field must also be renamed in propOrder. The
    // setters accept null for the required values, and only schema validation, when enabled,
    // rejects a missing one.
    @XmlElement(name = "short-name", required = true)
    protected String shortName;
    @XmlElement(name = "plugin-class", required = true)
    protected String pluginClass;
    // This refers to the global alert-configuration element declared in ObjectFactory. It is
    // optional, so it stays null when the element is absent.
    @XmlElement(name = "alert-configuration")
    protected ConfigurationDescriptor alertConfiguration;
    // custom-ui is optional and stays null when the descriptor has none.
    @XmlElement(name = "custom-ui")
    protected CustomUi customUi;

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the pluginClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginClass() {
        return pluginClass;
    }

    /**
     * Sets the value of the pluginClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginClass(String value) {
        this.pluginClass = value;
    }

    /**
     * Gets the value of the alertConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationDescriptor }
     *     
     */
    public ConfigurationDescriptor getAlertConfiguration() {
        // Null when the descriptor has no alert-configuration element.
        return alertConfiguration;
    }

    /**
     * Sets the value of the alertConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationDescriptor }
     *     
     */
    public void setAlertConfiguration(ConfigurationDescriptor value) {
        this.alertConfiguration = value;
    }

    /**
     * Gets the value of the customUi property.
     * 
     * @return
     *     possible object is
     *     {@link CustomUi }
     *     
     */
    public CustomUi getCustomUi() {
        // Null when no custom-ui element was given.
        return customUi;
    }

    /**
     * Sets the value of the customUi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomUi }
     *     
     */
    public void setCustomUi(CustomUi value) {
        this.customUi = value;
    }

}
