/*
 * Holds a request's selection criteria and maps them to and from XML with JiBX. It has no instance
 * marshal or unmarshal methods; _ExceptionRQ calls its static methods around the SelectionCriteria
 * element. The attribute reader runs on the start tag and then the content reader runs inside it,
 * and writing likewise puts attributes out before the start tag is closed and content after. Two
 * optional attributes map to nullable fields, while four child elements are read and written in
 * one fixed order.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _ExceptionSelectionCriteria implements Serializable{

    private String ticketingProvider;
    private String stationNumber;
    private Date reportDate;
    private boolean includeUpdateTime;
    /**
     * Boxed so that null can mean the attribute was absent; includeUpdateTime, which comes from a
     * required element, stays primitive.
     */
    private Boolean isCacheLateLargeReports;
    /**
     * Null when clientTimeoutSecs is absent; otherwise it holds the trimmed attribute text parsed
     * as an integer, so " 30" gives 30.
     */
    private BigInteger clientTimeoutSecs;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getTicketingProvider() {
        return ticketingProvider;
    }

    public void setTicketingProvider(String ticketingProvider) {
        this.ticketingProvider = ticketingProvider;
    }

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String stationNumber) {
        this.stationNumber = stationNumber;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public boolean isIncludeUpdateTime() {
        return includeUpdateTime;
    }

    public void setIncludeUpdateTime(boolean includeUpdateTime) {
        this.includeUpdateTime = includeUpdateTime;
    }

    public Boolean getIsCacheLateLargeReports() {
        return isCacheLateLargeReports;
    }

    public void setIsCacheLateLargeReports(Boolean isCacheLateLargeReports) {
        this.isCacheLateLargeReports = isCacheLateLargeReports;
    }

    public BigInteger getClientTimeoutSecs() {
        return clientTimeoutSecs;
    }

    public void setClientTimeoutSecs(BigInteger clientTimeoutSecs) {
        this.clientTimeoutSecs = clientTimeoutSecs;
    }

    /**
     * Returns the given object when it is non-null, so the read fills the caller's instance; only
     * null creates a new one.
     */
    public static _ExceptionSelectionCriteria JiBX_sabre_newinstance_1_0(_ExceptionSelectionCriteria obj,
         UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new _ExceptionSelectionCriteria();
        }
        return obj;
    }

    /**
     * Both attributes are optional: the three-argument attributeText returns null when one is
     * missing, and the field is then set to null rather than left as it was.
     */
    public static _ExceptionSelectionCriteria JiBX_sabre_unmarshalAttr_1_0(_ExceptionSelectionCriteria obj,
         UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        String cacheLateText = WhitespaceConversions.trim(ctx.attributeText(null, "isCacheLateLargeReports", null));
        obj.setIsCacheLateLargeReports(cacheLateText==null ? null : Utility.deserializeBoolean(cacheLateText));

        String timeoutText = WhitespaceConversions.trim(ctx.attributeText(null, "clientTimeoutSecs", null));
        obj.setClientTimeoutSecs(timeoutText==null ? null : new BigInteger(timeoutText));

        ctx.popObject();
        return obj;
    }

    /**
     * Each parseElementText call requires its element next, so the four children must appear in
     * this order; a missing or reordered child makes the read throw.
     */
    public static _ExceptionSelectionCriteria JiBX_sabre_unmarshal_1_0(_ExceptionSelectionCriteria obj,
         UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        obj.setTicketingProvider(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "TicketingProvider"));
        obj.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "StationNumber"));
        // ReportDate text is trimmed and then parsed into a java.sql.Date by the JiBX date
        // converter.
        String reportDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ReportDate"));
        obj.setReportDate(reportDateText==null ? null : Utility.deserializeSqlDate(reportDateText));
        // IncludeUpdateTime is required; its trimmed text is parsed with parseBoolean.
        obj.setIncludeUpdateTime(Utility.parseBoolean(WhitespaceConversions.trim(
            ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IncludeUpdateTime"))));
        ctx.popObject();
        return obj;
    }

    /**
     * Each attribute is written only when its field is non-null, so absent attributes stay absent
     * on a round trip; the Boolean is unboxed for serializeBoolean.
     */
    public static void JiBX_sabre_marshalAttr_1_0(_ExceptionSelectionCriteria obj,
         MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(obj);
        if (obj.getIsCacheLateLargeReports() != null) {
            ctx =
            ctx.attribute(0, "isCacheLateLargeReports",
                Utility.serializeBoolean(obj.getIsCacheLateLargeReports()));
        }
        if (obj.getClientTimeoutSecs() != null) {
            ctx.attribute(0, "clientTimeoutSecs",
                obj.getClientTimeoutSecs().toString());
        }
        ctx.popObject();
    }

    /**
     * Writes the four children in the order the reader requires; any other order would produce XML
     * that the reader rejects.
     */
    public static void JiBX_sabre_marshal_1_0(_ExceptionSelectionCriteria obj,
         MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.element(4, "TicketingProvider", obj.getTicketingProvider())
            .element(4, "StationNumber", obj.getStationNumber())
            .element(4, "ReportDate", Utility.serializeSqlDate(obj.getReportDate()))
            .element(4, "IncludeUpdateTime", Utility.serializeBoolean(obj.isIncludeUpdateTime()));
        ctx.popObject();
    }

    /**
     * True when either optional attribute is on the current start tag.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException
    {
        return ctx.hasAttribute(null, "isCacheLateLargeReports")
             || ctx.hasAttribute(null, "clientTimeoutSecs");
    }

    /**
     * True when the parser is at any of the four child elements.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
         throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider")
             || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber")
             || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate")
             || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IncludeUpdateTime");
    }
}
