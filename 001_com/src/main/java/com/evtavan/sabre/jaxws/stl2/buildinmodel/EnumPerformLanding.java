/*
 * Holds three values of Enum_PerformLanding, written in XML as the uppercase names;
 * fromValue('AUTOLAND') works but 'Autoland' throws IllegalArgumentException.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_PerformLanding")
@XmlEnum
public enum EnumPerformLanding {

    YES,
    NO,
    AUTOLAND;

    public String value() {
        return name();
    }

    public static EnumPerformLanding fromValue(String v) {
        return valueOf(v);
    }

}
