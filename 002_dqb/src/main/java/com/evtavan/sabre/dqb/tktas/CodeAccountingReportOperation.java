/*
 * Pairs each report operation with the text token it carries in XML and converts between the two.
 * convert is a lenient lookup that answers null for unknown text, while the JiBX deserialize hooks
 * throw for it; the serialize and deserialize hooks both pass null through.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CodeAccountingReportOperation implements Serializable {
    
    DISPLAY("display"),
    CLOSE("close"),
    SET_REMARK("setRemark"),
    REMOVE_REMARK("removeRemark");
    
    /**
     * The XML token; every lookup below compares it exactly, so case matters.
     */
    private final String value;
    
    CodeAccountingReportOperation(final String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Scans front to back for an exact token match; null or unmatched input, such as "SET_REMARK"
     * rather than "setRemark", returns null instead of throwing.
     */
    public static CodeAccountingReportOperation convert(final String v) {
        CodeAccountingReportOperation[] operations = values();
        int count = operations.length;
        for (int i = 0; i < count; i++) {
            CodeAccountingReportOperation inst = operations[i];
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_evtavan_sabre_dqb_tktas_CodeAccountingReportOperation_jibx_serialize(final CodeAccountingReportOperation v) {
        if (v == null) {
            return null;
        } else {
            return v.xmlValue();
        }
    }
    
    public static String _jibx_serialize(final CodeAccountingReportOperation v) {
        return _com_evtavan_sabre_dqb_tktas_CodeAccountingReportOperation_jibx_serialize(v);
    }
    
    /**
     * Walks backward from the last constant: for "close", index falls 4, 3, 2, 1 and stops at
     * CLOSE; text matching nothing throws once index drops below zero.
     */
    public static CodeAccountingReportOperation _com_evtavan_sabre_dqb_tktas_CodeAccountingReportOperation_jibx_deserialize(final String v) throws JiBXException {
        if (v == null) {
            return null;
        } else {
            CodeAccountingReportOperation[] operations = values();
            int index = operations.length;
            do {
                if (--index < 0) {
                    throw new JiBXException("No match found for value '" + v + "' in enum class com.evtavan.sabre.dqb.tktas.CodeAccountingReportOperation");
                }
            } while (!v.equals(operations[index].xmlValue()));
            return operations[index];
        }
    }
    
    public static CodeAccountingReportOperation _jibx_deserialize(final String v) throws JiBXException {
        return _com_evtavan_sabre_dqb_tktas_CodeAccountingReportOperation_jibx_deserialize(v);
    }
}
