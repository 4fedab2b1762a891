package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_SeatPreference.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_SeatPreference">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Together"/>
 *     &lt;enumeration value="Aisle"/>
 *     &lt;enumeration value="Center"/>
 *     &lt;enumeration value="Window"/>
 *     &lt;enumeration value="Specific"/>
 *     &lt;enumeration value="Exit"/>
 *     &lt;enumeration value="NonsmokingAisle"/>
 *     &lt;enumeration value="NonsmokingWindow"/>
 *     &lt;enumeration value="NonsmokingBulkhead"/>
 *     &lt;enumeration value="NonsmokingAny"/>
 *     &lt;enumeration value="SmokingAisle"/>
 *     &lt;enumeration value="SmokingWindow"/>
 *     &lt;enumeration value="SmokingBulkhead"/>
 *     &lt;enumeration value="SmokingAny"/>
 *     &lt;enumeration value="AdjacentAisleSeat"/>
 *     &lt;enumeration value="PremiumSeat"/>
 *     &lt;enumeration value="BlockedSeat"/>
 *     &lt;enumeration value="PermanentlyBlockedSeat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_SeatPreference")
@XmlEnum
public enum EnumSeatPreference {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Together")
    TOGETHER("Together"),
    @XmlEnumValue("Aisle")
    AISLE("Aisle"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Window")
    WINDOW("Window"),
    @XmlEnumValue("Specific")
    SPECIFIC("Specific"),
    @XmlEnumValue("Exit")
    EXIT("Exit"),
    @XmlEnumValue("NonsmokingAisle")
    NONSMOKING_AISLE("NonsmokingAisle"),
    @XmlEnumValue("NonsmokingWindow")
    NONSMOKING_WINDOW("NonsmokingWindow"),
    @XmlEnumValue("NonsmokingBulkhead")
    NONSMOKING_BULKHEAD("NonsmokingBulkhead"),
    @XmlEnumValue("NonsmokingAny")
    NONSMOKING_ANY("NonsmokingAny"),
    @XmlEnumValue("SmokingAisle")
    SMOKING_AISLE("SmokingAisle"),
    @XmlEnumValue("SmokingWindow")
    SMOKING_WINDOW("SmokingWindow"),
    @XmlEnumValue("SmokingBulkhead")
    SMOKING_BULKHEAD("SmokingBulkhead"),
    @XmlEnumValue("SmokingAny")
    SMOKING_ANY("SmokingAny"),
    @XmlEnumValue("AdjacentAisleSeat")
    ADJACENT_AISLE_SEAT("AdjacentAisleSeat"),
    @XmlEnumValue("PremiumSeat")
    PREMIUM_SEAT("PremiumSeat"),
    @XmlEnumValue("BlockedSeat")
    BLOCKED_SEAT("BlockedSeat"),
    @XmlEnumValue("PermanentlyBlockedSeat")
    PERMANENTLY_BLOCKED_SEAT("PermanentlyBlockedSeat");
    /**
     * Holds the exact XML spelling, which differs from the constant name in case and underscores,
     * so renaming a constant never changes the wire form.
     */
    private final String value;

    EnumSeatPreference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "aisle" or "Aisle " throws. The comparison is
     * c.value.equals(v), so a null argument finds no match and throws IllegalArgumentException
     * rather than returning null.
     */
    public static EnumSeatPreference fromValue(String v) {
        for (EnumSeatPreference c : EnumSeatPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so an unknown seat preference shows up
        // verbatim in the exception text.
        throw new IllegalArgumentException(v);
    }

}
