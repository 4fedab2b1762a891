/*
 * Holds five phone kinds whose names are the XML text of Enum_PhoneType; fromValue is valueOf, so
 * 'MOBILE' works and 'Mobile' throws.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_PhoneType")
@XmlEnum
public enum EnumPhoneType {

    MOBILE,
    WORK,
    HOME,
    FAX,
    OTHER;

    public String value() {
        return name();
    }

    public static EnumPhoneType fromValue(String v) {
        return valueOf(v);
    }

}
