package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder always writes arg0 before arg1, whatever order they are
 * declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "arg0",
    "arg1"
})
public class Validate {

    protected Subject arg0;
    protected byte[] arg1;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getArg0() {
        return arg0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setArg0(Subject value) {
        this.arg0 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getArg1() {
        return arg1;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setArg1(byte[] value) {
        // The array is stored as given, not copied, so later changes the caller makes to it show
        // through here.
        this.arg1 = value;
    }

}
