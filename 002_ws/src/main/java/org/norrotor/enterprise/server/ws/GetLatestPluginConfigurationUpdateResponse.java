package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLatestPluginConfigurationUpdateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestPluginConfigurationUpdateResponse", propOrder = {"_return"})
public class GetLatestPluginConfigurationUpdateResponse {

    // Dropping this annotation would change the element name to _return and break exchange with
    // peers that expect return. propOrder names the field, so it stays _return either way.
    @XmlElement(name = "return")
    protected PluginConfigurationUpdate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PluginConfigurationUpdate }
     *     
     */
    public PluginConfigurationUpdate getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginConfigurationUpdate }
     *     
     */
    public void setReturn(PluginConfigurationUpdate value) {
        this._return = value;
    }
}
