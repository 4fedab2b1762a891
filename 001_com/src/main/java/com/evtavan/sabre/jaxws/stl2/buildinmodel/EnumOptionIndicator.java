/*
 * Holds two single-letter option values, Y and T, whose names are the XML text; fromValue uses
 * valueOf, so lowercase input throws.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_OptionIndicator")
@XmlEnum
public enum EnumOptionIndicator {

    Y,
    T;

    public String value() {
        return name();
    }

    public static EnumOptionIndicator fromValue(String v) {
        return valueOf(v);
    }

}
