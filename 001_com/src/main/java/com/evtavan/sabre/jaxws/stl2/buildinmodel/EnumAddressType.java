/*
 * Lists the four Enum_AddressType values, whose XML text is the constant name, so value() and
 * fromValue simply use name() and valueOf.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AddressType")
@XmlEnum
public enum EnumAddressType {

    HOME,
    WORK,
    INVOICE,
    OTHER;

    public String value() {
        return name();
    }

    public static EnumAddressType fromValue(String v) {
        return valueOf(v);
    }

}
