/*
 * Defines the two codes OVER and SHORT, each with its lower-case XML text. It converts between
 * constants and that text: convert returns null for unmatched text, and the deserializer throws
 * for it.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CodeOverShortCode implements Serializable {

    OVER("over"),

    SHORT("short");

    /**
     * Lower-case XML spelling; matching is case-sensitive, so the text "OVER" matches no constant.
     */
    private final  String value;

    private CodeOverShortCode(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * A linear scan that returns null for null or unmatched input instead of throwing.
     */
    public static CodeOverShortCode convert(String xmlValue) {
        for (CodeOverShortCode item : values()) {
            if (item.xmlValue().equals(xmlValue)) {
                return item;
            }
        }
        return null;
    }



    public static java.lang.String _com_evtavan_sabre_dqb_ttl_CodeOverShortCode_jibx_serialize(com.evtavan.sabre.dqb.ttl.CodeOverShortCode obj) {
        // Null passes through as null.
        if (obj == null) {
            return null;
        } else {
            return obj.xmlValue();
        }
    }

    /**
     * Short-named alias that gives the same result as the fully qualified serializer.
     */
    public static java.lang.String _jibx_serialize(com.evtavan.sabre.dqb.ttl.CodeOverShortCode obj) {
        return _com_evtavan_sabre_dqb_ttl_CodeOverShortCode_jibx_serialize(obj);
    }

    public static com.evtavan.sabre.dqb.ttl.CodeOverShortCode _com_evtavan_sabre_dqb_ttl_CodeOverShortCode_jibx_deserialize(java.lang.String value) throws JiBXException {
        // Null stays null, but unmatched text such as "Short" fails with a JiBXException naming
        // this enum class.
        if(value == null) return null;
        for(com.evtavan.sabre.dqb.ttl.CodeOverShortCode et : values()) {
            if(value.equals(et.xmlValue())) return et;
        }
        throw new JiBXException("No match found for value '"+value+"' in enum class com.evtavan.sabre.dqb.ttl.CodeOverShortCode");
    }

    public static com.evtavan.sabre.dqb.ttl.CodeOverShortCode _jibx_deserialize(java.lang.String value) throws JiBXException {
        return _com_evtavan_sabre_dqb_ttl_CodeOverShortCode_jibx_deserialize(value);
    }
}
