package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Operational status of a flight leg, with the text used in XML.
 */
public enum LegStatus implements Serializable {

ACTIVE("Active"),
CANCELLED("Cancelled"),
DELETED("Deleted"),
OPERATED("Operated"),
SCHEDULED("Scheduled")
;

private final String value;

LegStatus(String value) {
    this.value = value;
}

public String xmlValue() { return value; }

public static String _jibx_serialize(LegStatus obj) { return obj == null ? null : obj.xmlValue(); }

/**
 * Null text gives null; any other text that matches no constant exactly throws.
 */
public static LegStatus _jibx_deserialize(String text) throws JiBXException {
    if (text == null) return null;
    for (LegStatus inst : values()) {
        // Compares against xmlValue, not the constant name: "Cancelled" gives CANCELLED, while
        // "CANCELLED" throws.
        if (inst.xmlValue().equals(text)) return inst;
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class com.evtavan.sabre.dqb.stl.LegStatus");
}
}
