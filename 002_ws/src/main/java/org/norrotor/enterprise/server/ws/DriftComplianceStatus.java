package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for driftComplianceStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="driftComplianceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_COMPLIANCE"/>
 *     &lt;enumeration value="OUT_OF_COMPLIANCE_NO_BASEDIR"/>
 *     &lt;enumeration value="OUT_OF_COMPLIANCE_DRIFT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "driftComplianceStatus")
@XmlEnum
public enum DriftComplianceStatus {

    /**
     * The constant names are the XML values, so renaming one changes the wire format; fromValue
     * accepts only these exact, case-sensitive names and throws IllegalArgumentException
     * otherwise.
     */
    IN_COMPLIANCE, OUT_OF_COMPLIANCE_NO_BASEDIR, OUT_OF_COMPLIANCE_DRIFT;

    public String value() {
        return name();
    }

    public static DriftComplianceStatus fromValue(String v) {
        return valueOf(v);
    }

}
