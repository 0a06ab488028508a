package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.bundle;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class BundlePluginElement
        extends JAXBElement<BundlePluginDescriptorType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.bundle", "bundle-plugin");

    /**
     * Wraps the descriptor under the bundle-plugin name. A null scope makes it global.
     */
    public BundlePluginElement(BundlePluginDescriptorType value) {
        super(NAME, BundlePluginDescriptorType.class, null, value);
    }

}
