/*
 * Holds the criteria for selecting STA activity records and maps them to and from XML with JiBX.
 * The object carries two optional attributes, isCacheLateLargeReports and clientTimeoutSecs, and
 * two child elements in the AsrServices 1.0 namespace, TicketingProvider and ReportDate. When
 * reading, a caller gets or reuses an instance through newinstance, fills the attributes through
 * unmarshalAttr, and after passing the start tag fills the elements through unmarshal. Writing
 * mirrors this: marshalAttr runs before the start tag is closed and marshal writes the content.
 * The two test methods report whether the parser is at this type's attributes or elements.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean to hold fields for selecting STA activity records.
 */
public class _StaActivitySelectionCriteria implements Serializable
{
    private String ticketingProvider;
    /**
     * Date-only value, converted with JiBX's SQL date serializer and deserializer.
     */
    private java.sql.Date reportDate;
    /**
     * Boxed so that null can stand for an absent attribute; marshalAttr writes it only when it is
     * non-null.
     */
    private Boolean isCacheLateLargeReports;
    /**
     * Whole number of any size; it is null when the attribute is absent.
     */
    private java.math.BigInteger clientTimeoutSecs;
    public static final String JiBX_bindingList =
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /** ticketingProvider - Gets the value of the ticketingProvider property. */
    public String getTicketingProvider() {
        return ticketingProvider;
    }

    /** ticketingProvider - Sets the value of the ticketingProvider property. */
    public void setTicketingProvider(String value) {
        ticketingProvider = value;
    }

    /** reportDate - Gets the value of the reportDate property. */
    public java.sql.Date getReportDate() {
        return reportDate;
    }

    /** reportDate - Sets the value of the reportDate property. */
    public void setReportDate(java.sql.Date value) {
        reportDate = value;
    }

    /** isCacheLateLargeReports - Gets the value of the isCacheLateLargeReports property. */
    public Boolean getIsCacheLateLargeReports() {
        return isCacheLateLargeReports;
    }

    /** isCacheLateLargeReports - Sets the value of the isCacheLateLargeReports property. */
    public void setIsCacheLateLargeReports(Boolean value) {
        isCacheLateLargeReports = value;
    }

    /** clientTimeoutSecs - Gets the value of the clientTimeoutSecs property. */
    public java.math.BigInteger getClientTimeoutSecs() {
        return clientTimeoutSecs;
    }

    /** clientTimeoutSecs - Sets the value of the clientTimeoutSecs property. */
    public void setClientTimeoutSecs(java.math.BigInteger value) {
        clientTimeoutSecs = value;
    }

    public static _StaActivitySelectionCriteria JiBX_sabre_newinstance_1_0
            (_StaActivitySelectionCriteria obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        // An instance the caller already holds is reused and filled in place, and a new one is
        // created only for null.
        if (obj == null) {
            obj = new _StaActivitySelectionCriteria();
        }
        return obj;
    }

    public static _StaActivitySelectionCriteria JiBX_sabre_unmarshalAttr_1_0
            (_StaActivitySelectionCriteria obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        // The object stays on the context stack while attributes are read; the popObject below
        // keeps the stack balanced.
        ctx.pushTrackedObject(obj);
        // begin unmarshal attributes for _StaActivitySelectionCriteria
        {
            // With a null default a missing attribute gives null, which the check below keeps as
            // null instead of parsing it.
            String text = WhitespaceConversions.trim(
                    ctx.attributeText((String)null, "isCacheLateLargeReports",
                    null));
            obj.setIsCacheLateLargeReports(
                    text == null ? null : Utility.deserializeBoolean(
                    text));
        }
        {
            String text = WhitespaceConversions.trim(
                    ctx.attributeText((String)null, "clientTimeoutSecs",
                    null));
            // Text such as " 42 " is trimmed to "42" and becomes BigInteger 42; non-numeric text
            // makes the BigInteger constructor throw NumberFormatException.
            obj.setClientTimeoutSecs(text == null ? null :
                    new java.math.BigInteger(text));
        }
        // end unmarshal attributes for _StaActivitySelectionCriteria
        ctx.popObject();
        return obj;
    }

    public static _StaActivitySelectionCriteria JiBX_sabre_unmarshal_1_0
            (_StaActivitySelectionCriteria obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // begin unmarshal elements for _StaActivitySelectionCriteria
        obj.setTicketingProvider(
                ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "TicketingProvider"));
        // Elements are read in a fixed order, TicketingProvider before ReportDate, and the date
        // text is trimmed before conversion.
        String text = WhitespaceConversions.trim(
                ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ReportDate"));
        // A null text leaves reportDate null rather than passing it to the date parser.
        obj.setReportDate(text == null ? null :
                Utility.deserializeSqlDate(text));
        // end unmarshal elements for _StaActivitySelectionCriteria
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0
            (_StaActivitySelectionCriteria obj,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // begin marshal attributes for _StaActivitySelectionCriteria
        if (obj.getIsCacheLateLargeReports() != null) {
            ctx.attribute(0, "isCacheLateLargeReports",
                    Utility.serializeBoolean(
                    obj.getIsCacheLateLargeReports()));
        }
        if (obj.getClientTimeoutSecs() != null) {
            ctx.attribute(0, "clientTimeoutSecs",
                    obj.getClientTimeoutSecs().toString());
        }
        // end marshal attributes for _StaActivitySelectionCriteria
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0
            (_StaActivitySelectionCriteria obj,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // begin marshal elements for _StaActivitySelectionCriteria
        ctx.element(4, "TicketingProvider", obj.getTicketingProvider());
        ctx.element(4, "ReportDate", Utility.serializeSqlDate(
                obj.getReportDate()));
        // end marshal elements for _StaActivitySelectionCriteria
        ctx.popObject();
    }

    public static boolean JiBX_sabre_attrTest_1_0
            (UnmarshallingContext ctx)
            throws JiBXException {
        boolean test = false;
        // The method returns true if either optional attribute is on the current start tag, and
        // the short-circuit OR stops after the first hit.
        test = test || ctx.hasAttribute((String)null,
                "isCacheLateLargeReports");
        test = test || ctx.hasAttribute((String)null, "clientTimeoutSecs");
        return test;
    }

    public static boolean JiBX_sabre_test_1_0
            (UnmarshallingContext ctx)
            throws JiBXException {
        boolean test = false;
        // The test is true when the parser is at a TicketingProvider or ReportDate start tag in
        // the AsrServices namespace, which shows this type's content follows.
        test = test || ctx.isAt
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "TicketingProvider");
        test = test || ctx.isAt
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ReportDate");
        return test;
    }
}
