package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Agent duty codes, with the character used in XML.
 */
public enum DutyCodeList implements Serializable {

/**
 * Each text is a single character and the match compares the whole text, so " *" with a space
 * matches nothing and throws.
 */
ASTERISK("*"),
DOLLAR("$"),
AT("@"),
HASH("#"),
AMPERSAND("&"),
HYPHEN("-")
;

private final String value;

DutyCodeList(String value) {
    this.value = value;
}

public String xmlValue() { return value; }

public static String _jibx_serialize(DutyCodeList obj) { return obj == null ? null : obj.xmlValue(); }

/**
 * Null text gives null; any other text that matches no constant exactly throws.
 */
public static DutyCodeList _jibx_deserialize(String text) throws JiBXException {
    if (text == null) return null;
    for (DutyCodeList inst : values()) {
        if (inst.xmlValue().equals(text)) return inst;
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class com.evtavan.sabre.dqb.stl.DutyCodeList");
}
}
