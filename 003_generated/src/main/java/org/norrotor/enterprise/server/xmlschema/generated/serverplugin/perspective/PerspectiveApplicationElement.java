package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Wraps an ApplicationType under the element name application.
 */
public class PerspectiveApplicationElement
        extends JAXBElement<ApplicationType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "application");

    public PerspectiveApplicationElement(ApplicationType value) {
        super(NAME, ApplicationType.class, null, value);
    }

}
