package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pluginConfigurationUpdate complex type: an update of a resource's plugin configuration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pluginConfigurationUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.rhq-project.org/4.5.1/Webservices.xsd}abstractConfigurationUpdate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluginConfigurationUpdate", propOrder = {
    "resourceId"
})
public class PluginConfigurationUpdate
    extends AbstractConfigurationUpdate
{

    // Only resourceId is declared here. JAXB writes the inherited AbstractConfigurationUpdate
    // content first and then this element, matching the schema extension. A missing element reads
    // as 0.
    protected int resourceId;

    /**
     * Gets the value of the resourceId property.
     * 
     */
    public int getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     */
    public void setResourceId(int value) {
        this.resourceId = value;
    }

}
