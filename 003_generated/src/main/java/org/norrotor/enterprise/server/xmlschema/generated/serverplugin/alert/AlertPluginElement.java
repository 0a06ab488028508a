package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.alert;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AlertPluginElement
        extends JAXBElement<AlertPluginDescriptorType> {

    /**
     * Must match the alert-plugin name and namespace in ObjectFactory's element declaration.
     */
    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.alert", "alert-plugin");

    public AlertPluginElement(AlertPluginDescriptorType value) {
        // A null scope makes this a global element.
        super(NAME, AlertPluginDescriptorType.class, null, value);
    }

}
