package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.core.clientapi.descriptor.configuration.ConfigurationDescriptor;

/**
 * Only configuration is a child element. The other fields are attributes, which have no order, so
 * they are absent from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageTypeDefinitionType", propOrder = {
    "configuration"
})
public class PackageTypeDefinitionType {

    // Optional element, so the field stays null when the configuration child is missing.
    protected ConfigurationDescriptor configuration;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String displayName;
    // Required by the schema, but without schema validation a missing name unmarshals as null.
    @XmlAttribute(required = true)
    protected String name;
    // A Boolean wrapper keeps the difference between absent (null) and an explicit false.
    // isSupportsArchitecture merges the two.
    @XmlAttribute
    protected Boolean supportsArchitecture;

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
     * Gets the value of the supportsArchitecture property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSupportsArchitecture() {
        // An absent attribute reads as false. For example, a package-type element without
        // supportsArchitecture returns false here.
        if (supportsArchitecture == null) {
            return false;
        } else {
            return supportsArchitecture;
        }
    }

    /**
     * Sets the value of the supportsArchitecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsArchitecture(Boolean value) {
        this.supportsArchitecture = value;
    }

}
