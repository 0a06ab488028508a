package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMeasurementDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMeasurementDefinitionResponse", propOrder = {"_return"})
public class GetMeasurementDefinitionResponse {

    // The XML element is return, not _return, and propOrder refers to the field. JAXB sets this
    // field without calling setReturn.
    @XmlElement(name = "return")
    protected MeasurementDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementDefinition }
     *     
     */
    public MeasurementDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementDefinition }
     *     
     */
    public void setReturn(MeasurementDefinition value) {
        this._return = value;
    }
}
