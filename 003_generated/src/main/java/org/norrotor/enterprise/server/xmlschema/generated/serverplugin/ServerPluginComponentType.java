package org.norrotor.enterprise.server.xmlschema.generated.serverplugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pluginComponentType complex type: the plugin component, its class and the controls it offers.
 * 
 * <pre>
 * &lt;complexType name="pluginComponentType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="control" type="{urn:xmlns:rhq-serverplugin}ControlType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluginComponentType", propOrder = { "control" })
public class ServerPluginComponentType {

    // Field access binds this list to the "control" child element in this package's qualified
    // namespace. Controls keep their document order.
    protected List<ControlType> control;

    // Named clazz because class is a Java keyword. The explicit name keeps the XML attribute
    // "class".
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /**
     * The live list of controls, created on first access.
     */
    public List<ControlType> getControl() {
        // The list is created on first access, so a component without controls returns an empty
        // list. Callers modify the returned list directly.
        if (control == null) {
            control = new ArrayList<ControlType>();
        }
        return this.control;
    }

    // The class attribute is required by the schema, but it is null if a document omits it and is
    // read without validation.
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

}
