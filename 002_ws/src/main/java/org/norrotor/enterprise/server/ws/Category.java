package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for category.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="category">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="CONSECUTIVE_COUNT"/>
 *     &lt;enumeration value="PARTIAL_COUNT"/>
 *     &lt;enumeration value="INVERSE_COUNT"/>
 *     &lt;enumeration value="DURATION_COUNT"/>
 *     &lt;enumeration value="NO_DUPLICATES"/>
 *     &lt;enumeration value="ONCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "category")
@XmlEnum
public enum Category {

    NONE,
    CONSECUTIVE_COUNT,
    PARTIAL_COUNT,
    INVERSE_COUNT,
    DURATION_COUNT,
    NO_DUPLICATES,
    ONCE;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive; an unknown name throws IllegalArgumentException and a
     * null throws NullPointerException.
     */
    public static Category fromValue(String v) {
        return valueOf(v);
    }

}
