/*
 * Holds YES and NO for Enum_PerformTakeoff, with the names as XML text; fromValue passes the
 * string to valueOf, which rejects any other spelling.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_PerformTakeoff")
@XmlEnum
public enum EnumPerformTakeoff {

    YES,
    NO;

    public String value() {
        return name();
    }

    public static EnumPerformTakeoff fromValue(String v) {
        return valueOf(v);
    }

}
