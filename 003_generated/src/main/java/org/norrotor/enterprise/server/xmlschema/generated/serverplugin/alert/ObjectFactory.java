package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.alert;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.norrotor.core.clientapi.descriptor.configuration.ConfigurationDescriptor;

/**
 * JAXB reads this registry for factory methods and global element declarations in this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must use the same namespace and name as the alert-configuration declaration below.
     */
    private final static QName _AlertConfiguration_QNAME = new QName("urn:xmlns:rhq-serverplugin.alert",
            "alert-configuration");

    public CustomUi createCustomUi() {
        return new CustomUi();
    }

    public AlertPluginDescriptorType createAlertPluginDescriptorType() {
        return new AlertPluginDescriptorType();
    }

    /**
     * Declares alert-plugin as a substitute for server-plugin. A document can use alert-plugin
     * where server-plugin is expected, and it unmarshals into AlertPluginElement.
     */
    @XmlElementDecl(namespace = "urn:xmlns:rhq-serverplugin.alert", name = "alert-plugin", substitutionHeadNamespace = "urn:xmlns:rhq-serverplugin", substitutionHeadName = "server-plugin")
    public AlertPluginElement createAlertPluginElement(AlertPluginDescriptorType result) {
        return new AlertPluginElement(result);
    }

    @XmlElementDecl(namespace = "urn:xmlns:rhq-serverplugin.alert", name = "alert-configuration")
    public JAXBElement<ConfigurationDescriptor> createAlertConfiguration(ConfigurationDescriptor value) {
        return new JAXBElement<ConfigurationDescriptor>(_AlertConfiguration_QNAME, ConfigurationDescriptor.class,
                null, value);
    }

}
