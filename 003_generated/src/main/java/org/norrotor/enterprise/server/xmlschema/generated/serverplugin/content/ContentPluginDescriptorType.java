package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ServerPluginDescriptorType;

/**
 * <p>Java class for ContentPluginDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="ContentPluginDescriptorType">
 *    &lt;complexContent>
 *      &lt;extension base="{urn:xmlns:rhq-serverplugin}ServerPluginDescriptorType">
 *        &lt;sequence>
 *          &lt;element ref="{urn:xmlns:rhq-serverplugin.content}contentSourceType" maxOccurs="unbounded"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentPluginDescriptorType", propOrder = {
    "contentSourceType"
})
public class ContentPluginDescriptorType
    extends ServerPluginDescriptorType
{

    // There is no minOccurs, so at least one contentSourceType entry is expected. The element name
    // comes from the field and matches ContentSourceTypeDefinition's root element.
    @XmlElement(required = true)
    protected List<ContentSourceTypeDefinition> contentSourceType;

    /**
     * Gets the value of the contentSourceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentSourceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentSourceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentSourceTypeDefinition }
     * 
     * 
     */
    public List<ContentSourceTypeDefinition> getContentSourceType() {
        // Created on first access, so callers never see null. Entries are added to the returned
        // live list, since there is no setter.
        if (contentSourceType == null) {
            contentSourceType = new ArrayList<ContentSourceTypeDefinition>();
        }
        return this.contentSourceType;
    }

}
