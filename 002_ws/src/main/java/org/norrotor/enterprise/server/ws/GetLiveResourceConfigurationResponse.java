package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLiveResourceConfigurationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLiveResourceConfigurationResponse", propOrder = {"_return"})
public class GetLiveResourceConfigurationResponse {

    // Each response holds one Configuration. A null value leaves out the return element, and a
    // response without that element unmarshals with this field null.
    @XmlElement(name = "return")
    protected Configuration _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setReturn(Configuration value) {
        this._return = value;
    }
}
