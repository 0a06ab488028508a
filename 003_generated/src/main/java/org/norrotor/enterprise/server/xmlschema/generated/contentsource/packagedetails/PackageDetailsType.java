package org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JBoss ON package
 * 
 * <p>Java class for packageDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="packageDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="package-details-key" type="{urn:xmlns:rhq-contentsource-packagedetails}packageDetailsKeyType"/&gt;
 *         &lt;element name="resource-versions" type="{urn:xmlns:rhq-contentsource-packagedetails}resourceVersionsType" minOccurs="0"/&gt;
 *         &lt;element name="display-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="display-version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="short-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="long-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="file-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="file-size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="file-created-date" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="md5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sha256" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="license-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="license-version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="metadata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extra-properties" type="{urn:xmlns:rhq-contentsource-packagedetails}configurationType" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageDetailsType", propOrder = { "packageDetailsKey", "resourceVersions", "displayName",
    "displayVersion", "shortDescription", "longDescription", "classification", "fileName", "fileSize", "fileCreatedDate",
    "md5", "sha256", "licenseName", "licenseVersion", "metadata", "extraProperties", "location" })
public class PackageDetailsType {

    // Only the key is required. Every other element has minOccurs 0 and stays null when absent.
    // Field order must match propOrder, which uses Java field names. A renamed field must be
    // renamed there too.
    @XmlElement(name = "package-details-key", required = true)
    protected PackageDetailsKeyType packageDetailsKey;
    // Null when the document has no resource-versions element. When present, the schema expects at
    // least one version inside.
    @XmlElement(name = "resource-versions")
    protected ResourceVersionsType resourceVersions;
    @XmlElement(name = "display-name")
    protected String displayName;
    @XmlElement(name = "display-version")
    protected String displayVersion;
    @XmlElement(name = "short-description")
    protected String shortDescription;
    @XmlElement(name = "long-description")
    protected String longDescription;
    // classification, md5, sha256, metadata and location have no @XmlElement, so their element
    // names come from the field names. Renaming any of these fields renames the XML element.
    protected String classification;
    @XmlElement(name = "file-name")
    protected String fileName;
    // Long rather than long, so an absent file-size stays null instead of reading as 0. Callers
    // must check for null before unboxing.
    @XmlElement(name = "file-size")
    protected Long fileSize;
    // Read as an xs:long number. This class gives it no unit and does no conversion. The same null
    // rule as fileSize applies.
    @XmlElement(name = "file-created-date")
    protected Long fileCreatedDate;
    // Digests are kept as the strings written in the document. No format or length check happens
    // here.
    protected String md5;
    protected String sha256;
    @XmlElement(name = "license-name")
    protected String licenseName;
    @XmlElement(name = "license-version")
    protected String licenseVersion;
    protected String metadata;
    // Null means no extra-properties element. A present but empty element gives a non-null
    // ConfigurationType whose list is empty.
    @XmlElement(name = "extra-properties")
    protected ConfigurationType extraProperties;
    protected String location;

    /**
     * Gets the value of the packageDetailsKey property.
     * 
     * @return possible object is {@link PackageDetailsKeyType }
     * 
     */
    public PackageDetailsKeyType getPackageDetailsKey() {
        // May be null on an object built in code, even though the schema requires it.
        return packageDetailsKey;
    }

    /**
     * Sets the value of the packageDetailsKey property.
     * 
     * @param value
     *            allowed object is {@link PackageDetailsKeyType }
     * 
     */
    public void setPackageDetailsKey(PackageDetailsKeyType value) {
        packageDetailsKey = value;
    }

    /**
     * Gets the value of the resourceVersions property.
     * 
     * @return possible object is {@link ResourceVersionsType }
     * 
     */
    public ResourceVersionsType getResourceVersions() {
        return resourceVersions;
    }

    /**
     * Sets the value of the resourceVersions property.
     * 
     * @param value
     *            allowed object is {@link ResourceVersionsType }
     * 
     */
    public void setResourceVersions(ResourceVersionsType value) {
        resourceVersions = value;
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
        displayName = value;
    }

    /**
     * Gets the value of the displayVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayVersion() {
        return displayVersion;
    }

    /**
     * Sets the value of the displayVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayVersion(String value) {
        displayVersion = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortDescription(String value) {
        shortDescription = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongDescription(String value) {
        longDescription = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassification(String value) {
        classification = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFileSize() {
        // Returns null when file-size was absent. Assigning it to a long throws
        // NullPointerException.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFileSize(Long value) {
        fileSize = value;
    }

    /**
     * Gets the value of the fileCreatedDate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFileCreatedDate() {
        return fileCreatedDate;
    }

    /**
     * Sets the value of the fileCreatedDate property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFileCreatedDate(Long value) {
        fileCreatedDate = value;
    }

    /**
     * Gets the value of the md5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMd5() {
        return md5;
    }

    /**
     * Sets the value of the md5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMd5(String value) {
        md5 = value;
    }

    /**
     * Gets the value of the sha256 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSha256() {
        return sha256;
    }

    /**
     * Sets the value of the sha256 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSha256(String value) {
        sha256 = value;
    }

    /**
     * Gets the value of the licenseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Sets the value of the licenseName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseName(String value) {
        licenseName = value;
    }

    /**
     * Gets the value of the licenseVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseVersion() {
        return licenseVersion;
    }

    /**
     * Sets the value of the licenseVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseVersion(String value) {
        licenseVersion = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetadata(String value) {
        metadata = value;
    }

    /**
     * Gets the value of the extraProperties property.
     * 
     * @return possible object is {@link ConfigurationType }
     * 
     */
    public ConfigurationType getExtraProperties() {
        // Callers can tell absent (null) apart from present but empty (non-null with an empty
        // list).
        return extraProperties;
    }

    /**
     * Sets the value of the extraProperties property.
     * 
     * @param value
     *            allowed object is {@link ConfigurationType }
     * 
     */
    public void setExtraProperties(ConfigurationType value) {
        extraProperties = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        location = value;
    }

}
