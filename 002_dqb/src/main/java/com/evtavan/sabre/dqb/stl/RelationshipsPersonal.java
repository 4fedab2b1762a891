package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Personal relationship of a traveller to another person, with the text used in XML.
 */
public enum RelationshipsPersonal implements Serializable {

/**
 * Declaration order sets the order in which the loop tries constants. All texts are distinct, so
 * reordering never changes a result.
 */
SPOUSE("Spouse"),
PARENT("Parent"),
FAMILY("Family"),
EMPLOYER("Employer"),
/**
 * The XML text has no separator: it is "TravelCompanion", not "Travel_Companion" and not the
 * constant name.
 */
TRAVEL_COMPANION("TravelCompanion"),
OTHER("Other")
;

private final String value;

RelationshipsPersonal(String value) {
    this.value = value;
}

public String xmlValue() { return value; }

public static String _jibx_serialize(RelationshipsPersonal obj) { return obj == null ? null : obj.xmlValue(); }

/**
 * Null text gives null; any other text that matches no constant exactly throws.
 */
public static RelationshipsPersonal _jibx_deserialize(String text) throws JiBXException {
    if (text == null) return null;
    for (RelationshipsPersonal inst : values()) {
        if (inst.xmlValue().equals(text)) return inst;
    }
    throw new JiBXException("No match found for value '" + text + "' in enum class com.evtavan.sabre.dqb.stl.RelationshipsPersonal");
}
}
