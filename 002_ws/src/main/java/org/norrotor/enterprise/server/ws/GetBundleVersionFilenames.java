package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBundleVersionFilenames complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBundleVersionFilenames", propOrder = {"subject", "bundleVersionId", "withoutBundleFileOnly"})
public class GetBundleVersionFilenames {

    // A null subject is left out of the XML rather than sent as an empty element.
    protected Subject subject;
    // Primitive fields default to 0 and false. A missing bundleVersionId or withoutBundleFileOnly
    // element reads the same as an explicit 0 or false, and a receiver cannot tell them apart.
    protected int bundleVersionId;
    protected boolean withoutBundleFileOnly;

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
     * Gets the value of the bundleVersionId property.
     * 
     */
    public int getBundleVersionId() {
        return bundleVersionId;
    }

    /**
     * Sets the value of the bundleVersionId property.
     * 
     */
    public void setBundleVersionId(int value) {
        this.bundleVersionId = value;
    }

    /**
     * Gets the value of the withoutBundleFileOnly property.
     * 
     */
    public boolean isWithoutBundleFileOnly() {
        return withoutBundleFileOnly;
    }

    /**
     * Sets the value of the withoutBundleFileOnly property.
     * 
     */
    public void setWithoutBundleFileOnly(boolean value) {
        this.withoutBundleFileOnly = value;
    }
}
