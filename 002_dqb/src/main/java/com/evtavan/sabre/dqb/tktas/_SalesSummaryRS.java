package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRS;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean to hold ASR 1.0 Sales Summary response.
 */
public class _SalesSummaryRS implements Serializable, IUnmarshallable, IMarshallable
{
    private STLHeaderRS header;
    private _SSHeader SSHeader;
    /**
     * The lists start empty, so the unmarshal code has an existing list to pass to the adapter's
     * newinstance and may fill it in place.
     */
    private List<_SSTransaction> transactionList = new ArrayList<_SSTransaction>();
    private List<_SSTotalDailySales> totalDailySaleList = new ArrayList<_SSTotalDailySales>();
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    /**
     * Lists the binding factory whose generated code calls the static JiBX_sabre_* methods of this
     * class.
     */
    public static final String JiBX_bindingList =
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link STLHeaderRS }
     *     
     */
    public STLHeaderRS getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link STLHeaderRS }
     *     
     */
    public void setHeader(STLHeaderRS value) {
        this.header = value;
    }

    /**
     * Gets the value of the SSHeader property.
     * 
     * Should be of type {@link _SSHeader }
     */
    public _SSHeader getSSHeader() {
        return SSHeader;
    }

    /**
     * Sets the value of the SSHeader property.
     * 
     * Should be of type {@link _SSHeader }
     */
    public void setSSHeader(_SSHeader value) {
        this.SSHeader = value;
    }

    /**
     * Gets the value of the Transaction property.
     * 
     * 
     * Should be of type {@link _SSTransaction }
     */
    public List<_SSTransaction> getTransactionList() {
        return transactionList;
    }

    /**
     * Sets the value of the Transaction property.
     * 
     * 
     * Should be of type {@link _SSTransaction }
     */
    public void setTransactionList(List<_SSTransaction> value) {
        this.transactionList = value;
    }

    /**
     * Gets the value of the TotalDailySale property.
     * 
     * 
     * Should be of type {@link _SSTotalDailySales }
     */
    public List<_SSTotalDailySales> getTotalDailySaleList() {
        return totalDailySaleList;
    }

    /**
     * Sets the value of the TotalDailySale property.
     * 
     * 
     * Should be of type {@link _SSTotalDailySales }
     */
    public void setTotalDailySaleList(List<_SSTotalDailySales> value) {
        this.totalDailySaleList = value;
    }

    /**
     * Gets the value of the diagnosticList property.
     * 
     * 
     * Should be of type {@link MiscDiagnostic }
     */
    public List<MiscDiagnostic> getDiagnosticList() {
        return diagnosticList;
    }

    /**
     * Sets the value of the diagnosticList property.
     * 
     * 
     * Should be of type {@link MiscDiagnostic }
     */
    public void setDiagnosticList(List<MiscDiagnostic> value) {
        this.diagnosticList = value;
    }    
    private String version;
    /**
     * A primitive, so a missing attribute cannot be stored as absent, and the value is always
     * written back out when marshalling.
     */
    private boolean isQueryStillRunning;
    private java.math.BigInteger reportId;
    private java.math.BigInteger chunkNumber;
    private java.math.BigInteger maxChunks;

    /** version - Gets the value of the version property. */
    public String getVersion() {
        return version;
    }

    /** version - Sets the value of the version property. */
    public void setVersion(String value) {
        version = value;
    }

    /** isQueryStillRunning - Gets the value of the isQueryStillRunning property. */
    public boolean isIsQueryStillRunning() {
        return isQueryStillRunning;
    }

    /** isQueryStillRunning - Sets the value of the isQueryStillRunning property. */
    public void setIsQueryStillRunning(boolean value) {
        isQueryStillRunning = value;
    }

    /** reportId - Gets the value of the reportId property. */
    public java.math.BigInteger getReportId() {
        return reportId;
    }

    /** reportId - Sets the value of the reportId property. */
    public void setReportId(java.math.BigInteger value) {
        reportId = value;
    }

    /** chunkNumber - Gets the value of the chunkNumber property. */
    public java.math.BigInteger getChunkNumber() {
        return chunkNumber;
    }

    /** chunkNumber - Sets the value of the chunkNumber property. */
    public void setChunkNumber(java.math.BigInteger value) {
        chunkNumber = value;
    }

    /** maxChunks - Gets the value of the maxChunks property. */
    public java.math.BigInteger getMaxChunks() {
        return maxChunks;
    }

    /** maxChunks - Sets the value of the maxChunks property. */
    public void setMaxChunks(java.math.BigInteger value) {
        maxChunks = value;
    }

    /**
     * Returns the object it is given when one exists, so unmarshalling into an existing instance
     * fills that instance in place of a new one.
     */
    public static _SalesSummaryRS JiBX_sabre_newinstance_1_0
            (_SalesSummaryRS obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new _SalesSummaryRS();
        }
        return obj;
    }

    /**
     * The version and isQueryStillRunning attributes are read without a default, unlike reportId,
     * chunkNumber and maxChunks. Those three pass null as the default, so an absent attribute
     * leaves the field null.
     */
    public static _SalesSummaryRS JiBX_sabre_unmarshalAttr_1_0
            (_SalesSummaryRS obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // begin unmarshal attributes for _SalesSummaryRS
        obj.setVersion(ctx.attributeText((String)null, "version"));
        obj.setIsQueryStillRunning(Utility.parseBoolean(
                WhitespaceConversions.trim(
                ctx.attributeText((String)null, "isQueryStillRunning"))));
        {
            String text = WhitespaceConversions.trim(
                    ctx.attributeText((String)null, "reportId", null));
            // A non-numeric value such as "12a" makes the BigInteger constructor throw
            // NumberFormatException, which is not a JiBXException.
            obj.setReportId(text == null ? null : new java.math.BigInteger(
                    text));
        }
        {
            String text = WhitespaceConversions.trim(
                    ctx.attributeText((String)null, "chunkNumber", null));
            obj.setChunkNumber(text == null ? null : new java.math.BigInteger(
                    text));
        }
        {
            String text = WhitespaceConversions.trim(
                    ctx.attributeText((String)null, "maxChunks", null));
            obj.setMaxChunks(text == null ? null : new java.math.BigInteger(
                    text));
        }
        // end unmarshal attributes for _SalesSummaryRS
        ctx.popObject();
        return obj;
    }

    /**
     * Elements must arrive in this order: Header, optional SSHeader, then transactions, daily
     * totals and diagnostics. A reordered document fails at the first parseToStartTag that does
     * not match.
     */
    public static _SalesSummaryRS JiBX_sabre_unmarshal_1_0
            (_SalesSummaryRS obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // begin unmarshal elements for _SalesSummaryRS
        ctx.parseToStartTag
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Header");
        // Attributes are read before moving past the start tag, because after parsePastStartTag
        // the attributes of Header can no longer be read.
        obj.setHeader(
                STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0
                (STLHeaderRS.JiBX_sabre_newinstance_2_0
                (obj.getHeader(), ctx), ctx));
        ctx.parsePastStartTag
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Header");
        obj.setHeader(
                STLHeaderRS.JiBX_sabre_unmarshal_2_0
                (obj.getHeader(), ctx));
        ctx.parsePastCurrentEndTag
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Header");
        // SSHeader is optional: when it is absent the field is reset to null, so a reused object
        // does not keep an earlier value.
        if (ctx.isAt
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "SSHeader")) {
            ctx.parseToStartTag
                    ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "SSHeader");
            obj.setSSHeader(
                    _SSHeader.JiBX_sabre_unmarshalAttr_1_0
                    (_SSHeader.JiBX_sabre_newinstance_1_0
                    (obj.getSSHeader(), ctx), ctx));
            ctx.parsePastStartTag
                    ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "SSHeader");
            obj.setSSHeader(
                    _SSHeader.JiBX_sabre_unmarshal_1_0
                    (obj.getSSHeader(), ctx));
            ctx.parsePastCurrentEndTag
                    ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "SSHeader");
        } else {
            obj.setSSHeader((_SSHeader)null);
        }
        // A list whose adapter test fails is set to null rather than left empty, so callers must
        // handle null lists after unmarshalling.
        obj.setTransactionList(
                !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_7(ctx) ? null :
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_8(
                JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getTransactionList(),
                ctx), ctx));
        obj.setTotalDailySaleList(
                !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_8(ctx) ? null :
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_10(
                JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getTotalDailySaleList(),
                ctx), ctx));
        obj.setDiagnosticList(
                !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? null :
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(
                JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDiagnosticList(),
                ctx), ctx));        
        // end unmarshal elements for _SalesSummaryRS
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the same five attributes that the attribute unmarshaller reads. Null numeric fields
     * are left out, which matches the null default on input.
     */
    public static void JiBX_sabre_marshalAttr_1_0
            (_SalesSummaryRS obj,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // begin marshal attributes for _SalesSummaryRS
        ctx.attribute(0, "version", obj.getVersion());
        // isQueryStillRunning is always written, because a primitive boolean has no absent state.
        ctx.attribute(0, "isQueryStillRunning",
                Utility.serializeBoolean(
                obj.isIsQueryStillRunning()));
        if (obj.getReportId() != null) {
            ctx.attribute(0, "reportId", obj.getReportId().toString());
        }
        if (obj.getChunkNumber() != null) {
            ctx.attribute(0, "chunkNumber", obj.getChunkNumber().toString());
        }
        if (obj.getMaxChunks() != null) {
            ctx.attribute(0, "maxChunks", obj.getMaxChunks().toString());
        }
        // end marshal attributes for _SalesSummaryRS
        ctx.popObject();
    }

    /**
     * Header is written without a null check, unlike SSHeader and the lists. The element order
     * here must match the order expected in JiBX_sabre_unmarshal_1_0, or the output cannot be read
     * back.
     */
    public static void JiBX_sabre_marshal_1_0
            (_SalesSummaryRS obj,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // begin marshal elements for _SalesSummaryRS
        ctx.startTagNamespaces(4, "Header", new int[]
            {3,4 }, new String[] {"", "ns2" });
        STLHeaderRS.JiBX_sabre_marshalAttr_2_0(obj.getHeader(), ctx);
        ctx.closeStartContent();
        STLHeaderRS.JiBX_sabre_marshal_2_0(obj.getHeader(), ctx);
        ctx.endTag(4, "Header");
        if (obj.getSSHeader() != null) {
            _SSHeader ssHeader;
            ssHeader = obj.getSSHeader();
            ctx.startTagAttributes(4, "SSHeader");
            _SSHeader.JiBX_sabre_marshalAttr_1_0(ssHeader, ctx);
            ctx.closeStartContent();
            _SSHeader.JiBX_sabre_marshal_1_0(ssHeader, ctx);
            ctx.endTag(4, "SSHeader");
        }
        // Null lists are skipped, so a list nulled during unmarshalling round-trips as no
        // elements.
        List transactionList = obj.getTransactionList();
        if(transactionList != null)
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_59(transactionList, ctx);
        List totalDailySaleList = obj.getTotalDailySaleList();
        if(totalDailySaleList != null)
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_61(totalDailySaleList, ctx);  
        List diagnosticList = obj.getDiagnosticList();
        if(diagnosticList != null)
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticList, ctx);          
        // end marshal elements for _SalesSummaryRS
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name; the string must match
        // JiBX_getName and the binding.
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._SalesSummaryRS").
                unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._SalesSummaryRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._SalesSummaryRS";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._SalesSummaryRS").
                marshal(this, ctx);
    }

    /**
     * True if any of this class's attributes is present on the current element.
     */
    public static boolean JiBX_sabre_attrTest_1_0
            (UnmarshallingContext ctx)
            throws JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute((String)null, "version");
        test = test || ctx.hasAttribute((String)null, "isQueryStillRunning");
        test = test || ctx.hasAttribute((String)null, "reportId");
        test = test || ctx.hasAttribute((String)null, "chunkNumber");
        test = test || ctx.hasAttribute((String)null, "maxChunks");
        return test;
    }

    /**
     * True if the parser sits at any element this class can start with. SSHeader and the list
     * tests are included because the later elements are optional.
     */
    public static boolean JiBX_sabre_test_1_0
            (UnmarshallingContext ctx)
            throws JiBXException {
        boolean test = false;
        test = test || ctx.isAt
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Header");
        test = test || ctx.isAt
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "SSHeader");
        test = test || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_7(ctx);
        test = test || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_8(ctx);
        test = test || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
        return test;
    }
}
