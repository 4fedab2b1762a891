/*
 * Lists the six phone roles plus OTHER for Enum_PhoneRole_Open, each holding its XML text.
 * EnumPhoneRole wraps one of these, and EnumPhoneRoleBase refers to them. fromValue scans for
 * exactly equal text.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_PhoneRole_Open")
@XmlEnum
public enum EnumPhoneRoleOpen {

    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),
    @XmlEnumValue("Work")
    WORK("Work"),
    @XmlEnumValue("TollFree")
    TOLL_FREE("TollFree"),
    @XmlEnumValue("GuestUse")
    GUEST_USE("GuestUse"),
    /**
     * This is the only constant without an EnumPhoneRoleBase counterpart, and its text keeps the
     * trailing underscore.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    EnumPhoneRoleOpen(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumPhoneRoleOpen fromValue(String v) {
        for (EnumPhoneRoleOpen c: EnumPhoneRoleOpen.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
