package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, and propOrder fixes element order as subject then configurationId;
 * renaming a field breaks binding. An absent configurationId stays 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfiguration", propOrder = { "subject", "configurationId" })
public class GetConfiguration {
    protected Subject subject;
    protected int configurationId;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    public int getConfigurationId() {
        return configurationId;
    }

    public void setConfigurationId(int configurationId) {
        this.configurationId = configurationId;
    }
}
