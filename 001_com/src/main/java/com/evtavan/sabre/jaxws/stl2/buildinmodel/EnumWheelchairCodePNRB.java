package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_WheelchairCodePNRB.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_WheelchairCodePNRB">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WCHR"/>
 *     &lt;enumeration value="WCHS"/>
 *     &lt;enumeration value="WCHC"/>
 *     &lt;enumeration value="WCBD"/>
 *     &lt;enumeration value="WCBW"/>
 *     &lt;enumeration value="WCMP"/>
 *     &lt;enumeration value="WCOB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_WheelchairCodePNRB")
@XmlEnum
public enum EnumWheelchairCodePNRB {

    WCHR,
    WCHS,
    WCHC,
    WCBD,
    WCBW,
    WCMP,
    WCOB;

    /**
     * The constant name is the four-letter XML token, so renaming a constant breaks both reading
     * and writing.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf: lower-case input or null is rejected with an exception.
     */
    public static EnumWheelchairCodePNRB fromValue(String v) {
        return valueOf(v);
    }

}
