package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLiveResourceAvailabilityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLiveResourceAvailabilityResponse", propOrder = {"_return"})
public class GetLiveResourceAvailabilityResponse {

    // The field name avoids the keyword return while the element keeps that name. A null value is
    // not sent as an empty element; it is simply omitted.
    @XmlElement(name = "return")
    protected ResourceAvailability _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAvailability }
     *     
     */
    public ResourceAvailability getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAvailability }
     *     
     */
    public void setReturn(ResourceAvailability value) {
        this._return = value;
    }
}
