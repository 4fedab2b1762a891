/*
 * Maps the selection criteria of a tax report query between XML and Java objects. The criteria are
 * six optional attributes, three required text elements, an optional date element, and four
 * optional collections of strings. Reading runs JiBX_sabre_newinstance_1_0, then
 * JiBX_sabre_unmarshalAttr_1_0 while the parser is on the enclosing start tag, then
 * JiBX_sabre_unmarshal_1_0 for the children; writing runs JiBX_sabre_marshalAttr_1_0 before
 * JiBX_sabre_marshal_1_0. Wrapper types and null are used throughout, so an absent attribute or
 * element stays distinct from false, zero or an empty list across a read and write. The class
 * implements only Serializable and has no instance marshal or unmarshal methods.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated entity class
 */
public class _TaxSelectionCriteria implements java.io.Serializable 
{
    
    /**
     * ticketingProvider, stationNumber and employeeNumber come from required elements that are
     * read with no presence check in this order, and they are always written back in the same
     * order.
     */
    private String ticketingProvider;
    private String stationNumber;
    private String employeeNumber;
    /**
     * A java.sql.Date converted with Utility.deserializeSqlDate on input and serializeSqlDate on
     * output. It is null when the ReportDate element is absent, and in that case it is not
     * written.
     */
    private Date reportDate;
    /**
     * Each of the four string lists starts empty, but reading replaces a list with null when its
     * collection is absent, and writing skips null lists, so callers must handle both null and
     * empty.
     */
    private List<String> currencyCodeList = new ArrayList<String>();
    private List<String> documentTypeList = new ArrayList<String>();
    private List<String> taxCodeList = new ArrayList<String>();
    private List<String> lniataList = new ArrayList<String>();
    /**
     * Boolean wrappers rather than primitives: null means the attribute was absent and keeps it
     * out of the output, while false is written as "false".
     */
    private Boolean isCacheLateLargeReports;
    /**
     * An optional unbounded integer parsed from decimal attribute text; null when the attribute is
     * absent.
     */
    private BigInteger clientTimeoutSecs;
    private Boolean isElectronicTicket;
    private Boolean isManuallyAdded;
    private Boolean isNetRemitTransaction;
    private Boolean isVoidedTransaction;
    
    //
    // JiBX compiled binding data
    //
    public static final String JiBX_bindingList = 
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    
    public String getTicketingProvider() {
        return ticketingProvider;
    }
    
    public void setTicketingProvider(String value) {
        this.ticketingProvider = value;
    }
    
    public String getStationNumber() {
        return stationNumber;
    }
    
    public void setStationNumber(String value) {
        this.stationNumber = value;
    }
    
