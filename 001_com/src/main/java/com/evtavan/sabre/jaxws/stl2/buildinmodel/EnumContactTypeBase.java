/*
 * Lists the seven contact kinds of Enum_ContactType_Base with their XML text, and EnumContactType
 * wraps one as its element value alongside an optional extension attribute. value() gives the
 * text, and fromValue returns the constant whose text equals the input.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_ContactType_Base")
@XmlEnum
public enum EnumContactTypeBase {

    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("DaytimeContact")
    DAYTIME_CONTACT("DaytimeContact"),
    @XmlEnumValue("EmergencyContact")
    EMERGENCY_CONTACT("EmergencyContact"),
    @XmlEnumValue("EveningContact")
    EVENING_CONTACT("EveningContact"),
    @XmlEnumValue("PickupContact")
    PICKUP_CONTACT("PickupContact"),
    @XmlEnumValue("TravelArranger")
    TRAVEL_ARRANGER("TravelArranger"),
    /**
     * 'Other_' with its underscore is the XML form, so the plain word 'Other' throws from
     * fromValue.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    EnumContactTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumContactTypeBase fromValue(String v) {
        for (EnumContactTypeBase c: EnumContactTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
