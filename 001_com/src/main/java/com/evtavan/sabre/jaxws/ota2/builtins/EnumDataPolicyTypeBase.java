/*
 * Data-policy kinds that JAXB maps to Enum_DataPolicyType_Base text; value() returns a constant's
 * XML string and fromValue() maps the string back.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_DataPolicyType_Base")
@XmlEnum
public enum EnumDataPolicyTypeBase {

    @XmlEnumValue("Retention")
    RETENTION("Retention"),
    @XmlEnumValue("Sharing")
    SHARING("Sharing"),
    @XmlEnumValue("Use")
    USE("Use"),
    /**
     * A single combined code, not a list: fromValue("Retention, Sharing and Use") returns this one
     * constant.
     */
    @XmlEnumValue("Retention, Sharing and Use")
    RETENTION_SHARING_AND_USE("Retention, Sharing and Use"),
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    EnumDataPolicyTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the whole string exactly, so "use" or "Use " with a trailing space throws
     * IllegalArgumentException, as does null.
     */
    public static EnumDataPolicyTypeBase fromValue(String v) {
        for (EnumDataPolicyTypeBase c : EnumDataPolicyTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
