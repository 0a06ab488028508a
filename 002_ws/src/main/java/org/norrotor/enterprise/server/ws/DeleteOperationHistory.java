package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOperationHistory", propOrder = {
    "subject",
    "operationHistoryId",
    "purgeInProgress"
})
public class DeleteOperationHistory {

    protected Subject subject;
    // If missing from the request this stays 0, and a missing purgeInProgress stays false, since
    // both are primitives.
    protected int operationHistoryId;
    protected boolean purgeInProgress;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    public int getOperationHistoryId() {
        return operationHistoryId;
    }

    public void setOperationHistoryId(int value) {
        this.operationHistoryId = value;
    }

    public boolean isPurgeInProgress() {
        return purgeInProgress;
    }

    public void setPurgeInProgress(boolean value) {
        this.purgeInProgress = value;
    }

}
