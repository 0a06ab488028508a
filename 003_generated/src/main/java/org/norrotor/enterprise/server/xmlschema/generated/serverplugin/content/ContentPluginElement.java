package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ContentPluginElement
        extends JAXBElement<ContentPluginDescriptorType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.content", "content-plugin");

    public ContentPluginElement(ContentPluginDescriptorType value) {
        // Wraps the descriptor under the content-plugin name. A null scope makes it global.
        super(NAME, ContentPluginDescriptorType.class, null, value);
    }

}
