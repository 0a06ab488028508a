package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propertyList complex type: a named list of nested properties.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="propertyList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.rhq-project.org/4.5.1/Webservices.xsd}property"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.rhq-project.org/4.5.1/Webservices.xsd}obfuscatedPropertySimple"/&gt;
 *           &lt;element ref="{http://www.rhq-project.org/4.5.1/Webservices.xsd}propertyList"/&gt;
 *           &lt;element ref="{http://www.rhq-project.org/4.5.1/Webservices.xsd}propertySimple"/&gt;
 *           &lt;element ref="{http://www.rhq-project.org/4.5.1/Webservices.xsd}propertyMap"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyList", propOrder = {
    "list"
})
public class PropertyList
    extends Property
{

    @XmlElements({
        @XmlElement(name = "obfuscatedPropertySimple", namespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", type = ObfuscatedPropertySimple.class),
        @XmlElement(name = "propertyList", namespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", type = PropertyList.class),
        @XmlElement(name = "propertySimple", namespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", type = PropertySimple.class),
        @XmlElement(name = "propertyMap", namespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", type = PropertyMap.class)
    })
    protected List<Property> list;

    /**
     * Gets the value of the list property: the live list, never null.
     * 
     */
    public List<Property> getList() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added by changing the returned list, and an absent or empty list reads as
        // empty.
        if (list == null) {
            list = new ArrayList<Property>();
        }
        // The same instance is returned on every call. Changes made through it change this object.
        return this.list;
    }

}
