package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads for this namespace's factories and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    public ContentPluginDescriptorType createContentPluginDescriptorType() {
        return new ContentPluginDescriptorType();
    }

    public ContentSourceTypeDefinition createContentSourceTypeDefinition() {
        return new ContentSourceTypeDefinition();
    }

    /**
     * content-plugin may substitute for server-plugin and unmarshals into ContentPluginElement.
     */
    @XmlElementDecl(namespace = "urn:xmlns:rhq-serverplugin.content", name = "content-plugin", substitutionHeadNamespace = "urn:xmlns:rhq-serverplugin", substitutionHeadName = "server-plugin")
    public ContentPluginElement createContentPluginElement(ContentPluginDescriptorType result) {
        return new ContentPluginElement(result);
    }

}
