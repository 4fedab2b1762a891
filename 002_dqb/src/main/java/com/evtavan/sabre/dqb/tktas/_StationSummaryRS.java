/*
 * Holds a station summary response and converts it to and from XML through the JiBX runtime.
 * Reading runs in two steps per element: an attribute reader fills the version, the query-running
 * flag and the optional report and chunk numbers, then a content reader walks the child elements
 * in a fixed order. That order is Header, an optional StaSumHeader, then eight list sections
 * handed to JiBX_sabreMungeAdapter. Writing follows the same order with matching attribute and
 * content writers and skips null parts, so any change to the element order must be made in both
 * the reader and the writer.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRS;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Serves both as a plain bean and as its own JiBX binding. The static JiBX_sabre_* methods are
 * called with a context positioned by the caller, and each pushes this object before its work and
 * pops it after.
 */
public class _StationSummaryRS implements Serializable, IUnmarshallable, IMarshallable
{
    private STLHeaderRS header;
    private _StaSumHeader staSumHeader;
    /**
     * All eight list fields start empty, but reading replaces a list with null when its section is
     * absent, so callers must not assume they are non-null.
     */
    private List<_StaSumSales> saleList;
    private List<_StaSumTaxes> taxeList;
    private List<_StaSumAdjustments> adjustmentList;
    private List<_StaSumAgentReconciliation> agentReconciliationList;
    private List<_StaSumStationReconciliation> stationReconciliationList;
    private List<_StaSumExpectedTotals> expectedTotalList;
    private List<_StationSummaryRS.Remark> remarkList;
    private List<MiscDiagnostic> diagnosticList;
    private String version;
    /**
     * A primitive, so an instance built in code reports false until set, and the writer always
     * emits it.
     */
    private boolean isQueryStillRunning;
    /**
     * This field and the two chunk fields are optional: they stay null when their attribute is
     * missing, and a null value keeps the attribute out of the output.
     */
    private BigInteger reportId;
    private BigInteger chunkNumber;
    private BigInteger maxChunks;
    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this static
     * field to find the factory for this class.
     */
    public static final String JiBX_bindingList = 
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    /**
     * Creates every list eagerly so that an object built in code can be filled through
     * getSaleList().add(...) and similar calls without a null check.
     */
    public _StationSummaryRS() {
        
        super();
        saleList = new ArrayList<_StaSumSales>();
        taxeList = new ArrayList<_StaSumTaxes>();
        adjustmentList = new ArrayList<_StaSumAdjustments>();
        agentReconciliationList = new ArrayList<_StaSumAgentReconciliation>();
        stationReconciliationList = new ArrayList<_StaSumStationReconciliation>();
        expectedTotalList = new ArrayList<_StaSumExpectedTotals>();
        remarkList = new ArrayList<_StationSummaryRS.Remark>();
        diagnosticList = new ArrayList<MiscDiagnostic>();
    }
    
    public STLHeaderRS getHeader() 
    {
        return header;
    }
    
    public void setHeader(STLHeaderRS header) 
    {
        this.header = header;
    }
    
    public _StaSumHeader getStaSumHeader() 
    {
        return staSumHeader;
    }
    
    public void setStaSumHeader(_StaSumHeader staSumHeader) 
    {
        this.staSumHeader = staSumHeader;
    }
    
    public List<_StaSumSales> getSaleList() 
    {
        return saleList;
    }
    
    public void setSaleList(List<_StaSumSales> saleList) 
    {
        this.saleList = saleList;
    }
    
    public List<_StaSumTaxes> getTaxeList() 
    {
        return taxeList;
    }
    
    public void setTaxeList(List<_StaSumTaxes> taxeList) 
    {
        this.taxeList = taxeList;
    }
    
    public List<_StaSumAdjustments> getAdjustmentList() 
    {
        return adjustmentList;
    }
    
    public void setAdjustmentList(List<_StaSumAdjustments> adjustmentList) 
    {
        this.adjustmentList = adjustmentList;
    }
    
    public List<_StaSumAgentReconciliation> getAgentReconciliationList() 
    {
        return agentReconciliationList;
    }
    
    public void setAgentReconciliationList(List<_StaSumAgentReconciliation> agentReconciliationList) 
    {
        this.agentReconciliationList = agentReconciliationList;
    }
    
    public List<_StaSumStationReconciliation> getStationReconciliationList() 
    {
        return stationReconciliationList;
    }
    
