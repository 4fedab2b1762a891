package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATA_OrICAO.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IATA_OrICAO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IATA"/>
 *     &lt;enumeration value="ICAO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IATA_OrICAO")
@XmlEnum
public enum IATAOrICAO {

    IATA,
    ICAO;

    public String value() {
        // The constant name is the XML token, so IATA and ICAO must keep their exact case.
        return name();
    }

    public static IATAOrICAO fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any other value and
        // NullPointerException for null.
        return valueOf(v);
    }

}
