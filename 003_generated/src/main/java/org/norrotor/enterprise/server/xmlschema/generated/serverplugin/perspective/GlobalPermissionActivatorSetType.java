package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the fields directly. propOrder makes globalPermissionActivator the
 * only child sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPermissionActivatorSetType", propOrder = {
    "globalPermissionActivator"
})
public class GlobalPermissionActivatorSetType {

    protected List<GlobalPermissionActivatorType> globalPermissionActivator;
    @XmlAttribute
    protected Boolean any;

    // Lazily created and returned live, never null. With no setter, callers change the contents
    // through this list.
    public List<GlobalPermissionActivatorType> getGlobalPermissionActivator() {
        if (globalPermissionActivator == null) {
            globalPermissionActivator = new ArrayList<GlobalPermissionActivatorType>();
        }
        return this.globalPermissionActivator;
    }

    // Treats a missing any attribute as false rather than null.
    public boolean isAny() {
        if (any == null) {
            return false;
        } else {
            return any;
        }
    }

    // Null clears the attribute, so isAny returns false.
    public void setAny(Boolean value) {
        this.any = value;
    }

}
