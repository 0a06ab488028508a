package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the elements in the order lineageList, parentResourceId, resourceErrorIds,
 * which differs from the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResourceListWrapper", propOrder = {
    "lineageList",
    "parentResourceId",
    "resourceErrorIds"
})
public class WsResourceListWrapper
    extends Resource
{

    // With nillable, null entries are kept as explicit nil elements.
    @XmlElement(nillable = true)
    protected List<Resource> lineageList;

    @XmlElement(nillable = true)
    protected List<Integer> resourceErrorIds;


    // This is a primitive int, so a missing element unmarshals as 0, never null.
    protected int parentResourceId;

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
        if (lineageList == null) {
            lineageList = new ArrayList<Resource>();
        }
        return this.lineageList;
    }

    public int getParentResourceId() {
        return parentResourceId;
    }

    public void setParentResourceId(int value) {
        this.parentResourceId = value;
    }


    /**
     * Gets the value of the resourceErrorIds property.
     * 
     */
    public List<Integer> getResourceErrorIds() {
        // Created on first access, so this getter never returns null. Changes to the returned list
        // change this object.
        if (resourceErrorIds == null) {
            resourceErrorIds = new ArrayList<Integer>();
        }
        return this.resourceErrorIds;
    }

}
