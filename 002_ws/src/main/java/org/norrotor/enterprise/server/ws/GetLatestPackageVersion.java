package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLatestPackageVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestPackageVersion", propOrder = {"subject", "packageId", "repoId"})
public class GetLatestPackageVersion {

    // Renaming a field renames its XML element, since none has an explicit name.
    protected Subject subject;
    // packageId and repoId are ints, so an omitted element unmarshals as 0 instead of failing, and
    // callers cannot use 0 to mean unset. propOrder fixes the sequence as subject, packageId,
    // repoId.
    protected int packageId;
    protected int repoId;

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
     * Gets the value of the packageId property.
     * 
     */
    public int getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     */
    public void setPackageId(int value) {
        this.packageId = value;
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
}
