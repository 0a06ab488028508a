package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for disableSchedulesForResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="disableSchedulesForResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://server.enterprise.norrotor.org/}subject" minOccurs="0"/>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="measurementDefinitionIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableSchedulesForResource", propOrder = { "subject", "resourceId", "measurementDefinitionIds" })
public class DisableSchedulesForResource {

    // Field access binds these fields by name, so each must match its propOrder entry; the XML
    // order is subject, resourceId, then measurementDefinitionIds.
    protected Subject subject;
    // A primitive with no minOccurs in the schema, so resourceId is always written; if never set
    // it goes out as 0 rather than being omitted.
    protected int resourceId;
    // Each id becomes its own measurementDefinitionIds element, order and duplicates kept; an
    // empty list writes no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> measurementDefinitionIds;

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
     * Gets the value of the measurementDefinitionIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the measurementDefinitionIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMeasurementDefinitionIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getMeasurementDefinitionIds() {
        // Created on first access so this never returns null; the list returned is the field
        // itself, which is how callers supply ids without a setter.
        if (measurementDefinitionIds == null) {
            measurementDefinitionIds = new ArrayList<Integer>();
        }
        return this.measurementDefinitionIds;
    }

}
