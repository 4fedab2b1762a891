package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_SmokingCodePNRB.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_SmokingCodePNRB">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NS"/>
 *     &lt;enumeration value="SM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_SmokingCodePNRB")
@XmlEnum
public enum EnumSmokingCodePNRB {

    NS,
    SM;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects unknown codes with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static EnumSmokingCodePNRB fromValue(String v) {
        return valueOf(v);
    }

}
