package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_SecondaryId.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_SecondaryId">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="EI"/>
 *     &lt;enumeration value="PP"/>
 *     &lt;enumeration value="AR"/>
 *     &lt;enumeration value="MI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_SecondaryId")
@XmlEnum
public enum EnumSecondaryId {

    CC,
    AC,
    EI,
    PP,
    AR,
    MI;

    /**
     * The constant name is the XML token, so renaming a constant changes what is written and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so unknown or wrongly cased codes throw IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static EnumSecondaryId fromValue(String v) {
        return valueOf(v);
    }

}
