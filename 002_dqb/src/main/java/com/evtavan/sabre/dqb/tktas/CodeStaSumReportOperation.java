/*
 * Pairs each summary report operation, including adjustment, with its XML text token and converts
 * in both directions. convert answers null for unknown text, whereas the JiBX deserialize hooks
 * throw JiBXException; null maps to null through both serialize and deserialize.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CodeStaSumReportOperation implements Serializable {
    
    DISPLAY("display"),
    ADJUSTMENT("adjustment"),
    CLOSE("close"),
    SET_REMARK("setRemark"),
    REMOVE_REMARK("removeRemark");
    
    /**
     * XML token used by every lookup below; matching is exact and case-sensitive.
     */
    private final String value;
    
    CodeStaSumReportOperation(final String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Returns the first constant whose token equals v, so "adjustment" yields ADJUSTMENT while
     * null or "Adjustment" yields null.
     */
    public static CodeStaSumReportOperation convert(final String v) {
        CodeStaSumReportOperation[] operations = values();
        int count = operations.length;
        for (int i = 0; i < count; i++) {
            CodeStaSumReportOperation inst = operations[i];
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_evtavan_sabre_dqb_tktas_CodeStaSumReportOperation_jibx_serialize(final CodeStaSumReportOperation v) {
        if (v == null) {
            return null;
        } else {
            return v.xmlValue();
        }
    }
    
    public static String _jibx_serialize(final CodeStaSumReportOperation v) {
        return _com_evtavan_sabre_dqb_tktas_CodeStaSumReportOperation_jibx_serialize(v);
    }
    
    /**
     * Searches from the end: for "close", index goes 5, 4, 3, 2 and stops at CLOSE; any unmatched
     * text throws once index passes zero, naming the rejected value.
     */
    public static CodeStaSumReportOperation _com_evtavan_sabre_dqb_tktas_CodeStaSumReportOperation_jibx_deserialize(final String v) throws JiBXException {
        if (v == null) {
            return null;
        } else {
            CodeStaSumReportOperation[] operations = values();
            int index = operations.length;
            do {
                if (--index < 0) {
                    throw new JiBXException("No match found for value '" + v + "' in enum class com.evtavan.sabre.dqb.tktas.CodeStaSumReportOperation");
                }
            } while (!v.equals(operations[index].xmlValue()));
            return operations[index];
        }
    }
    
    public static CodeStaSumReportOperation _jibx_deserialize(final String v) throws JiBXException {
        return _com_evtavan_sabre_dqb_tktas_CodeStaSumReportOperation_jibx_deserialize(v);
    }
}
