/*
 * Maps the three Enum_NameType texts to constants, and fromValue compares each stored text with
 * the input and returns the first equal one.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_NameType")
@XmlEnum
public enum EnumNameType {

    @XmlEnumValue("Alternate")
    ALTERNATE("Alternate"),
    @XmlEnumValue("Former")
    FORMER("Former"),
    @XmlEnumValue("Maiden")
    MAIDEN("Maiden");
    private final String value;

    EnumNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The texts are unique, so at most one constant can match; for 'Maiden' the scan passes
     * ALTERNATE and FORMER, then returns MAIDEN.
     */
    public static EnumNameType fromValue(String v) {
        for (EnumNameType c: EnumNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
