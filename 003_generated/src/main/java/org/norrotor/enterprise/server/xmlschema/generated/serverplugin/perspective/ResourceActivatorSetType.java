package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly. The child resourceActivator elements form the only sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceActivatorSetType", propOrder = {
    "resourceActivator"
})
public class ResourceActivatorSetType {

    protected List<ResourceActivatorType> resourceActivator;
    @XmlAttribute
    protected Boolean any;

    // Created on first use and returned live, never null. This is the only way to add entries.
    public List<ResourceActivatorType> getResourceActivator() {
        if (resourceActivator == null) {
            resourceActivator = new ArrayList<ResourceActivatorType>();
        }
        return this.resourceActivator;
    }

    // A missing any attribute counts as false.
    public boolean isAny() {
        if (any == null) {
            return false;
        } else {
            return any;
        }
    }

    // Null drops the attribute, and isAny then reports false.
    public void setAny(Boolean value) {
        this.any = value;
    }

}
