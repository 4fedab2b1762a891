package com.zendanix.services.merch.products.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_FreeOfChargeRules.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_FreeOfChargeRules">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOKING_REQUIRED"/>
 *     &lt;enumeration value="EMD_REQUIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_FreeOfChargeRules")
@XmlEnum
public enum EnumFreeOfChargeRules {

    /**
     * These names double as XML literals, so they must stay identical to the schema enumeration.
     */
    BOOKING_REQUIRED,
    EMD_REQUIRED;

    public String value() {
        // Returns the constant name unchanged, which is also the schema literal.
        return name();
    }

    public static EnumFreeOfChargeRules fromValue(String v) {
        // Text outside the two literals throws instead of returning null.
        return valueOf(v);
    }

}
