package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for measurementDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="measurementDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayType" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}displayType" minOccurs="0"/&gt;
 *         &lt;element name="defaultOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measurementDefinition", propOrder = {
    "id",
    "name",
    "displayName",
    "displayType",
    "defaultOn"
})
public class MeasurementDefinition {

    // Fields bind by name under field access, and output order follows propOrder: id, name,
    // displayName, displayType, defaultOn. Renaming or adding a field without updating propOrder
    // makes JAXB context creation fail.
    protected int id;
    protected String name;
    protected String displayName;
    // name, displayName and displayType are optional, so any of them can be null after reading.
    // Callers must handle null for each.
    protected DisplayType displayType;
    // A primitive, so a missing element reads as false and looks the same as an explicit false. In
    // the same way, a missing id reads as 0.
    protected boolean defaultOn;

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
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     */
    public DisplayType getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     */
    public void setDisplayType(DisplayType value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the defaultOn property.
     * 
     */
    public boolean isDefaultOn() {
        return defaultOn;
    }

    /**
     * Sets the value of the defaultOn property.
     * 
     */
    public void setDefaultOn(boolean value) {
        this.defaultOn = value;
    }

}
