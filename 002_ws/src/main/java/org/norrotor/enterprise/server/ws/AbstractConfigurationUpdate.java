package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractConfigurationUpdate complex type: the base of the configuration updates.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractConfigurationUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="configuration" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}configuration" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}configurationUpdateStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractConfigurationUpdate", propOrder = {
    "id",
    "configuration",
    "status"
})
@XmlSeeAlso({
    // Every concrete subclass must be listed here so a JAXB context built from this base can read
    // and write it. The class is abstract, so incoming XML must name one of these by xsi:type.
    PluginConfigurationUpdate.class,
    ResourceConfigurationUpdate.class,
    GroupPluginConfigurationUpdate.class,
    GroupResourceConfigurationUpdate.class
})
public abstract class AbstractConfigurationUpdate {

    // Fields are bound directly (FIELD access), so JAXB never calls the setters, and each field
    // name must match its propOrder entry. id is primitive, so an absent element leaves it 0.
    protected int id;
    protected Configuration configuration;
    protected ConfigurationUpdateStatus status;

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
     * Gets the value of the status property.
     * 
     */
    public ConfigurationUpdateStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(ConfigurationUpdateStatus value) {
        this.status = value;
    }

}
