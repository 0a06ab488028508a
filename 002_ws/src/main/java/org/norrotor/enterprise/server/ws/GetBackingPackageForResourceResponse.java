package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBackingPackageForResourceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBackingPackageForResourceResponse", propOrder = {"_return"})
public class GetBackingPackageForResourceResponse {

    // Field access means JAXB reads and writes this field directly, not through the accessors. A
    // null value leaves out the return element, and an absent element leaves the getter returning
    // null.
    @XmlElement(name = "return")
    protected InstalledPackage _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InstalledPackage }
     *     
     */
    public InstalledPackage getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstalledPackage }
     *     
     */
    public void setReturn(InstalledPackage value) {
        this._return = value;
    }
}
