package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPackageTypeConfigurationDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageTypeConfigurationDefinitionResponse", propOrder = {"_return"})
public class GetPackageTypeConfigurationDefinitionResponse {

    // Field access binds this field, not the accessors, under the element name return. A null
    // definition is sent as no element and read back as null.
    @XmlElement(name = "return")
    protected ConfigurationDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationDefinition }
     *     
     */
    public ConfigurationDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationDefinition }
     *     
     */
    public void setReturn(ConfigurationDefinition value) {
        this._return = value;
    }
}
