/*
 * Holds the header of an accounting report: issuing agent, city and station, the date the report
 * opened, an optional close timestamp, an auto-close flag, the closing agent's details and an
 * optional isEtPtOptionEnabled attribute. The attribute and the element content are handled by
 * separate method pairs. On reading, unmarshalAttr must run while the parser is on the parent
 * start tag, before unmarshal reads the child elements. On writing, marshalAttr runs before the
 * start tag is closed and marshal writes the children afterwards. Both directions use the same
 * fixed element order.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable holder filled and read only through its accessors by the static XML methods below.
 */
public class _AccountingHeader implements Serializable {
    private String issuingAgentEprCity;
    private String issuingAgentDieSine;
    private String issueAgentEmpNum;
    private String issueCity;
    private String issueStation;
    /**
     * Uses java.sql.Date because the opened date is read and written in date-only form through the
     * SQL date helpers, while the close time below is a full java.util.Date date-time.
     */
    private Date reportOpenedDate;
    private java.util.Date reportClosedDtm;
    /**
     * Primitive flag: its element is required on input and is always written on output, and an
     * instance that was never read defaults to false.
     */
    private boolean isReportAutoClosed;
    private String reportClosedAgentEprCity;
    private String reportClosedAgentDieSine;
    /**
     * Wrapper type so that a missing attribute can be held as null, separate from an explicit
     * false.
     */
    private Boolean isEtPtOptionEnabled;

// value-based property getters/setters

    public String getIssuingAgentEprCity () {
        return issuingAgentEprCity;
    }
    public void setIssuingAgentEprCity (final String issuingAgentEprCity) {
        this.issuingAgentEprCity = issuingAgentEprCity;
    }

    public String getIssuingAgentDieSine () {
        return issuingAgentDieSine;
    }
    public void setIssuingAgentDieSine (final String issuingAgentDieSine) {
        this.issuingAgentDieSine = issuingAgentDieSine;
    }

    public String getIssueAgentEmpNum () {
        return issueAgentEmpNum;
    }
    public void setIssueAgentEmpNum (final String issueAgentEmpNum) {
        this.issueAgentEmpNum = issueAgentEmpNum;
    }

    public String getIssueCity () {
        return issueCity;
    }
    public void setIssueCity (final String issueCity) {
        this.issueCity = issueCity;
    }

    public String getIssueStation () {
        return issueStation;
    }
    public void setIssueStation (final String issueStation) {
        this.issueStation = issueStation;
    }

    public Date getReportOpenedDate () {
        return reportOpenedDate;
    }
    public void setReportOpenedDate (final Date reportOpenedDate) {
        this.reportOpenedDate = reportOpenedDate;
    }

    public java.util.Date getReportClosedDtm () {
        return reportClosedDtm;
    }
    public void setReportClosedDtm (final java.util.Date reportClosedDtm) {
        this.reportClosedDtm = reportClosedDtm;
    }

    public boolean isIsReportAutoClosed () {
        return isReportAutoClosed;
    }
    public void setIsReportAutoClosed (final boolean isReportAutoClosed) {
        this.isReportAutoClosed = isReportAutoClosed;
    }

    public String getReportClosedAgentEprCity () {
        return reportClosedAgentEprCity;
    }
    public void setReportClosedAgentEprCity (final String reportClosedAgentEprCity) {
        this.reportClosedAgentEprCity = reportClosedAgentEprCity;
    }

    public String getReportClosedAgentDieSine () {
        return reportClosedAgentDieSine;
    }
    public void setReportClosedAgentDieSine (final String reportClosedAgentDieSine) {
        this.reportClosedAgentDieSine = reportClosedAgentDieSine;
    }

    public Boolean getIsEtPtOptionEnabled () {
        return isEtPtOptionEnabled;
    }
    public void setIsEtPtOptionEnabled (final Boolean isEtPtOptionEnabled) {
        this.isEtPtOptionEnabled = isEtPtOptionEnabled;
    }

// newinstance/unmarshal/marshal code

