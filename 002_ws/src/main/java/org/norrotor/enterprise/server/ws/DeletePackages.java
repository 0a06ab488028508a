package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePackages", propOrder = {
    "subject",
    "resourceId",
    "installedPackages",
    "requestNotes"
})
public class DeletePackages {

    protected Subject subject;
    protected int resourceId;
    @XmlElement(type = Integer.class)
    protected List<Integer> installedPackages;
    // Nothing defaults this field, so it stays null when the request has no notes element.
    protected String requestNotes;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int value) {
        this.resourceId = value;
    }

    // Never returns null: an absent element yields an empty list created here. Changes made to the
    // returned list become the request's contents.
    public List<Integer> getInstalledPackages() {
        if (installedPackages == null) {
            installedPackages = new ArrayList<Integer>();
        }
        return this.installedPackages;
    }

    public String getRequestNotes() {
        return requestNotes;
    }

    public void setRequestNotes(String value) {
        this.requestNotes = value;
    }

}
