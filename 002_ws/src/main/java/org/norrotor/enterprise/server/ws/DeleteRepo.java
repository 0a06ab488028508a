package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRepo", propOrder = {
    "subject",
    "repoId"
})
public class DeleteRepo {

    protected Subject subject;
    // This is a primitive int, so an omitted repoId arrives as 0 and cannot be told apart from an
    // explicit 0.
    protected int repoId;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    public int getRepoId() {
        return repoId;
    }

    public void setRepoId(int value) {
        this.repoId = value;
    }

}
