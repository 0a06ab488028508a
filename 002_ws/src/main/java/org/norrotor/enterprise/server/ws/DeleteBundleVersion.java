package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field. Renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBundleVersion", propOrder = {
    "subject",
    "bundleVersionId",
    "deleteBundleIfEmpty"
})
public class DeleteBundleVersion {

    protected Subject subject;
    protected int bundleVersionId;
    // Defaults to false when the element is absent.
    protected boolean deleteBundleIfEmpty;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    public int getBundleVersionId() {
        return bundleVersionId;
    }

    public void setBundleVersionId(int value) {
        this.bundleVersionId = value;
    }

    public boolean isDeleteBundleIfEmpty() {
        return deleteBundleIfEmpty;
    }

    public void setDeleteBundleIfEmpty(boolean value) {
        this.deleteBundleIfEmpty = value;
    }

}
