/*
 * Enumerates the travel sectors as constants whose XML text is a human-readable label. That label
 * often differs from the Java name, so code must use value() or fromValue rather than name() or
 * valueOf when handling XML text. Each constructor argument repeats its XmlEnumValue literal so
 * the two mappings stay identical.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_TravelSector_Base")
@XmlEnum
public enum EnumTravelSectorBase {

    /**
     * Labels may contain spaces, slashes and colons. The XML text must match them character for
     * character; ACTIVITY_ATTRACTION_THEME_PARK, for example, is written as the label with
     * slashes, not with underscores.
     */
    @XmlEnumValue("Activity/Attraction/Theme Park")
    ACTIVITY_ATTRACTION_THEME_PARK("Activity/Attraction/Theme Park"),
    @XmlEnumValue("Airline")
    AIRLINE("Airline"),
    @XmlEnumValue("Bed And Breakfast/Hostel")
    BED_AND_BREAKFAST_HOSTEL("Bed And Breakfast/Hostel"),
    @XmlEnumValue("Car Rental")
    CAR_RENTAL("Car Rental"),
    @XmlEnumValue("Casino")
    CASINO("Casino"),
    @XmlEnumValue("Convention/Visitor Bureau")
    CONVENTION_VISITOR_BUREAU("Convention/Visitor Bureau"),
    @XmlEnumValue("Cruise Line")
    CRUISE_LINE("Cruise Line"),
    @XmlEnumValue("Ferry")
    FERRY("Ferry"),
    @XmlEnumValue("Golf")
    GOLF("Golf"),
    @XmlEnumValue("Ground Transportation: Black Car/Limousine")
    GROUND_TRANSPORTATION_BLACK_CAR_LIMOUSINE("Ground Transportation: Black Car/Limousine"),
    @XmlEnumValue("Ground Transportation: Bus/Taxi")
    GROUND_TRANSPORTATION_BUS_TAXI("Ground Transportation: Bus/Taxi"),
    @XmlEnumValue("Hotel/Resort")
    HOTEL_RESORT("Hotel/Resort"),
    @XmlEnumValue("Multi Modal Packages")
    MULTI_MODAL_PACKAGES("Multi Modal Packages"),
    @XmlEnumValue("Passenger Rail Line")
    PASSENGER_RAIL_LINE("Passenger Rail Line"),
    @XmlEnumValue("Restaurant")
    RESTAURANT("Restaurant"),
    @XmlEnumValue("Spa")
    SPA("Spa"),
    @XmlEnumValue("Tour Operator: Day Tour")
    TOUR_OPERATOR_DAY_TOUR("Tour Operator: Day Tour"),
    @XmlEnumValue("Tour Operator: Package Tour")
    TOUR_OPERATOR_PACKAGE_TOUR("Tour Operator: Package Tour"),
    @XmlEnumValue("Travel Agent")
    TRAVEL_AGENT("Travel Agent"),
    @XmlEnumValue("Travel Market Research Organization")
    TRAVEL_MARKET_RESEARCH_ORGANIZATION("Travel Market Research Organization"),
    @XmlEnumValue("Travel Insurance")
    TRAVEL_INSURANCE("Travel Insurance"),
    @XmlEnumValue("Travel Media")
    TRAVEL_MEDIA("Travel Media"),
    @XmlEnumValue("Vacation Rental")
    VACATION_RENTAL("Vacation Rental"),
    /**
     * The literal keeps its trailing underscore, so "Other" without it is not accepted by
     * fromValue.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    /**
     * Set once per constant from the constructor argument and only read afterwards, through
     * value() and the comparison in fromValue.
     */
    private final String value;

    EnumTravelSectorBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's label in declaration order, case-sensitively and
     * without trimming. For example, "Car Rental" returns CAR_RENTAL, but "car rental", "Car
     * Rental " or CAR_RENTAL's Java name all throw IllegalArgumentException. A null input also
     * throws, because equals(null) is false for every label.
     */
    public static EnumTravelSectorBase fromValue(String v) {
        for (EnumTravelSectorBase c: EnumTravelSectorBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
