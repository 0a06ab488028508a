package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetActivatorSetType", propOrder = {
    "facetActivator"
})
public class FacetActivatorSetType {

    protected List<FacetActivatorType> facetActivator;
    @XmlAttribute
    protected Boolean any;

    // Created on first call and returned live. There is no setter, so entries are added or removed
    // through this list, which is never null.
    public List<FacetActivatorType> getFacetActivator() {
        if (facetActivator == null) {
            facetActivator = new ArrayList<FacetActivatorType>();
        }
        return this.facetActivator;
    }

    // An absent any attribute reads as false.
    public boolean isAny() {
        if (any == null) {
            return false;
        } else {
            return any;
        }
    }

    // Null removes the attribute, and isAny then falls back to false.
    public void setAny(Boolean value) {
        this.any = value;
    }

}
