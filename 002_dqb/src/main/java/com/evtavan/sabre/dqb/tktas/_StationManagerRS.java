/*
 * Holds a response made of a header, an optional station manager header, station-total and
 * diagnostic lists, and five attributes on query state and chunking, and maps it to and from XML
 * through the JiBX runtime. Reading uses newinstance to get the object, unmarshalAttr for the
 * attributes on the open start tag, then unmarshal for child elements in a fixed order: Header,
 * StaMgrHeader, station totals, diagnostics. Writing calls marshalAttr and then marshal in the
 * same order. Optional parts absent on input come back as null fields, and optional fields that
 * are null are left out on output.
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

public class _StationManagerRS implements Serializable, IUnmarshallable, IMarshallable {

    private STLHeaderRS header;
    private _StaMgrHeader staMgrHeader;
    /**
     * Starts empty, but a read stores null when the adapter's test_1_40 finds no station-total
     * content, so the getter may return null after unmarshalling.
     */
    private List<_StaMgrStationTotal> stationTotalList = new ArrayList<>();
    /**
     * Likewise becomes null after a read with no diagnostic content.
     */
    private List<MiscDiagnostic> diagnosticList = new ArrayList<>();
    private String version;
    /**
     * Primitive, so it always has a value and is always written. On input it is read without a
     * default, which makes the attribute required.
     */
    private boolean isQueryStillRunning;
    /**
     * reportId, chunkNumber and maxChunks are optional: null means the attribute was absent and is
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

    public _StaMgrHeader getStaMgrHeader() {
        return staMgrHeader;
    }

    public void setStaMgrHeader(_StaMgrHeader staMgrHeader) {
        this.staMgrHeader = staMgrHeader;
    }

    public List<_StaMgrStationTotal> getStationTotalList() {
        return stationTotalList;
    }

    public void setStationTotalList(List<_StaMgrStationTotal> stationTotalList) {
        this.stationTotalList = stationTotalList;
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
     * Reuses a non-null instance so a parent's existing object is refilled; otherwise it creates a
     * new one.
     */
    public static _StationManagerRS JiBX_sabre_newinstance_1_0(_StationManagerRS JiBX_sabre_value,
                                                               UnmarshallingContext ctx) throws JiBXException {

        if (JiBX_sabre_value == null) {
            JiBX_sabre_value = new _StationManagerRS();
        }
        return JiBX_sabre_value;
    }

    public static _StationManagerRS JiBX_sabre_unmarshalAttr_1_0(_StationManagerRS JiBX_sabre_value,
                                                                 UnmarshallingContext ctx) throws JiBXException {
        String text;

        // Attributes are read while the object is tracked on the context's stack. The pop at the
        // end must pair with this push.
        ctx.pushTrackedObject(JiBX_sabre_value);
        JiBX_sabre_value.setVersion(ctx.attributeText(null,
                "version"));
        // Whitespace is trimmed before parsing as an XML schema boolean, so " 1 " yields true. A
        // missing attribute makes the runtime throw because no default is given.
        JiBX_sabre_value
                .setIsQueryStillRunning(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(
                        null, "isQueryStillRunning"))));
        // These three reads use a null default. An absent attribute yields null, and the ternary
        // maps it to a null field. Text such as " 12 " is trimmed to "12" and parsed as 12, while
        // non-numeric text makes the BigInteger constructor throw NumberFormatException.
        text = WhitespaceConversions.trim(ctx.attributeText(null,
                "reportId", null));
        JiBX_sabre_value.setReportId(text == null ? null : new BigInteger(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null,
                "chunkNumber", null));
        JiBX_sabre_value.setChunkNumber(text == null ? null : new BigInteger(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null,
                "maxChunks", null));
        JiBX_sabre_value.setMaxChunks(text == null ? null : new BigInteger(text));
        ctx.popObject();
        return JiBX_sabre_value;
    }

    public static _StationManagerRS JiBX_sabre_unmarshal_1_0(_StationManagerRS JiBX_sabre_value,
                                                             UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(JiBX_sabre_value);
        // Header is required and must come first, read with the same start-tag, attributes,
        // content, end-tag cycle as in the request.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        JiBX_sabre_value.setHeader(STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRS.JiBX_sabre_newinstance_2_0(JiBX_sabre_value.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        JiBX_sabre_value.setHeader(STLHeaderRS.JiBX_sabre_unmarshal_2_0(JiBX_sabre_value.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        // StaMgrHeader is optional and is only parsed when the reader is at its start tag.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaMgrHeader")) {

            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaMgrHeader");
            JiBX_sabre_value.setStaMgrHeader(_StaMgrHeader.JiBX_sabre_unmarshalAttr_1_0(_StaMgrHeader.JiBX_sabre_newinstance_1_0(JiBX_sabre_value.getStaMgrHeader(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaMgrHeader");
            JiBX_sabre_value.setStaMgrHeader(_StaMgrHeader.JiBX_sabre_unmarshal_1_0(JiBX_sabre_value.getStaMgrHeader(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaMgrHeader");
        } else {

            // Clears any value left on a reused instance, so an absent element always reads back
            // as null.
            JiBX_sabre_value.setStaMgrHeader((_StaMgrHeader) null);
        }
        // The station-total check and unmarshal use different adapter method numbers, test_1_40
        // and unmarshal_1_42. When the check fails the field becomes null, and the diagnostic list
        // is then handled the same way with test_1_6.
        JiBX_sabre_value.setStationTotalList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_40(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_42(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(JiBX_sabre_value.getStationTotalList(), ctx), ctx) : null);
        JiBX_sabre_value.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(JiBX_sabre_value.getDiagnosticList(), ctx), ctx) : null);
        ctx.popObject();
        return JiBX_sabre_value;
    }

    public static void JiBX_sabre_marshalAttr_1_0(_StationManagerRS JiBX_sabre_value, MarshallingContext ctx)
            throws JiBXException {
        MarshallingContext attrCtx;

        ctx.pushObject(JiBX_sabre_value);
        // Each attribute call returns the context to chain on. Version and isQueryStillRunning are
        // always written, the boolean as serializeBoolean's text.
        attrCtx = ctx.attribute(0, "version",
                JiBX_sabre_value.getVersion());
        attrCtx = attrCtx.attribute(0,
                "isQueryStillRunning",
                Utility.serializeBoolean(JiBX_sabre_value.isIsQueryStillRunning()));
        // Written only when non-null, as decimal text from toString, so 12 becomes "12", which the
        // reader's BigInteger parsing turns back into 12.
        if (JiBX_sabre_value.getReportId() != null) {
            attrCtx = attrCtx.attribute(0, "reportId",
                    JiBX_sabre_value.getReportId().toString());
        }

        if (JiBX_sabre_value.getChunkNumber() != null) {
            attrCtx = attrCtx.attribute(0, "chunkNumber",
                    JiBX_sabre_value.getChunkNumber().toString());
        }

        if (JiBX_sabre_value.getMaxChunks() != null) {
            attrCtx.attribute(0, "maxChunks",
                    JiBX_sabre_value.getMaxChunks().toString());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_StationManagerRS JiBX_sabre_value, MarshallingContext ctx)
            throws JiBXException {
        MarshallingContext tagCtx;

        ctx.pushObject(JiBX_sabre_value);
        // Header is always written with namespace declarations, its attributes going in before
        // closeStartContent.
        tagCtx = ctx.startTagNamespaces(4, "Header",
                new int[]{3, 4}, new String[]{"", "ns2"});
        STLHeaderRS.JiBX_sabre_marshalAttr_2_0(JiBX_sabre_value.getHeader(), ctx);
        tagCtx = tagCtx.closeStartContent();

        STLHeaderRS.JiBX_sabre_marshal_2_0(JiBX_sabre_value.getHeader(), ctx);
        tagCtx.endTag(4, "Header");
        // Written only when present, through startTagAttributes, which adds no prefix
        // declarations, unlike Header.
        if (JiBX_sabre_value.getStaMgrHeader() != null) {
            _StaMgrHeader staMgrHeader = JiBX_sabre_value.getStaMgrHeader();

            ctx.startTagAttributes(4, "StaMgrHeader");
            _StaMgrHeader.JiBX_sabre_marshalAttr_1_0(staMgrHeader, ctx);
            ctx.closeStartContent();

            _StaMgrHeader.JiBX_sabre_marshal_1_0(staMgrHeader, ctx);
            ctx.endTag(4, "StaMgrHeader");
        }

        // Null lists write nothing, mirroring the null the reader stores for absent content;
        // non-null lists, even empty ones, go to their adapter methods.
        List stationTotalList = JiBX_sabre_value.getStationTotalList();
        if (stationTotalList != null) {

            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_91(stationTotalList, ctx);
        }
        List diagnosticList = JiBX_sabre_value.getDiagnosticList();
        if (diagnosticList != null) {

            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticList, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Looks up the unmarshaller by this class's full name, which must stay in step with the
        // class's actual name.
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._StationManagerRS").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._StationManagerRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._StationManagerRS";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._StationManagerRS").marshal(this, ctx);
    }

    /**
     * True when the current element has any of the five attributes, including the optional ones.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "version") || ctx.hasAttribute(null, "isQueryStillRunning")
                || ctx.hasAttribute(null, "reportId") || ctx.hasAttribute(null, "chunkNumber")
                || ctx.hasAttribute(null, "maxChunks");
    }

    /**
     * True when the reader is at a Header or StaMgrHeader start tag, or when either adapter test
     * finds station-total or diagnostic content at the current position.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StaMgrHeader")
                || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_40(ctx)
                || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
}
