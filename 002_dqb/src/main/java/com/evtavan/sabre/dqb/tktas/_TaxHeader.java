/*
 * Holds a tax report header (issuing agent details, issue city and station, and a report date) and
 * maps it to a fixed sequence of six XML elements through static JiBX hooks. Unmarshalling reads
 * the elements one after another as text and parses the last one into a date. Marshalling writes
 * them in the same order. The test hook tells whether the parser is positioned at any of the six
 * elements.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _TaxHeader implements Serializable {
    private String issuingAgentEprCity;
    private String issuingAgentDieSine;
    private String issueAgentEmpNum;
    private String issueCity;
    private String issueStation;
    /**
     * A java.sql.Date, so only the calendar day is carried through XML.
     */
    private Date reportDate;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public _TaxHeader() {
    }

    public String getIssuingAgentEprCity() {
        return issuingAgentEprCity;
    }

    public void setIssuingAgentEprCity(String agentEprCity) {
        issuingAgentEprCity = agentEprCity;
    }

    public String getIssuingAgentDieSine() {
        return issuingAgentDieSine;
    }

    public void setIssuingAgentDieSine(String agentDieSine) {
        issuingAgentDieSine = agentDieSine;
    }

    public String getIssueAgentEmpNum() {
        return issueAgentEmpNum;
    }

    public void setIssueAgentEmpNum(String number) {
        issueAgentEmpNum = number;
    }

    public String getIssueCity() {
        return issueCity;
    }

    public void setIssueCity(String city) {
        issueCity = city;
    }

    public String getIssueStation() {
        return issueStation;
    }

    public void setIssueStation(String station) {
        issueStation = station;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date date) {
        reportDate = date;
    }

    /**
     * Reuses a non-null obj so an existing header can be refilled; creates one only when given
     * null.
     */
    public static _TaxHeader JiBX_sabre_newinstance_1_0(_TaxHeader obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new _TaxHeader();
        }
        return obj;
    }

    public static _TaxHeader JiBX_sabre_unmarshal_1_0(_TaxHeader obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Pushed as current object for the whole read and popped just before return.
        ictx.pushTrackedObject(obj);
        // Each parseElementText call reads the named element as the next one, so incoming XML must
        // follow this exact order.
        obj.setIssuingAgentEprCity(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssuingAgentEprCity"));
        obj.setIssuingAgentDieSine(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssuingAgentDieSine"));
        obj.setIssueAgentEmpNum(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssueAgentEmpNum"));
        obj.setIssueCity(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueCity"));
        obj.setIssueStation(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueStation"));
        // Whitespace around the date text is trimmed before parsing so padded values are still
        // accepted.
        String text = WhitespaceConversions.trim(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate"));
        // A null text (an absent value) gives a null date instead of being passed to the parser;
        // otherwise Utility parses the XML Schema date form.
        obj.setReportDate(text == null ? null : Utility.deserializeSqlDate(text));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(_TaxHeader obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx.element(4, "IssuingAgentEprCity", obj.getIssuingAgentEprCity());
        mctx.element(4, "IssuingAgentDieSine", obj.getIssuingAgentDieSine());
        mctx.element(4, "IssueAgentEmpNum", obj.getIssueAgentEmpNum());
        mctx.element(4, "IssueCity", obj.getIssueCity());
        mctx.element(4, "IssueStation", obj.getIssueStation());
        // Serialized with the Utility counterpart of the parser used on read, so a written date
        // reads back as the same day.
        mctx.element(4, "ReportDate", Utility.serializeSqlDate(obj
            .getReportDate()));
        mctx.popObject();
    }

    /**
     * True if the parser is at any one of the six header elements, not only the first.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssuingAgentEprCity")
             || ictx.isAt(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IssuingAgentDieSine")
             || ictx.isAt(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IssueAgentEmpNum")
             || ictx.isAt(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IssueCity")
             || ictx.isAt(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IssueStation")
             || ictx.isAt(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ReportDate");
    }

}
