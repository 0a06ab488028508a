package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOperationHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelOperationHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subject" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}subject" minOccurs="0"/&gt;
 *         &lt;element name="operationHistoryId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ignoreAgentErrors" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOperationHistory", propOrder = {
    "subject",
    "operationHistoryId",
    "ignoreAgentErrors"
})
public class CancelOperationHistory {

    // Bound by field in propOrder order. subject is optional: null omits the element, and nothing
    // in this class requires one.
    protected Subject subject;
    // Required primitive; an absent element reads as 0.
    protected int operationHistoryId;
    // Required by the schema. An absent element reads as false, so agent errors are not ignored by
    // default. The getter is isIgnoreAgentErrors, but with field access the element name comes
    // from the field.
    protected boolean ignoreAgentErrors;

    /**
     * Gets the value of the subject property.
     * 
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the operationHistoryId property.
     * 
     */
    public int getOperationHistoryId() {
        return operationHistoryId;
    }

    /**
     * Sets the value of the operationHistoryId property.
     * 
     */
    public void setOperationHistoryId(int value) {
        this.operationHistoryId = value;
    }

    /**
     * Gets the value of the ignoreAgentErrors property.
     * 
     */
    public boolean isIgnoreAgentErrors() {
        return ignoreAgentErrors;
    }

    /**
     * Sets the value of the ignoreAgentErrors property.
     * 
     */
    public void setIgnoreAgentErrors(boolean value) {
        this.ignoreAgentErrors = value;
    }

}
