package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupResourceConfigurationUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupResourceConfigurationUpdate", propOrder = {"subject", "configurationUpdateId"})
public class GetGroupResourceConfigurationUpdate {

    // Subject goes first on the wire because propOrder lists it first.
    protected Subject subject;
    // configurationUpdateId arrives as 0 if the element is absent, since an int cannot be null. A
    // request without it looks the same as one asking for update 0.
    protected int configurationUpdateId;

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
     * Gets the value of the configurationUpdateId property.
     * 
     */
    public int getConfigurationUpdateId() {
        return configurationUpdateId;
    }

    /**
     * Sets the value of the configurationUpdateId property.
     * 
     */
    public void setConfigurationUpdateId(int value) {
        this.configurationUpdateId = value;
    }
}
