package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupPluginConfigurationUpdateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupPluginConfigurationUpdateResponse", propOrder = {"_return"})
public class GetGroupPluginConfigurationUpdateResponse {

    // JAXB fills this field directly during unmarshalling and bypasses setReturn, so logic added
    // to the setter would not run for incoming messages. The element is named return; the field is
    // _return.
    @XmlElement(name = "return")
    protected GroupPluginConfigurationUpdate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupPluginConfigurationUpdate }
     *     
     */
    public GroupPluginConfigurationUpdate getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupPluginConfigurationUpdate }
     *     
     */
    public void setReturn(GroupPluginConfigurationUpdate value) {
        this._return = value;
    }
}
