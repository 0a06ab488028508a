package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPackageVersionBytes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageVersionBytes", propOrder = {"subject", "repoId", "packageVersionId"})
public class GetPackageVersionBytes {

    // A null subject is omitted from the XML and unmarshals back as null.
    protected Subject subject;
    // repoId comes before packageVersionId on the wire because propOrder lists them in that order.
    // Both are ints and default to 0 if absent, so a missing id is not rejected here.
    protected int repoId;
    protected int packageVersionId;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the repoId property.
     * 
     */
    public int getRepoId() {
        return repoId;
    }

    /**
     * Sets the value of the repoId property.
     * 
     */
    public void setRepoId(int value) {
        this.repoId = value;
    }

    /**
     * Gets the value of the packageVersionId property.
     * 
     */
    public int getPackageVersionId() {
        return packageVersionId;
    }

    /**
     * Sets the value of the packageVersionId property.
     * 
     */
    public void setPackageVersionId(int value) {
        this.packageVersionId = value;
    }
}
