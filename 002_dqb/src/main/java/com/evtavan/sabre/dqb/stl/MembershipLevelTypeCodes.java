package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Scheme in which a loyalty level value is expressed, with the text used in XML.
 */
public enum MembershipLevelTypeCodes implements Serializable {

/**
 * Renaming a constant never changes the XML; only the string argument does. For example, VENDOR is
 * read from and written as "Vendor".
 */
ATPCO("ATPCO"),
VENDOR("Vendor"),
OTHER("Other")
;

private final String value;

MembershipLevelTypeCodes(String value) {
    this.value = value;
}

public String xmlValue() { return value; }

public static String _jibx_serialize(MembershipLevelTypeCodes obj) { return obj == null ? null : obj.xmlValue(); }

/**
 * Null text gives null; any other text that matches no constant exactly throws.
 */
public static MembershipLevelTypeCodes _jibx_deserialize(String text) throws JiBXException {
    if (text == null) return null;
    for (MembershipLevelTypeCodes inst : values()) {
        if (inst.xmlValue().equals(text)) return inst;
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class com.evtavan.sabre.dqb.stl.MembershipLevelTypeCodes");
}
}
