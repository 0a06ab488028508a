package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propertySimple complex type: a named value.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="propertySimple"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.rhq-project.org/4.5.1/Webservices.xsd}property"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stringValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertySimple", propOrder = {
    "stringValue"
})
@XmlSeeAlso({
    ObfuscatedPropertySimple.class
})
public class PropertySimple
    extends Property
{

    // The value is always carried as text and is null when the element is absent. Any typed value
    // has to be parsed from it by the caller.
    protected String stringValue;

    /**
     * Gets the value of the stringValue property.
     * 
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
