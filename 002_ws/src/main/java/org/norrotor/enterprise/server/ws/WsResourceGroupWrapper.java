package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a lineage list to what ResourceGroup carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResourceGroupWrapper", propOrder = {
    "lineageList"
})
public class WsResourceGroupWrapper
    extends ResourceGroup
{

    // With nillable, a null entry is written as an explicit nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Resource> lineageList;

    /**
     * Gets the value of the lineageList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineageList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineageList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getLineageList() {
        // Created on first access, so this getter never returns null and an absent list reads as
        // empty. There is no setter, so callers add to the returned list.
        if (lineageList == null) {
            lineageList = new ArrayList<Resource>();
        }
        return this.lineageList;
    }

}