    public static _AccountingHeader JiBX_sabre_newinstance_1_0 (_AccountingHeader instance,
        UnmarshallingContext ictx) throws JiBXException {
        // Returns the given instance when one exists, so repeated reads fill the same object.
        if (instance == null) { instance = new _AccountingHeader(); }
        return instance;
    }
    public static _AccountingHeader JiBX_sabre_unmarshalAttr_1_0 (_AccountingHeader instance,
        UnmarshallingContext ictx) throws JiBXException {
        // Keeps this instance current on the context while its own attribute is read; popObject
        // below balances it.
        ictx.pushTrackedObject(instance);
        // The null default makes the attribute optional: when it is absent the value stays null
        // and no trim or parse happens.
        String attrValue = ictx.attributeText(null,"isEtPtOptionEnabled",null);
        if (attrValue != null) {
            attrValue = WhitespaceConversions.trim(attrValue);
        }
        // Null text sets the property to null rather than false; present text is parsed as a
        // boolean after trimming.
        instance.setIsEtPtOptionEnabled((attrValue == null) ? null :
            Utility.deserializeBoolean(attrValue));
        ictx.popObject();
        return instance;
    }
    public static _AccountingHeader JiBX_sabre_unmarshal_1_0 (_AccountingHeader instance,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // These five elements are required and must appear in this order; a missing or misplaced
        // one makes parseElementText throw.
        instance.setIssuingAgentEprCity(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssuingAgentEprCity"));
        instance.setIssuingAgentDieSine(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssuingAgentDieSine"));
        instance.setIssueAgentEmpNum(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssueAgentEmpNum"));
        instance.setIssueCity(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssueCity"));
        instance.setIssueStation(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssueStation"));
        // Trims the required opened date before parsing so that surrounding whitespace in the
        // element does not break the date conversion.
        String openedText = WhitespaceConversions
            .trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReportOpenedDate"));
        instance.setReportOpenedDate((openedText == null) ? null :
            Utility.deserializeSqlDate(openedText));
        // Passes a null default, so an absent ReportClosedDtm gives null text and leaves the close
        // time null instead of failing.
        String closedText = WhitespaceConversions
            .trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReportClosedDtm",null));
        instance.setReportClosedDtm((closedText == null) ? null :
            Utility.deserializeDateTime(closedText));
        // Required element; the trimmed text is parsed straight into the primitive flag, so there
        // is no null case here.
        instance.setIsReportAutoClosed(Utility.parseBoolean(WhitespaceConversions
            .trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IsReportAutoClosed"))));
        // Both closing-agent elements are optional and give null when missing, matching the null
        // checks in marshal.
        instance.setReportClosedAgentEprCity(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReportClosedAgentEprCity",null));
        instance.setReportClosedAgentDieSine(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReportClosedAgentDieSine",null));
        ictx.popObject();
        return instance;
    }
    /**
     * Writes the attribute only when the wrapper is non-null, so a header read without the
     * attribute is written back without it.
     */
    public static void JiBX_sabre_marshalAttr_1_0 (_AccountingHeader instance,
        MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        if (instance.getIsEtPtOptionEnabled() != null) {
            mctx.attribute(0,"isEtPtOptionEnabled",Utility.serializeBoolean(
                instance.getIsEtPtOptionEnabled()));
        }
        mctx.popObject();
    }
    public static void JiBX_sabre_marshal_1_0 (_AccountingHeader instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        // Writes the five required string elements and the opened date in the same order unmarshal
        // expects them; reordering these calls would produce XML that this class cannot read back.
        mctx.element(4,"IssuingAgentEprCity",instance.getIssuingAgentEprCity())
            .element(4,"IssuingAgentDieSine",instance.getIssuingAgentDieSine())
            .element(4,"IssueAgentEmpNum",instance.getIssueAgentEmpNum())
            .element(4,"IssueCity",instance.getIssueCity())
            .element(4,"IssueStation",instance.getIssueStation())
            .element(4,"ReportOpenedDate",Utility.serializeSqlDate(
            instance.getReportOpenedDate()));
        // An unset close time produces no element, which unmarshal then reads back as null.
        if (instance.getReportClosedDtm() != null) {
            mctx.element(4,"ReportClosedDtm",Utility.serializeDateTime(
                instance.getReportClosedDtm()));
        }
        // Always written because the field is primitive; a header that was never closed is written
        // with a false value.
        mctx.element(4,"IsReportAutoClosed",Utility.serializeBoolean(
            instance.isIsReportAutoClosed()));
        // The closing agent's fields are written only when set, keeping them optional in both
        // directions.
        if (instance.getReportClosedAgentEprCity() != null) {
            mctx.element(4,"ReportClosedAgentEprCity",instance.getReportClosedAgentEprCity());
        }
        if (instance.getReportClosedAgentDieSine() != null) {
            mctx.element(4,"ReportClosedAgentDieSine",instance.getReportClosedAgentDieSine());
        }
        mctx.popObject();
    }
    /**
     * True only when the current start tag carries the isEtPtOptionEnabled attribute.
     */
    public static boolean JiBX_sabre_attrTest_1_0 (UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null,"isEtPtOptionEnabled");
    }
    /**
     * True when the parser is at any of this header's child elements, whether required or
     * optional.
     */
    public static boolean JiBX_sabre_test_1_0 (UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssuingAgentEprCity") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssuingAgentDieSine") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssueAgentEmpNum") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssueCity") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IssueStation") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReportOpenedDate") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReportClosedDtm") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","IsReportAutoClosed") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReportClosedAgentEprCity") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReportClosedAgentDieSine");
    }

    /**
     * Names the binding factory that this class's marshalling methods belong to.
     */
    public static final String JiBX_bindingList
        = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
