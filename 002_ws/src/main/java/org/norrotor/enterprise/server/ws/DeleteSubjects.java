package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSubjects", propOrder = {
    "subject",
    "subjectIds"
})
public class DeleteSubjects {

    protected Subject subject;
    @XmlElement(type = Integer.class)
    protected List<Integer> subjectIds;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    // Returns the live list, lazily created so it is never null. With no setter, ids are added to
    // it directly.
    public List<Integer> getSubjectIds() {
        if (subjectIds == null) {
            subjectIds = new ArrayList<Integer>();
        }
        return this.subjectIds;
    }

}
