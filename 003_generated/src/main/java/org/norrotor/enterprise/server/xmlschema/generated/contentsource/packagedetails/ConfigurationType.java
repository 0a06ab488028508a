package org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A JBoss ON configuration
 * 
 * <p>Java class for configurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="map-property" type="{urn:xmlns:rhq-contentsource-packagedetails}mapPropertyType"/&gt;
 *         &lt;element name="list-property" type="{urn:xmlns:rhq-contentsource-packagedetails}listPropertyType"/&gt;
 *         &lt;element name="simple-property" type="{urn:xmlns:rhq-contentsource-packagedetails}simplePropertyType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationType", propOrder = { "simplePropertyOrListPropertyOrMapProperty" })
public class ConfigurationType {

    // Only these three classes map to an element name. JAXB picks the element for each entry from
    // its runtime class. Entries keep their read order, so map, list and simple properties may
    // interleave freely, as the unbounded choice allows.
    @XmlElements({ @XmlElement(name = "map-property", type = MapPropertyType.class),
        @XmlElement(name = "list-property", type = ListPropertyType.class),
        @XmlElement(name = "simple-property", type = SimplePropertyType.class) })
    protected List<Object> simplePropertyOrListPropertyOrMapProperty;

    /**
     * Gets the value of the simplePropertyOrListPropertyOrMapProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simplePropertyOrListPropertyOrMapProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimplePropertyOrListPropertyOrMapProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapPropertyType }
     * {@link ListPropertyType }
     * {@link SimplePropertyType }
     * 
     * 
     */
    public List<Object> getSimplePropertyOrListPropertyOrMapProperty() {
        // Created on first access, so this getter never returns null. An absent element and an
        // object built in code both yield an empty list.
        if (simplePropertyOrListPropertyOrMapProperty == null) {
            simplePropertyOrListPropertyOrMapProperty = new ArrayList<Object>();
        }
        // This is the live list, so callers add or remove entries in place; there is no setter.
        return this.simplePropertyOrListPropertyOrMapProperty;
    }

}