    public String getEmployeeNumber() {
        return employeeNumber;
    }
    
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }
    
    public Date getReportDate() {
        return reportDate;
    }
    
    public void setReportDate(Date value) {
        this.reportDate = value;
    }
    
    public List<String> getCurrencyCodeList() {
        return currencyCodeList;
    }
    
    public void setCurrencyCodeList(List<String> value) {
        this.currencyCodeList = value;
    }
    
    public List<String> getDocumentTypeList() {
        return documentTypeList;
    }
    
    public void setDocumentTypeList(List<String> value) {
        this.documentTypeList = value;
    }
    
    public List<String> getTaxCodeList() {
        return taxCodeList;
    }
    
    public void setTaxCodeList(List<String> value) {
        this.taxCodeList = value;
    }
    
    public List<String> getLniataList() {
        return lniataList;
    }
    
    public void setLniataList(List<String> value) {
        this.lniataList = value;
    }
    
    public Boolean getIsCacheLateLargeReports() {
        return isCacheLateLargeReports;
    }
    
    public void setIsCacheLateLargeReports(Boolean value) {
        this.isCacheLateLargeReports = value;
    }
    
    public BigInteger getClientTimeoutSecs() {
        return clientTimeoutSecs;
    }
    
    public void setClientTimeoutSecs(BigInteger value) {
        this.clientTimeoutSecs = value;
    }
    
    public Boolean getIsElectronicTicket() {
        return isElectronicTicket;
    }
    
    public void setIsElectronicTicket(Boolean value) {
        this.isElectronicTicket = value;
    }
    
    public Boolean getIsManuallyAdded() {
        return isManuallyAdded;
    }
    
    public void setIsManuallyAdded(Boolean value) {
        this.isManuallyAdded = value;
    }
    
    public Boolean getIsNetRemitTransaction() {
        return isNetRemitTransaction;
    }
    
    public void setIsNetRemitTransaction(Boolean value) {
        this.isNetRemitTransaction = value;
    }
    
    public Boolean getIsVoidedTransaction() {
        return isVoidedTransaction;
    }
    
    public void setIsVoidedTransaction(Boolean value) {
        this.isVoidedTransaction = value;
    }
    
    //
    // JiBX unmarshalling methods
    //
    
    public static _TaxSelectionCriteria JiBX_sabre_newinstance_1_0(_TaxSelectionCriteria obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Creates an instance only when none is given, so a caller can unmarshal into an existing
        // object.
        if (obj == null) { obj = new _TaxSelectionCriteria(); }
        return obj;
    }
    
    public static _TaxSelectionCriteria JiBX_sabre_unmarshalAttr_1_0(_TaxSelectionCriteria obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // The push before reading and the popObject after it must pair up, or the context's object
        // stack is left unbalanced.
        ictx.pushTrackedObject(obj);
        // Holds each trimmed attribute value in turn. Null means the attribute is absent, because
        // null is the default passed to attributeText.
        String dattr = null;
        
        // test for isCacheLateLargeReports which is optional attribute
        // get value of isCacheLateLargeReports attribute when present
        dattr = WhitespaceConversions.trim(ictx.
                                           attributeText(null,
                                                         "isCacheLateLargeReports",
                                                         null));
        // deserializeBoolean turns trimmed text into a Boolean, so isCacheLateLargeReports=" true
        // " yields Boolean.TRUE, and a missing attribute yields null rather than false.
        obj.setIsCacheLateLargeReports(dattr == null ?
                                       null :
                                         Utility.
                                         deserializeBoolean(dattr));
        
        // test for clientTimeoutSecs which is optional attribute
        // get value of clientTimeoutSecs attribute when present
        dattr = WhitespaceConversions.trim(ictx.attributeText(null,
                                                              "clientTimeoutSecs",
                                                              null));
        // The trimmed decimal text is parsed as it stands, so clientTimeoutSecs="30" becomes
        // BigInteger 30. A blank or non-numeric value makes the constructor throw
        // NumberFormatException.
        obj.setClientTimeoutSecs(dattr == null ?
                                 null :
                                   new BigInteger(dattr));
        
        // test for isElectronicTicket which is optional attribute
        // get value of isElectronicTicket attribute when present
        dattr = WhitespaceConversions.trim(ictx.attributeText(null,
                                                              "isElectronicTicket",
                                                              null));
        // The remaining flags follow the same trim-then-deserializeBoolean pattern, each keeping
        // null for an absent attribute.
        obj.setIsElectronicTicket(dattr == null ?
                                  null :
                                    Utility.
                                    deserializeBoolean(dattr));
        
        // test for isManuallyAdded which is optional attribute
        // get value of isManuallyAdded attribute when present
        dattr = WhitespaceConversions.trim(ictx.attributeText(null,
                                                              "isManuallyAdded",
                                                              null));
        obj.setIsManuallyAdded(dattr == null ?
                               null :
                                 Utility.
                                 deserializeBoolean(dattr));
        
        // test for isNetRemitTransaction which is optional attribute
        // get value of isNetRemitTransaction attribute when present
        dattr = WhitespaceConversions.trim(ictx.attributeText(null,
                                                              "isNetRemitTransaction",
                                                              null));
        obj.setIsNetRemitTransaction(dattr == null ?
                                     null :
                                       Utility.
                                       deserializeBoolean(dattr));
        
        // test for isVoidedTransaction which is optional attribute
        // get value of isVoidedTransaction attribute when present
        dattr = WhitespaceConversions.trim(ictx.attributeText(null,
                                                              "isVoidedTransaction",
                                                              null));
        obj.setIsVoidedTransaction(dattr == null ?
                                   null :
                                     Utility.
                                     deserializeBoolean(dattr));
        // All six attributes are assigned with no presence check, so on a reused object every
        // optional attribute is overwritten, with null for those that are absent.
        ictx.popObject();
        return obj;
    }
    
    public static _TaxSelectionCriteria JiBX_sabre_unmarshal_1_0(_TaxSelectionCriteria obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // The three required text elements must come first and in this order, because each
        // parseElementText call expects its element at the current position.
        ictx.pushObject(obj);
        // ticketingProvider, stationNumber and employeeNumber are required elements
        obj.setTicketingProvider(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                                                       "TicketingProvider"));
        obj.setStationNumber(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                                                   "StationNumber"));
        obj.setEmployeeNumber(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                                                    "EmployeeNumber"));
        // test for reportDate which is optional structure
        if (ictx.
              isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                   "ReportDate")) {
            // Reached only after isAt confirms that ReportDate is next. The text is trimmed before
            // date conversion, so whitespace around the value inside the element does not reach
            // the parser.
            obj.setReportDate(Utility.
                              deserializeSqlDate(WhitespaceConversions.
                                                 trim(ictx.
                                                      parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                                                                       "ReportDate",
                                                                       null))));
        } else {
            // Set to null rather than left as it was, so a reused object loses any earlier date
            // when the element is missing.
            obj.setReportDate(null);
        }
        // test for currencyCodeList which is optional structure
        // test for currencyCodeList which is optional munged collection
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_106(ictx)) {
            // Each collection follows one pattern. The adapter's test checks the current position,
            // the existing list or a new one from newinstance is filled by the matching adapter
            // unmarshal, and absence sets the field to null.
            obj.setCurrencyCodeList(JiBX_sabreMungeAdapter.
                                    JiBX_sabre_unmarshal_1_106(JiBX_sabreMungeAdapter.
                                                               JiBX_sabre_newinstance_1_0(obj.
                                                                                          getCurrencyCodeList(),
                                                                                          ictx),
                                                               ictx));
        } else {
            // Null here, and in the three branches below, overwrites the initial empty ArrayList,
            // so an absent collection reads back as null and never as empty.
            obj.setCurrencyCodeList(null);
        }
        // test for documentTypeList which is optional structure
        // test for documentTypeList which is optional munged collection
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_108(ictx)) {
            obj.setDocumentTypeList(JiBX_sabreMungeAdapter.
                                    JiBX_sabre_unmarshal_1_108(JiBX_sabreMungeAdapter.
                                                               JiBX_sabre_newinstance_1_0(obj.
                                                                                          getDocumentTypeList(),
                                                                                          ictx),
                                                               ictx));
        } else {
            obj.setDocumentTypeList(null);
        }
        // test for taxCodeList which is optional structure
        // test for taxCodeList which is optional munged collection
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_109(ictx)) {
            // Tax codes come after document types and before the lniata list, the same order that
            // marshalling writes them in.
            obj.setTaxCodeList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_109(JiBX_sabreMungeAdapter.
                                                                                 JiBX_sabre_newinstance_1_0(obj.
                                                                                                            getTaxCodeList(),
                                                                                                            ictx),
                                                                                 ictx));
        } else {
            obj.setTaxCodeList(null);
        }
        // test for lniataList which is optional structure
        // test for lniataList which is optional munged collection
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_110(ictx)) {
            obj.setLniataList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_110(JiBX_sabreMungeAdapter.
                                                                                JiBX_sabre_newinstance_1_0(obj.
                                                                                                           getLniataList(),
                                                                                                           ictx),
                                                                                ictx));
        } else {
            obj.setLniataList(null);
        }
        // all parsing complete for object
        ictx.popObject();
        return obj;
    }
    
    //
    // JiBX marshalling methods
    //
    
    public static void JiBX_sabre_marshalAttr_1_0(_TaxSelectionCriteria obj,
        MarshallingContext mctx) throws JiBXException {
        
        // Only non-null attributes are written, with nsIndex 0 for no namespace, matching the null
        // namespace used when the attributes are read.
        mctx.pushObject(obj);
        // no namespace definitions for marshal
        // marshalling attributes for object
        // add attribute isCacheLateLargeReports (optional attribute)
        int nsIndex = 0;
        if (obj.getIsCacheLateLargeReports() != null) {
            // serializeBoolean gives "true" or "false", which deserializeBoolean reads back as the
            // same Boolean.
            mctx.attribute(nsIndex, "isCacheLateLargeReports",
                           Utility.serializeBoolean(obj.
                                                    getIsCacheLateLargeReports()));
        }
        // add attribute clientTimeoutSecs (optional attribute)
        if (obj.getClientTimeoutSecs() != null) {
            // BigInteger.toString gives plain decimal text, so 30 is written as "30", the form the
            // reader parses back.
            mctx.attribute(nsIndex, "clientTimeoutSecs",
                           obj.getClientTimeoutSecs().toString());
        }
        // add attribute isElectronicTicket (optional attribute)
        if (obj.getIsElectronicTicket() != null) {
            mctx.attribute(nsIndex, "isElectronicTicket",
                           Utility.serializeBoolean(obj.getIsElectronicTicket()));
        }
        // add attribute isManuallyAdded (optional attribute)
        if (obj.getIsManuallyAdded() != null) {
            mctx.attribute(nsIndex, "isManuallyAdded",
                           Utility.serializeBoolean(obj.getIsManuallyAdded()));
        }
        // add attribute isNetRemitTransaction (optional attribute)
        if (obj.getIsNetRemitTransaction() != null) {
            mctx.attribute(nsIndex, "isNetRemitTransaction",
                           Utility.serializeBoolean(obj.
                                                    getIsNetRemitTransaction()));
        }
        // add attribute isVoidedTransaction (optional attribute)
        if (obj.getIsVoidedTransaction() != null) {
            mctx.attribute(nsIndex, "isVoidedTransaction",
                           Utility.serializeBoolean(obj.getIsVoidedTransaction()));
        }
        mctx.popObject();
    }
    
    public static void JiBX_sabre_marshal_1_0(_TaxSelectionCriteria obj,
        MarshallingContext mctx) throws JiBXException {
        
        // Writes the three required elements with no null check, in the order the reader expects,
        // each with namespace index 4, the same index used for every child element here.
        mctx.pushObject(obj);
        mctx.element(4,
                     "TicketingProvider", obj.getTicketingProvider());
        mctx.element(4,
                     "StationNumber", obj.getStationNumber());
        mctx.element(4,
                     "EmployeeNumber", obj.getEmployeeNumber());
        // ReportDate is written only when set, mirroring the optional read.
        if (obj.getReportDate() != null) {
            mctx.element(4,
                         "ReportDate",
                         Utility.serializeSqlDate(obj.getReportDate()));
        }
        // Each list goes to its own adapter marshal method only when non-null; an empty list is
        // still handed to the adapter.
        List cccurrencyCodeList = obj.getCurrencyCodeList();
        if (cccurrencyCodeList != null) {
            // marshalling (munged) context for currencyCodeList
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_111(cccurrencyCodeList,
                                                            mctx);
        }
        List ccdocumentTypeList = obj.getDocumentTypeList();
        if (ccdocumentTypeList != null) {
            // marshalling (munged) context for documentTypeList
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_113(ccdocumentTypeList,
                                                            mctx);
        }
        List cctaxCodeList = obj.getTaxCodeList();
        if (cctaxCodeList != null) {
            // marshalling (munged) context for taxCodeList
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_114(cctaxCodeList,
                                                            mctx);
        }
        List cclniataList = obj.getLniataList();
        if (cclniataList != null) {
            // marshalling (munged) context for lniataList
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_115(cclniataList,
                                                            mctx);
        }
        mctx.popObject();
    }
    
    // access routines for factory integration data
    
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when any of the six optional attributes is present, so a single attribute is enough
        // for a match.
        return ctx.hasAttribute(null, "isCacheLateLargeReports") ||
          ctx.hasAttribute(null, "clientTimeoutSecs") ||
          ctx.hasAttribute(null, "isElectronicTicket") ||
          ctx.hasAttribute(null, "isManuallyAdded") ||
          ctx.hasAttribute(null, "isNetRemitTransaction") ||
          ctx.hasAttribute(null, "isVoidedTransaction");
    }
    
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Checks every child this type can contain, including the optional ReportDate and the four
        // collection tests, so a match does not require TicketingProvider to be at the current
        // position.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                        "TicketingProvider") ||
          ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                   "StationNumber") ||
          ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                   "EmployeeNumber") ||
          ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                   "ReportDate") ||
          JiBX_sabreMungeAdapter.JiBX_sabre_test_1_106(ctx) ||
          JiBX_sabreMungeAdapter.JiBX_sabre_test_1_108(ctx) ||
          JiBX_sabreMungeAdapter.JiBX_sabre_test_1_109(ctx) ||
          JiBX_sabreMungeAdapter.JiBX_sabre_test_1_110(ctx);
    }
}
