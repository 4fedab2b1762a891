package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_USTimeZone.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_USTimeZone">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_USTimeZone")
@XmlEnum
public enum EnumUSTimeZone {

    P,
    M,
    C,
    E;

    /**
     * The single-letter constant names are the XML tokens themselves.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf: any token other than the four letters throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static EnumUSTimeZone fromValue(String v) {
        return valueOf(v);
    }

}
