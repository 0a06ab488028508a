package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the package-type classes and the packagetype-plugin element so JAXB can bind them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PackageTypePluginDescriptorType }
     * 
     */
    public PackageTypePluginDescriptorType createPackageTypePluginDescriptorType() {
        return new PackageTypePluginDescriptorType();
    }

    /**
     * Create an instance of {@link PackageTypeDefinitionType }
     * 
     */
    public PackageTypeDefinitionType createPackageTypeDefinitionType() {
        return new PackageTypeDefinitionType();
    }

    /**
     * Create an instance of {@link PackageTypePluginElement }
     * 
     */
    @XmlElementDecl(namespace = "urn:xmlns:rhq-serverplugin.packagetype", name = "packagetype-plugin", substitutionHeadNamespace = "urn:xmlns:rhq-serverplugin", substitutionHeadName = "server-plugin")
    public PackageTypePluginElement createPackageTypePluginElement(PackageTypePluginDescriptorType value) {
        return new PackageTypePluginElement(value);
    }

}
