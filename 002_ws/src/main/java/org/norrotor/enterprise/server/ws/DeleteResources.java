package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResources", propOrder = {
    "subject",
    "resourceIds"
})
public class DeleteResources {

    protected Subject subject;
    @XmlElement(type = Integer.class)
    protected List<Integer> resourceIds;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    // Returns the live list, lazily created so it is never null. With no setter, ids are added to
    // it directly.
    public List<Integer> getResourceIds() {
        if (resourceIds == null) {
            resourceIds = new ArrayList<Integer>();
        }
        return this.resourceIds;
    }

}
