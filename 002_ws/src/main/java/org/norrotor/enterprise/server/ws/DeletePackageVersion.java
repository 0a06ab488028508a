package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePackageVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletePackageVersion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subject" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}subject" minOccurs="0"/&gt;
 *         &lt;element name="packageVersionId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePackageVersion", propOrder = {
    "subject",
    "packageVersionId"
})
public class DeletePackageVersion {

    // Fields are bound directly, so unmarshalling skips the setters. The field names must match
    // the propOrder entries, which place subject before packageVersionId in the XML.
    protected Subject subject;
    // This element is required but the field is a primitive, so a missing element leaves 0 rather
    // than null.
    protected int packageVersionId;

    /**
     * Gets the value of the subject property.
     * 
     */
    public Subject getSubject() {
        // Null when the optional subject element was absent.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the packageVersionId property.
     * 
     */
    public int getPackageVersionId() {
        return packageVersionId;
    }

    /**
     * Sets the value of the packageVersionId property.
     * 
     */
    public void setPackageVersionId(int value) {
        this.packageVersionId = value;
    }

}
