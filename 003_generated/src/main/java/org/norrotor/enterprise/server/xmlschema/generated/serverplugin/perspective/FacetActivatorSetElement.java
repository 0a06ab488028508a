package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds FacetActivatorSetType to the global element facetActivatorSet in the perspective
 * namespace.
 */
public class FacetActivatorSetElement
        extends JAXBElement<FacetActivatorSetType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "facetActivatorSet");

    public FacetActivatorSetElement(FacetActivatorSetType value) {
        super(NAME, FacetActivatorSetType.class, null, value);
    }

}
