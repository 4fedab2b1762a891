/*
 * Maps each special leg status to its XML text and back, and gives JiBX hooks for serializing and
 * deserializing. The strings in the constants are the exact spellings that are read and written.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum SpecialLegStatus implements Serializable {
	
DIVERTED("Diverted"),
AIR_RETURN("AirReturn"),
GROUND_RETURN("GroundReturn"),
OTHER("Other")
;

private final String value;

SpecialLegStatus( String value) {
    this.value = value;
}

public String xmlValue() { return value; }

/**
 * Scans the constants in order and returns null for unknown text or null. Matching is
 * case-sensitive, so "Diverted" gives DIVERTED but "diverted" gives null.
 */
public static SpecialLegStatus convert( String value) {
    for (final SpecialLegStatus inst : values()) {
        if (inst.xmlValue().equals(value)) {
            return inst;
        }
    }
    return null;
}

public static String _com_evtavan_sabre_dqb_stl_SpecialLegStatus_jibx_serialize(SpecialLegStatus obj) { return obj==null ? null : obj.xmlValue(); }

public static String _jibx_serialize(SpecialLegStatus obj) { return _com_evtavan_sabre_dqb_stl_SpecialLegStatus_jibx_serialize(obj); }

/**
 * Null text maps to null. Unlike convert, any other text that matches no constant throws
 * JiBXException naming the text. The scan runs from the last constant down, which finds the same
 * match because the XML values are distinct.
 */
public static SpecialLegStatus _com_evtavan_sabre_dqb_stl_SpecialLegStatus_jibx_deserialize(String text) throws JiBXException {
    if (text == null) return null;
    SpecialLegStatus[] values = values();
    int index = values.length;
    while (--index >= 0) {
        if (text.equals(values[index].xmlValue())) return values[index];
    }
    throw new JiBXException(
        new StringBuffer("No match found for value '")
            .append(text).append("' in enum class ")
            .append("com.evtavan.sabre.dqb.stl.SpecialLegStatus")
            .toString());
    }

public static SpecialLegStatus _jibx_deserialize(String text) throws JiBXException { return _com_evtavan_sabre_dqb_stl_SpecialLegStatus_jibx_deserialize(text); }
}
