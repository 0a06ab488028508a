package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a resource is up. The XML values are the constant names.
 */
@XmlType(name = "availabilityType")
@XmlEnum
public enum AvailabilityType {

    UP,
    DOWN,
    DISABLED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AvailabilityType fromValue(String v) {
        return valueOf(v);
    }

}
