package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPackageBackedResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createPackageBackedResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}subject"/>
 *         &lt;element name="parentResourceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="newResourceTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="newResourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pluginConfiguration" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}wsConfiguration" minOccurs="0"/>
 *         &lt;element name="packageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packageVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="architectureId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deploymentTimeConfiguration" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}wsConfiguration" minOccurs="0"/>
 *         &lt;element name="packageBits" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPackageBackedResource", propOrder = {
    "subject",
    "parentResourceId",
    "newResourceTypeId",
    "newResourceName",
    "pluginConfiguration",
    "packageName",
    "packageVersion",
    "architectureId",
    "deploymentTimeConfiguration",
    "packageBits",
    "timeout"
})
public class CreatePackageBackedResource {

    // Field order follows propOrder and the schema sequence; reordering changes the XML produced.
    protected Subject subject;
    // Required ids are primitives, so a missing element unmarshals as 0 rather than null.
    protected int parentResourceId;
    protected int newResourceTypeId;
    protected String newResourceName;
    // Optional in the schema, so null is a normal value; both configurations are WsConfiguration
    // rather than Configuration.
    protected WsConfiguration pluginConfiguration;
    protected String packageName;
    // Optional in the schema; null means no version was given.
    protected String packageVersion;
    // Boxed because the element is optional; null means absent, which is different from 0.
    protected Integer architectureId;
    protected WsConfiguration deploymentTimeConfiguration;
    // Optional base64Binary content; null means no bits were sent, which is different from an
    // empty array.
    protected byte[] packageBits;
    // Boxed so an absent timeout reads as null instead of 0; no unit or range is checked here.
    protected Integer timeout;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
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
     * Gets the value of the parentResourceId property.
     * 
     */
    public int getParentResourceId() {
        return parentResourceId;
    }

    /**
     * Sets the value of the parentResourceId property.
     * 
     */
    public void setParentResourceId(int value) {
        this.parentResourceId = value;
    }

    /**
     * Gets the value of the newResourceTypeId property.
     * 
     */
    public int getNewResourceTypeId() {
        return newResourceTypeId;
    }

    /**
     * Sets the value of the newResourceTypeId property.
     * 
     */
    public void setNewResourceTypeId(int value) {
        this.newResourceTypeId = value;
    }

    /**
     * Gets the value of the newResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewResourceName() {
        return newResourceName;
    }

    /**
     * Sets the value of the newResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewResourceName(String value) {
        this.newResourceName = value;
    }

    /**
     * Gets the value of the pluginConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link WsConfiguration }
     *     
     */
    public WsConfiguration getPluginConfiguration() {
        return pluginConfiguration;
    }

    /**
     * Sets the value of the pluginConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsConfiguration }
     *     
     */
    public void setPluginConfiguration(WsConfiguration value) {
        this.pluginConfiguration = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the packageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageVersion() {
        return packageVersion;
    }

    /**
     * Sets the value of the packageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageVersion(String value) {
        this.packageVersion = value;
    }

    /**
     * Gets the value of the architectureId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArchitectureId() {
        // Returns null when no architecture was given; unboxing it into an int would throw
        // NullPointerException.
        return architectureId;
    }

    /**
     * Sets the value of the architectureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArchitectureId(Integer value) {
        this.architectureId = value;
    }

    /**
     * Gets the value of the deploymentTimeConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link WsConfiguration }
     *     
     */
    public WsConfiguration getDeploymentTimeConfiguration() {
        return deploymentTimeConfiguration;
    }

    /**
     * Sets the value of the deploymentTimeConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsConfiguration }
     *     
     */
    public void setDeploymentTimeConfiguration(WsConfiguration value) {
        this.deploymentTimeConfiguration = value;
    }

    /**
     * Gets the value of the packageBits property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPackageBits() {
        // Returns the stored array itself, not a copy; changes by the caller affect this request.
        return packageBits;
    }

    /**
     * Sets the value of the packageBits property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPackageBits(byte[] value) {
        // Stores the reference without copying, so the caller must not change the array
        // afterwards.
        this.packageBits = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        // Null when no timeout was sent; check before unboxing.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
