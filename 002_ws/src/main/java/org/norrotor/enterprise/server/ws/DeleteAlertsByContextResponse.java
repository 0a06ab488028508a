package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAlertsByContextResponse", propOrder = {
    "_return"
})
public class DeleteAlertsByContextResponse {

    // Java cannot name a field return, so the element name is mapped here. An absent element
    // leaves 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
