/*
 * Holds the sixteen text values of the XML type Enum_AddressUse_Base. They are the same texts as
 * EnumAddressRoleOpen, but Home and Business sit near the end, so ordinals and values() order
 * differ between the two. The EnumAddressUse wrapper carries one of these as its element text.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AddressUse_Base")
@XmlEnum
public enum EnumAddressUseBase {

    @XmlEnumValue("Billing")
    BILLING("Billing"),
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
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Business")
    BUSINESS("Business"),
    /**
     * Written as 'Other_' in XML, and fromValue needs the underscore to find this constant.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    EnumAddressUseBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order, and any input with no match, null included,
     * throws IllegalArgumentException.
     */
    public static EnumAddressUseBase fromValue(String v) {
        for (EnumAddressUseBase c: EnumAddressUseBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
