package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.drift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ServerPluginDescriptorType;

/**
 * Field access means JAXB binds the fields directly, so the getters and setters are never used
 * during unmarshalling. Only the drift element is added to the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriftPluginDescriptorType", propOrder = {
    "drift"
})
public class DriftPluginDescriptorType
    extends ServerPluginDescriptorType
{

    // The schema requires this element, but JAXB does not enforce it when parsing unless a schema
    // is set, so the field can still be null.
    @XmlElement(required = true)
    protected DriftType drift;

    /**
     * Gets the value of the drift property.
     * 
     * @return
     *     possible object is
     *     {@link DriftType }
     *     
     */
    public DriftType getDrift() {
        return drift;
    }

    /**
     * Sets the value of the drift property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriftType }
     *     
     */
    public void setDrift(DriftType value) {
        this.drift = value;
    }

}
