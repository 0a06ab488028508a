package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for installedPackage complex type: a package version installed on a resource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="installedPackage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="packageVersion" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}packageVersion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installedPackage", propOrder = {
    "id",
    "resourceId",
    "packageVersion"
})
public class InstalledPackage {

    // With field access, JAXB reads and writes these fields directly, so each field name is its
    // element name and must stay listed in propOrder. If the two disagree, building the JAXB
    // context fails.
    protected int id;
    protected int resourceId;
    // Optional in the schema, so this stays null when the element is absent. The int fields id and
    // resourceId fall back to 0 instead.
    protected PackageVersion packageVersion;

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
     * Gets the value of the resourceId property.
     * 
     */
    public int getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     */
    public void setResourceId(int value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the packageVersion property.
     * 
     */
    public PackageVersion getPackageVersion() {
        return packageVersion;
    }

    /**
     * Sets the value of the packageVersion property.
     * 
     */
    public void setPackageVersion(PackageVersion value) {
        // Stores the reference as given. A null value means the element is left out on output.
        this.packageVersion = value;
    }

}
