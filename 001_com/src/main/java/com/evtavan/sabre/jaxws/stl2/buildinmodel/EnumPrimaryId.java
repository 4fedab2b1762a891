/*
 * Holds three two-letter codes, DL, ML and ID, stored in XML by name; fromValue rejects any other
 * string through valueOf.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_PrimaryId")
@XmlEnum
public enum EnumPrimaryId {

    DL,
    ML,
    ID;

    public String value() {
        return name();
    }

    public static EnumPrimaryId fromValue(String v) {
        return valueOf(v);
    }

}
