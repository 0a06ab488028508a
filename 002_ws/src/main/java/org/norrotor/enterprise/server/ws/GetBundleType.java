package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBundleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBundleType", propOrder = {"subject", "bundleTypeName"})
public class GetBundleType {

    // With field access and no XmlElement names, element names come from these field names and
    // their order from propOrder. Renaming or reordering a field changes the wire format and must
    // be matched in propOrder.
    protected Subject subject;
    protected String bundleTypeName;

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
     * Gets the value of the bundleTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleTypeName() {
        return bundleTypeName;
    }

    /**
     * Sets the value of the bundleTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleTypeName(String value) {
        this.bundleTypeName = value;
    }
}
