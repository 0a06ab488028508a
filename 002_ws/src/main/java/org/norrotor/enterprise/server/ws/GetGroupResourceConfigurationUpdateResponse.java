package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupResourceConfigurationUpdateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupResourceConfigurationUpdateResponse", propOrder = {"_return"})
public class GetGroupResourceConfigurationUpdateResponse {

    // Only the field is bound, so the accessors here serve Java callers alone. A null value drops
    // the return element, and a missing element leaves this field null.
    @XmlElement(name = "return")
    protected GroupResourceConfigurationUpdate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupResourceConfigurationUpdate }
     *     
     */
    public GroupResourceConfigurationUpdate getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupResourceConfigurationUpdate }
     *     
     */
    public void setReturn(GroupResourceConfigurationUpdate value) {
        this._return = value;
    }
}
