package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds ResourceTypeActivatorType to the global element resourceTypeActivator.
 */
public class ResourceTypeActivatorElement
        extends JAXBElement<ResourceTypeActivatorType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "resourceTypeActivator");

    public ResourceTypeActivatorElement(ResourceTypeActivatorType value) {
        super(NAME, ResourceTypeActivatorType.class, null, value);
    }

}
