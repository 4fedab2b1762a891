package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Overall completion state of a transaction, with the text used in XML.
 */
public enum CompletionCodes implements Serializable {

COMPLETE("Complete"),
INCOMPLETE("Incomplete"),
NOT_PROCESSED("NotProcessed"),
UNKNOWN("Unknown")
;

private final String value;

CompletionCodes(String value) {
    this.value = value;
}

public String xmlValue() { return value; }

/**
 * Null maps to null, so an unset field serializes to no text instead of throwing.
 */
public static String _jibx_serialize(CompletionCodes obj) { return obj == null ? null : obj.xmlValue(); }

/**
 * Null text gives null; any other text that matches no constant exactly throws.
 */
public static CompletionCodes _jibx_deserialize(String text) throws JiBXException {
    if (text == null) return null;
    for (CompletionCodes inst : values()) {
        // The match is exact and case-sensitive: only "Complete" gives COMPLETE, and "complete"
        // throws.
        if (inst.xmlValue().equals(text)) return inst;
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class com.evtavan.sabre.dqb.stl.CompletionCodes");
}
}
