package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ServerPluginDescriptorType;

/**
 * propOrder fixes the output order, with behavior-class written before the package-type elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageTypePluginDescriptorType", propOrder = {
    "behaviorClass",
    "packageType"
})
public class PackageTypePluginDescriptorType
    extends ServerPluginDescriptorType
{

    // Required by the schema, but left null if missing and no schema validation is done.
    @XmlElement(name = "behavior-class", required = true)
    protected String behaviorClass;
    // Zero or more package-type elements. The field stays null until read or unmarshalled.
    @XmlElement(name = "package-type")
    protected List<PackageTypeDefinitionType> packageType;

    /**
     * Gets the value of the behaviorClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehaviorClass() {
        return behaviorClass;
    }

    /**
     * Sets the value of the behaviorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehaviorClass(String value) {
        this.behaviorClass = value;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageTypeDefinitionType }
     * 
     * 
     */
    public List<PackageTypeDefinitionType> getPackageType() {
        // Lazy creation means callers never get null. A descriptor with no package-type elements
        // returns an empty, mutable list.
        if (packageType == null) {
            packageType = new ArrayList<PackageTypeDefinitionType>();
        }
        return this.packageType;
    }

}
