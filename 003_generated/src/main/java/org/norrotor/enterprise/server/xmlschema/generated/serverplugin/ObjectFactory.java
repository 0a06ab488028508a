package org.norrotor.enterprise.server.xmlschema.generated.serverplugin;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.norrotor.enterprise.server.xmlschema.generated.serverplugin package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package
     * org.norrotor.enterprise.server.xmlschema.generated.serverplugin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServerPluginComponentType }
     * 
     */
    public ServerPluginComponentType createServerPluginComponentType() {
        // The create methods return bare instances with every field null.
        return new ServerPluginComponentType();
    }

    /**
     * Create an instance of {@link ServerPluginDescriptorType }
     * 
     */
    public ServerPluginDescriptorType createServerPluginDescriptorType() {
        return new ServerPluginDescriptorType();
    }

    /**
     * Create an instance of {@link ControlType }
     * 
     */
    public ControlType createControlType() {
        return new ControlType();
    }

    /**
     * Create an instance of {@link HelpType }
     * 
     */
    public HelpType createHelpType() {
        return new HelpType();
    }

    /**
     * Create an instance of {@link ServerPluginElement } wrapping the given {@link ServerPluginDescriptorType }
     * 
     */
    @XmlElementDecl(namespace = "urn:xmlns:rhq-serverplugin", name = "server-plugin")
    public ServerPluginElement createServerPluginElement(ServerPluginDescriptorType value) {
        // Returns the ServerPluginElement subclass, whose fixed QName must match this
        // @XmlElementDecl. ServerPluginDescriptorType has no @XmlRootElement, so a server-plugin
        // document is marshalled through this wrapper.
        return new ServerPluginElement(value);
    }

}
