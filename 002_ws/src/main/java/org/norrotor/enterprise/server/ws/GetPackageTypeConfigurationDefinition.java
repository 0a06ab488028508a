package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPackageTypeConfigurationDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageTypeConfigurationDefinition", propOrder = {"subject", "packageTypeId"})
public class GetPackageTypeConfigurationDefinition {

    protected Subject subject;
    // packageTypeId is an int, so a request lacking the element unmarshals with 0. Its element
    // name is the field name, because no XmlElement annotation sets one.
    protected int packageTypeId;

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
     * Gets the value of the packageTypeId property.
     * 
     */
    public int getPackageTypeId() {
        return packageTypeId;
    }

    /**
     * Sets the value of the packageTypeId property.
     * 
     */
    public void setPackageTypeId(int value) {
        this.packageTypeId = value;
    }
}
