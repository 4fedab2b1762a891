/*
 * Holds a station activity response and maps it to and from XML through JiBX. It carries a
 * required Header, an optional StationActivityHeader, optional lists of station activities and
 * diagnostics, and the root attributes version, isQueryStillRunning, reportId, chunkNumber and
 * maxChunks. The static methods run in the same order as for the request: newinstance first, then
 * attributes while the parser is on the root start tag, then child elements in fixed order.
 * Marshalling writes the attributes before the start tag closes, then the children. Optional parts
 * come back as null when absent and are skipped when null on output.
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

public class _StationActivityRS
	implements Serializable, IUnmarshallable, IMarshallable
{
	private STLHeaderRS header;
	private _StationActivityHeader stationActivityHeader;
	/**
	 * Initialised empty, but replaced by null when the response holds no station activity content,
	 * so readers must check for null.
	 */
	private List<_StationActivity> stationActivityList = new ArrayList<_StationActivity>();
	private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
	private String version;
	/**
	 * A primitive, so unlike the BigInteger fields it cannot record absence; it stays false until
	 * set.
	 */
	private boolean isQueryStillRunning;
	/**
	 * reportId, chunkNumber and maxChunks are null when their attributes are absent, and a null
	 * one is not written back out.
	 */
	private BigInteger reportId;
	private BigInteger chunkNumber;
	private BigInteger maxChunks;
	/**
	 * Full binding name for inclusion in JiBX listing.
	 */
	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
	public STLHeaderRS getHeader() {
		return header;
	}
	public void setHeader(STLHeaderRS header) {
		this.header = header;
	}
	public _StationActivityHeader getStationActivityHeader() {
		return stationActivityHeader;
	}
	public void setStationActivityHeader(_StationActivityHeader stationActivityHeader) {
		this.stationActivityHeader = stationActivityHeader;
	}
	public List<_StationActivity> getStationActivityList() {
		return stationActivityList;
	}
	public void setStationActivityList(List<_StationActivity> stationActivityList) {
		this.stationActivityList = stationActivityList;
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
	 * Reuses the passed instance and creates one only when it is null, so a reused object keeps
	 * any field this parse does not set.
	 */
	public static _StationActivityRS JiBX_sabre_newinstance_1_0(_StationActivityRS obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new _StationActivityRS();
		}
		return obj;
	}
	public static _StationActivityRS JiBX_sabre_unmarshalAttr_1_0(_StationActivityRS obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// atv is reused as scratch text for each optional numeric attribute.
		String atv;
		ctx.pushTrackedObject(obj);
		obj.setVersion(ctx.attributeText(null, "version"));
		// Read with the two-argument attributeText, so it is required like version. Its text is
		// trimmed before Utility.parseBoolean, so surrounding whitespace does not break parsing.
		obj.setIsQueryStillRunning(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "isQueryStillRunning"))));
		// Passing null as the default makes the attribute optional. The trimmed text is parsed
		// with new BigInteger, so " 42 " becomes 42, while non-digit text such as "4a" throws
		// NumberFormatException.
		atv = WhitespaceConversions.trim(ctx.attributeText(null, "reportId", null));
		obj.setReportId(atv == null ? null : new BigInteger(atv));
		atv = WhitespaceConversions.trim(ctx.attributeText(null, "chunkNumber", null));
		obj.setChunkNumber(atv == null ? null : new BigInteger(atv));
		atv = WhitespaceConversions.trim(ctx.attributeText(null, "maxChunks", null));
		obj.setMaxChunks(atv == null ? null : new BigInteger(atv));
		ctx.popObject();
		return obj;
	}
	public static _StationActivityRS JiBX_sabre_unmarshal_1_0(_StationActivityRS obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Header is required: parseToStartTag fails if another element comes first.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
		obj.setHeader(STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRS.JiBX_sabre_newinstance_2_0(obj.getHeader(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
		obj.setHeader(STLHeaderRS.JiBX_sabre_unmarshal_2_0(obj.getHeader(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
		// StationActivityHeader is parsed only when it is the current element. Otherwise the field
		// is explicitly set to null, so a reused instance does not keep an old value.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityHeader")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityHeader");
			obj.setStationActivityHeader(_StationActivityHeader.JiBX_sabre_unmarshal_1_0(_StationActivityHeader.JiBX_sabre_newinstance_1_0(obj.getStationActivityHeader(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityHeader");
		} else {
			obj.setStationActivityHeader((_StationActivityHeader)null);
		}
		// Each list is set to null when its test finds no matching content. Activities are checked
		// before diagnostics, matching the order in which marshalling writes them.
		obj.setStationActivityList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_43(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_43(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getStationActivityList(), ctx), ctx) : null);
		obj.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDiagnosticList(), ctx), ctx) : null);
		ctx.popObject();
		return obj;
	}
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Delegates to the unmarshaller registered under the name JiBX_getName returns.
		ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._StationActivityRS").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.evtavan.sabre.dqb.tktas._StationActivityRS";
	}

	public String JiBX_className() {
		return "com.evtavan.sabre.dqb.tktas._StationActivityRS";
	}
	public static void JiBX_sabre_marshalAttr_1_0(_StationActivityRS obj, MarshallingContext ctx)
		throws JiBXException
	{
		MarshallingContext attrCtx = null;
		ctx.pushObject(obj);
		// Each attribute call returns the context used for the next. version and
		// isQueryStillRunning are always written, the boolean through Utility.serializeBoolean.
		attrCtx = ctx.attribute(0, "version", obj.getVersion());
		attrCtx = attrCtx.attribute(0, "isQueryStillRunning", Utility.serializeBoolean(obj.isIsQueryStillRunning()));
		// The BigInteger attributes are written in decimal through toString only when non-null;
		// for example, a chunkNumber of 3 becomes chunkNumber="3".
		if (obj.getReportId() != null) {
			attrCtx = attrCtx.attribute(0, "reportId", obj.getReportId().toString());
		}
		if (obj.getChunkNumber() != null) {
			attrCtx = attrCtx.attribute(0, "chunkNumber", obj.getChunkNumber().toString());
		}
		if (obj.getMaxChunks() != null) {
			attrCtx = attrCtx.attribute(0, "maxChunks", obj.getMaxChunks().toString());
		}
		ctx.popObject();
	}
	public static void JiBX_sabre_marshal_1_0(_StationActivityRS obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Declares the same namespace indexes and prefixes as the request's Header, and writes
		// attributes before closeStartContent.
		MarshallingContext headerCtx = ctx.startTagNamespaces(4, "Header", new int[]{
			3, 4 }, new String[]{ "", "ns2" });
		STLHeaderRS.JiBX_sabre_marshalAttr_2_0(obj.getHeader(), ctx);
		headerCtx = headerCtx.closeStartContent();
		STLHeaderRS.JiBX_sabre_marshal_2_0(obj.getHeader(), ctx);
		headerCtx.endTag(4, "Header");
		// Uses a plain startTag with no attributes, mirroring the read side, which reads no
		// attributes for this element.
		if (obj.getStationActivityHeader() != null) {
			_StationActivityHeader stationActivityHeader = obj.getStationActivityHeader();
			ctx.startTag(4, "StationActivityHeader");
			_StationActivityHeader.JiBX_sabre_marshal_1_0(stationActivityHeader, ctx);
			ctx.endTag(4, "StationActivityHeader");
		}
		{
			List<_StationActivity> tmp = obj.getStationActivityList();
			// A null list writes nothing, whereas an empty list is still passed to the adapter.
			if (tmp != null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_92(tmp, ctx);
			}
		}
		{
			List<MiscDiagnostic> tmp = obj.getDiagnosticList();
			if (tmp != null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(tmp, ctx);
			}
		}
		ctx.popObject();
	}
	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._StationActivityRS").marshal(this, ctx);
	}
	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// True if any of the five root attributes is present on the current start tag.
		return ctx.hasAttribute(null, "version") || ctx.hasAttribute(null, "isQueryStillRunning") || ctx.hasAttribute(null, "reportId") || ctx.hasAttribute(null, "chunkNumber") || ctx.hasAttribute(null, "maxChunks");
	}
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// True at Header, at StationActivityHeader, or at activity or diagnostic content, letting
		// a caller detect whether this element's content follows.
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityHeader") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_43(ctx) || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
	}
}
