/*
 * Holds two constants, IATA and ICAO, whose names are their XML text; fromValue delegates to
 * valueOf, which throws on any other string.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_IATA_OrICAO")
@XmlEnum
public enum EnumIATAOrICAO {

    IATA,
    ICAO;

    public String value() {
        return name();
    }

    public static EnumIATAOrICAO fromValue(String v) {
        return valueOf(v);
    }

}
