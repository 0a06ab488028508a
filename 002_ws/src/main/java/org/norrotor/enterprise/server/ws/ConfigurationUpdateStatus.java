package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configurationUpdateStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="configurationUpdateStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INPROGRESS"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="NOCHANGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "configurationUpdateStatus")
@XmlEnum
public enum ConfigurationUpdateStatus {

    INPROGRESS,
    SUCCESS,
    FAILURE,
    NOCHANGE;

    /**
     * The constant name is sent as the XML value, so renaming breaks clients.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ConfigurationUpdateStatus fromValue(String v) {
        return valueOf(v);
    }

}
