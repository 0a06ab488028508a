package org.norrotor.core.clientapi.descriptor.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simpleProperty complex type: one named value.
 * 
 * <pre>
 * &lt;complexType name="simpleProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:xmlns:rhq-configuration}configurationProperty"&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleProperty")
public class SimpleProperty extends ConfigurationProperty {

    /**
     * Both attributes are optional. When a document leaves one out, the field stays null, and the
     * printer then omits type= or default= from the line.
     */
    @XmlAttribute
    protected String type;
    // Named defaultValue because default is a Java keyword. The explicit name keeps the XML
    // attribute "default".
    @XmlAttribute(name = "default")
    protected String defaultValue;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * This is null when the document has no default attribute; no fallback value is supplied.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
