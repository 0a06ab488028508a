package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPackageBackedResourceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createPackageBackedResourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}createResourceHistory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPackageBackedResourceResponse", propOrder = {
    "_return"
})
public class CreatePackageBackedResourceResponse {

    // Underscore avoids the return keyword; the annotation maps it to the return element.
    @XmlElement(name = "return")
    protected CreateResourceHistory _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreateResourceHistory }
     *     
     */
    public CreateResourceHistory getReturn() {
        // Null when the optional return element was absent, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateResourceHistory }
     *     
     */
    public void setReturn(CreateResourceHistory value) {
        this._return = value;
    }

}
