package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both id lists are repeated elements without a wrapper. propOrder puts all resourceIds before any
 * packageVersionIds in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployPackages", propOrder = {
    "subject",
    "resourceIds",
    "packageVersionIds"
})
public class DeployPackages {

    protected Subject subject;
    @XmlElement(type = Integer.class)
    protected List<Integer> resourceIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> packageVersionIds;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    // This is a live, lazily created list, never null. Add to it directly, since neither list has
    // a setter.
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

}
