package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.generic;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets JAXB bind generic-plugin as a substitute for the base server-plugin element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.norrotor.enterprise.server.xmlschema.generated.serverplugin.generic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenericPluginDescriptorType }
     * 
     */
    public GenericPluginDescriptorType createGenericPluginDescriptorType() {
        return new GenericPluginDescriptorType();
    }

    /**
     * Create an instance of {@link GenericPluginElement }
     * 
     */
    @XmlElementDecl(namespace = "urn:xmlns:rhq-serverplugin.generic", name = "generic-plugin", substitutionHeadNamespace = "urn:xmlns:rhq-serverplugin", substitutionHeadName = "server-plugin")
    public GenericPluginElement createGenericPluginElement(GenericPluginDescriptorType value) {
        return new GenericPluginElement(value);
    }

}
