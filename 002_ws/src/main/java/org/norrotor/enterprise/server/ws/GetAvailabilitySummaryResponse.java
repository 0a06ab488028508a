package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAvailabilitySummaryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailabilitySummaryResponse", propOrder = {"_return"})
public class GetAvailabilitySummaryResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name as return, and propOrder must name the field, not the element.
    @XmlElement(name = "return")
    protected ResourceAvailabilitySummary _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAvailabilitySummary }
     *     
     */
    public ResourceAvailabilitySummary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAvailabilitySummary }
     *     
     */
    public void setReturn(ResourceAvailabilitySummary value) {
        this._return = value;
    }
}
