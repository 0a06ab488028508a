package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importConfigurationDefinition complex type: the configuration an import synchronizer takes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="importConfigurationDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="synchronizerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="configurationDefinition" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}configurationDefinition" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importConfigurationDefinition", propOrder = {
    "synchronizerName",
    "configurationDefinition"
})
public class ImportConfigurationDefinition {

    // Both elements are optional, so either field may be null after unmarshalling. They are
    // written in propOrder order, with synchronizerName first.
    protected String synchronizerName;
    // The setter stores the given object itself and the getter returns that same object, so
    // changes made through either reference are seen by both. Null when the element is absent.
    protected ConfigurationDefinition configurationDefinition;

    /**
     * Gets the value of the synchronizerName property.
     * 
     */
    public String getSynchronizerName() {
        return synchronizerName;
    }

    /**
     * Sets the value of the synchronizerName property.
     * 
     */
    public void setSynchronizerName(String value) {
        this.synchronizerName = value;
    }

    /**
     * Gets the value of the configurationDefinition property.
     * 
     */
    public ConfigurationDefinition getConfigurationDefinition() {
        return configurationDefinition;
    }

    /**
     * Sets the value of the configurationDefinition property.
     * 
     */
    public void setConfigurationDefinition(ConfigurationDefinition value) {
        this.configurationDefinition = value;
    }

}
