package org.norrotor.core.clientapi.descriptor.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for configurationProperty complex type, the base of the three property kinds.
 * 
 * <pre>
 * &lt;complexType name="configurationProperty"&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationProperty")
@XmlSeeAlso({ SimpleProperty.class, ListProperty.class, MapProperty.class })
public abstract class ConfigurationProperty {

    // required = true describes the schema only; an unmarshalled name can still be null if the
    // input was not validated.
    @XmlAttribute(required = true)
    protected String name;
    // Optional attributes; each stays null when absent from the document.
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String description;
    // The wrapper type lets an absent attribute stay null.
    @XmlAttribute
    protected Boolean required;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the required property; null when the attribute is absent.
     * 
     */
    public Boolean isRequired() {
        // Callers that unbox this to a boolean get a NullPointerException when the attribute was
        // absent.
        return required;
    }

    // Passing null leaves the attribute out of the marshalled XML.
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
