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
 * Java class for mapProperty complex type, a map property: the named properties it holds.
 * 
 * <pre>
 * &lt;complexType name="mapProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:xmlns:rhq-configuration}configurationProperty"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="simple-property" type="{urn:xmlns:rhq-configuration}simpleProperty"/&gt;
 *         &lt;element name="list-property" type="{urn:xmlns:rhq-configuration}listProperty"/&gt;
 *         &lt;element name="map-property" type="{urn:xmlns:rhq-configuration}mapProperty"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapProperty", propOrder = { "configurationProperty" })
public class MapProperty extends ConfigurationProperty {

    // This uses the same mapping as a list property. Each child element name binds to one
    // subclass, and all members stay in document order in a single list.
    @XmlElements({ @XmlElement(name = "simple-property", type = SimpleProperty.class),
        @XmlElement(name = "list-property", type = ListProperty.class),
        @XmlElement(name = "map-property", type = MapProperty.class) })
    protected List<ConfigurationProperty> configurationProperty;

    /**
     * Gets the nested properties: the live list, never null.
     * 
     */
    public List<ConfigurationProperty> getConfigurationProperty() {
        // The list is created on first access, so an empty map property reads as an empty list,
        // never null. Changes to the returned list change this property.
        if (configurationProperty == null) {
            configurationProperty = new ArrayList<ConfigurationProperty>();
        }
        return this.configurationProperty;
    }

}
