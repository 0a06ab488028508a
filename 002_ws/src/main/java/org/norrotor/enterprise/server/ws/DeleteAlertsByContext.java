package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling skips the setters. propOrder puts subject before
 * context in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAlertsByContext", propOrder = {
    "subject",
    "context"
})
public class DeleteAlertsByContext {

    protected Subject subject;
    protected EntityContext context;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    public EntityContext getContext() {
        return context;
    }

    public void setContext(EntityContext value) {
        this.context = value;
    }

}
