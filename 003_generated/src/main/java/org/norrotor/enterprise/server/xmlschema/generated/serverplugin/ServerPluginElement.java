package org.norrotor.enterprise.server.xmlschema.generated.serverplugin;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element binding a {@link ServerPluginDescriptorType} to the &lt;server-plugin&gt; element of the
 * urn:xmlns:rhq-serverplugin namespace.
 * 
 */
public class ServerPluginElement extends JAXBElement<ServerPluginDescriptorType> {
    protected static final QName NAME = new QName("urn:xmlns:rhq-serverplugin", "server-plugin");

    public ServerPluginElement(ServerPluginDescriptorType value) {
        // The null scope marks server-plugin as a global element.
        super(NAME, ServerPluginDescriptorType.class, null, value);
    }
}
