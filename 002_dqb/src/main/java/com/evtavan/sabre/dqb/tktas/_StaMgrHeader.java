package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean to hold the STA manager header.
 */
public class _StaMgrHeader implements Serializable
{
    private java.sql.Date reportDate;
    /**
     * A primitive, so isEtPtOptionEnabled is always marshalled, and false appears when the field
     * was never set.
     */
    private boolean isEtPtOptionEnabled;
    public static final String JiBX_bindingList =
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /** reportDate - Gets the value of the reportDate property. */
    public java.sql.Date getReportDate() {
        return reportDate;
    }

    /** reportDate - Sets the value of the reportDate property. */
    public void setReportDate(java.sql.Date value) {
        reportDate = value;
    }

    /** isEtPtOptionEnabled - Gets the value of the isEtPtOptionEnabled property. */
    public boolean isIsEtPtOptionEnabled() {
        return isEtPtOptionEnabled;
    }

    /** isEtPtOptionEnabled - Sets the value of the isEtPtOptionEnabled property. */
    public void setIsEtPtOptionEnabled(boolean value) {
        isEtPtOptionEnabled = value;
    }

    public static _StaMgrHeader JiBX_sabre_newinstance_1_0
            (_StaMgrHeader obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new _StaMgrHeader();
        }
        return obj;
    }

    /**
     * isEtPtOptionEnabled is read with the required form of attributeText, with no default given.
     */
    public static _StaMgrHeader JiBX_sabre_unmarshalAttr_1_0
            (_StaMgrHeader obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // begin unmarshal attributes for _StaMgrHeader
        obj.setIsEtPtOptionEnabled(Utility.parseBoolean(
                WhitespaceConversions.trim(
                ctx.attributeText((String)null, "isEtPtOptionEnabled"))));
        // end unmarshal attributes for _StaMgrHeader
        ctx.popObject();
        return obj;
    }

    /**
     * ReportDate is the only child element, and it is read as a date-only value.
     */
    public static _StaMgrHeader JiBX_sabre_unmarshal_1_0
            (_StaMgrHeader obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // begin unmarshal elements for _StaMgrHeader
        String text = WhitespaceConversions.trim(
                ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ReportDate"));
        obj.setReportDate(text == null ? null :
                Utility.deserializeSqlDate(text));
        // end unmarshal elements for _StaMgrHeader
        ctx.popObject();
        return obj;
    }

    /**
     * The attribute is always written, because the boolean cannot be absent.
     */
    public static void JiBX_sabre_marshalAttr_1_0
            (_StaMgrHeader obj,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // begin marshal attributes for _StaMgrHeader
        ctx.attribute(0, "isEtPtOptionEnabled", Utility.serializeBoolean(
                obj.isIsEtPtOptionEnabled()));
        // end marshal attributes for _StaMgrHeader
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0
            (_StaMgrHeader obj,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // begin marshal elements for _StaMgrHeader
        ctx.element(4, "ReportDate", Utility.serializeSqlDate(
                obj.getReportDate()));
        // end marshal elements for _StaMgrHeader
        ctx.popObject();
    }

    public static boolean JiBX_sabre_attrTest_1_0
            (UnmarshallingContext ctx)
            throws JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute((String)null, "isEtPtOptionEnabled");
        return test;
    }

    public static boolean JiBX_sabre_test_1_0
            (UnmarshallingContext ctx)
            throws JiBXException {
        boolean test = false;
        test = test || ctx.isAt
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ReportDate");
        return test;
    }
}
