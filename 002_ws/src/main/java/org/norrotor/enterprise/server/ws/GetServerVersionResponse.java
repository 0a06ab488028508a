package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the _return field directly, so the getter and setter are not used
 * for marshalling; propOrder must name the field, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerVersionResponse", propOrder = {
    "_return"
})
public class GetServerVersionResponse {

    // The element is named "return" because return is a Java keyword and cannot be a field name.
    @XmlElement(name = "return")
    protected ServerVersion _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link org.norrotor.enterprise.server.ws.ServerVersion }
     */
    public ServerVersion getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link org.norrotor.enterprise.server.ws.ServerVersion }
     */
    public void setReturn(ServerVersion value) {
        this._return = value;
    }

}
