package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createDeletePolicy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="createDeletePolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEITHER"/>
 *     &lt;enumeration value="CREATE_ONLY"/>
 *     &lt;enumeration value="DELETE_ONLY"/>
 *     &lt;enumeration value="BOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "createDeletePolicy")
@XmlEnum
public enum CreateDeletePolicy {

    NEITHER,
    CREATE_ONLY,
    DELETE_ONLY,
    BOTH;

    /**
     * The XML value is the constant name, so renames change the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CreateDeletePolicy fromValue(String v) {
        return valueOf(v);
    }

}
