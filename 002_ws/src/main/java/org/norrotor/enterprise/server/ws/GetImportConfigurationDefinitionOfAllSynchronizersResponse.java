package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getImportConfigurationDefinitionOfAllSynchronizersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImportConfigurationDefinitionOfAllSynchronizersResponse", propOrder = {"_return"})
public class GetImportConfigurationDefinitionOfAllSynchronizersResponse {

    // There is no setter because JAXB fills this field directly through field access.
    @XmlElement(name = "return")
    protected List<ImportConfigurationDefinition> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportConfigurationDefinition }
     * 
     * 
     */
    public List<ImportConfigurationDefinition> getReturn() {
        // The first call creates and keeps an empty list, so the getter never returns null. Items
        // added through the returned reference stay in this object.
        if (_return == null) {
            _return = new ArrayList<ImportConfigurationDefinition>();
        }
        return this._return;
    }
}
