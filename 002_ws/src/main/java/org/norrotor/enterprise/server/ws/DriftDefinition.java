package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for driftDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="driftDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basedir" type="{http://server.enterprise.norrotor.org/}baseDirectory" minOccurs="0"/>
 *         &lt;element name="complianceStatus" type="{http://server.enterprise.norrotor.org/}driftComplianceStatus" minOccurs="0"/>
 *         &lt;element name="configuration" type="{http://server.enterprise.norrotor.org/}configuration" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driftHandlingMode" type="{http://server.enterprise.norrotor.org/}driftHandlingMode" minOccurs="0"/>
 *         &lt;element name="excludes" type="{http://server.enterprise.norrotor.org/}filter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="includes" type="{http://server.enterprise.norrotor.org/}filter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pinned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resource" type="{http://server.enterprise.norrotor.org/}resource" minOccurs="0"/>
 *         &lt;element name="template" type="{http://server.enterprise.norrotor.org/}driftDefinitionTemplate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driftDefinition", propOrder = { "basedir", "complianceStatus", "configuration", "description",
        "driftHandlingMode", "excludes", "id", "includes", "name", "pinned", "resource", "template" })
public class DriftDefinition {

    // Field access binds every field here by name, so each must stay in step with the propOrder
    // list, which fixes the XML element order from basedir through template. Reference-typed
    // fields left null are simply omitted, since their elements have minOccurs 0.
    protected BaseDirectory basedir;
    protected DriftComplianceStatus complianceStatus;
    protected Configuration configuration;
    protected String description;
    protected DriftHandlingMode driftHandlingMode;
    // Nillable: a null entry in this list is not skipped but written as an empty element marked
    // xsi:nil, so null entries keep their place in the sequence.
    @XmlElement(nillable = true)
    protected List<Filter> excludes;
    // Primitive, so id is always written and reads 0 until set; this field cannot express an
    // absent id.
    protected int id;
    // Nillable like excludes: null entries are written as xsi:nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<Filter> includes;
    protected String name;
    // Primitive, so pinned is always written and reads false until set.
    protected boolean pinned;
    protected Resource resource;
    protected DriftDefinitionTemplate template;

    /**
     * Gets the value of the basedir property.
     * 
     * @return possible object is {@link BaseDirectory }
     * 
     */
    public BaseDirectory getBasedir() {
        return basedir;
    }

    /**
     * Sets the value of the basedir property.
     * 
     * @param value
     *            allowed object is {@link BaseDirectory }
     * 
     */
    public void setBasedir(BaseDirectory value) {
        this.basedir = value;
    }

    /**
     * Gets the value of the complianceStatus property.
     * 
     * @return possible object is {@link DriftComplianceStatus }
     * 
     */
    public DriftComplianceStatus getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     * 
     * @param value
     *            allowed object is {@link DriftComplianceStatus }
     * 
     */
    public void setComplianceStatus(DriftComplianceStatus value) {
        this.complianceStatus = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link Configuration }
     * 
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *            allowed object is {@link Configuration }
     * 
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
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
     * Gets the value of the driftHandlingMode property.
     * 
     * @return possible object is {@link DriftHandlingMode }
     * 
     */
    public DriftHandlingMode getDriftHandlingMode() {
        return driftHandlingMode;
    }

    /**
     * Sets the value of the driftHandlingMode property.
     * 
     * @param value
     *            allowed object is {@link DriftHandlingMode }
     * 
     */
    public void setDriftHandlingMode(DriftHandlingMode value) {
        this.driftHandlingMode = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the excludes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Filter }
     * 
     * 
     */
    public List<Filter> getExcludes() {
        // Created on first access so this never returns null; callers add filters to the returned
        // live list, since there is no setter, and a null they add is written as a nil element.
        if (excludes == null) {
            excludes = new ArrayList<Filter>();
        }
        return this.excludes;
    }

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
     * Gets the value of the includes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the includes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIncludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Filter }
     * 
     * 
     */
    public List<Filter> getIncludes() {
        // Created on first access so this never returns null; callers add filters through this
        // live list, and a null entry they add is written as a nil element.
        if (includes == null) {
            includes = new ArrayList<Filter>();
        }
        return this.includes;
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

    /**
     * Gets the value of the pinned property.
     * 
     */
    public boolean isPinned() {
        return pinned;
    }

    /**
     * Sets the value of the pinned property.
     * 
     */
    public void setPinned(boolean value) {
        this.pinned = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is {@link Resource }
     * 
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is {@link Resource }
     * 
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return possible object is {@link DriftDefinitionTemplate }
     * 
     */
    public DriftDefinitionTemplate getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *            allowed object is {@link DriftDefinitionTemplate }
     * 
     */
    public void setTemplate(DriftDefinitionTemplate value) {
        this.template = value;
    }

}
