package com.zendanix.services.merch.products.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_ServiceTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ServiceTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="PB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ServiceTypes")
@XmlEnum
public enum EnumServiceTypes {

    /**
     * The single-letter names are the schema literals as they stand; their order only affects
     * ordinal(), not the XML form.
     */
    F,
    C,
    A,
    B,
    E,
    P,
    D,
    /**
     * PB is the one two-letter literal; fromValue("P") returns P, never PB.
     */
    PB;

    public String value() {
        // The name is used directly as the wire value.
        return name();
    }

    public static EnumServiceTypes fromValue(String v) {
        // valueOf matches exactly and throws on unknown or null text.
        return valueOf(v);
    }

}
