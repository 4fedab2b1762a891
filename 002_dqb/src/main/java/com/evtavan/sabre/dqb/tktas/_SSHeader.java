/*
 * Holds header data, five text fields, a date and one boolean flag, and reads and writes it as XML
 * through JiBX contexts. The flag travels as an attribute of the element whose content this object
 * maps, while the other six values are child elements. Each direction therefore has two methods:
 * the attribute methods handle the flag and the element methods handle the rest. Element order is
 * fixed and shared by the read and write paths.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** WARNING: JiBX generated code. */
@SuppressWarnings({ "all","cast","deprecation","retype","serial","unused","unchecked" })
public class _SSHeader implements Serializable{
    
    private String issuingAgentEprCity;
    private String issuingAgentDieSine;
    private String issueAgentEmpNum;
    private String issueCity;
    private String issueStation;
    // Parsed from and written as the ReportOpenedDate element text; stays null when the trimmed
    // text is null.
    private Date reportOpenedDate;
    // Primitive, so it reads false until set; marshalAttr writes it on every call, so an unset
    // flag is emitted as false.
    private boolean isEtPtOptionEnabled;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
  
    public String getIssuingAgentEprCity() {
        return issuingAgentEprCity;
    }
    
    public void setIssuingAgentEprCity(String issuingAgentEprCity) {
        this.issuingAgentEprCity = issuingAgentEprCity;
    }
    
    public String getIssuingAgentDieSine() {
        return issuingAgentDieSine;
    }
    
    public void setIssuingAgentDieSine(String issuingAgentDieSine) {
        this.issuingAgentDieSine = issuingAgentDieSine;
    }
    
    public String getIssueAgentEmpNum() {
        return issueAgentEmpNum;
    }
    
    public void setIssueAgentEmpNum(String issueAgentEmpNum) {
        this.issueAgentEmpNum = issueAgentEmpNum;
    }
    
    public String getIssueCity() {
        return issueCity;
    }
    
    public void setIssueCity(String issueCity) {
        this.issueCity = issueCity;
    }
    
    public String getIssueStation() {
        return issueStation;
    }
    
    public void setIssueStation(String issueStation) {
        this.issueStation = issueStation;
    }
    
    public Date getReportOpenedDate() {
        return reportOpenedDate;
    }
    
    public void setReportOpenedDate(Date reportOpenedDate) {
        this.reportOpenedDate = reportOpenedDate;
    }
    
    public boolean isIsEtPtOptionEnabled() {
        return isEtPtOptionEnabled;
    }
    
    public void setIsEtPtOptionEnabled(boolean isEtPtOptionEnabled) {
        this.isEtPtOptionEnabled = isEtPtOptionEnabled;
    }

    //
    // JiBX code follows
    //
    public static _SSHeader JiBX_sabre_newinstance_1_0(
     _SSHeader obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused; only a null argument creates a new one.
        if (obj == null) {
            obj = new _SSHeader();
        }
        return obj;
    }
    
    public static _SSHeader JiBX_sabre_unmarshalAttr_1_0
     (_SSHeader obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers obj as the tracked current object for the attribute read; the matching
        // popObject follows.
        ctx.pushTrackedObject(obj);
        
        // The attribute text is trimmed before parsing, so surrounding whitespace in the flag
        // value does not change the result.
        obj.setIsEtPtOptionEnabled(Utility.parseBoolean(WhitespaceConversions.trim(
         ctx.attributeText(null, "isEtPtOptionEnabled"))));
        
        ctx.popObject();
        return obj;
    }    
    
    public static _SSHeader JiBX_sabre_unmarshal_1_0
     (_SSHeader obj, UnmarshallingContext ctx) throws JiBXException {
        // Reads six child elements in a fixed order that must match the document and the marshal
        // method below.
        ctx.pushObject(obj);
        
        obj.setIssuingAgentEprCity
         (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentEprCity"));
        
        obj.setIssuingAgentDieSine
         (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentDieSine"));
        
        obj.setIssueAgentEmpNum
         (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueAgentEmpNum"));
        
        obj.setIssueCity
         (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueCity"));
        
        obj.setIssueStation
         (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueStation"));
        
        // The date text is trimmed first; a null result leaves the date null instead of passing
        // null to deserializeSqlDate.
        String text = WhitespaceConversions.trim
         (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportOpenedDate"));
        obj.setReportOpenedDate
         (text == null ? null : Utility.deserializeSqlDate(text));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_marshalAttr_1_0
     (_SSHeader obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // Written unconditionally from the primitive flag, as text produced by serializeBoolean.
        ctx.attribute(0, "isEtPtOptionEnabled", Utility.serializeBoolean
         (obj.isIsEtPtOptionEnabled()));
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_marshal_1_0
     (_SSHeader obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // Same six elements in the same order as the unmarshal method; the date is turned into
        // text by serializeSqlDate before writing.
        ctx.element(4, "IssuingAgentEprCity", obj.getIssuingAgentEprCity())
         .element(4, "IssuingAgentDieSine", obj.getIssuingAgentDieSine())
         .element(4, "IssueAgentEmpNum", obj.getIssueAgentEmpNum())
         .element(4, "IssueCity", obj.getIssueCity())
         .element(4, "IssueStation", obj.getIssueStation())
         .element(4, "ReportOpenedDate", Utility.serializeSqlDate(obj.getReportOpenedDate()));
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the current element carries the flag attribute with no namespace,
        // without reading its value.
        return ctx.hasAttribute(null, "isEtPtOptionEnabled");
    }
    
    public static boolean JiBX_sabre_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at any of the six child element names; it looks only at the
        // current element.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentEprCity")
         || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentDieSine")
         || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueAgentEmpNum")
         || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueCity")
         || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueStation")
         || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportOpenedDate");
    }    
    
}
