package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.core.clientapi.descriptor.configuration.ConfigurationDescriptor;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="configuration" type="{urn:xmlns:rhq-configuration}configuration" minOccurs="0"/>
 *        &lt;/sequence>
 *        &lt;attribute name="apiClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="downloadMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="lazyLoad" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *        &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;attribute name="syncSchedule" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuration"
})
@XmlRootElement(name = "contentSourceType")
public class ContentSourceTypeDefinition {

    // Unannotated, so under field access it binds as the optional configuration element in this
    // package's namespace. It is null when absent.
    protected ConfigurationDescriptor configuration;
    // apiClass and name are required attributes. The setters still accept null.
    @XmlAttribute(required = true)
    protected String apiClass;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String downloadMode;
    // This is a primitive, so a missing attribute reads as false. Absent and false cannot be told
    // apart.
    @XmlAttribute(required = true)
    protected boolean lazyLoad;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String syncSchedule;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationDescriptor }
     *     
     */
    public ConfigurationDescriptor getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationDescriptor }
     *     
     */
    public void setConfiguration(ConfigurationDescriptor value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the apiClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiClass() {
        return apiClass;
    }

    /**
     * Sets the value of the apiClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiClass(String value) {
        this.apiClass = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the downloadMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadMode() {
        // Falls back to "database" when the attribute is absent. The field itself stays null, so
        // marshalling leaves the attribute out.
        if (downloadMode == null) {
            return "database";
        } else {
            return downloadMode;
        }
    }

    /**
     * Sets the value of the downloadMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadMode(String value) {
        // Passing null restores the "database" default on read.
        this.downloadMode = value;
    }

    /**
     * Gets the value of the lazyLoad property.
     * 
     */
    public boolean isLazyLoad() {
        return lazyLoad;
    }

    /**
     * Sets the value of the lazyLoad property.
     * 
     */
    public void setLazyLoad(boolean value) {
        this.lazyLoad = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the syncSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncSchedule() {
        // Falls back to a fixed schedule when the attribute is absent. The field stays null, so
        // the default is never written back out. Calling setSyncSchedule(null) restores it.
        if (syncSchedule == null) {
            return "0 0 3 * * ?";
        } else {
            return syncSchedule;
        }
    }

    /**
     * Sets the value of the syncSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncSchedule(String value) {
        this.syncSchedule = value;
    }

}
