package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Wraps a TabType under the element name tab.
 */
public class TabElement
        extends JAXBElement<TabType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "tab");

    public TabElement(TabType value) {
        super(NAME, TabType.class, null, value);
    }

}
