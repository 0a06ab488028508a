package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PackageTypePluginElement
    extends JAXBElement<PackageTypePluginDescriptorType>
{

    /**
     * Must match the ObjectFactory declaration so packagetype-plugin binds to this class.
     */
    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.packagetype", "packagetype-plugin");

    public PackageTypePluginElement(PackageTypePluginDescriptorType value) {
        // The null scope marks this as a global element.
        super(NAME, PackageTypePluginDescriptorType.class, null, value);
    }

}
