package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bundleDeployment complex type: a bundle version deployed to a destination.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bundleDeployment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="configuration" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}configuration" minOccurs="0"/&gt;
 *         &lt;element name="bundleVersionId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="bundleDestinationId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleDeployment", propOrder = {
    "id",
    "name",
    "description",
    "configuration",
    "bundleVersionId",
    "bundleDestinationId"
})
public class BundleDeployment {

    // Fields are bound directly (FIELD access). Each name must match its propOrder entry or
    // building the JAXB context fails, and the list sets element order on output.
    protected int id;
    protected String name;
    protected String description;
    // name, description and configuration are optional: null omits the element on output, and a
    // missing element reads back as null.
    protected Configuration configuration;
    // The two ids are primitive and required by the schema. A missing element reads back as 0, so
    // 0 cannot mark an unset reference.
    protected int bundleVersionId;
    // Refers to the version and the destination by id only; neither object is carried here.
    protected int bundleDestinationId;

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
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the bundleVersionId property.
     * 
     */
    public int getBundleVersionId() {
        return bundleVersionId;
    }

    /**
     * Sets the value of the bundleVersionId property.
     * 
     */
    public void setBundleVersionId(int value) {
        this.bundleVersionId = value;
    }

    /**
     * Gets the value of the bundleDestinationId property.
     * 
     */
    public int getBundleDestinationId() {
        return bundleDestinationId;
    }

    /**
     * Sets the value of the bundleDestinationId property.
     * 
     */
    public void setBundleDestinationId(int value) {
        this.bundleDestinationId = value;
    }

}
