package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLiveResourceConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLiveResourceConfiguration", propOrder = {"subject", "resourceId", "pingAgentFirst"})
public class GetLiveResourceConfiguration {

    // Element order follows propOrder as subject, resourceId, pingAgentFirst, so keep that list in
    // step with these fields.
    protected Subject subject;
    protected int resourceId;
    // As a boolean, pingAgentFirst is false whenever its element is missing, so omitting it is the
    // same as sending false. resourceId likewise reads as 0 when absent.
    protected boolean pingAgentFirst;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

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
     * Gets the value of the pingAgentFirst property.
     * 
     */
    public boolean isPingAgentFirst() {
        return pingAgentFirst;
    }

    /**
     * Sets the value of the pingAgentFirst property.
     * 
     */
    public void setPingAgentFirst(boolean value) {
        this.pingAgentFirst = value;
    }
}
