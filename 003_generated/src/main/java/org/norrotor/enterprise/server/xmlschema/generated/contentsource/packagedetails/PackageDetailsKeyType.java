package org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JBoss ON package (should uniquely identify a package) a package is unique by name, version, package-type,
 * architecture, resource-type, resource-plugin
 * 
 * <p>Java class for packageDetailsKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="packageDetailsKeyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="package-type-name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="architecture-name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resource-type-name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resource-type-plugin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageDetailsKeyType", propOrder = { "name", "version", "packageTypeName", "architectureName",
    "resourceTypeName", "resourceTypePlugin" })
public class PackageDetailsKeyType {

    // All six parts are marked required and together identify a package. Without schema validation
    // JAXB does not reject a document that omits one; that field just stays null. An object built
    // in code keeps each part null until it is set.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;
    // propOrder lists Java field names, while the name attribute keeps the hyphenated XML name.
    // Renaming the field therefore means changing propOrder too, but not the XML.
    @XmlElement(name = "package-type-name", required = true)
    protected String packageTypeName;
    @XmlElement(name = "architecture-name", required = true)
    protected String architectureName;
    // Resource type name and plugin are separate parts of the key, so both take part in
    // identifying a package.
    @XmlElement(name = "resource-type-name", required = true)
    protected String resourceTypeName;
    @XmlElement(name = "resource-type-plugin", required = true)
    protected String resourceTypePlugin;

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
        // Setters store the value as given, with no trimming or null check. Passing null clears
        // that part of the key.
        name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * Gets the value of the packageTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageTypeName() {
        return packageTypeName;
    }

    /**
     * Sets the value of the packageTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackageTypeName(String value) {
        packageTypeName = value;
    }

    /**
     * Gets the value of the architectureName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchitectureName() {
        return architectureName;
    }

    /**
     * Sets the value of the architectureName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchitectureName(String value) {
        architectureName = value;
    }

    /**
     * Gets the value of the resourceTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceTypeName() {
        return resourceTypeName;
    }

    /**
     * Sets the value of the resourceTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceTypeName(String value) {
        resourceTypeName = value;
    }

    /**
     * Gets the value of the resourceTypePlugin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceTypePlugin() {
        return resourceTypePlugin;
    }

    /**
     * Sets the value of the resourceTypePlugin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceTypePlugin(String value) {
        resourceTypePlugin = value;
    }

}
