package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_StatusLeg.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_StatusLeg">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="Deleted"/>
 *     &lt;enumeration value="Operated"/>
 *     &lt;enumeration value="Scheduled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Enum_StatusLeg")
@XmlEnum
public enum EnumStatusLeg {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted"),
    @XmlEnumValue("Operated")
    OPERATED("Operated"),
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled");
    /**
     * The XML spelling, kept apart from the constant name; fromValue matches against this field,
     * not name().
     */
    private final String value;

    EnumStatusLeg(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "ACTIVE" or "active" throws, only "Active" maps to
     * ACTIVE. A null argument throws IllegalArgumentException because equals is called on the
     * stored value.
     */
    public static EnumStatusLeg fromValue(String v) {
        for (EnumStatusLeg c : EnumStatusLeg.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
