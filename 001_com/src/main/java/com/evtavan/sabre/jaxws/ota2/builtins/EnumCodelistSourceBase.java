/*
 * Codelist source codes that JAXB maps to Enum_CodelistSource_Base text, with value() and
 * fromValue() converting between constant and string.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_CodelistSource_Base")
@XmlEnum
public enum EnumCodelistSourceBase {


    IATA("IATA"),
    @XmlEnumValue("OpenTravel")
    OPEN_TRAVEL("OpenTravel"),
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    EnumCodelistSourceBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact match; unknown or null input throws IllegalArgumentException.
     */
    public static EnumCodelistSourceBase fromValue(String v) {
        for (EnumCodelistSourceBase c : EnumCodelistSourceBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
