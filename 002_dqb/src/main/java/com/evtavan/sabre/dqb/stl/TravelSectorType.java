/*
 * Maps the travel sector values of the message text to constants: _jibx_serialize writes a
 * constant's text and _jibx_deserialize finds the constant whose text matches.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Travel industry sector of a vendor, with the text used in XML.
 */
public enum TravelSectorType implements Serializable {

ACTIVITY_ATTRACTION_THEME_PARK("Activity/Attraction/Theme Park"),
AIRLINE("Airline"),
BED_AND_BREAKFAST_HOSTEL("Bed And Breakfast/Hostel"),
CAR_RENTAL("Car Rental"),
CASINO("Casino"),
CONVENTION_VISITOR_BUREAU("Convention/Visitor Bureau"),
CRUISE_LINE("Cruise Line"),
FERRY("Ferry"),
GOLF("Golf"),
GROUND_TRANSPORTATION_BLACK_CAR_LIMOUSINE("Ground Transportation: Black Car/Limousine"),
GROUND_TRANSPORTATION_BUS_TAXI("Ground Transportation: Bus/Taxi"),
HOTEL_RESORT("Hotel/Resort"),
MULTI_MODAL_PACKAGES("Multi Modal Packages"),
PASSENGER_RAIL_LINE("Passenger Rail Line"),
RESTAURANT("Restaurant"),
SPA("Spa"),
TOUR_OPERATOR_DAY_TOUR("Tour Operator: Day Tour"),
TOUR_OPERATOR_PACKAGE_TOUR("Tour Operator: Package Tour"),
TRAVEL_AGENT("Travel Agent"),
TRAVEL_MARKET_RESEARCH_ORGANIZATION("Travel Market Research Organization"),
TRAVEL_INSURANCE("Travel Insurance"),
TRAVEL_MEDIA("Travel Media"),
VACATION_RENTAL("Vacation Rental"),
/**
 * The XML text is Other_ with a trailing underscore, so the plain text Other matches no constant
 * and throws.
 */
OTHER("Other_")
;

private final String value;

TravelSectorType(String value) {
    this.value = value;
}

public String xmlValue() { return value; }

public static String _jibx_serialize(TravelSectorType obj) { return obj == null ? null : obj.xmlValue(); }

/**
 * Null text gives null; any other text that matches no constant exactly throws.
 */
public static TravelSectorType _jibx_deserialize(String text) throws JiBXException {
    if (text == null) return null;
    // Scans all 24 constants in declaration order, comparing case and spacing exactly: Car Rental
    // gives CAR_RENTAL, while car rental throws.
    for (TravelSectorType inst : values()) {
        if (inst.xmlValue().equals(text)) return inst;
    }
    // The message repeats the unmatched text, so a caller can see which value was refused.
    throw new JiBXException("No match found for value '" + text + "' in enum class com.evtavan.sabre.dqb.stl.TravelSectorType");
}
}
