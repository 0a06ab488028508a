package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configurationFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="configurationFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRUCTURED"/>
 *     &lt;enumeration value="RAW"/>
 *     &lt;enumeration value="STRUCTURED_AND_RAW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "configurationFormat")
@XmlEnum
public enum ConfigurationFormat {

    STRUCTURED,
    RAW,
    STRUCTURED_AND_RAW;

    /**
     * The XML value is the constant name; renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased input throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ConfigurationFormat fromValue(String v) {
        return valueOf(v);
    }

}
