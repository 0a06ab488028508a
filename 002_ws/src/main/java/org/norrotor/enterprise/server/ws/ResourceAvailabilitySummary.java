package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceAvailabilitySummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resourceAvailabilitySummary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="current" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}availabilityType" minOccurs="0"/&gt;
 *         &lt;element name="lastChange" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceAvailabilitySummary", propOrder = {
    "resourceId",
    "current",
    "lastChange"
})
public class ResourceAvailabilitySummary {

    // Output order follows propOrder: resourceId, current, lastChange. Fields bind by name, so
    // renaming one means updating propOrder too.
    protected int resourceId;
    // Optional in the schema, so this is null when absent. Callers must check for null before
    // using it as an AvailabilityType.
    protected AvailabilityType current;
    // Held as a long, unlike the int ids. A missing element reads as 0.
    protected long lastChange;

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
     * Gets the value of the current property.
     * 
     */
    public AvailabilityType getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     */
    public void setCurrent(AvailabilityType value) {
        this.current = value;
    }

    /**
     * Gets the value of the lastChange property.
     * 
     */
    public long getLastChange() {
        return lastChange;
    }

    /**
     * Sets the value of the lastChange property.
     * 
     */
    public void setLastChange(long value) {
        this.lastChange = value;
    }

}
