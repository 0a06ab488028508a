package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.bundle;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for this namespace's factories and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    public BundlePluginDescriptorType createBundlePluginDescriptorType() {
        return new BundlePluginDescriptorType();
    }

    public BundleType createBundleType() {
        return new BundleType();
    }

    /**
     * bundle-plugin may substitute for server-plugin and unmarshals into BundlePluginElement.
     */
    @XmlElementDecl(namespace = "urn:xmlns:rhq-serverplugin.bundle", name = "bundle-plugin", substitutionHeadNamespace = "urn:xmlns:rhq-serverplugin", substitutionHeadName = "server-plugin")
    public BundlePluginElement createBundlePluginElement(BundlePluginDescriptorType result) {
        return new BundlePluginElement(result);
    }

}
