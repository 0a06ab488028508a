package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.drift;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the drift classes and the drift-plugin element declaration through this registry. It
 * must be in the context for that element to bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.norrotor.enterprise.server.xmlschema.generated.serverplugin.drift
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DriftType }
     * 
     */
    public DriftType createDriftType() {
        return new DriftType();
    }

    /**
     * Create an instance of {@link DriftPluginDescriptorType }
     * 
     */
    public DriftPluginDescriptorType createDriftPluginDescriptorType() {
        return new DriftPluginDescriptorType();
    }

    /**
     * Create an instance of {@link DriftPluginElement }
     * 
     */
    @XmlElementDecl(namespace = "urn:xmlns:rhq-serverplugin.drift", name = "drift-plugin", substitutionHeadNamespace = "urn:xmlns:rhq-serverplugin", substitutionHeadName = "server-plugin")
    public DriftPluginElement createDriftPluginElement(DriftPluginDescriptorType value) {
        return new DriftPluginElement(value);
    }

}
