/*
 * Enumerates two relief codes, each tied to the exact XML text it reads and writes, with lookups
 * that turn that text back into a constant. convert returns null for unknown text, while the JiBX
 * deserialize hook throws instead; both compare case-sensitively.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Releif code for excess valuation.
 */
public enum ValueCode implements Serializable {
    
    /**
     * High
     */
    HIGH("High"),
    
    /**
     * Excess
     */
    EXCESS("Excess");
    
    /**
     * XML value associated with enum value.
     */
    private final String xmlValue;
    
    /**
     * Constructor.
     *
     * @param value XML value
     */
    ValueCode(String value) {
        xmlValue = value;
    }
    
    /**
     * Get XML value.
     *
     * @return XML value
     */
    public String xmlValue() {
        return xmlValue;
    }
    
    /**
     * Convert object.
     *
     * @param xmlValue XML value
     * @return object instance
     */
    public static ValueCode convert(String xmlValue) {
        ValueCode[] array = ValueCode.values();
        for (int i = 0; i < array.length; i++) {
            // Exact match only: 'Excess' yields EXCESS, but 'excess' or ' Excess' fall through to
            // null.
            if (array[i].xmlValue().equals(xmlValue)) {
                return array[i];
            }
        }
        return null;
    }
    
    public static String _com_evtavan_sabre_dqb_stl_ValueCode_jibx_serialize(ValueCode param) {
        // Null maps to null, otherwise the stored XML text is returned, e.g. HIGH becomes 'High'.
        if (param == null) {
            return null;
        }
        return param.xmlValue();
    }
    
    public static String _jibx_serialize(ValueCode param) {
        return _com_evtavan_sabre_dqb_stl_ValueCode_jibx_serialize(param);
    }
    
    public static ValueCode _com_evtavan_sabre_dqb_stl_ValueCode_jibx_deserialize(java.lang.String source)
        throws JiBXException {
        if (source == null) {
            return null;
        }
        ValueCode[] array = ValueCode.values();
        // Scans from the last constant down; the order does not change the result since the two
        // XML values differ.
        for (int i = array.length; --i >= 0;) {
            if (source.equals(array[i].xmlValue())) {
                return array[i];
            }
        }
        // Reaching here means no constant matched, so unknown text is reported as a JiBXException
        // naming the value rather than returned as null.
        StringBuffer buff = new StringBuffer();
        buff.append("No match found for value '").append(source)
        .append("' in enum class com.evtavan.sabre.dqb.stl.ValueCode");
        throw new JiBXException(buff.toString());
    }
    
    public static ValueCode _jibx_deserialize(java.lang.String source) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_ValueCode_jibx_deserialize(source);
    }
    
}
