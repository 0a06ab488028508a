package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBundleDeployment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createBundleDeployment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}subject"/>
 *         &lt;element name="bundleVersionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bundleDestinationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="configuration" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}configuration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBundleDeployment", propOrder = {
    "subject",
    "bundleVersionId",
    "bundleDestinationId",
    "description",
    "configuration"
})
public class CreateBundleDeployment {

    // Request wrapper whose fields follow the schema sequence through propOrder. The ids are
    // primitives, so a missing element reads as 0 rather than null. Configuration is the only
    // optional element and may be null.
    protected Subject subject;
    protected int bundleVersionId;
    protected int bundleDestinationId;
    protected String description;
    protected Configuration configuration;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        // May be null if the subject element was missing, even though the schema requires it.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfiguration() {
        // Optional in the schema, so null is a normal value here and callers must handle it.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

}
