package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_StatusSpecialLeg.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_StatusSpecialLeg">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Diverted"/>
 *     &lt;enumeration value="AirReturn"/>
 *     &lt;enumeration value="GroundReturn"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_StatusSpecialLeg")
@XmlEnum
public enum EnumStatusSpecialLeg {

    @XmlEnumValue("Diverted")
    DIVERTED("Diverted"),
    @XmlEnumValue("AirReturn")
    AIR_RETURN("AirReturn"),
    @XmlEnumValue("GroundReturn")
    GROUND_RETURN("GroundReturn"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The XML spelling such as "AirReturn", which differs from the constant name AIR_RETURN, so
     * name() cannot stand in for it.
     */
    private final String value;

    EnumStatusSpecialLeg(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the stored spelling: "AIR_RETURN" throws, only "AirReturn" matches.
     * Null throws IllegalArgumentException, not NullPointerException.
     */
    public static EnumStatusSpecialLeg fromValue(String v) {
        for (EnumStatusSpecialLeg c : EnumStatusSpecialLeg.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
