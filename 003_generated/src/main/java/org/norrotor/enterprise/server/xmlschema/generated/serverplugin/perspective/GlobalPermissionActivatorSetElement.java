package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds GlobalPermissionActivatorSetType to the global element globalPermissionActivatorSet in the
 * perspective namespace.
 */
public class GlobalPermissionActivatorSetElement
        extends JAXBElement<GlobalPermissionActivatorSetType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "globalPermissionActivatorSet");

    public GlobalPermissionActivatorSetElement(GlobalPermissionActivatorSetType value) {
        super(NAME, GlobalPermissionActivatorSetType.class, null, value);
    }

}
