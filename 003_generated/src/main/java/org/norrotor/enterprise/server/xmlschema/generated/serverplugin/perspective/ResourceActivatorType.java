package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder order: resource type, facets, resource permissions, then
 * traits. Reordering the list changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceActivatorType", propOrder = {
    "resourceTypeActivator",
    "facetActivatorSet",
    "resourcePermissionActivatorSet",
    "traitActivatorSet"
})
public class ResourceActivatorType {

    // The two single children have no default value. Null means the element is absent, and callers
    // must check for it.
    protected ResourceTypeActivatorType resourceTypeActivator;
    protected FacetActivatorSetType facetActivatorSet;
    protected List<ResourcePermissionActivatorSetType> resourcePermissionActivatorSet;
    protected List<TraitActivatorSetType> traitActivatorSet;

    public ResourceTypeActivatorType getResourceTypeActivator() {
        return resourceTypeActivator;
    }

    public void setResourceTypeActivator(ResourceTypeActivatorType value) {
        this.resourceTypeActivator = value;
    }

    public FacetActivatorSetType getFacetActivatorSet() {
        return facetActivatorSet;
    }

    public void setFacetActivatorSet(FacetActivatorSetType value) {
        this.facetActivatorSet = value;
    }

    // Lazily created and returned live, like getTraitActivatorSet. Neither list has a setter, so
    // both are changed in place.
    public List<ResourcePermissionActivatorSetType> getResourcePermissionActivatorSet() {
        if (resourcePermissionActivatorSet == null) {
            resourcePermissionActivatorSet = new ArrayList<ResourcePermissionActivatorSetType>();
        }
        return this.resourcePermissionActivatorSet;
    }

    public List<TraitActivatorSetType> getTraitActivatorSet() {
        if (traitActivatorSet == null) {
            traitActivatorSet = new ArrayList<TraitActivatorSetType>();
        }
        return this.traitActivatorSet;
    }

}
