/*
 * Maps a request message to and from XML with JiBX. Reading takes a required version attribute,
 * then a Header element, a SelectionCriteria element and an optional run of diagnostic elements.
 * Writing emits the same structure in the same order. For each nested element, its start-tag
 * attributes are read before the parser moves past that tag, and attributes are written before the
 * start tag is closed. The instance marshal and unmarshal methods hand the object to the handler
 * registered under the class name.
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

public class _ExceptionRQ implements Serializable, IUnmarshallable, IMarshallable{

    private STLHeaderRQ header;
    private _ExceptionSelectionCriteria selectionCriteria;
    /**
     * Starts as an empty list, but a read that finds no diagnostic elements replaces it with null,
     * so callers must handle both an empty list and null.
     */
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private String version;
    /**
     * Names the binding factory class that the JiBX runtime consults for this class, between
     * vertical-bar delimiters.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public STLHeaderRQ getHeader() {
        return header;
    }

    public void setHeader(STLHeaderRQ header) {
        this.header = header;
    }

    public _ExceptionSelectionCriteria getSelectionCriteria() {
        return selectionCriteria;
    }

    public void setSelectionCriteria(_ExceptionSelectionCriteria selectionCriteria) {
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
     * Returns the object passed in when it is non-null, so reading into an existing instance fills
     * that instance; only a null argument creates a fresh object.
     */
    public static _ExceptionRQ JiBX_sabre_newinstance_1_0(_ExceptionRQ obj,
         UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new _ExceptionRQ();
        }
        return obj;
    }

    /**
     * Reads version from the current start tag; the two-argument attributeText form makes the
     * attribute required, so a missing version fails the read with a JiBXException.
     */
    public static _ExceptionRQ JiBX_sabre_unmarshalAttr_1_0(_ExceptionRQ obj,
         UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null, "version"));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads content in a fixed order: Header first, then SelectionCriteria, then zero or more
     * diagnostics; an element out of that order makes parseToStartTag throw.
     */
    public static _ExceptionRQ JiBX_sabre_unmarshal_1_0(_ExceptionRQ obj,
         UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        // Header's attributes are read while the parser still sits on its start tag; only then
        // does parsePastStartTag move into its content.
        obj.setHeader(STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRQ.JiBX_sabre_newinstance_2_0(obj.getHeader(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(STLHeaderRQ.JiBX_sabre_unmarshal_2_0(obj.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        obj.setSelectionCriteria(
            _ExceptionSelectionCriteria.JiBX_sabre_unmarshalAttr_1_0(_ExceptionSelectionCriteria.JiBX_sabre_newinstance_1_0(obj.getSelectionCriteria(),
            ctx), ctx)
        );
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        obj.setSelectionCriteria(_ExceptionSelectionCriteria.JiBX_sabre_unmarshal_1_0(obj.getSelectionCriteria(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        // If no diagnostic element follows, the list becomes null rather than empty; for example,
        // a request holding only Header and SelectionCriteria ends with getDiagnosticList()
        // returning null.
        obj.setDiagnosticList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? null :
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(
            JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDiagnosticList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Delegates to the unmarshaller the context has registered under this fully qualified class
     * name, the same string JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ictx)
         throws JiBXException
    {
        ictx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._ExceptionRQ").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._ExceptionRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._ExceptionRQ";
    }

    /**
     * Writes version as an unqualified attribute; callers must run this before the start tag is
     * closed.
     */
    public static void JiBX_sabre_marshalAttr_1_0(_ExceptionRQ obj,
         MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(obj);
        ctx.attribute(0, "version",
            obj.getVersion());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_ExceptionRQ obj,
         MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Opens the Header start tag with its namespace declarations, writes its attributes,
        // closes the start tag, then writes content and ends the element; closing before writing
        // attributes would leave nowhere to put them.
        MarshallingContext headerContext =
        ctx.startTagNamespaces(4, "Header", new int[] { 3, 4 }, new String[] {
        "", "ns2" });
        STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(obj.getHeader(), ctx);
        MarshallingContext headerContent = headerContext.closeStartContent();
        STLHeaderRQ.JiBX_sabre_marshal_2_0(obj.getHeader(), ctx);
        headerContent.endTag(4, "Header");
        MarshallingContext criteriaContext =
        ctx.startTagNamespaces(4, "SelectionCriteria", new int[] { 3, 4 }, new String[] {
        "", "ns2" });
        _ExceptionSelectionCriteria.JiBX_sabre_marshalAttr_1_0(obj.getSelectionCriteria(), ctx);
        MarshallingContext criteriaContent = criteriaContext.closeStartContent();
        _ExceptionSelectionCriteria.JiBX_sabre_marshal_1_0(obj.getSelectionCriteria(), ctx);
        criteriaContent.endTag(4, "SelectionCriteria");

        // A null list, as left by reading a request with no diagnostics, writes nothing, so a read
        // followed by a write keeps that shape.
        List diagnosticListEntry_ = obj.getDiagnosticList();
        if (diagnosticListEntry_!=null)
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticListEntry_, ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext mctx)
         throws JiBXException
    {
        mctx.getMarshaller("com.evtavan.sabre.dqb.tktas._ExceptionRQ").marshal(this, mctx);
    }

    /**
     * Reports whether the current start tag carries the version attribute.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException
    {
        return ctx.hasAttribute(null, "version");
    }

    /**
     * True when the parser is at any element that this type's content reads, letting an enclosing
     * reader test whether that content is present.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
         throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header")
             || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria")
             || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
}
