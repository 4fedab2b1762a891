package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Issuing-agent header; the five string fields and the date are read and written in the same fixed
 * element order.
 */
public class _CCHeader implements Serializable {
    private String issuingAgentEprCity;

    private String issuingAgentDieSine;

    private String issueAgentEmpNum;

    private String issueCity;

    private String issueStation;

    private java.sql.Date reportOpenedDate;

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Get value of IssuingAgentEprCity.
     * @return field value.
     */
    public String getIssuingAgentEprCity() {
        return issuingAgentEprCity;
    }

    /**
     * Set value of IssuingAgentEprCity.
     * @param val new value for field.
     */
    public void setIssuingAgentEprCity(String val) {
        issuingAgentEprCity = val;
    }

    /**
     * Get value of IssuingAgentDieSine.
     * @return field value.
     */
    public String getIssuingAgentDieSine() {
        return issuingAgentDieSine;
    }

    /**
     * Set value of IssuingAgentDieSine.
     * @param val new value for field.
     */
    public void setIssuingAgentDieSine(String val) {
        issuingAgentDieSine = val;
    }

    /**
     * Get value of IssueAgentEmpNum.
     * @return field value.
     */
    public String getIssueAgentEmpNum() {
        return issueAgentEmpNum;
    }

    /**
     * Set value of IssueAgentEmpNum.
     * @param val new value for field.
     */
    public void setIssueAgentEmpNum(String val) {
        issueAgentEmpNum = val;
    }

    /**
     * Get value of IssueCity.
     * @return field value.
     */
    public String getIssueCity() {
        return issueCity;
    }

    /**
     * Set value of IssueCity.
     * @param val new value for field.
     */
    public void setIssueCity(String val) {
        issueCity = val;
    }

    /**
     * Get value of IssueStation.
     * @return field value.
     */
    public String getIssueStation() {
        return issueStation;
    }

    /**
     * Set value of IssueStation.
     * @param val new value for field.
     */
    public void setIssueStation(String val) {
        issueStation = val;
    }

    /**
     * Get value of ReportOpenedDate.
     * @return field value.
     */
    public java.sql.Date getReportOpenedDate() {
        return reportOpenedDate;
    }

    /**
     * Set value of ReportOpenedDate.
     * @param val new value for field.
     */
    public void setReportOpenedDate(java.sql.Date val) {
        reportOpenedDate = val;
    }

    /**
     * Factory method for instance of mapped class.
     * @param ictx unmarshalling context
     * @return instance to be used
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static _CCHeader JiBX_sabre_newinstance_1_0(_CCHeader obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new _CCHeader();
        }
        return obj;
    }

    /**
     * Unmarshal object information from input XML document.
     * @param obj existing object for unmarshalling
     * @param ctx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static _CCHeader JiBX_sabre_unmarshal_1_0(_CCHeader obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Elements must appear in exactly this order; a missing or reordered one fails in
        // parseElementText.
        ctx.pushTrackedObject(obj);
        obj.setIssuingAgentEprCity(
            ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IssuingAgentEprCity"));
        obj.setIssuingAgentDieSine(
            ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IssuingAgentDieSine"));
        obj.setIssueAgentEmpNum(
            ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IssueAgentEmpNum"));
        obj.setIssueCity(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssueCity"));
        obj.setIssueStation(
            ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IssueStation"));
        // The date text is trimmed first, so surrounding whitespace in ReportOpenedDate does not
        // break date parsing.
        String tmpval =
            WhitespaceConversions.trim(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ReportOpenedDate"));
        // A null trimmed value gives a null date; otherwise the text must be a date
        // Utility.deserializeSqlDate accepts, or unmarshalling fails.
        obj.setReportOpenedDate(tmpval == null ? null : Utility.deserializeSqlDate(tmpval));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object information to output XML document.
     * @param obj existing object for marshalling
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public static void JiBX_sabre_marshal_1_0(_CCHeader obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext subctx =
            ctx.element(4, "IssuingAgentEprCity",
            obj.getIssuingAgentEprCity());
        subctx = subctx.element(4,
            "IssuingAgentDieSine", obj.getIssuingAgentDieSine());
        subctx = subctx.element(4,
            "IssueAgentEmpNum", obj.getIssueAgentEmpNum());
        subctx = subctx.element(4, "IssueCity",
            obj.getIssueCity());
        subctx = subctx.element(4, "IssueStation",
            obj.getIssueStation());
        // The date is serialized back through Utility.serializeSqlDate, keeping it in the form the
        // unmarshal step parses.
        subctx.element(4, "ReportOpenedDate",
            Utility.serializeSqlDate(obj.getReportOpenedDate()));
        ctx.popObject();
    }

    /**
     * Test for type match based on name of first element/attribute.
     * @param ctx unmarshalling context
     * @return <code>true</code> if obj found, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is true when the cursor is at any of the six child elements, checked without
        // consuming input.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssuingAgentEprCity")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentDieSine")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueAgentEmpNum")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueCity")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueStation")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportOpenedDate");
    }

}
