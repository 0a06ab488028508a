package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Wraps a ResourceTaskType under the element name resourceTask.
 */
public class ResourceTaskElement
        extends JAXBElement<ResourceTaskType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "resourceTask");

    public ResourceTaskElement(ResourceTaskType value) {
        super(NAME, ResourceTaskType.class, null, value);
    }

}
