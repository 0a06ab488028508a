package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for disableResources complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="disableResources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://server.enterprise.norrotor.org/}subject" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableResources", propOrder = { "arg0", "arg1" })
public class DisableResources {

    // Field access is used, so arg0 and arg1 are bound by field name and must match propOrder,
    // which puts the Subject first.
    protected Subject arg0;
    // Each entry becomes one arg1 element in list order; an empty list writes nothing, the same as
    // leaving it null.
    @XmlElement(type = Integer.class)
    protected List<Integer> arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link Subject }
     * 
     */
    public Subject getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link Subject }
     * 
     */
    public void setArg0(Subject value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getArg1() {
        // Created on first access so callers never get null; with no setter, callers fill the
        // message by adding to this live list.
        if (arg1 == null) {
            arg1 = new ArrayList<Integer>();
        }
        return this.arg1;
    }

}
