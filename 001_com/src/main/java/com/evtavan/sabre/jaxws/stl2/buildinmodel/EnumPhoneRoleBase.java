/*
 * Restricts EnumPhoneRoleOpen to its six named roles. The @XmlEnum argument makes JAXB treat the
 * values as EnumPhoneRoleOpen, and each constant stores the matching EnumPhoneRoleOpen constant
 * rather than a string. OTHER has no counterpart here.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_PhoneRole_Base")
@XmlEnum(EnumPhoneRoleOpen.class)
public enum EnumPhoneRoleBase {

    @XmlEnumValue("Fax")
    FAX(EnumPhoneRoleOpen.FAX),
    @XmlEnumValue("Home")
    HOME(EnumPhoneRoleOpen.HOME),
    @XmlEnumValue("Mobile")
    MOBILE(EnumPhoneRoleOpen.MOBILE),
    @XmlEnumValue("Work")
    WORK(EnumPhoneRoleOpen.WORK),
    @XmlEnumValue("TollFree")
    TOLL_FREE(EnumPhoneRoleOpen.TOLL_FREE),
    @XmlEnumValue("GuestUse")
    GUEST_USE(EnumPhoneRoleOpen.GUEST_USE);
    private final EnumPhoneRoleOpen value;

    EnumPhoneRoleBase(EnumPhoneRoleOpen v) {
        value = v;
    }

    public EnumPhoneRoleOpen value() {
        return value;
    }

    /**
     * Compares enum constants, so passing EnumPhoneRoleOpen.OTHER finds no match and throws
     * IllegalArgumentException, while a null argument instead fails with NullPointerException at
     * v.toString().
     */
    public static EnumPhoneRoleBase fromValue(EnumPhoneRoleOpen v) {
        for (EnumPhoneRoleBase c: EnumPhoneRoleBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
