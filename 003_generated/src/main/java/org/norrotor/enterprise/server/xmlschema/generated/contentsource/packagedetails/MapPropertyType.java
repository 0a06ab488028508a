package org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mapPropertyType complex type: a named map of nested properties, which it holds as a
 * {@link ConfigurationType} does.
 * 
 * <pre>
 * &lt;complexType name="mapPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:xmlns:rhq-contentsource-packagedetails}configurationType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapPropertyType")
public class MapPropertyType extends ConfigurationType {

    /**
     * The name is required by the schema, but it is not checked on unmarshal without validation,
     * so it may be null. Nested members come from ConfigurationType, as they do for lists.
     */
    @XmlAttribute(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

}
