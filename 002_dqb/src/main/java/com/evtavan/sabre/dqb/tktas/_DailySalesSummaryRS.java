/*
 * Holds a daily sales summary response and converts it to and from XML with the JiBX runtime. The
 * response has a required header, an optional DSHeader, optional lists of daily sales reports and
 * diagnostics, and attributes for version, query state, report id and chunk numbering. Reading
 * gets a new or reused instance, reads the root attributes, then walks the child elements in
 * order. Writing runs the attribute pass before the content pass. Optional parts are null after
 * reading when absent and are skipped on writing when null, so an absent part stays absent after a
 * round trip.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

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

public class _DailySalesSummaryRS implements Serializable, IUnmarshallable, IMarshallable {

    private com.evtavan.sabre.dqb.stl.STLHeaderRS header;
    private com.evtavan.sabre.dqb.tktas._DSHeader DSHeader;
    /**
     * Both lists start empty, but reading sets each to null when its content is absent.
     */
    private List<com.evtavan.sabre.dqb.tktas._DSReport> dailySalesReportList = new ArrayList<com.evtavan.sabre.dqb.tktas._DSReport>();
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private String version;
    /**
     * This is a primitive, so it is never null: every response carries a value and writes one.
     */
    private boolean isQueryStillRunning;
    /**
     * For reportId, chunkNumber and maxChunks, null means the attribute was absent; reading leaves
     * it null and writing skips it.
     */
    private BigInteger reportId;
    private BigInteger chunkNumber;
    private BigInteger maxChunks;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public com.evtavan.sabre.dqb.stl.STLHeaderRS getHeader() {
        return header;
    }

    public void setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRS header) {
        this.header = header;
    }

    public com.evtavan.sabre.dqb.tktas._DSHeader getDSHeader() {
        return DSHeader;
    }

    public void setDSHeader(com.evtavan.sabre.dqb.tktas._DSHeader DSHeader) {
        this.DSHeader = DSHeader;
    }

    public List<com.evtavan.sabre.dqb.tktas._DSReport> getDailySalesReportList() {
        return dailySalesReportList;
    }

    public void setDailySalesReportList(List<com.evtavan.sabre.dqb.tktas._DSReport> dailySalesReportList) {
        this.dailySalesReportList = dailySalesReportList;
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
     * Reuses a given instance so reading can fill an existing object; only null creates a new one.
     */
    public static _DailySalesSummaryRS JiBX_sabre_newinstance_1_0(_DailySalesSummaryRS inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            return new _DailySalesSummaryRS();
        } else {
            return inst;
        }
    }

    /**
     * Reads every root attribute from the current start tag. version and isQueryStillRunning use
     * attributeText without a default, so a missing one fails. Utility.parseBoolean also fails on
     * text it does not accept as a boolean. The numeric attributes pass a null default, so absent
     * ones stay null.
     */
    public static _DailySalesSummaryRS JiBX_sabre_unmarshalAttr_1_0(_DailySalesSummaryRS obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null, "version"));
        obj.setIsQueryStillRunning(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "isQueryStillRunning"))));
        // Trimming lets padded text parse: reportId=" 42 " becomes "42" and then BigInteger 42,
        // while text such as "4x" makes the BigInteger constructor throw NumberFormatException.
        String valueText = WhitespaceConversions.trim(ctx.attributeText(null, "reportId", null));
        obj.setReportId(valueText == null ? null : new BigInteger(valueText));
        valueText = WhitespaceConversions.trim(ctx.attributeText(null, "chunkNumber", null));
        obj.setChunkNumber(valueText == null ? null : new BigInteger(valueText));
        valueText = WhitespaceConversions.trim(ctx.attributeText(null, "maxChunks", null));
        obj.setMaxChunks(valueText == null ? null : new BigInteger(valueText));
        ctx.popObject();
        return obj;
    }

    /**
     * Header is required and is read as attributes, then content. DSHeader is optional and has
     * only a content pass. Reports come before diagnostics.
     */
    public static _DailySalesSummaryRS JiBX_sabre_unmarshal_1_0(_DailySalesSummaryRS obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_newinstance_2_0(obj.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_unmarshal_2_0(obj.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DSHeader")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DSHeader");
            obj.setDSHeader(com.evtavan.sabre.dqb.tktas._DSHeader.JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DSHeader.JiBX_sabre_newinstance_1_0(obj.getDSHeader(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DSHeader");
        } else {
            // Clearing the field matters when the instance is reused: a DSHeader from an earlier
            // read would otherwise survive a document that has none.
            obj.setDSHeader(null);
        }
        // Each list is read only if its adapter test accepts the current element, otherwise it is
        // set to null.
        obj.setDailySalesReportList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_49(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_57(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDailySalesReportList(), ctx), ctx) : null);
        obj.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDiagnosticList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._DailySalesSummaryRS").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._DailySalesSummaryRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._DailySalesSummaryRS";
    }

    /**
     * Each attribute call returns the context used for the next one. isQueryStillRunning is always
     * written, as the text from Utility.serializeBoolean. The numeric attributes are written only
     * when non-null, as BigInteger.toString text, so chunkNumber 3 is written as "3".
     */
    public static void JiBX_sabre_marshalAttr_1_0(_DailySalesSummaryRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx0 = ctx.attribute(0, "version", obj.getVersion());
        ctx0 = ctx0.attribute(0, "isQueryStillRunning", Utility.serializeBoolean(obj.isIsQueryStillRunning()));
        if (obj.getReportId() != null) {
            ctx0 = ctx0.attribute(0, "reportId", obj.getReportId().toString());
        }
        if (obj.getChunkNumber() != null) {
            ctx0 = ctx0.attribute(0, "chunkNumber", obj.getChunkNumber().toString());
        }
        if (obj.getMaxChunks() != null) {
            ctx0 = ctx0.attribute(0, "maxChunks", obj.getMaxChunks().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_DailySalesSummaryRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The Header start tag declares the default and ns2 namespaces, and the header's
        // attributes must be added before closeStartContent ends the tag.
        MarshallingContext ctx0 = ctx.startTagNamespaces(4, "Header", new int[]{3, 4}, new String[]{"", "ns2"});
        com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_marshalAttr_2_0(obj.getHeader(), ctx);
        ctx0 = ctx0.closeStartContent();
        com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_marshal_2_0(obj.getHeader(), ctx);
        ctx0.endTag(4, "Header");
        // DSHeader gets a plain start tag and only its content, matching the reader, which reads
        // no attributes for it.
        if (obj.getDSHeader() != null) {
            com.evtavan.sabre.dqb.tktas._DSHeader temp_field = obj.getDSHeader();
            ctx.startTag(4, "DSHeader");
            com.evtavan.sabre.dqb.tktas._DSHeader.JiBX_sabre_marshal_1_0(temp_field, ctx);
            ctx.endTag(4, "DSHeader");
        }
        // Lists are written in the order the reader expects, reports before diagnostics, and a
        // null list writes nothing.
        List dailySalesReportList = obj.getDailySalesReportList();
        if (dailySalesReportList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_105(dailySalesReportList, ctx);
        }
        List diagnosticList = obj.getDiagnosticList();
        if (diagnosticList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Delegates to the marshaller registered under the same name JiBX_getName returns.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._DailySalesSummaryRS").marshal(this, ctx);
    }

    /**
     * True if any of the five root attributes is present on the current element.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "version") || ctx.hasAttribute(null, "isQueryStillRunning") || ctx.hasAttribute(null, "reportId") || ctx.hasAttribute(null, "chunkNumber") || ctx.hasAttribute(null, "maxChunks");
    }

    /**
     * True when the current element is Header or DSHeader, or is accepted by either list test.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DSHeader") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_49(ctx) || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }

}
