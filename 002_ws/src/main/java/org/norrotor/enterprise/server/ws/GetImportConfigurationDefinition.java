package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getImportConfigurationDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getImportConfigurationDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="importerClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImportConfigurationDefinition", propOrder = {
    "importerClass"
})
public class GetImportConfigurationDefinition {

    // Optional string: null when the element is absent and an empty string when it is present but
    // empty. setImporterClass is not called while unmarshalling, because the field is bound
    // directly.
    protected String importerClass;

    /**
     * Gets the value of the importerClass property.
     * 
     */
    public String getImporterClass() {
        return importerClass;
    }

    /**
     * Sets the value of the importerClass property.
     * 
     */
    public void setImporterClass(String value) {
        this.importerClass = value;
    }

}
