package org.norrotor.core.clientapi.descriptor.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for configuration-descriptor complex type: a configuration section of a plugin descriptor.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configuration-descriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="simple-property" type="{urn:xmlns:rhq-configuration}simpleProperty"/&gt;
 *         &lt;element name="list-property" type="{urn:xmlns:rhq-configuration}listProperty"/&gt;
 *         &lt;element name="map-property" type="{urn:xmlns:rhq-configuration}mapProperty"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuration-descriptor", propOrder = { "configurationProperty" })
public class ConfigurationDescriptor {

    // The element name of each entry comes from its runtime class, and entries keep their document
    // order.
    @XmlElements({ @XmlElement(name = "simple-property", type = SimpleProperty.class),
        @XmlElement(name = "list-property", type = ListProperty.class),
        @XmlElement(name = "map-property", type = MapProperty.class) })
    protected List<ConfigurationProperty> configurationProperty;

    /**
     * Gets the value of the configurationProperty property: the live list, never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SimpleProperty } {@link ListProperty }
     * {@link MapProperty }
     * 
     */
    public List<ConfigurationProperty> getConfigurationProperty() {
        // Created on first access, so this getter never returns null and callers can add entries
        // without a setter.
        if (configurationProperty == null) {
            configurationProperty = new ArrayList<ConfigurationProperty>();
        }
        // Returns the field itself, not a copy, so changes to it change the descriptor; each
        // entry's element name follows its class, e.g. a ListProperty is written as list-property.
        return this.configurationProperty;
    }

}
