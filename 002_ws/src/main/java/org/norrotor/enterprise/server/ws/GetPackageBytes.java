package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPackageBytes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageBytes", propOrder = {"subject", "resourceId", "installedPackageId"})
public class GetPackageBytes {

    protected Subject subject;
    // resourceId and installedPackageId are both ints and both read as 0 when their element is
    // missing. Swapping them in propOrder changes the element order that other parties expect.
    protected int resourceId;
    protected int installedPackageId;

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
     * Gets the value of the resourceId property.
     * 
     */
    public int getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     */
    public void setResourceId(int value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the installedPackageId property.
     * 
     */
    public int getInstalledPackageId() {
        return installedPackageId;
    }

    /**
     * Sets the value of the installedPackageId property.
     * 
     */
    public void setInstalledPackageId(int value) {
        this.installedPackageId = value;
    }
}
