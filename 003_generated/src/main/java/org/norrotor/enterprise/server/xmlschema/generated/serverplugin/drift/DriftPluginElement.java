package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.drift;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DriftPluginElement
    extends JAXBElement<DriftPluginDescriptorType>
{

    /**
     * This must match the namespace and name in the ObjectFactory element declaration. Otherwise
     * the element would not be recognized as a drift plugin.
     */
    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.drift", "drift-plugin");

    public DriftPluginElement(DriftPluginDescriptorType value) {
        // The null scope makes this a global element, not a local one.
        super(NAME, DriftPluginDescriptorType.class, null, value);
    }

}
