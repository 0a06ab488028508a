package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classLoaderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="classLoaderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHARED"/>
 *     &lt;enumeration value="INSTANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "classLoaderType")
@XmlEnum
public enum ClassLoaderType {

    SHARED,
    INSTANCE;

    /**
     * The XML value equals the constant name, so a rename changes what clients send and receive.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased name throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ClassLoaderType fromValue(String v) {
        return valueOf(v);
    }

}
