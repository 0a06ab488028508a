package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Wraps a MenuItemType under the element name menuItem.
 */
public class PerspectiveMenuItemElement
        extends JAXBElement<MenuItemType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "menuItem");

    public PerspectiveMenuItemElement(MenuItemType value) {
        super(NAME, MenuItemType.class, null, value);
    }

}
