package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.generic;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GenericPluginElement
    extends JAXBElement<GenericPluginDescriptorType>
{

    /**
     * Must match the ObjectFactory declaration so generic-plugin binds to this class.
     */
    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.generic", "generic-plugin");

    public GenericPluginElement(GenericPluginDescriptorType value) {
        super(NAME, GenericPluginDescriptorType.class, null, value);
    }

}
