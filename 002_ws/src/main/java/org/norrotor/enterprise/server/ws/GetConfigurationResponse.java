package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationResponse", propOrder = { "_return" })
public class GetConfigurationResponse {
    // The field is named _return because return is a Java keyword; the XML element is still named
    // "return", and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected Configuration _return;

    public Configuration getReturn() {
        return _return;
    }

    public void setReturn(Configuration configuration) {
        _return = configuration;
    }
}
