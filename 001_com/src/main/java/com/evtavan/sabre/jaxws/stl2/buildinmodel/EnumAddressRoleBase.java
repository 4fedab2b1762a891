/*
 * Closed set of address roles, each written to XML as its annotated string and paired with a
 * matching EnumAddressRoleOpen constant; value() and fromValue convert between the two.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enum_AddressRole_Base, whose values map onto {@link EnumAddressRoleOpen }.
 *
 */
@XmlType(name = "Enum_AddressRole_Base")
@XmlEnum(EnumAddressRoleOpen.class)
public enum EnumAddressRoleBase {

    @XmlEnumValue("Home")
    HOME(EnumAddressRoleOpen.HOME),
    @XmlEnumValue("Billing")
    BILLING(EnumAddressRoleOpen.BILLING),
    @XmlEnumValue("Business")
    BUSINESS(EnumAddressRoleOpen.BUSINESS),
    @XmlEnumValue("Chain")
    CHAIN(EnumAddressRoleOpen.CHAIN),
    @XmlEnumValue("Collection")
    COLLECTION(EnumAddressRoleOpen.COLLECTION),
    @XmlEnumValue("Contact")
    CONTACT(EnumAddressRoleOpen.CONTACT),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD(EnumAddressRoleOpen.CREDIT_CARD),
    @XmlEnumValue("Delivery")
    DELIVERY(EnumAddressRoleOpen.DELIVERY),
    @XmlEnumValue("Deposit")
    DEPOSIT(EnumAddressRoleOpen.DEPOSIT),
    @XmlEnumValue("Hotel")
    HOTEL(EnumAddressRoleOpen.HOTEL),
    @XmlEnumValue("Mailing")
    MAILING(EnumAddressRoleOpen.MAILING),
    @XmlEnumValue("OtherUse")
    OTHER_USE(EnumAddressRoleOpen.OTHER_USE),
    @XmlEnumValue("Permanent")
    PERMANENT(EnumAddressRoleOpen.PERMANENT),
    @XmlEnumValue("Physical")
    PHYSICAL(EnumAddressRoleOpen.PHYSICAL),
    @XmlEnumValue("PreOpeningOffice")
    PRE_OPENING_OFFICE(EnumAddressRoleOpen.PRE_OPENING_OFFICE);
    /**
     * Set once by the constructor; value() exposes it and fromValue matches against it.
     */
    private final EnumAddressRoleOpen value;

    EnumAddressRoleBase(EnumAddressRoleOpen v) {
        value = v;
    }

    public EnumAddressRoleOpen value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose paired open value
     * equals v, so fromValue(EnumAddressRoleOpen.BILLING) returns BILLING.
     */
    public static EnumAddressRoleBase fromValue(EnumAddressRoleOpen v) {
        for (EnumAddressRoleBase c: EnumAddressRoleBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant pairs with v; for a null v the scan finds no match and
        // v.toString() throws NullPointerException instead of IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
