package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for driftHandlingMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="driftHandlingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="plannedChanges"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "driftHandlingMode")
@XmlEnum
public enum DriftHandlingMode {

    /**
     * The XML values are camel-case strings that differ from the constant names, so value() and
     * fromValue use the stored string instead of name().
     */
    @XmlEnumValue("normal")
    NORMAL("normal"), @XmlEnumValue("plannedChanges")
    PLANNED_CHANGES("plannedChanges");
    private final String value;

    DriftHandlingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DriftHandlingMode fromValue(String v) {
        for (DriftHandlingMode c : DriftHandlingMode.values()) {
            // Exact, case-sensitive match: "plannedChanges" gives PLANNED_CHANGES, but
            // "PLANNED_CHANGES" matches nothing. A null argument never matches either and falls
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
