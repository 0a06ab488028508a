package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.perspective;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum ExtensionPointType {

    @XmlEnumValue("coreMenu")
    CORE_MENU("coreMenu");
    private final String value;

    ExtensionPointType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "coreMenu" gives CORE_MENU, "CoreMenu" does not.
     */
    public static ExtensionPointType fromValue(String v) {
        for (ExtensionPointType c: ExtensionPointType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string with no matching constant ends here, with that string as the message.
        throw new IllegalArgumentException(v.toString());
    }

}
