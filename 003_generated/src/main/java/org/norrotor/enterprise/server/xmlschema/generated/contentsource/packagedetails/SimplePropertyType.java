package org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simplePropertyType complex type: one named value.
 * 
 * <pre>
 * &lt;complexType name="simplePropertyType"&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simplePropertyType")
public class SimplePropertyType {

    /**
     * The name is required by the schema but not enforced without validation. This type does not
     * extend ConfigurationType, so it holds no nested properties.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * The value is optional. It stays null when absent, and the printer then shows "null".
     */
    @XmlAttribute
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
