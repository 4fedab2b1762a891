/*
 * Maps each weight unit to its exact XML text and back for the JiBX binding. Serializing returns
 * the stored label, and parsing walks values() in declaration order with an exact comparison, so
 * case or spacing differences never match.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum WeightUnit implements Serializable {

    KILO_K("Kilo (K)"),
    POUNDS_L("Pounds (L)");

    private final String value;

    WeightUnit(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Lenient lookup: unknown or null text yields null rather than an error, because equals on the
     * stored label accepts null.
     */
    public static WeightUnit convert(String v) {
        for (WeightUnit inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _com_evtavan_sabre_dqb_stl_WeightUnit_jibx_serialize(WeightUnit val) {
        if (val == null) {
            return null;
        }
        return val.xmlValue();
    }

    public static String _jibx_serialize(WeightUnit val) {
        return _com_evtavan_sabre_dqb_stl_WeightUnit_jibx_serialize(val);
    }

    /**
     * Strict lookup for unmarshalling: null passes through as null, but any other unmatched text,
     * such as "kilo (k)", throws JiBXException.
     */
    public static WeightUnit _com_evtavan_sabre_dqb_stl_WeightUnit_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        for (WeightUnit inst : WeightUnit.values()) {
            if (text.equals(inst.xmlValue())) {
                return inst;
            }
        }
        String error = new StringBuffer("No match found for value '").append(text)
                .append("' in enum class com.evtavan.sabre.dqb.stl.WeightUnit").toString();
        throw new JiBXException(error);
    }

    public static WeightUnit _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_WeightUnit_jibx_deserialize(text);
    }
}
