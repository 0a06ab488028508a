package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePackageVersionsFromRepo", propOrder = {
    "subject",
    "repoId",
    "packageVersionIds"
})
public class DeletePackageVersionsFromRepo {

    protected Subject subject;
    protected int repoId;
    // Each repeated element is bound as an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> packageVersionIds;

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

    // Returns the live list, created empty on first access. JAXB fills the field directly, and
    // callers add ids here because there is no setter.
    public List<Integer> getPackageVersionIds() {
        if (packageVersionIds == null) {
            packageVersionIds = new ArrayList<Integer>();
        }
        return this.packageVersionIds;
    }

}