    public void setStationReconciliationList(List<_StaSumStationReconciliation> stationReconciliationList) 
    {
        this.stationReconciliationList = stationReconciliationList;
    }
    
    public List<_StaSumExpectedTotals> getExpectedTotalList() 
    {
        return expectedTotalList;
    }
    
    public void setExpectedTotalList(List<_StaSumExpectedTotals> expectedTotalList) 
    {
        this.expectedTotalList = expectedTotalList;
    }
    
    public List<_StationSummaryRS.Remark> getRemarkList() 
    {
        return remarkList;
    }
    
    public void setRemarkList(List<_StationSummaryRS.Remark> remarkList) 
    {
        this.remarkList = remarkList;
    }
    
    public List<MiscDiagnostic> getDiagnosticList() 
    {
        return diagnosticList;
    }
    
    public void setDiagnosticList(List<MiscDiagnostic> diagnosticList) 
    {
        this.diagnosticList = diagnosticList;
    }
    
    public String getVersion() 
    {
        return version;
    }
    
    public void setVersion(String version) 
    {
        this.version = version;
    }
    
    public boolean isIsQueryStillRunning() 
    {
        return isQueryStillRunning;
    }
    
    public void setIsQueryStillRunning(boolean isQueryStillRunning) 
    {
        this.isQueryStillRunning = isQueryStillRunning;
    }
    
    public BigInteger getReportId() 
    {
        return reportId;
    }
    
    public void setReportId(BigInteger reportId) 
    {
        this.reportId = reportId;
    }
    
    public BigInteger getChunkNumber() 
    {
        return chunkNumber;
    }
    
    public void setChunkNumber(BigInteger chunkNumber) 
    {
        this.chunkNumber = chunkNumber;
    }
    
    public BigInteger getMaxChunks() 
    {
        return maxChunks;
    }
    
    public void setMaxChunks(BigInteger maxChunks) 
    {
        this.maxChunks = maxChunks;
    }
    
