package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLatestResourceConfigurationUpdateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestResourceConfigurationUpdateResponse", propOrder = {"_return"})
public class GetLatestResourceConfigurationUpdateResponse {

    // JAXB writes and reads this field directly; getReturn and setReturn only serve Java code. A
    // null value sends no return element, and receiving none leaves the field null.
    @XmlElement(name = "return")
    protected ResourceConfigurationUpdate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigurationUpdate }
     *     
     */
    public ResourceConfigurationUpdate getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigurationUpdate }
     *     
     */
    public void setReturn(ResourceConfigurationUpdate value) {
        this._return = value;
    }
}
