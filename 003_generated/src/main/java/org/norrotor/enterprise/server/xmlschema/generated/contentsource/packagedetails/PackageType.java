package org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes package data for an artifact set.
 * 
 * <p>Java class for packageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="packageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="package" type="{urn:xmlns:rhq-contentsource-packagedetails}packageDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageType", propOrder = { "_package" })
public class PackageType {

    // Named _package because package is a Java keyword. The explicit name keeps the XML element
    // "package", and propOrder must use "_package".
    @XmlElement(name = "package")
    protected List<PackageDetailsType> _package;

    /**
     * Gets the value of the package property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageDetailsType }
     * 
     * 
     */
    public List<PackageDetailsType> getPackage() {
        // minOccurs 0 allows a packages root with no children. That case, and an untouched object,
        // give an empty list, never null.
        if (_package == null) {
            _package = new ArrayList<PackageDetailsType>();
        }
        // Live list: changes made by callers are what gets marshalled.
        return this._package;
    }

}
