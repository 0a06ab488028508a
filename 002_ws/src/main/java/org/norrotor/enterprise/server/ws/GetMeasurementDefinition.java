package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMeasurementDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMeasurementDefinition", propOrder = {"subject", "definitionId"})
public class GetMeasurementDefinition {

    protected Subject subject;
    // An absent definitionId element unmarshals as 0, not as an error, because an int field cannot
    // be null. Both elements are named after these fields.
    protected int definitionId;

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
     * Gets the value of the definitionId property.
     * 
     */
    public int getDefinitionId() {
        return definitionId;
    }

    /**
     * Sets the value of the definitionId property.
     * 
     */
    public void setDefinitionId(int value) {
        this.definitionId = value;
    }
}
