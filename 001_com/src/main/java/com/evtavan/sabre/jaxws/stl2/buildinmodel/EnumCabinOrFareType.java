/*
 * Maps the two XML texts of Enum_CabinOrFareType to constants and back, through value() and a scan
 * in fromValue.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_CabinOrFareType")
@XmlEnum
public enum EnumCabinOrFareType {

    /**
     * The texts differ in case, lowercase 'cabin' against capitalised 'Faretype', and fromValue
     * matches them exactly, so 'Cabin' is rejected.
     */
    @XmlEnumValue("cabin")
    CABIN("cabin"),
    @XmlEnumValue("Faretype")
    FARETYPE("Faretype");
    private final String value;

    EnumCabinOrFareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumCabinOrFareType fromValue(String v) {
        for (EnumCabinOrFareType c: EnumCabinOrFareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
