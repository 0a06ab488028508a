package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contentRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEPLOY"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="GET_BITS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contentRequestType")
@XmlEnum
public enum ContentRequestType {

    DEPLOY,
    DELETE,
    GET_BITS;

    /**
     * The XML value is the constant name, so renames alter the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ContentRequestType fromValue(String v) {
        return valueOf(v);
    }

}
