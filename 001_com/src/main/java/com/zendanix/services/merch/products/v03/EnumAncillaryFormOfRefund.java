package com.zendanix.services.merch.products.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_AncillaryFormOfRefund.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AncillaryFormOfRefund">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORIGINAL"/>
 *     &lt;enumeration value="VOUCHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_AncillaryFormOfRefund")
@XmlEnum
public enum EnumAncillaryFormOfRefund {

    /**
     * Constant names must match the schema literals exactly, because value() and fromValue() use
     * name() and valueOf().
     */
    ORIGINAL,
    VOUCHER;

    public String value() {
        // The XML literal is the Java constant name, so renaming a constant changes the wire
        // value.
        return name();
    }

    public static EnumAncillaryFormOfRefund fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null; there is no lenient fallback.
        return valueOf(v);
    }

}
