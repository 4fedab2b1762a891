/*
 * Maps the six relationship texts of Enum_Relationships_Personal to constants; value() returns the
 * text, and fromValue walks values() until one text equals the input.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_Relationships_Personal")
@XmlEnum
public enum EnumRelationshipsPersonal {

    @XmlEnumValue("Spouse")
    SPOUSE("Spouse"),
    @XmlEnumValue("Parent")
    PARENT("Parent"),
    @XmlEnumValue("Family")
    FAMILY("Family"),
    @XmlEnumValue("Employer")
    EMPLOYER("Employer"),
    /**
     * The XML text is 'TravelCompanion' with no separator, so it differs from the constant name
     * TRAVEL_COMPANION that valueOf would expect.
     */
    @XmlEnumValue("TravelCompanion")
    TRAVEL_COMPANION("TravelCompanion"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    EnumRelationshipsPersonal(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumRelationshipsPersonal fromValue(String v) {
        for (EnumRelationshipsPersonal c: EnumRelationshipsPersonal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no text matches, including on null input.
        throw new IllegalArgumentException(v);
    }

}
