package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Wraps a ResourceActivatorSetType as inventoriedResourceActivatorSet. It shares that type with
 * CurrentResourceOrGroupActivatorSetElement, and only the name differs.
 */
public class InventoriedResourceActivatorSetElement
        extends JAXBElement<ResourceActivatorSetType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "inventoriedResourceActivatorSet");

    public InventoriedResourceActivatorSetElement(ResourceActivatorSetType value) {
        super(NAME, ResourceActivatorSetType.class, null, value);
    }

}
