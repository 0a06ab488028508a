package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Wraps a TaskType under the element name globalTask.
 */
public class GlobalTaskElement
        extends JAXBElement<TaskType> {

    protected final static QName NAME = new QName("urn:xmlns:rhq-serverplugin.perspective", "globalTask");

    public GlobalTaskElement(TaskType value) {
        super(NAME, TaskType.class, null, value);
    }

}
