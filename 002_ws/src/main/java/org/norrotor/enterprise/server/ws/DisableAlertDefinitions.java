package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for disableAlertDefinitions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="disableAlertDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://server.enterprise.norrotor.org/}subject" minOccurs="0"/>
 *         &lt;element name="alertDefinitionIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableAlertDefinitions", propOrder = { "subject", "alertDefinitionIds" })
public class DisableAlertDefinitions {

    // Field access is used, so JAXB reads and writes these fields directly, and their names must
    // stay in step with the propOrder entries on the class.
    protected Subject subject;
    // Each id becomes its own alertDefinitionIds element, in list order and with duplicates kept;
    // an empty list writes no elements, the same as a null one.
    @XmlElement(type = Integer.class)
    protected List<Integer> alertDefinitionIds;

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link Subject }
     * 
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is {@link Subject }
     * 
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the alertDefinitionIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the alertDefinitionIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlertDefinitionIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getAlertDefinitionIds() {
        // Created on first access so callers never see null and can add to the returned list
        // directly, since there is no setter.
        if (alertDefinitionIds == null) {
            alertDefinitionIds = new ArrayList<Integer>();
        }
        return this.alertDefinitionIds;
    }

}
