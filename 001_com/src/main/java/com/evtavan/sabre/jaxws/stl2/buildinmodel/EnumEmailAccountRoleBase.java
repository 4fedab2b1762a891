/*
 * Maps the three texts of Enum_EmailAccountRole_Base to constants, with value() giving the text
 * and fromValue searching the constants for an exact match.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_EmailAccountRole_Base")
@XmlEnum
public enum EnumEmailAccountRoleBase {

    @XmlEnumValue("Business")
    BUSINESS("Business"),
    @XmlEnumValue("Personal")
    PERSONAL("Personal"),
    /**
     * Unlike the address, contact and phone enums here, this one is written 'Other' with no
     * underscore.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    EnumEmailAccountRoleBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumEmailAccountRoleBase fromValue(String v) {
        for (EnumEmailAccountRoleBase c: EnumEmailAccountRoleBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
