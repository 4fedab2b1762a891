package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_WeightUnit.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_WeightUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Kilo"/>
 *     &lt;enumeration value="Pounds"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_WeightUnit")
@XmlEnum
public enum EnumWeightUnit {

    @XmlEnumValue("Kilo")
    KILO("Kilo"),
    @XmlEnumValue("Pounds")
    POUNDS("Pounds");
    /**
     * Holds "Kilo" or "Pounds" as written in XML; the upper-case constant names are not the wire
     * form.
     */
    private final String value;

    EnumWeightUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "KILO" or "kilo" throws. Null throws
     * IllegalArgumentException.
     */
    public static EnumWeightUnit fromValue(String v) {
        for (EnumWeightUnit c : EnumWeightUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
