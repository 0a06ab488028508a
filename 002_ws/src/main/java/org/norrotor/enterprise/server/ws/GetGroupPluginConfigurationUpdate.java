package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupPluginConfigurationUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupPluginConfigurationUpdate", propOrder = {"subject", "configurationUpdateId"})
public class GetGroupPluginConfigurationUpdate {

    // Under field access, these field names double as XML element names.
    protected Subject subject;
    // Being an int, configurationUpdateId is 0 when the element is missing, which cannot be told
    // apart from an explicit 0. propOrder fixes the element order as subject, then
    // configurationUpdateId.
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
