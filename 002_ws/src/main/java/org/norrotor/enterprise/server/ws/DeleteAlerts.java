package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAlerts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteAlerts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subject" type="{http://www.rhq-project.org/4.5.1/Webservices.xsd}subject" minOccurs="0"/&gt;
 *         &lt;element name="alertIds" type="('{http://www.w3.org/2001/XMLSchema}int', '')" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAlerts", propOrder = {
    "subject",
    "alertIds"
})
public class DeleteAlerts {

    protected Subject subject;
    // Each alertIds element maps to one Integer. The list may hold duplicates, and nothing here
    // removes them.
    @XmlElement(type = Integer.class)
    protected List<Integer> alertIds;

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
     * Gets the value of the alertIds property: the live list, never null.
     * 
     */
    public List<Integer> getAlertIds() {
        // There is no setter: the list is created on first call, and callers add ids to the
        // returned list. A null list and an empty one both marshal as no alertIds elements.
        if (alertIds == null) {
            alertIds = new ArrayList<Integer>();
        }
        return this.alertIds;
    }

}
