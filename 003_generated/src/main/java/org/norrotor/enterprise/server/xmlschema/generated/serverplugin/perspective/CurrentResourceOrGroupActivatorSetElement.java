package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Wraps a ResourceActivatorSetType as currentResourceOrGroupActivatorSet.
 * InventoriedResourceActivatorSetElement wraps the same type, so only this element name tells the
 * two apart in XML.
 */
public class CurrentResourceOrGroupActivatorSetElement
        extends JAXBElement<ResourceActivatorSetType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "currentResourceOrGroupActivatorSet");

    public CurrentResourceOrGroupActivatorSetElement(ResourceActivatorSetType value) {
        // A null scope makes JAXBElement treat this as a global element declaration.
        super(NAME, ResourceActivatorSetType.class, null, value);
    }

}
