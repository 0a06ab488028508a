package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configuration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rawConfigurations" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}rawConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ctime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mtime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.rhq-project.org/4.5.1/Webservices.xsd}obfuscatedPropertySimple"/>
 *           &lt;element ref="{http://www.rhq-project.org/4.5.1/Webservices.xsd}propertyList"/>
 *           &lt;element ref="{http://www.rhq-project.org/4.5.1/Webservices.xsd}propertySimple"/>
 *           &lt;element ref="{http://www.rhq-project.org/4.5.1/Webservices.xsd}propertyMap"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuration", propOrder = {
    "id",
    "rawConfigurations",
    "notes",
    "version",
    "ctime",
    "mtime",
    "propertyListOrPropertySimpleOrObfuscatedPropertySimple"
})
public class Configuration {

    // With field access JAXB binds these fields directly, and propOrder fixes the element order to
    // the schema sequence, so renaming or reordering fields breaks the mapping.
    protected int id;
    // Nillable lets a null list item travel as an explicit nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<RawConfiguration> rawConfigurations;
    protected String notes;
    protected long version;
    protected long ctime;
    protected long mtime;
    // One list holds all four property kinds; JAXB picks the element name from each item's runtime
    // class, so an item of a Property type not listed here cannot be written as one of these
    // elements.
    @XmlElements({
        @XmlElement(name = "obfuscatedPropertySimple", namespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", type = ObfuscatedPropertySimple.class),
        @XmlElement(name = "propertyList", namespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", type = PropertyList.class),
        @XmlElement(name = "propertySimple", namespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", type = PropertySimple.class),
        @XmlElement(name = "propertyMap", namespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", type = PropertyMap.class)
    })
    protected List<Property> propertyListOrPropertySimpleOrObfuscatedPropertySimple;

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
     * Gets the value of the rawConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rawConfigurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRawConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RawConfiguration }
     * 
     * 
     */
    public List<RawConfiguration> getRawConfigurations() {
        // Created lazily so callers never see null; an absent element and an empty list look the
        // same to callers.
        if (rawConfigurations == null) {
            rawConfigurations = new ArrayList<RawConfiguration>();
        }
        return this.rawConfigurations;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the ctime property.
     * 
     */
    public long getCtime() {
        return ctime;
    }

    /**
     * Sets the value of the ctime property.
     * 
     */
    public void setCtime(long value) {
        this.ctime = value;
    }

    /**
     * Gets the value of the mtime property.
     * 
     */
    public long getMtime() {
        return mtime;
    }

    /**
     * Sets the value of the mtime property.
     * 
     */
    public void setMtime(long value) {
        this.mtime = value;
    }

    /**
     * Gets the value of the propertyListOrPropertySimpleOrObfuscatedPropertySimple property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyListOrPropertySimpleOrObfuscatedPropertySimple property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyListOrPropertySimpleOrObfuscatedPropertySimple().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObfuscatedPropertySimple }
     * {@link PropertyList }
     * {@link PropertySimple }
     * {@link PropertyMap }
     * 
     * 
     */
    public List<Property> getPropertyListOrPropertySimpleOrObfuscatedPropertySimple() {
        // Lazily created so the getter never returns null; callers add to the returned live list
        // rather than replacing it.
        if (propertyListOrPropertySimpleOrObfuscatedPropertySimple == null) {
            propertyListOrPropertySimpleOrObfuscatedPropertySimple = new ArrayList<Property>();
        }
        return this.propertyListOrPropertySimpleOrObfuscatedPropertySimple;
    }

}
