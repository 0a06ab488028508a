package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBundleDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createBundleDestination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subject" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}subject" minOccurs="0"/&gt;
 *         &lt;element name="bundleId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deployDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBundleDestination", propOrder = {
    "subject",
    "bundleId",
    "name",
    "description",
    "deployDir",
    "groupId"
})
public class CreateBundleDestination {

    // Carries the same data as BundleDestination except id, with subject first. Fields are bound
    // directly, so names must match propOrder, which fixes element order. bundleId comes second
    // here but fifth in BundleDestination.
    protected Subject subject;
    // Required primitive; an absent element reads as 0. The same holds for groupId.
    protected int bundleId;
    // name, description and deployDir are optional: an absent element unmarshals to null, and null
    // omits the element on output.
    protected String name;
    protected String description;
    // Carried as a plain string; no path check is made in this class.
    protected String deployDir;
    protected int groupId;

    /**
     * Gets the value of the subject property.
     * 
     */
    public Subject getSubject() {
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
     * Gets the value of the bundleId property.
     * 
     */
    public int getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     */
    public void setBundleId(int value) {
        this.bundleId = value;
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
     * Gets the value of the deployDir property.
     * 
     */
    public String getDeployDir() {
        return deployDir;
    }

    /**
     * Sets the value of the deployDir property.
     * 
     */
    public void setDeployDir(String value) {
        this.deployDir = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

}
