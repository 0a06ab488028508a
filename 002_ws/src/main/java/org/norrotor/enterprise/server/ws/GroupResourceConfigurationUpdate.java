package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupResourceConfigurationUpdate complex type: an update of the resource configuration of a group's members.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupResourceConfigurationUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.rhq-project.org/4.5.1/Webservices.xsd}abstractConfigurationUpdate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupResourceConfigurationUpdate", propOrder = {
    "groupId"
})
public class GroupResourceConfigurationUpdate
    extends AbstractConfigurationUpdate
{

    // Only groupId is named in propOrder. The base type's elements precede it in the XML, as the
    // schema extension requires. A primitive, so an absent element leaves 0.
    protected int groupId;

    /**
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

}
