package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCurrentAvailabilityForResourceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentAvailabilityForResourceResponse", propOrder = {"_return"})
public class GetCurrentAvailabilityForResourceResponse {

    // A null return field is left out of the XML. The receiver then sees no return element and its
    // getter yields null, so there is no separate marker for an empty answer.
    @XmlElement(name = "return")
    protected Availability _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Availability }
     *     
     */
    public Availability getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Availability }
     *     
     */
    public void setReturn(Availability value) {
        this._return = value;
    }
}
