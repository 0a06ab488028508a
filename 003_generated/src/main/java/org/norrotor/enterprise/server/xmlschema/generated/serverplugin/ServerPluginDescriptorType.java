package org.norrotor.enterprise.server.xmlschema.generated.serverplugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.core.clientapi.descriptor.configuration.ConfigurationDescriptor;

/**
 * <p>
 * Java class for ServerPluginDescriptorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerPluginDescriptorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="help" type="{urn:xmlns:rhq-serverplugin}helpType" minOccurs="0"/&gt;
 *         &lt;element name="plugin-component" type="{urn:xmlns:rhq-serverplugin}pluginComponentType" minOccurs="0"/&gt;
 *         &lt;element name="scheduled-jobs" type="{urn:xmlns:rhq-configuration}configuration-descriptor" minOccurs="0"/&gt;
 *         &lt;element name="plugin-configuration" type="{urn:xmlns:rhq-configuration}configuration-descriptor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="apiVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="disabledOnDiscovery"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="true"/&gt;
 *             &lt;enumeration value="1"/&gt;
 *             &lt;enumeration value="false"/&gt;
 *             &lt;enumeration value="0"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="package" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerPluginDescriptorType", propOrder = { "help", "pluginComponent", "scheduledJobs",
    "pluginConfiguration" })
public class ServerPluginDescriptorType {

    // The element name "help" comes from the field name. It is null when absent.
    protected HelpType help;
    // The schema names this element's type pluginComponentType. It binds to
    // ServerPluginComponentType.
    @XmlElement(name = "plugin-component")
    protected ServerPluginComponentType pluginComponent;
    // scheduled-jobs and plugin-configuration share the ConfigurationDescriptor type. Each is null
    // when its element is absent.
    @XmlElement(name = "scheduled-jobs")
    protected ConfigurationDescriptor scheduledJobs;
    @XmlElement(name = "plugin-configuration")
    protected ConfigurationDescriptor pluginConfiguration;
    // Attributes here are not part of propOrder. apiVersion is kept as a plain string, with no
    // parsing.
    @XmlAttribute
    protected String apiVersion;
    @XmlAttribute
    protected String description;
    // The schema allows "true", "1", "false" and "0". Boolean parsing maps "1" to true and "0" to
    // false. The wrapper type lets an absent attribute stay null.
    @XmlAttribute
    protected Boolean disabledOnDiscovery;
    @XmlAttribute
    protected String displayName;
    // Required by the schema, but not enforced without schema validation.
    @XmlAttribute(required = true)
    protected String name;
    // Named _package because package is a Java keyword. The explicit name keeps the XML attribute
    // "package".
    @XmlAttribute(name = "package")
    protected String _package;
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the help property.
     * 
     * @return possible object is {@link HelpType }
     * 
     */
    public HelpType getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     * 
     * @param value
     *            allowed object is {@link HelpType }
     * 
     */
    public void setHelp(HelpType value) {
        this.help = value;
    }

    /**
     * Gets the value of the pluginComponent property.
     * 
     * @return possible object is {@link ServerPluginComponentType }
     * 
     */
    public ServerPluginComponentType getPluginComponent() {
        return pluginComponent;
    }

    /**
     * Sets the value of the pluginComponent property.
     * 
     * @param value
     *            allowed object is {@link ServerPluginComponentType }
     * 
     */
    public void setPluginComponent(ServerPluginComponentType value) {
        this.pluginComponent = value;
    }

    /**
     * Gets the value of the scheduledJobs property.
     * 
     * @return possible object is {@link ConfigurationDescriptor }
     * 
     */
    public ConfigurationDescriptor getScheduledJobs() {
        return scheduledJobs;
    }

    /**
     * Sets the value of the scheduledJobs property.
     * 
     * @param value
     *            allowed object is {@link ConfigurationDescriptor }
     * 
     */
    public void setScheduledJobs(ConfigurationDescriptor value) {
        this.scheduledJobs = value;
    }

    /**
     * Gets the value of the pluginConfiguration property.
     * 
     * @return possible object is {@link ConfigurationDescriptor }
     * 
     */
    public ConfigurationDescriptor getPluginConfiguration() {
        return pluginConfiguration;
    }

    /**
     * Sets the value of the pluginConfiguration property.
     * 
     * @param value
     *            allowed object is {@link ConfigurationDescriptor }
     * 
     */
    public void setPluginConfiguration(ConfigurationDescriptor value) {
        this.pluginConfiguration = value;
    }

    /**
     * Gets the value of the apiVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * Sets the value of the apiVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApiVersion(String value) {
        this.apiVersion = value;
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
     * Gets the value of the disabledOnDiscovery property; false when it is not set.
     * 
     */
    public boolean isDisabledOnDiscovery() {
        // An absent attribute reads as false, so the plugin counts as not disabled on discovery
        // unless the document says so.
        if (disabledOnDiscovery == null) {
            return false;
        } else {
            // Unboxing happens only after the null check above.
            return disabledOnDiscovery;
        }
    }

    /**
     * Sets the value of the disabledOnDiscovery property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDisabledOnDiscovery(Boolean value) {
        // Passing null restores the absent state, which isDisabledOnDiscovery reports as false. No
        // getter returns the raw null.
        this.disabledOnDiscovery = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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
     * Gets the value of the package property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackage(String value) {
        this._package = value;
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
        this.version = value;
    }

}
