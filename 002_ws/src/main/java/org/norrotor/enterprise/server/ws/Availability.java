package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availability complex type: a resource's availability since its start time.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="availability"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="availabilityType" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}availabilityType" minOccurs="0"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availability", propOrder = {
    "resourceId",
    "availabilityType",
    "startTime"
})
public class Availability {

    // Fields are bound directly and must keep the names listed in propOrder, which also fixes
    // element order on output. resourceId and startTime are primitives, so a missing element reads
    // as 0, the same as a sent 0.
    protected int resourceId;
    // Optional in the schema: null omits the element when marshalled.
    protected AvailabilityType availabilityType;
    // A plain long; this class fixes no unit or epoch for it.
    protected long startTime;

    /**
     * Gets the value of the resourceId property.
     * 
     */
    public int getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     */
    public void setResourceId(int value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the availabilityType property.
     * 
     */
    public AvailabilityType getAvailabilityType() {
        return availabilityType;
    }

    /**
     * Sets the value of the availabilityType property.
     * 
     */
    public void setAvailabilityType(AvailabilityType value) {
        this.availabilityType = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

}
