/*
 * A closed set of booking-channel codes that JAXB maps to and from the XML text of
 * Enum_BookingChannel_Base. Each constant stores its exact XML string, which value() returns and
 * fromValue() searches for.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_BookingChannel_Base")
@XmlEnum
public enum EnumBookingChannelBase {

    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Alternative Distribution System (ADS)")
    ALTERNATIVE_DISTRIBUTION_SYSTEM_ADS("Alternative Distribution System (ADS)"),
    @XmlEnumValue("Central Reservation System (CRS)")
    CENTRAL_RESERVATION_SYSTEM_CRS("Central Reservation System (CRS)"),
    @XmlEnumValue("Global Distribution System (GDS)")
    GLOBAL_DISTRIBUTION_SYSTEM_GDS("Global Distribution System (GDS)"),
    @XmlEnumValue("Internet")
    INTERNET("Internet"),
    @XmlEnumValue("Kiosk")
    KIOSK("Kiosk"),
    @XmlEnumValue("Property Management System (PMS)")
    PROPERTY_MANAGEMENT_SYSTEM_PMS("Property Management System (PMS)"),
    @XmlEnumValue("Sales And Catering System (SCS)")
    SALES_AND_CATERING_SYSTEM_SCS("Sales And Catering System (SCS)"),
    @XmlEnumValue("Tour Operator System (TOS)")
    TOUR_OPERATOR_SYSTEM_TOS("Tour Operator System (TOS)"),
    /**
     * The XML text keeps its trailing underscore, so fromValue("Other") without it does not match
     * this constant.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    EnumBookingChannelBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all ten constants with an exact, case-sensitive match: "Kiosk" returns KIOSK, while
     * "kiosk" or an unknown label throws IllegalArgumentException carrying the input. Null also
     * throws, because equals(null) is false for every constant.
     */
    public static EnumBookingChannelBase fromValue(String v) {
        for (EnumBookingChannelBase c : EnumBookingChannelBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
