package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.alert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="ui-snippet-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="backing-bean-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="backing-bean-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiSnippetName",
    "backingBeanClass",
    "backingBeanName"
})
@XmlRootElement(name = "custom-ui")
public class CustomUi {

    // ui-snippet-name and backing-bean-class must appear and in this order. Only backing-bean-name
    // may be left out. The type is anonymous but is also a root element, so it can be unmarshalled
    // on its own and referenced by name from AlertPluginDescriptorType.
    @XmlElement(name = "ui-snippet-name", required = true)
    protected String uiSnippetName;
    @XmlElement(name = "backing-bean-class", required = true)
    protected String backingBeanClass;
    // Optional, and null when omitted. No default is supplied here.
    @XmlElement(name = "backing-bean-name")
    protected String backingBeanName;

    /**
     * Gets the value of the uiSnippetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiSnippetName() {
        return uiSnippetName;
    }

    /**
     * Sets the value of the uiSnippetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiSnippetName(String value) {
        this.uiSnippetName = value;
    }

    /**
     * Gets the value of the backingBeanClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingBeanClass() {
        return backingBeanClass;
    }

    /**
     * Sets the value of the backingBeanClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingBeanClass(String value) {
        this.backingBeanClass = value;
    }

    /**
     * Gets the value of the backingBeanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingBeanName() {
        // May return null, because backing-bean-name is optional.
        return backingBeanName;
    }

    /**
     * Sets the value of the backingBeanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingBeanName(String value) {
        this.backingBeanName = value;
    }

}
