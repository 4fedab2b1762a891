package com.zendanix.services.merch.products.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_AncillaryBookingMethod.
 * 
 * <p>The text of a BookingMethod element. No constant is defined, so the element text
 * unmarshals to null.
 */
@XmlType(name = "Enum_AncillaryBookingMethod")
@XmlEnum
public enum EnumAncillaryBookingMethod {
    /**
     * The lone semicolon ends an empty constant list; any new constants go before it.
     */
    ;

}
