package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.bundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ServerPluginDescriptorType;

/**
 * <p>Java class for BundlePluginDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="BundlePluginDescriptorType">
 *    &lt;complexContent>
 *      &lt;extension base="{urn:xmlns:rhq-serverplugin}ServerPluginDescriptorType">
 *        &lt;sequence>
 *          &lt;element name="bundle" type="{urn:xmlns:rhq-serverplugin.bundle}BundleType"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundlePluginDescriptorType", propOrder = {
    "bundle"
})
public class BundlePluginDescriptorType
    extends ServerPluginDescriptorType
{

    // The element name comes from the field name. Exactly one bundle element is expected, though
    // nothing here stops it being null.
    @XmlElement(required = true)
    protected BundleType bundle;

    /**
     * Gets the value of the bundle property.
     * 
     * @return
     *     possible object is
     *     {@link BundleType }
     *     
     */
    public BundleType getBundle() {
        // Null if the bundle element was missing and validation was off.
        return bundle;
    }

    /**
     * Sets the value of the bundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleType }
     *     
     */
    public void setBundle(BundleType value) {
        this.bundle = value;
    }

}
