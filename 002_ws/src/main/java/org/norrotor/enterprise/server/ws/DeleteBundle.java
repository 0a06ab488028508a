package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBundle", propOrder = {
    "subject",
    "bundleId"
})
public class DeleteBundle {

    protected Subject subject;
    // This is a primitive, so a request without bundleId unmarshals as 0 rather than null, and the
    // two cases cannot be told apart.
    protected int bundleId;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    public int getBundleId() {
        return bundleId;
    }

    public void setBundleId(int value) {
        this.bundleId = value;
    }

}
