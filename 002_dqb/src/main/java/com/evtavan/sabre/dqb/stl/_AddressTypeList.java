/*
 * Lists the three address types with their XML labels and converts both ways for the JiBX binding.
 * Serializing returns the label. Parsing scans the constants in declaration order for an exact,
 * case-sensitive match, so "Home" gives HOME while "HOME" does not.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum _AddressTypeList implements Serializable {

    HOME("Home"),
    BUSINESS("Business"),
    DESTINATION("Destination");

    private final String value;

    _AddressTypeList(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Lenient form: unknown or null text yields null, since the label's equals accepts null.
     */
    public static _AddressTypeList convert(String v) {
        for (_AddressTypeList inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _com_evtavan_sabre_dqb_stl__AddressTypeList_jibx_serialize(_AddressTypeList val) {
        if (val == null) {
            return null;
        }
        return val.xmlValue();
    }

    /**
     * Short alias that delegates to the fully qualified serializer.
     */
    public static String _jibx_serialize(_AddressTypeList val) {
        return _com_evtavan_sabre_dqb_stl__AddressTypeList_jibx_serialize(val);
    }

    /**
     * Strict form: the null guard is needed because text.equals would throw on null, and any
     * unmatched text throws JiBXException.
     */
    public static _AddressTypeList _com_evtavan_sabre_dqb_stl__AddressTypeList_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        for (_AddressTypeList inst : _AddressTypeList.values()) {
            if (text.equals(inst.xmlValue())) {
                return inst;
            }
        }
        String error = new StringBuffer("No match found for value '").append(text)
                .append("' in enum class com.evtavan.sabre.dqb.stl._AddressTypeList").toString();
        throw new JiBXException(error);
    }

    public static _AddressTypeList _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl__AddressTypeList_jibx_deserialize(text);
    }
}
