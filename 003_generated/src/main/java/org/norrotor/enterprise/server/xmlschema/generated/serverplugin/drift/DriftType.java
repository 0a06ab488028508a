package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.drift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute-only type whose value JAXB binds straight to the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriftType")
public class DriftType {

    /**
     * A primitive boolean has no absent state. If the attribute is missing, the value silently
     * reads false instead of null.
     */
    @XmlAttribute(name = "diff-support", required = true)
    protected boolean diffSupport;

    /**
     * Gets the value of the diffSupport property.
     * 
     */
    public boolean isDiffSupport() {
        return diffSupport;
    }

    /**
     * Sets the value of the diffSupport property.
     * 
     */
    public void setDiffSupport(boolean value) {
        this.diffSupport = value;
    }

}
