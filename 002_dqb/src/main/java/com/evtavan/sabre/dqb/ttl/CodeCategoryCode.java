/*
 * Defines two category codes, each paired with its mixed-case XML text. It converts between a
 * constant and that text in both directions: convert is lenient, and the deserializer is strict.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CodeCategoryCode implements Serializable {

    CASH("Cash"),
    CREDIT("Credit");

    /**
     * Exact XML spelling; all comparisons are case-sensitive, so "cash" matches no constant.
     */
    private final  String value;

    private CodeCategoryCode(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * A linear scan that returns null for null or unknown text, where the deserializer would throw
     * for unknown text.
     */
    public static CodeCategoryCode convert(String xmlValue) {
        for (CodeCategoryCode item : values()) {
            if (item.xmlValue().equals(xmlValue)) {
                return item;
            }
        }
        return null;
    }



    public static java.lang.String _com_evtavan_sabre_dqb_ttl_CodeCategoryCode_jibx_serialize(com.evtavan.sabre.dqb.ttl.CodeCategoryCode obj) {
        // Null passes through as null rather than failing.
        if (obj == null) {
            return null;
        } else {
            return obj.xmlValue();
        }
    }

    /**
     * Short-named alias that gives the same result as the fully qualified serializer.
     */
    public static java.lang.String _jibx_serialize(com.evtavan.sabre.dqb.ttl.CodeCategoryCode obj) {
        return _com_evtavan_sabre_dqb_ttl_CodeCategoryCode_jibx_serialize(obj);
    }

    public static com.evtavan.sabre.dqb.ttl.CodeCategoryCode _com_evtavan_sabre_dqb_ttl_CodeCategoryCode_jibx_deserialize(java.lang.String value) throws JiBXException {
        // Null stays null, but any non-null text matching no constant fails with a JiBXException;
        // for example, "CREDIT" fails because the stored text is "Credit".
        if(value == null) return null;
        for(com.evtavan.sabre.dqb.ttl.CodeCategoryCode et : values()) {
            if(value.equals(et.xmlValue())) return et;
        }
        throw new JiBXException("No match found for value '"+value+"' in enum class com.evtavan.sabre.dqb.ttl.CodeCategoryCode");
    }

    public static com.evtavan.sabre.dqb.ttl.CodeCategoryCode _jibx_deserialize(java.lang.String value) throws JiBXException {
        return _com_evtavan_sabre_dqb_ttl_CodeCategoryCode_jibx_deserialize(value);
    }
}
