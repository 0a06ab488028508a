package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBundles", propOrder = {
    "subject",
    "bundleIds"
})
public class DeleteBundles {

    protected Subject subject;
    @XmlElement(type = Integer.class)
    protected List<Integer> bundleIds;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    // There is no setter, so callers add ids to the returned live list. The list is created on
    // first access, so this never returns null.
    public List<Integer> getBundleIds() {
        if (bundleIds == null) {
            bundleIds = new ArrayList<Integer>();
        }
        return this.bundleIds;
    }

}
