package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds TraitActivatorSetType to the global element traitActivatorSet in the perspective
 * namespace.
 */
public class TraitActivatorSetElement
        extends JAXBElement<TraitActivatorSetType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "traitActivatorSet");

    public TraitActivatorSetElement(TraitActivatorSetType value) {
        super(NAME, TraitActivatorSetType.class, null, value);
    }

}
