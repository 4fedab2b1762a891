/*
 * Enumerates the kinds of unique identifier as constants tied to display labels used as XML text.
 * Every label here is distinct, so fromValue finds at most one match. Reordering the constants
 * changes ordinal() and the order of values(), but not which constant a label resolves to.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_UniqueID_Type_Base")
@XmlEnum
public enum EnumUniqueIDTypeBase {

    /**
     * The constants are mostly alphabetical, but DIVIDED_RESERVATION comes before DISTRIBUTOR.
     * Code that depends on values() order sees this declaration order, not a sorted one.
     */
    @XmlEnumValue("Acquirer")
    ACQUIRER("Acquirer"),
    @XmlEnumValue("Airline")
    AIRLINE("Airline"),
    @XmlEnumValue("Alliance")
    ALLIANCE("Alliance"),
    @XmlEnumValue("Associated Itinerary Reservation")
    ASSOCIATED_ITINERARY_RESERVATION("Associated Itinerary Reservation"),
    @XmlEnumValue("Associated Reservation")
    ASSOCIATED_RESERVATION("Associated Reservation"),
    @XmlEnumValue("Associated Shared Reservation")
    ASSOCIATED_SHARED_RESERVATION("Associated Shared Reservation"),
    @XmlEnumValue("Booking Agent")
    BOOKING_AGENT("Booking Agent"),
    @XmlEnumValue("Cancellation")
    CANCELLATION("Cancellation"),
    @XmlEnumValue("Car Rental")
    CAR_RENTAL("Car Rental"),
    @XmlEnumValue("Child Reference")
    CHILD_REFERENCE("Child Reference"),
    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("Confirmation Number")
    CONFIRMATION_NUMBER("Confirmation Number"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Corporation Representative")
    CORPORATION_REPRESENTATIVE("Corporation Representative"),
    /**
     * The parenthesised expansion is part of the literal, so plain "CRO" does not match this
     * constant.
     */
    @XmlEnumValue("CRO (Customer Reservations Office)")
    CRO_CUSTOMER_RESERVATIONS_OFFICE("CRO (Customer Reservations Office)"),
    @XmlEnumValue("Cruise Line")
    CRUISE_LINE("Cruise Line"),
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Divided Reservation")
    DIVIDED_RESERVATION("Divided Reservation"),
    @XmlEnumValue("Distributor")
    DISTRIBUTOR("Distributor"),
    /**
     * As with CRO, the label includes its parenthesised expansion, and only the full string maps
     * to this constant.
     */
    @XmlEnumValue("ERSP (Electronic Reservation Service Provider)")
    ERSP_ELECTRONIC_RESERVATION_SERVICE_PROVIDER("ERSP (Electronic Reservation Service Provider)"),
    @XmlEnumValue("Fare Quote")
    FARE_QUOTE("Fare Quote"),
    @XmlEnumValue("Ground Transportation Supplier")
    GROUND_TRANSPORTATION_SUPPLIER("Ground Transportation Supplier"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),
    @XmlEnumValue("Insurance Agency")
    INSURANCE_AGENCY("Insurance Agency"),
    @XmlEnumValue("Insurance Agent")
    INSURANCE_AGENT("Insurance Agent"),
    @XmlEnumValue("Internet Broker")
    INTERNET_BROKER("Internet Broker"),
    @XmlEnumValue("Linked Reference")
    LINKED_REFERENCE("Linked Reference"),
    @XmlEnumValue("Master Reference")
    MASTER_REFERENCE("Master Reference"),
    @XmlEnumValue("Meeting Planning Agency")
    MEETING_PLANNING_AGENCY("Meeting Planning Agency"),
    @XmlEnumValue("Merchant")
    MERCHANT("Merchant"),
    @XmlEnumValue("Parent Reference")
    PARENT_REFERENCE("Parent Reference"),
    @XmlEnumValue("Profile")
    PROFILE("Profile"),
    @XmlEnumValue("Provisional Reservation")
    PROVISIONAL_RESERVATION("Provisional Reservation"),
    @XmlEnumValue("Purged Master Reference")
    PURGED_MASTER_REFERENCE("Purged Master Reference"),
    @XmlEnumValue("Reference")
    REFERENCE("Reference"),
    /**
     * The slash is part of the text; "Reissue Refund Quote" does not match.
     */
    @XmlEnumValue("Reissue/Refund Quote")
    REISSUE_REFUND_QUOTE("Reissue/Refund Quote"),
    @XmlEnumValue("Reservation")
    RESERVATION("Reservation"),
    @XmlEnumValue("Ticket")
    TICKET("Ticket"),
    @XmlEnumValue("Tour Operator")
    TOUR_OPERATOR("Tour Operator"),
    @XmlEnumValue("Travel Agency")
    TRAVEL_AGENCY("Travel Agency"),
    @XmlEnumValue("Travel Agent PNR")
    TRAVEL_AGENT_PNR("Travel Agent PNR"),
    @XmlEnumValue("Wholesaler")
    WHOLESALER("Wholesaler"),
    /**
     * The trailing underscore is part of the accepted text.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    /**
     * Final and set only by the constructor, so each constant's label is fixed for the life of the
     * enum.
     */
    private final String value;

    EnumUniqueIDTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over every constant until one label equals the argument exactly. For example, "Travel
     * Agent PNR" returns TRAVEL_AGENT_PNR, while "Travel Agent Pnr" or null is compared with every
     * constant and then throws IllegalArgumentException with the argument as its message.
     */
    public static EnumUniqueIDTypeBase fromValue(String v) {
        for (EnumUniqueIDTypeBase c: EnumUniqueIDTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
