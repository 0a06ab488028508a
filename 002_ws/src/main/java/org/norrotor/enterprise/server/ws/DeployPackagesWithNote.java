package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as DeployPackages with requestNotes appended last. The element order is fixed by
 * propOrder, not by field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployPackagesWithNote", propOrder = {
    "subject",
    "resourceIds",
    "packageVersionIds",
    "requestNotes"
})
public class DeployPackagesWithNote {

    protected Subject subject;
    @XmlElement(type = Integer.class)
    protected List<Integer> resourceIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> packageVersionIds;
    // Stays null when the notes element is absent.
    protected String requestNotes;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    // Each list getter creates an empty list on its first call and returns it live, because there
    // are no list setters.
    public List<Integer> getResourceIds() {
        if (resourceIds == null) {
            resourceIds = new ArrayList<Integer>();
        }
        return this.resourceIds;
    }

    public List<Integer> getPackageVersionIds() {
        if (packageVersionIds == null) {
            packageVersionIds = new ArrayList<Integer>();
        }
        return this.packageVersionIds;
    }

    public String getRequestNotes() {
        return requestNotes;
    }

    public void setRequestNotes(String value) {
        this.requestNotes = value;
    }

}
