package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. propOrder makes traitActivator the only child
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitActivatorSetType", propOrder = {
    "traitActivator"
})
public class TraitActivatorSetType {

    protected List<TraitActivatorType> traitActivator;
    @XmlAttribute
    protected Boolean any;

    // Created on first call and returned live, never null. There is no setter, so entries change
    // through this list.
    public List<TraitActivatorType> getTraitActivator() {
        if (traitActivator == null) {
            traitActivator = new ArrayList<TraitActivatorType>();
        }
        return this.traitActivator;
    }

    // An absent any attribute reads as false.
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
