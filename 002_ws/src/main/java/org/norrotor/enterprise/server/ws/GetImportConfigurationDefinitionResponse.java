package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getImportConfigurationDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImportConfigurationDefinitionResponse", propOrder = {"_return"})
public class GetImportConfigurationDefinitionResponse {

    // The single return element carries at most one definition. A null field is written as no
    // element at all, and the receiver reads that back as null.
    @XmlElement(name = "return")
    protected ImportConfigurationDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ImportConfigurationDefinition }
     *     
     */
    public ImportConfigurationDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportConfigurationDefinition }
     *     
     */
    public void setReturn(ImportConfigurationDefinition value) {
        this._return = value;
    }
}
