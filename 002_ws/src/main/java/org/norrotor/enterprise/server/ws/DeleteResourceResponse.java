package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResourceResponse", propOrder = {
    "_return"
})
public class DeleteResourceResponse {

    // Unlike the int responses, this can be null when the return element is absent, because
    // nothing defaults it.
    @XmlElement(name = "return")
    protected DeleteResourceHistory _return;

    public DeleteResourceHistory getReturn() {
        return _return;
    }

    public void setReturn(DeleteResourceHistory value) {
        this._return = value;
    }

}
