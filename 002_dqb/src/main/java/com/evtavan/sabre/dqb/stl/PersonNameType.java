package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Kind of an additional person name, with the text used in XML.
 */
public enum PersonNameType implements Serializable {

ALTERNATE("Alternate"),
FORMER("Former"),
MAIDEN("Maiden")
;

private final String value;

PersonNameType(String value) {
    this.value = value;
}

public String xmlValue() { return value; }

public static String _jibx_serialize(PersonNameType obj) { return obj == null ? null : obj.xmlValue(); }

/**
 * Null text gives null; any other text that matches no constant exactly throws.
 */
public static PersonNameType _jibx_deserialize(String text) throws JiBXException {
    // Without this check, equals on null would match nothing and the method would throw instead of
    // returning null.
    if (text == null) return null;
    for (PersonNameType inst : values()) {
        if (inst.xmlValue().equals(text)) return inst;
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class com.evtavan.sabre.dqb.stl.PersonNameType");
}
}
