package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds ResourcePermissionActivatorSetType to the global element resourcePermissionActivatorSet in
 * the perspective namespace.
 */
public class ResourcePermissionActivatorSetElement
        extends JAXBElement<ResourcePermissionActivatorSetType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "resourcePermissionActivatorSet");

    public ResourcePermissionActivatorSetElement(ResourcePermissionActivatorSetType value) {
        super(NAME, ResourcePermissionActivatorSetType.class, null, value);
    }

}
