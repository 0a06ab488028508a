package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for displayType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="displayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUMMARY"/>
 *     &lt;enumeration value="DETAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "displayType")
@XmlEnum
public enum DisplayType {

    /**
     * The constant names double as the XML values, so only the exact strings SUMMARY and DETAIL
     * are accepted; anything else makes fromValue throw IllegalArgumentException.
     */
    SUMMARY, DETAIL;

    public String value() {
        return name();
    }

    public static DisplayType fromValue(String v) {
        return valueOf(v);
    }

}
