/*
 * Maps each constant to the exact text used in XML and back again. convert and the JiBX
 * deserialize helpers both scan values() and compare that text case-sensitively, while the
 * serialize helpers return it. The short _jibx_ methods only forward to the long-named ones, so a
 * change to the long-named methods changes both.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Indicates whether an amount is inclusive, exclusive or cumulative.
 */
public enum AmountDeterminationType implements Serializable {
    INCLUSIVE("Inclusive"),
    EXCLUSIVE("Exclusive"),
    CUMULATIVE("Cumulative")
    ;
    private final String value;
    AmountDeterminationType(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    /**
     * Returns null for unmatched input, including null itself, because equals(null) is false; for
     * example "Inclusive" gives INCLUSIVE but "inclusive" gives null.
     */
    public static AmountDeterminationType convert(String val) {
        for(AmountDeterminationType type: values()) {
            if (type.xmlValue().equals(val)) {
                return type;
            }
        }
        return null;
    }

    public static java.lang.String _com_evtavan_sabre_dqb_stl_AmountDeterminationType_jibx_serialize(AmountDeterminationType obj) {
        return obj == null? null : obj.xmlValue();
    }
    public static java.lang.String _jibx_serialize(AmountDeterminationType obj) {
        return _com_evtavan_sabre_dqb_stl_AmountDeterminationType_jibx_serialize(obj);
    }
    /**
     * Unlike convert, only null maps to null; any other unmatched text throws a JiBXException that
     * quotes the value.
     */
    public static AmountDeterminationType _com_evtavan_sabre_dqb_stl_AmountDeterminationType_jibx_deserialize(java.lang.String val) throws JiBXException {
        if(val == null) {
            return null;
        }

        for(AmountDeterminationType obj: values()) {
            if (val.equals(obj.xmlValue())) {
                return obj;
            }
        }
        throw new JiBXException(new StringBuffer("No match found for value '").append(val).append("' in enum class com.evtavan.sabre.dqb.stl.AmountDeterminationType").toString());
    }
    public static AmountDeterminationType _jibx_deserialize(java.lang.String obj) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_AmountDeterminationType_jibx_deserialize(obj);
    }
}
