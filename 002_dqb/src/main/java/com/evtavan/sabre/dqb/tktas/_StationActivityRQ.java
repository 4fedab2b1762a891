/*
 * Holds a station activity request (a header, selection criteria, an optional list of diagnostics
 * and a version attribute) and converts it to and from XML through JiBX. Reading runs
 * JiBX_sabre_newinstance_1_0, then JiBX_sabre_unmarshalAttr_1_0 while the parser sits on the root
 * start tag, then JiBX_sabre_unmarshal_1_0 for the child elements. Writing runs
 * JiBX_sabre_marshalAttr_1_0 before the enclosing start tag is closed, then
 * JiBX_sabre_marshal_1_0. Children are read and written in one fixed order: Header, then
 * SelectionCriteria, then diagnostics.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRQ;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _StationActivityRQ
	implements Serializable, IUnmarshallable, IMarshallable
{
	private STLHeaderRQ header;
	private _StaActivitySelectionCriteria selectionCriteria;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no diagnostic content
	 * follows SelectionCriteria, so readers of a parsed request must handle null.
	 */
	private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
	private String version;
	/**
	 * Full binding name for inclusion in JiBX listing.
	 */
	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
	public STLHeaderRQ getHeader() {
		return header;
	}
	public void setHeader(STLHeaderRQ header) {
		this.header = header;
	}
	public _StaActivitySelectionCriteria getSelectionCriteria() {
		return selectionCriteria;
	}
	public void setSelectionCriteria(_StaActivitySelectionCriteria selectionCriteria) {
		this.selectionCriteria = selectionCriteria;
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
	/**
	 * Reuses the object passed in and creates one only when it is null, so unmarshalling into an
	 * existing instance overwrites its fields instead of allocating a new one.
	 */
	public static _StationActivityRQ JiBX_sabre_newinstance_1_0(_StationActivityRQ obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new _StationActivityRQ();
		}
		return obj;
	}
	public static _StationActivityRQ JiBX_sabre_unmarshalAttr_1_0(_StationActivityRQ obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Attributes can be read only while the parser is positioned on the root start tag, so
		// this must run before the child parsing. The two-argument attributeText treats version as
		// required.
		ctx.pushTrackedObject(obj);
		obj.setVersion(ctx.attributeText(null, "version"));
		ctx.popObject();
		return obj;
	}
	public static _StationActivityRQ JiBX_sabre_unmarshal_1_0(_StationActivityRQ obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// parseToStartTag expects Header as the next element, so a request without Header fails
		// with a JiBXException rather than leaving header null.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
		// Header's attributes are read before parsePastStartTag moves the parser off its start
		// tag. Its content is read after that, and the end tag is consumed, leaving the parser at
		// the next sibling.
		obj.setHeader(STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRQ.JiBX_sabre_newinstance_2_0(obj.getHeader(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
		obj.setHeader(STLHeaderRQ.JiBX_sabre_unmarshal_2_0(obj.getHeader(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
		obj.setSelectionCriteria(_StaActivitySelectionCriteria.JiBX_sabre_unmarshalAttr_1_0(_StaActivitySelectionCriteria.JiBX_sabre_newinstance_1_0(obj.getSelectionCriteria(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
		obj.setSelectionCriteria(_StaActivitySelectionCriteria.JiBX_sabre_unmarshal_1_0(obj.getSelectionCriteria(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
		// Diagnostics are optional. When JiBX_sabre_test_1_6 finds none at the current position,
		// the field becomes null. Otherwise the current list goes through the adapter's
		// newinstance and unmarshal, and the adapter's result is stored.
		obj.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDiagnosticList(), ctx), ctx) : null);
		ctx.popObject();
		return obj;
	}
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Looks up the unmarshaller registered under this class name, the same string JiBX_getName
		// returns, and lets it fill this instance.
		ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._StationActivityRQ").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.evtavan.sabre.dqb.tktas._StationActivityRQ";
	}

	public String JiBX_className() {
		return "com.evtavan.sabre.dqb.tktas._StationActivityRQ";
	}
	public static void JiBX_sabre_marshalAttr_1_0(_StationActivityRQ obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Must run while the enclosing start tag is still open; version is written as the raw
		// string.
		ctx.attribute(0, "version", obj.getVersion());
		ctx.popObject();
	}
	public static void JiBX_sabre_marshal_1_0(_StationActivityRQ obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Opens Header in namespace index 4, declaring indexes 3 and 4 with prefixes empty and
		// ns2. Header's attributes must be written before closeStartContent closes the start tag.
		MarshallingContext headerCtx = ctx.startTagNamespaces(4, "Header", new int[]{
			3, 4 }, new String[]{ "", "ns2" });
		STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(obj.getHeader(), ctx);
		headerCtx = headerCtx.closeStartContent();
		STLHeaderRQ.JiBX_sabre_marshal_2_0(obj.getHeader(), ctx);
		headerCtx.endTag(4, "Header");
		MarshallingContext criteriaCtx = ctx.startTagNamespaces(4, "SelectionCriteria", new int[]{
			3, 4 }, new String[]{ "", "ns2" });
		_StaActivitySelectionCriteria.JiBX_sabre_marshalAttr_1_0(obj.getSelectionCriteria(), ctx);
		criteriaCtx = criteriaCtx.closeStartContent();
		_StaActivitySelectionCriteria.JiBX_sabre_marshal_1_0(obj.getSelectionCriteria(), ctx);
		criteriaCtx.endTag(4, "SelectionCriteria");
		{
			List<MiscDiagnostic> tmp = obj.getDiagnosticList();
			// A null diagnostic list writes nothing, while an empty list is still handed to the
			// adapter.
			if (tmp != null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(tmp, ctx);
			}
		}
		ctx.popObject();
	}
	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._StationActivityRQ").marshal(this, ctx);
	}
	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Reports whether the current start tag carries version.
		return ctx.hasAttribute(null, "version");
	}
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// True when the parser is at Header, at SelectionCriteria or at diagnostic content, so a
		// caller can tell whether this element's content is present.
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
	}
}
