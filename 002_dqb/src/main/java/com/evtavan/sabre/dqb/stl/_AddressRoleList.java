/*
 * Enumerates the address roles with their XML labels and converts between constant and label for
 * the JiBX binding. A label can differ from its constant name: PRE_OPENING_OFFICE carries
 * "Pre-Opening Office", with a space and a hyphen. Parsing therefore matches labels rather than
 * calling valueOf.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum _AddressRoleList implements Serializable {

    BILLING("Billing"),
    CHAIN("Chain"),
    COLLECTION("Collection"),
    CONTACT("Contact"),
    CREDIT_CARD("CreditCard"),
    DELIVERY("Delivery"),
    HOTEL("Hotel"),
    MAILING("Mailing"),
    PHYSICAL("Physical"),
    PRE_OPENING_OFFICE("Pre-Opening Office");

    private final String value;

    _AddressRoleList(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null for null or unknown text, and case matters, so "billing" finds nothing.
     */
    public static _AddressRoleList convert(String v) {
        for (_AddressRoleList inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * A null constant gives null instead of throwing.
     */
    public static String _com_evtavan_sabre_dqb_stl__AddressRoleList_jibx_serialize(_AddressRoleList val) {
        if (val == null) {
            return null;
        }
        return val.xmlValue();
    }

    public static String _jibx_serialize(_AddressRoleList val) {
        return _com_evtavan_sabre_dqb_stl__AddressRoleList_jibx_serialize(val);
    }

    /**
     * Null text returns null, while text that matches no label, such as "billing", raises
     * JiBXException naming both the text and this enum.
     */
    public static _AddressRoleList _com_evtavan_sabre_dqb_stl__AddressRoleList_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        for (_AddressRoleList inst : _AddressRoleList.values()) {
            if (text.equals(inst.xmlValue())) {
                return inst;
            }
        }
        String error = new StringBuffer("No match found for value '").append(text)
                .append("' in enum class com.evtavan.sabre.dqb.stl._AddressRoleList").toString();
        throw new JiBXException(error);
    }

    public static _AddressRoleList _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl__AddressRoleList_jibx_deserialize(text);
    }
}
