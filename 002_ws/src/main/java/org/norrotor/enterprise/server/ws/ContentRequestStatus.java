package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentRequestStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contentRequestStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="TIMED_OUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contentRequestStatus")
@XmlEnum
public enum ContentRequestStatus {

    IN_PROGRESS,
    SUCCESS,
    FAILURE,
    TIMED_OUT;

    /**
     * The constant name is the XML value; renaming changes what goes over the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; an unknown name throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ContentRequestStatus fromValue(String v) {
        return valueOf(v);
    }

}
