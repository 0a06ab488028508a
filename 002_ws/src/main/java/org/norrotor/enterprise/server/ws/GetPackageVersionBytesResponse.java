package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPackageVersionBytesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageVersionBytesResponse", propOrder = {"_return"})
public class GetPackageVersionBytesResponse {

    // JAXB maps byte[] to base64Binary, so the bytes travel as base64 text inside the return
    // element.
    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public byte[] getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(byte[] value) {
        // The array reference is kept as given; no copy is made.
        this._return = value;
    }
}
