package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for detail.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="detail">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATABASE_CONNECTION_URL"/>
 *     &lt;enumeration value="DATABASE_PRODUCT_NAME"/>
 *     &lt;enumeration value="DATABASE_PRODUCT_VERSION"/>
 *     &lt;enumeration value="DATABASE_DRIVER_NAME"/>
 *     &lt;enumeration value="DATABASE_DRIVER_VERSION"/>
 *     &lt;enumeration value="SERVER_TIMEZONE"/>
 *     &lt;enumeration value="SERVER_LOCAL_TIME"/>
 *     &lt;enumeration value="SERVER_INSTALL_DIR"/>
 *     &lt;enumeration value="SERVER_HOME_DIR"/>
 *     &lt;enumeration value="CURRENT_MEASUREMENT_TABLE"/>
 *     &lt;enumeration value="NEXT_MEASUREMENT_TABLE_ROTATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "detail")
@XmlEnum
public enum Detail {

    /**
     * The constant names are the XML values themselves, so renaming, adding or removing a constant
     * changes what is written and accepted on the wire.
     */
    DATABASE_CONNECTION_URL, DATABASE_PRODUCT_NAME, DATABASE_PRODUCT_VERSION, DATABASE_DRIVER_NAME,
    DATABASE_DRIVER_VERSION, SERVER_TIMEZONE, SERVER_LOCAL_TIME, SERVER_INSTALL_DIR, SERVER_HOME_DIR,
    CURRENT_MEASUREMENT_TABLE, NEXT_MEASUREMENT_TABLE_ROTATION;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; an unknown name throws IllegalArgumentException and
     * null throws NullPointerException, both from Enum.valueOf.
     */
    public static Detail fromValue(String v) {
        return valueOf(v);
    }

}
