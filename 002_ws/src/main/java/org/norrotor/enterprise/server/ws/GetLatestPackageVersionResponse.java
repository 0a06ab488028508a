package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLatestPackageVersionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestPackageVersionResponse", propOrder = {"_return"})
public class GetLatestPackageVersionResponse {

    // The element name return is set here because the Java field cannot be called return. Without
    // the annotation the element would be renamed to _return.
    @XmlElement(name = "return")
    protected PackageVersion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PackageVersion }
     *     
     */
    public PackageVersion getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageVersion }
     *     
     */
    public void setReturn(PackageVersion value) {
        this._return = value;
    }
}
