package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentResponseResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contentResponseResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="NOT_PERFORMED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contentResponseResult")
@XmlEnum
public enum ContentResponseResult {

    SUCCESS,
    FAILURE,
    NOT_PERFORMED;

    /**
     * The constant name doubles as the XML value, so renames alter the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ContentResponseResult fromValue(String v) {
        return valueOf(v);
    }

}
