/*
 * Maps the XML enumeration Enum_AddressRole_Open to Java constants, each holding the exact text
 * that JAXB reads and writes for it. value() returns that text, and fromValue turns text back into
 * a constant by scanning values() in order.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AddressRole_Open")
@XmlEnum
public enum EnumAddressRoleOpen {

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Billing")
    BILLING("Billing"),
    @XmlEnumValue("Business")
    BUSINESS("Business"),
    @XmlEnumValue("Chain")
    CHAIN("Chain"),
    @XmlEnumValue("Collection")
    COLLECTION("Collection"),
    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("Delivery")
    DELIVERY("Delivery"),
    @XmlEnumValue("Deposit")
    DEPOSIT("Deposit"),
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),
    @XmlEnumValue("Mailing")
    MAILING("Mailing"),
    @XmlEnumValue("OtherUse")
    OTHER_USE("OtherUse"),
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Physical")
    PHYSICAL("Physical"),
    @XmlEnumValue("PreOpeningOffice")
    PRE_OPENING_OFFICE("PreOpeningOffice"),
    /**
     * The XML text has a trailing underscore, so 'Other' without it matches no constant.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    EnumAddressRoleOpen(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so 'home' or null falls through to the
     * IllegalArgumentException, whose message is the rejected input.
     */
    public static EnumAddressRoleOpen fromValue(String v) {
        for (EnumAddressRoleOpen c: EnumAddressRoleOpen.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
