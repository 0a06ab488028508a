package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResourceGroups", propOrder = {
    "subject",
    "groupIds"
})
public class DeleteResourceGroups {

    protected Subject subject;
    @XmlElement(type = Integer.class)
    protected List<Integer> groupIds;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    // There is no setter, so callers fill the returned live list. It is created empty on first
    // access, so it is never null.
    public List<Integer> getGroupIds() {
        if (groupIds == null) {
            groupIds = new ArrayList<Integer>();
        }
        return this.groupIds;
    }

}
