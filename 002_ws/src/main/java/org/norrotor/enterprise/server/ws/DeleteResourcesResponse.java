package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResourcesResponse", propOrder = {
    "_return"
})
public class DeleteResourcesResponse {

    @XmlElement(name = "return")
    protected List<DeleteResourceHistory> _return;

    // An absent return element and an empty one both yield an empty list here, so callers never
    // see null.
    public List<DeleteResourceHistory> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DeleteResourceHistory>();
        }
        return this._return;
    }

}
