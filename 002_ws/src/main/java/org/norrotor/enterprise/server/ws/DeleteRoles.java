package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRoles", propOrder = {
    "subject",
    "roleIds"
})
public class DeleteRoles {

    protected Subject subject;
    @XmlElement(type = Integer.class)
    protected List<Integer> roleIds;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    // There is no setter, so callers fill the returned live list. It is created empty on first
    // access, so it is never null.
    public List<Integer> getRoleIds() {
        if (roleIds == null) {
            roleIds = new ArrayList<Integer>();
        }
        return this.roleIds;
    }

}
