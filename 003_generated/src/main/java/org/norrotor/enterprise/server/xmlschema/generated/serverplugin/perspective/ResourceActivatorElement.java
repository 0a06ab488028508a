package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds ResourceActivatorType to the global element resourceActivator.
 */
public class ResourceActivatorElement
        extends JAXBElement<ResourceActivatorType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "resourceActivator");

    public ResourceActivatorElement(ResourceActivatorType value) {
        super(NAME, ResourceActivatorType.class, null, value);
    }

}
