package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResourceHistory complex type: the record of a resource creation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createResourceHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="createdResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newResourceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="parentResourceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResourceHistory", propOrder = {
    "id",
    "createdResourceName",
    "newResourceId",
    "parentResourceId"
})
public class CreateResourceHistory {

    // Bound by field, so names must match propOrder, which fixes element order. All three ids are
    // required primitives, so an absent element reads as 0.
    protected int id;
    // Optional: null omits the element on output.
    protected String createdResourceName;
    // The new and parent resources are referenced by id only; no resource objects are nested.
    protected int newResourceId;
    // A 0 from a missing element cannot be told apart from a sent 0.
    protected int parentResourceId;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the createdResourceName property.
     * 
     */
    public String getCreatedResourceName() {
        return createdResourceName;
    }

    /**
     * Sets the value of the createdResourceName property.
     * 
     */
    public void setCreatedResourceName(String value) {
        this.createdResourceName = value;
    }

    /**
     * Gets the value of the newResourceId property.
     * 
     */
    public int getNewResourceId() {
        return newResourceId;
    }

    /**
     * Sets the value of the newResourceId property.
     * 
     */
    public void setNewResourceId(int value) {
        this.newResourceId = value;
    }

    /**
     * Gets the value of the parentResourceId property.
     * 
     */
    public int getParentResourceId() {
        return parentResourceId;
    }

    /**
     * Sets the value of the parentResourceId property.
     * 
     */
    public void setParentResourceId(int value) {
        this.parentResourceId = value;
    }

}
