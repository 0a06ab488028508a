package org.norrotor.enterprise.server.xmlschema.generated.serverplugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.core.clientapi.descriptor.configuration.ConfigurationDescriptor;

/**
 * <p>
 * Java class for ControlType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parameters" type="{urn:xmlns:rhq-configuration}configuration-descriptor" minOccurs="0"/&gt;
 *         &lt;element name="results" type="{urn:xmlns:rhq-configuration}configuration-descriptor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlType", propOrder = { "parameters", "results" })
public class ControlType {

    // No @XmlElement, so the element names come from the field names. propOrder fixes parameters
    // before results.
    protected ConfigurationDescriptor parameters;
    protected ConfigurationDescriptor results;
    // Attributes are outside propOrder, which lists only elements. Their XML names default to the
    // field names.
    @XmlAttribute
    protected String description;
    // The attribute is literally "displayName" in camelCase, because it comes from the field name.
    @XmlAttribute
    protected String displayName;
    // Required by the schema, but JAXB does not enforce it without schema validation. It stays
    // null on a new object until it is set.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link ConfigurationDescriptor }
     * 
     */
    public ConfigurationDescriptor getParameters() {
        // Null when the control declares no parameters element.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *            allowed object is {@link ConfigurationDescriptor }
     * 
     */
    public void setParameters(ConfigurationDescriptor value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is {@link ConfigurationDescriptor }
     * 
     */
    public ConfigurationDescriptor getResults() {
        // Null when the control declares no results element.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *            allowed object is {@link ConfigurationDescriptor }
     * 
     */
    public void setResults(ConfigurationDescriptor value) {
        this.results = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
