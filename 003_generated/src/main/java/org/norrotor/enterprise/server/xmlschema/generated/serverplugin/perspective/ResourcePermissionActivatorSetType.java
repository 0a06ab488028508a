package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bypass the accessors. resourcePermissionActivator is the single child
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePermissionActivatorSetType", propOrder = {
    "resourcePermissionActivator"
})
public class ResourcePermissionActivatorSetType {

    protected List<ResourcePermissionActivatorType> resourcePermissionActivator;
    @XmlAttribute
    protected Boolean any;

    // The list is built on first call and returned live, never null. Callers add entries to it
    // directly.
    public List<ResourcePermissionActivatorType> getResourcePermissionActivator() {
        if (resourcePermissionActivator == null) {
            resourcePermissionActivator = new ArrayList<ResourcePermissionActivatorType>();
        }
        return this.resourcePermissionActivator;
    }

    // Reads an absent any attribute as false.
    public boolean isAny() {
        if (any == null) {
            return false;
        } else {
            return any;
        }
    }

    // Setting null removes the attribute, and isAny falls back to false.
    public void setAny(Boolean value) {
        this.any = value;
    }

}