    /**
     * Reuses the instance the caller passes in and allocates a new one only when it is null, so
     * reading into an existing object updates it in place.
     */
    public static _StationSummaryRS JiBX_sabre_newinstance_1_0(_StationSummaryRS obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new _StationSummaryRS();
        }
        return obj;
    }
    
    /**
     * Fills the scalar fields from the start tag's attributes and must run before the content
     * reader, while the parser still sits on that start tag.
     */
    public static _StationSummaryRS JiBX_sabre_unmarshalAttr_1_0(_StationSummaryRS obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText treats version as required, so a missing attribute makes
        // the read fail rather than leave the field null.
        obj.setVersion(ctx.attributeText(null, "version"));
        // isQueryStillRunning is required as well, and a value that Utility.parseBoolean cannot
        // read makes the read fail.
        obj.setIsQueryStillRunning(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "isQueryStillRunning"))));
        // The three-argument form with a null default makes reportId optional. For example,
        // reportId=" 42 " is trimmed to "42" and becomes BigInteger 42, while a missing attribute
        // yields null.
        String str = WhitespaceConversions.trim(ctx.attributeText(null, "reportId", null));
        // Any text that is not a plain integer, such as "4x", makes the BigInteger constructor
        // throw NumberFormatException.
        obj.setReportId((str==null) ? null : new BigInteger(str));
        str = WhitespaceConversions.trim(ctx.attributeText(null, "chunkNumber", null));
        obj.setChunkNumber((str==null) ? null : new BigInteger(str));
        str = WhitespaceConversions.trim(ctx.attributeText(null, "maxChunks", null));
        obj.setMaxChunks((str==null) ? null : new BigInteger(str));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the child elements in strict sequence. Each step assumes the previous one left the
     * parser just past its own end tag, so reordering these calls changes which elements match.
     */
    public static _StationSummaryRS JiBX_sabre_unmarshal_1_0(_StationSummaryRS obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Header has no presence check, so it is required as the first child, unlike StaSumHeader
        // below.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        // Reads Header in the same two steps as this class: it first gets or creates the header
        // instance and reads its attributes at the start tag, and only then moves past the tag and
        // reads its content.
        obj.setHeader(STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRS.JiBX_sabre_newinstance_2_0(obj.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(STLHeaderRS.JiBX_sabre_unmarshal_2_0(obj.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        // StaSumHeader is optional: it is read only when the parser is at that element.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaSumHeader")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaSumHeader");
            obj.setStaSumHeader(_StaSumHeader.JiBX_sabre_unmarshalAttr_1_0(_StaSumHeader.JiBX_sabre_newinstance_1_0(obj.getStaSumHeader(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaSumHeader");
            obj.setStaSumHeader(_StaSumHeader.JiBX_sabre_unmarshal_1_0(obj.getStaSumHeader(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaSumHeader");
        } else {
            // Clears any header left from an earlier read when the element is absent, so a reused
            // object does not keep stale data.
            obj.setStaSumHeader((_StaSumHeader)null);
        }
        // Each list line follows one pattern: an adapter test checks whether the parser is at that
        // section. If it is not, the field becomes null; if it is, the current list goes to the
        // adapter's instance method and the result is filled. For example, a response with no
        // sales section leaves saleList null and not empty.
        obj.setSaleList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_28(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_30(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getSaleList(), ctx), ctx));
        obj.setTaxeList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_30(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_32(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getTaxeList(), ctx), ctx));
        obj.setAdjustmentList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_32(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_33(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getAdjustmentList(), ctx), ctx));
        obj.setAgentReconciliationList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_33(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_35(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getAgentReconciliationList(), ctx), ctx));
        obj.setStationReconciliationList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_35(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_36(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getStationReconciliationList(), ctx), ctx));
        obj.setExpectedTotalList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_26(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_37(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getExpectedTotalList(), ctx), ctx));
        obj.setRemarkList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_15(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_38(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
        obj.setDiagnosticList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDiagnosticList(), ctx), ctx));
        // Pops the object pushed at entry, keeping the context's object stack balanced for the
        // parent element's reader.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Uses the unmarshaller registered under this class's full name, the same string that
     * JiBX_getName and JiBX_className return, so all three must stay identical.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._StationSummaryRS").unmarshal(this, ctx);
    }
    
    /**
     * Returns the key under which the binding registers this class's marshaller and unmarshaller.
     */
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._StationSummaryRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._StationSummaryRS";
    }
    
    /**
     * Writes the attributes onto a start tag that the caller has already opened and not yet
     * closed.
     */
    public static void JiBX_sabre_marshalAttr_1_0(_StationSummaryRS obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        ctx.attribute(0, "version", obj.getVersion());
        // Always emitted as text through Utility.serializeBoolean, because the primitive field
        // cannot be absent.
        ctx.attribute(0, "isQueryStillRunning", Utility.serializeBoolean(obj.isIsQueryStillRunning()));
        // The three optional numbers are written only when set, which mirrors the null default on
        // reading. A report id of 42 is written as reportId="42".
        if (obj.getReportId() != null) {
            ctx.attribute(0, "reportId", obj.getReportId().toString());
        }
        if (obj.getChunkNumber() != null) {
            ctx.attribute(0, "chunkNumber", obj.getChunkNumber().toString());
        }
        if (obj.getMaxChunks() != null) {
            ctx.attribute(0, "maxChunks", obj.getMaxChunks().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Writes the children in the same order the reader expects, so output from this method can be
     * read back by JiBX_sabre_unmarshal_1_0.
     */
    public static void JiBX_sabre_marshal_1_0(_StationSummaryRS obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Opens Header and declares two namespaces on it by binding index, paired with the empty
        // prefix and ns2. The header's attributes must then be written before closeStartContent
        // ends the start tag.
        ctx.startTagNamespaces(4, "Header", new int[] {
            3, 4
        }, new String[] {
            "", "ns2"
        });
        STLHeaderRS.JiBX_sabre_marshalAttr_2_0(obj.getHeader(), ctx);
        ctx.closeStartContent();
        STLHeaderRS.JiBX_sabre_marshal_2_0(obj.getHeader(), ctx);
        ctx.endTag(4, "Header");
        // Writes StaSumHeader only when it is set, so a null header simply drops the element,
        // matching the optional read.
        if (obj.getStaSumHeader() != null) {
            _StaSumHeader staSumHeader = obj.getStaSumHeader();
            ctx.startTagAttributes(4, "StaSumHeader");
            _StaSumHeader.JiBX_sabre_marshalAttr_1_0(staSumHeader, ctx);
            ctx.closeStartContent();
            _StaSumHeader.JiBX_sabre_marshal_1_0(staSumHeader, ctx);
            ctx.endTag(4, "StaSumHeader");
        }
        // A null list writes nothing for that section. An empty but non-null list is still passed
        // to the adapter.
        List<_StaSumSales> saleList = obj.getSaleList();
        if (saleList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_80(saleList, ctx);
        }
        List<_StaSumTaxes> taxeList = obj.getTaxeList();
        if (taxeList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_82(taxeList, ctx);
        }
        List<_StaSumAdjustments> adjustmentList = obj.getAdjustmentList();
        if (adjustmentList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_83(adjustmentList, ctx);
        }
        List<_StaSumAgentReconciliation> agentReconciliationList = obj.getAgentReconciliationList();
        if (agentReconciliationList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_85(agentReconciliationList, ctx);
        }
        List<_StaSumStationReconciliation> stationReconciliationList = obj.getStationReconciliationList();
        if (stationReconciliationList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_86(stationReconciliationList, ctx);
        }
        List<_StaSumExpectedTotals> expectedTotalList = obj.getExpectedTotalList();
        if (expectedTotalList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_87(expectedTotalList, ctx);
        }
        List<_StationSummaryRS.Remark> remarkList = obj.getRemarkList();
        if (remarkList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_88(remarkList, ctx);
        }
        List<MiscDiagnostic> diagnosticList = obj.getDiagnosticList();
        if (diagnosticList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Delegates to the marshaller registered under the class name, in the same way that unmarshal
     * does.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._StationSummaryRS").marshal(this, ctx);
    }
    
    /**
     * Returns true when the current start tag carries any of the five attributes this class reads,
     * so a caller can tell whether attribute reading has anything to do.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "version") || 
               ctx.hasAttribute(null, "isQueryStillRunning") || 
               ctx.hasAttribute(null, "reportId") || 
               ctx.hasAttribute(null, "chunkNumber") || 
               ctx.hasAttribute(null, "maxChunks");
    }
    
    /**
     * Returns true when the parser sits at any element this class can begin its content with:
     * Header, StaSumHeader, or the start of any adapter-handled section.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || 
               ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaSumHeader") || 
               JiBX_sabreMungeAdapter.JiBX_sabre_test_1_28(ctx) || 
               JiBX_sabreMungeAdapter.JiBX_sabre_test_1_30(ctx) || 
               JiBX_sabreMungeAdapter.JiBX_sabre_test_1_32(ctx) || 
               JiBX_sabreMungeAdapter.JiBX_sabre_test_1_33(ctx) || 
               JiBX_sabreMungeAdapter.JiBX_sabre_test_1_35(ctx) || 
               JiBX_sabreMungeAdapter.JiBX_sabre_test_1_26(ctx) || 
               JiBX_sabreMungeAdapter.JiBX_sabre_test_1_15(ctx) || 
               JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
    
    /**
     * One remark line: its text is the element content and its sequence number is an attribute.
     */
    public static class Remark implements Serializable
    {
        private String string;
        private BigInteger sequenceNumber;
        
        public String getString() 
        {
            return string;
        }
        
        public void setString(String string) 
        {
            this.string = string;
        }
        
        public BigInteger getSequenceNumber() 
        {
            return sequenceNumber;
        }
        
        public void setSequenceNumber(BigInteger sequenceNumber) 
        {
            this.sequenceNumber = sequenceNumber;
        }
        
        public static _StationSummaryRS.Remark JiBX_sabre_newinstance_1_0(_StationSummaryRS.Remark obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new _StationSummaryRS.Remark();
            }
            return obj;
        }
        
        /**
         * sequenceNumber is read with the two-argument form, so it is required, and non-numeric
         * text makes the BigInteger constructor throw.
         */
        public static _StationSummaryRS.Remark JiBX_sabre_unmarshalAttr_1_0(_StationSummaryRS.Remark obj, UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            String str = WhitespaceConversions.trim(ctx.attributeText(null, "sequenceNumber"));
            obj.setSequenceNumber((str==null) ? null : new BigInteger(str));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Takes the whole text content of the element as the remark string.
         */
        public static _StationSummaryRS.Remark JiBX_sabre_unmarshal_1_0(_StationSummaryRS.Remark obj, UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(obj);
            String value = ctx.parseContentText();
            obj.setString(value);
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_marshalAttr_1_0(_StationSummaryRS.Remark obj, MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(obj);
            // getSequenceNumber is dereferenced with no null check, so every remark must have a
            // sequence number before it is written.
            ctx.attribute(0, "sequenceNumber", obj.getSequenceNumber().toString());
            ctx.popObject();
        }
        
        /**
         * Writes the stored string as the element's text content, the counterpart of
         * parseContentText on reading.
         */
        public static void JiBX_sabre_marshal_1_0(_StationSummaryRS.Remark obj, MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(obj);
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }
}
