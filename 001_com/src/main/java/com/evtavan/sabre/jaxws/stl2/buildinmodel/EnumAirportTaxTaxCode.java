/*
 * Enumerates the two codes of Enum_AirportTax_taxCode, whose names are the XML text; fromValue
 * relies on valueOf, so only an exact XF or ZP succeeds.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AirportTax_taxCode")
@XmlEnum
public enum EnumAirportTaxTaxCode {

    XF,
    ZP;

    public String value() {
        return name();
    }

    public static EnumAirportTaxTaxCode fromValue(String v) {
        return valueOf(v);
    }

}
