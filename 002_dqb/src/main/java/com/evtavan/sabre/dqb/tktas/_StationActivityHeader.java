/*
 * Holds a station activity header with a single report date, stored as java.sql.Date. It maps that
 * date to and from a required ReportDate XML element using JiBX's SQL date conversions, and its
 * static test method tells a caller whether the parser is at that element.
 */
package com.evtavan.sabre.dqb.tktas;

import java.sql.Date;

public class _StationActivityHeader implements java.io.Serializable {
    private Date reportDate;

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public static final java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public _StationActivityHeader() {
    }

    /**
     * Returns the given header when it is non-null so an existing object is filled; otherwise it
     * creates one.
     */
    public static _StationActivityHeader JiBX_sabre_newinstance_1_0(_StationActivityHeader obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new _StationActivityHeader();
        }
        return obj;
    }

    public static _StationActivityHeader JiBX_sabre_unmarshal_1_0(_StationActivityHeader obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // ReportDate is required, and its text is trimmed before the SQL date parse so that
        // surrounding whitespace is ignored.
        java.lang.String reportDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate"));
        obj.setReportDate(reportDateText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(reportDateText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(_StationActivityHeader obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Always writes ReportDate, matching the required read on the unmarshal side.
        ctx.element(4, "ReportDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getReportDate()));
        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate");
    }
}
