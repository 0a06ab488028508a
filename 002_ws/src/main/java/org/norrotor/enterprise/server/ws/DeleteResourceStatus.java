package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML values are the constant names, so renaming a constant changes the wire format.
 */
@XmlType(name = "deleteResourceStatus")
@XmlEnum
public enum DeleteResourceStatus {

    IN_PROGRESS,
    SUCCESS,
    FAILURE,
    TIMED_OUT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not exactly a constant name.
     */
    public static DeleteResourceStatus fromValue(String v) {
        return valueOf(v);
    }

}
