package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Binds MonitoringLicenseActivatorType to the global element monitoringLicenseActivator.
 */
public class MonitoringLicenseActivatorElement
        extends JAXBElement<MonitoringLicenseActivatorType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "monitoringLicenseActivator");

    public MonitoringLicenseActivatorElement(MonitoringLicenseActivatorType value) {
        super(NAME, MonitoringLicenseActivatorType.class, null, value);
    }

}
