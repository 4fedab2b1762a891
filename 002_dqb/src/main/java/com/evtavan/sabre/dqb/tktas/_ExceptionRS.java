/*
 * Maps a response message to and from XML with JiBX. Reading takes five attributes from the start
 * tag: version and isQueryStillRunning are required, and three BigInteger counters are optional.
 * It then reads a required Header element, an optional ExceptionHeader, an optional document list
 * and an optional diagnostic list. Writing emits the same attributes and elements in that order.
 * Optional parts missing from the input leave their fields null, and the write methods skip null
 * fields, so a response read and written again keeps which parts were present.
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

public class _ExceptionRS implements Serializable, IUnmarshallable, IMarshallable{

    private STLHeaderRS header;
    /**
     * Null when the response had no ExceptionHeader element; in that case the read sets it to null
     * explicitly.
     */
    private _ExceptionHeader exceptionHeader;
    /**
     * Both lists start empty but become null after a read that finds none of their elements.
     */
    private List<_ExceptionDocuments> documentList = new ArrayList<_ExceptionDocuments>();
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private String version;
    /**
     * Primitive, so it cannot record absence; it is always written on output.
     */
    private boolean isQueryStillRunning;
    /**
     * The three BigInteger fields are optional attributes: null means absent, and a null value is
     * not written.
     */
    private BigInteger reportId;
    private BigInteger chunkNumber;
    private BigInteger maxChunks;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public STLHeaderRS getHeader() {
        return header;
    }

    public void setHeader(STLHeaderRS header) {
        this.header = header;
    }

    public _ExceptionHeader getExceptionHeader() {
        return exceptionHeader;
    }

    public void setExceptionHeader(_ExceptionHeader exceptionHeader) {
        this.exceptionHeader = exceptionHeader;
    }

    public List<_ExceptionDocuments> getDocumentList() {
        return documentList;
    }

    public void setDocumentList(List<_ExceptionDocuments> documentList) {
        this.documentList = documentList;
    }

    public List<MiscDiagnostic> getDiagnosticList() {
        return diagnosticList;
    }

    public void setDiagnosticList(List<MiscDiagnostic> diagnosticList) {
        this.diagnosticList = diagnosticList;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isIsQueryStillRunning() {
        return isQueryStillRunning;
    }

    public void setIsQueryStillRunning(boolean isQueryStillRunning) {
        this.isQueryStillRunning = isQueryStillRunning;
    }

    public BigInteger getReportId() {
        return reportId;
    }

    public void setReportId(BigInteger reportId) {
        this.reportId = reportId;
    }

    public BigInteger getChunkNumber() {
        return chunkNumber;
    }

    public void setChunkNumber(BigInteger chunkNumber) {
        this.chunkNumber = chunkNumber;
    }

    public BigInteger getMaxChunks() {
        return maxChunks;
    }

    public void setMaxChunks(BigInteger maxChunks) {
        this.maxChunks = maxChunks;
    }

    /**
     * Returns the given object when it is non-null, so the read fills the caller's instance;
     * otherwise it creates a new one.
     */
    public static _ExceptionRS JiBX_sabre_newinstance_1_0(_ExceptionRS obj,
         UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new _ExceptionRS();
        }
        return obj;
    }

    /**
     * version and isQueryStillRunning use the two-argument attributeText, so each must be present;
     * the counters use the three-argument form with a null default.
     */
    public static _ExceptionRS JiBX_sabre_unmarshalAttr_1_0(_ExceptionRS obj,
         UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null, "version"));
        obj.setIsQueryStillRunning(Utility.parseBoolean(WhitespaceConversions.trim(
             ctx.attributeText(null, "isQueryStillRunning"))));

        // Text is trimmed before parsing, so reportId=" 17 " becomes "17" and then BigInteger 17;
        // non-numeric text such as "abc" makes the BigInteger constructor throw
        // NumberFormatException.
        String reportIdText = WhitespaceConversions.trim(ctx.attributeText(null, "reportId", null));
        obj.setReportId(reportIdText==null ? null : new BigInteger(reportIdText));

        String chunkNumberText = WhitespaceConversions.trim(ctx.attributeText(null, "chunkNumber", null));
        obj.setChunkNumber(chunkNumberText==null ? null : new BigInteger(chunkNumberText));

        String maxChunksText = WhitespaceConversions.trim(ctx.attributeText(null, "maxChunks", null));
        obj.setMaxChunks(maxChunksText==null ? null : new BigInteger(maxChunksText));

        ctx.popObject();
        return obj;
    }

    /**
     * Header is required and read first; parseToStartTag throws if the next element is anything
     * else.
     */
    public static _ExceptionRS JiBX_sabre_unmarshal_1_0(_ExceptionRS obj,
         UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRS.JiBX_sabre_newinstance_2_0(obj.getHeader(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(STLHeaderRS.JiBX_sabre_unmarshal_2_0(obj.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        // ExceptionHeader is read only when the parser is at it, with no attribute step, so
        // parsing goes straight past its start tag; otherwise the field is cleared so a reused
        // object keeps no stale value.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionHeader")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionHeader");
            obj.setExceptionHeader(_ExceptionHeader.JiBX_sabre_unmarshal_1_0(_ExceptionHeader.
                JiBX_sabre_newinstance_1_0(obj.getExceptionHeader(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionHeader");
        } else {
            obj.setExceptionHeader((_ExceptionHeader)null);
        }
        // Documents must come before diagnostics, and each list becomes null when its elements are
        // absent; for example, a response with Header and diagnostics but no documents yields a
        // null document list and a filled diagnostic list.
        obj.setDocumentList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_46(ctx) ? null :
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_48(
            JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDocumentList(), ctx), ctx));
        obj.setDiagnosticList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? null :
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(
            JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDiagnosticList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Delegates to the unmarshaller the context has registered under this fully qualified class
     * name.
     */
    public void unmarshal(IUnmarshallingContext ictx)
         throws JiBXException
    {
        ictx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._ExceptionRS").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._ExceptionRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._ExceptionRS";
    }

    /**
     * Writes version and isQueryStillRunning unconditionally, then each counter only when it is
     * non-null, as decimal toString text. For example, chunkNumber 3 with maxChunks null writes
     * chunkNumber="3" and no maxChunks attribute. Each attribute call returns the context used for
     * the next one.
     */
    public static void JiBX_sabre_marshalAttr_1_0(_ExceptionRS obj,
         MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context =
        ctx.attribute(0, "version",
            obj.getVersion())
        .attribute(0, "isQueryStillRunning",
            Utility.serializeBoolean(obj.isIsQueryStillRunning()));

        if (obj.getReportId() != null) {
            context =
            context.attribute(0, "reportId",
                obj.getReportId().toString());
        }
        if (obj.getChunkNumber() != null) {
            context =
            context.attribute(0, "chunkNumber",
                obj.getChunkNumber().toString());
        }
        if (obj.getMaxChunks() != null) {
            context.attribute(0, "maxChunks",
                obj.getMaxChunks().toString());
        }
        ctx.popObject();
    }

    /**
     * Writes Header's attributes before closing its start tag, then writes the optional parts in
     * the order the reader expects them.
     */
    public static void JiBX_sabre_marshal_1_0(_ExceptionRS obj,
         MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(obj);
        MarshallingContext headerContext =
        ctx.startTagNamespaces(4, "Header", new int[] { 3, 4 }, new String[] {
        "", "ns2" });
        STLHeaderRS.JiBX_sabre_marshalAttr_2_0(obj.getHeader(), ctx);
        MarshallingContext headerContent = headerContext.closeStartContent();
        STLHeaderRS.JiBX_sabre_marshal_2_0(obj.getHeader(), ctx);
        headerContent.endTag(4, "Header");

        // ExceptionHeader carries no attributes, so startTag writes a complete start tag before
        // its content.
        if (obj.getExceptionHeader() != null) {
            _ExceptionHeader exceptionHeaderValue = obj.getExceptionHeader();
            ctx.startTag(4, "ExceptionHeader");
            _ExceptionHeader.JiBX_sabre_marshal_1_0(exceptionHeaderValue, ctx);
            ctx.endTag(4, "ExceptionHeader");
        }

        // Null lists are skipped, matching the reader, which leaves null for absent lists.
        List documentListEntry_ = obj.getDocumentList();
        if (documentListEntry_!=null)
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_97(documentListEntry_, ctx);

        List diagnosticListEntry_ = obj.getDiagnosticList();
        if (diagnosticListEntry_!=null)
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticListEntry_, ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext mctx)
         throws JiBXException
    {
        mctx.getMarshaller("com.evtavan.sabre.dqb.tktas._ExceptionRS").marshal(this, mctx);
    }

    /**
     * True when the start tag has any of the five attributes this type reads.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException
    {
        return ctx.hasAttribute(null, "version")
             || ctx.hasAttribute(null, "isQueryStillRunning")
             || ctx.hasAttribute(null, "reportId")
             || ctx.hasAttribute(null, "chunkNumber")
             || ctx.hasAttribute(null, "maxChunks");
    }

    /**
     * True when the parser is at Header, ExceptionHeader or the start of either list, which are
     * the elements this type's content reads.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
         throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header")
             || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionHeader")
             || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_46(ctx)
             || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
}
