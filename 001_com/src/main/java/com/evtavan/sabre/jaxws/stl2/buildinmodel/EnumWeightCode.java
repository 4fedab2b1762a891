package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_WeightCode.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_WeightCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_WeightCode")
@XmlEnum
public enum EnumWeightCode {

    L,
    K,
    /**
     * P appears here as well as in EnumUSTimeZone; the two are separate types, and the same letter
     * is not interchangeable between them.
     */
    P;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown codes and NullPointerException for
     * null.
     */
    public static EnumWeightCode fromValue(String v) {
        return valueOf(v);
    }

}
