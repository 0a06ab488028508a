package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Wraps a PositionType under the element name position.
 */
public class PerspectivePositionElement
        extends JAXBElement<PositionType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "position");

    public PerspectivePositionElement(PositionType value) {
        super(NAME, PositionType.class, null, value);
    }

}
