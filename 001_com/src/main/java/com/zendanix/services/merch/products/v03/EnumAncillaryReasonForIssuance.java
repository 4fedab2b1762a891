package com.zendanix.services.merch.products.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_AncillaryReasonForIssuance.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AncillaryReasonForIssuance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIR_TRANSPORTATION"/>
 *     &lt;enumeration value="GROUND_TRANSPORT_NON_AIR_SERVICES"/>
 *     &lt;enumeration value="BAGGAGE"/>
 *     &lt;enumeration value="FINANCIAL_IMPACT"/>
 *     &lt;enumeration value="AIRPORT_SERVICES"/>
 *     &lt;enumeration value="MERCHANDISE"/>
 *     &lt;enumeration value="IN_FLIGHT_SERVICES"/>
 *     &lt;enumeration value="INDIVIDUAL_AIRLINE_USE"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_AncillaryReasonForIssuance")
@XmlEnum
public enum EnumAncillaryReasonForIssuance {


    /**
     * Air Transportation
     * 
     */
    AIR_TRANSPORTATION,

    /**
     * Ground Transportation (Non-Air Services)
     * 
     */
    GROUND_TRANSPORT_NON_AIR_SERVICES,

    /**
     * E-MPDs covering baggage, golf bags, surfboards, pets, etc.
     * 
     */
    BAGGAGE,

    /**
     * Other financial impact
     * 
     */
    FINANCIAL_IMPACT,

    /**
     * Airport Service Fees, such as handling and parking
     * 
     */
    AIRPORT_SERVICES,

    /**
     * Items such as travel kits and accessories
     * 
     */
    MERCHANDISE,

    /**
     * Value-added onboard services such as merchandise, food and beverages
     * 
     */
    IN_FLIGHT_SERVICES,

    /**
     * Services and travel reserved for an airlines individual use
     * 
     */
    INDIVIDUAL_AIRLINE_USE,

    /**
     * Other service or reason for issuance not otherwise covered
     * 
     */
    OTHER,

    /**
     * Service or reason for issuance is not defined
     * 
     */
    UNKNOWN;

    /**
     * The wire form is the constant name, for example BAGGAGE is written as "BAGGAGE".
     */
    public String value() {
        return name();
    }

    public static EnumAncillaryReasonForIssuance fromValue(String v) {
        // Lookup is exact and case-sensitive: "baggage" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
