/*
 * Holds a ticketing provider string and two BigInteger values, report id and chunk number, and
 * maps them to and from XML through JiBX. The newinstance method supplies or reuses an object,
 * unmarshal fills it from three child elements read in a fixed order, and marshal writes the same
 * three elements back in that order. The test method tells a caller whether the parser is at any
 * of those elements.
 */
package com.evtavan.sabre.dqb.tktas;

import java.math.BigInteger;

public  class _CRSelectionCriteria implements java.io.Serializable
{
    private   String ticketingProvider;
    private   BigInteger reportId;
    private   BigInteger chunkNumber;
    /**
     * Names the binding factory between bar delimiters; JiBX reads this constant to find the
     * factory that covers this class.
     */
    public final static String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getTicketingProvider() {
        return ticketingProvider;
    }

    public void setTicketingProvider(final String ticketingProvider) {
        this.ticketingProvider = ticketingProvider;
    }

    public BigInteger getReportId() {
        return reportId;
    }

    public void setReportId(final BigInteger reportId) {
        this.reportId = reportId;
    }

    public BigInteger getChunkNumber() {
        return chunkNumber;
    }

    public void setChunkNumber(final BigInteger chunkNumber) {
        this.chunkNumber = chunkNumber;
    }



    /**
     * Returns the given instance when there is one, so unmarshalling into a parent that already
     * holds criteria refills that object instead of replacing it.
     */
    public static  com.evtavan.sabre.dqb.tktas._CRSelectionCriteria JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._CRSelectionCriteria a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (a_value == null) {
            a_value = new com.evtavan.sabre.dqb.tktas._CRSelectionCriteria();
        }

        return a_value;
    }

    public static  com.evtavan.sabre.dqb.tktas._CRSelectionCriteria JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._CRSelectionCriteria a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The elements must appear as TicketingProvider, reportId and chunkNumber in this order,
        // because each parseElementText call reads the element at the current position. This
        // two-argument form supplies no default value, unlike the null default used for
        // _Commision.
        ctx.pushTrackedObject(a_value);
        a_value.setTicketingProvider(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider"));
        // Surrounding whitespace is trimmed before parsing, so the text " 42 " becomes BigInteger
        // 42; non-numeric text makes the BigInteger constructor throw NumberFormatException.
        java.lang.String reportIdText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "reportId"));
        a_value.setReportId(reportIdText == null ? null : new BigInteger(reportIdText));
        java.lang.String chunkNumberText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "chunkNumber"));
        a_value.setChunkNumber(chunkNumberText == null ? null : new BigInteger(chunkNumberText));

        ctx.popObject();
        return a_value;
    }

    public static  void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._CRSelectionCriteria a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        // reportId and chunkNumber must be non-null here, because toString is called on them with
        // no check; the provider string is passed as it is.
        ctx.element(4, "TicketingProvider", a_object.getTicketingProvider()).element(4, "reportId", a_object.getReportId().toString()).element(4, "chunkNumber", a_object.getChunkNumber().toString());
        ctx.popObject();
    }

    public static  boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "reportId") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "chunkNumber");
    }
}
