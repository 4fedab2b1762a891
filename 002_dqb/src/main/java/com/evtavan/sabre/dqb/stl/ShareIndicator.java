/*
 * Three sharing values, each tied to the exact XML text Yes, No or Inherit, with lookups in both
 * directions.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum ShareIndicator implements Serializable {
    YES("Yes"), NO("No"), INHERIT("Inherit");

    private final String value;

    ShareIndicator(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null for text that matches no value, unlike the deserializer below, which throws.
     */
    public static ShareIndicator convert(String v) {
        for (ShareIndicator inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null maps to null, so an unset field produces no text.
     */
    public static String _com_evtavan_sabre_dqb_stl_ShareIndicator_jibx_serialize(ShareIndicator e) {
        if (e == null) return null;
        return e.xmlValue();
    }

    public static String _jibx_serialize(ShareIndicator e) {
        return _com_evtavan_sabre_dqb_stl_ShareIndicator_jibx_serialize(e);
    }

    /**
     * Matching is case-sensitive: "No" gives NO, null gives null, and "no" throws a JiBXException
     * that names the value and the enum class.
     */
    public static ShareIndicator _com_evtavan_sabre_dqb_stl_ShareIndicator_jibx_deserialize(String v) throws JiBXException {
        if (v == null) return null;
        for (ShareIndicator obj : ShareIndicator.values()) {
            if (v.equals(obj.xmlValue())) return obj;
        }
        throw new JiBXException("No match found for value '" + v + "' in enum class com.evtavan.sabre.dqb.stl.ShareIndicator");
    }

    public static ShareIndicator _jibx_deserialize(String v) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_ShareIndicator_jibx_deserialize(v);
    }
}
