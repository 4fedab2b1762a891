/*
 * Lists the fixed target processing system values, each bound through XmlEnumValue to the exact
 * text JAXB reads and writes. The same text is kept in a field so that value() and fromValue can
 * map constants to strings and back without JAXB.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_TargetProcessingSystem_Base")
@XmlEnum
public enum EnumTargetProcessingSystemBase {

    @XmlEnumValue("Production")
    PRODUCTION("Production"),
    @XmlEnumValue("Staging")
    STAGING("Staging"),
    @XmlEnumValue("Test")
    TEST("Test"),
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    EnumTargetProcessingSystemBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals. For example,
     * fromValue("Test") returns TEST, while "test", "Other" or null match nothing and throw
     * IllegalArgumentException with the input as its message.
     */
    public static EnumTargetProcessingSystemBase fromValue(String v) {
        for (EnumTargetProcessingSystemBase c: EnumTargetProcessingSystemBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
