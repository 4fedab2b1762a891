/*
 * Represents a request made of a version attribute, a Header, a SelectionCriteria and an optional
 * diagnostics list, and binds it to XML through JiBX. Callers use marshal and unmarshal, which
 * look up the marshaller or unmarshaller registered under the class name; that marshaller or
 * unmarshaller then runs the static attribute and content methods here. Reading takes two passes
 * over the root element: the attribute method reads version, then the content method walks Header,
 * SelectionCriteria and diagnostics strictly in that order. Each child is handed to its own type's
 * static methods, and writing follows the same order.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRQ;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public  class _CachedReportRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private   STLHeaderRQ header;
    private   _CRSelectionCriteria selectionCriteria;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no diagnostics follow, so
     * code that reads a parsed request must handle null.
     */
    private   List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private   String version;
    public final static String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public STLHeaderRQ getHeader() {
        return header;
    }

    public void setHeader(final STLHeaderRQ header) {
        this.header = header;
    }

    public _CRSelectionCriteria getSelectionCriteria() {
        return selectionCriteria;
    }

    public void setSelectionCriteria(final _CRSelectionCriteria selectionCriteria) {
        this.selectionCriteria = selectionCriteria;
    }

    /**
     * Returns the field itself, so changes made through the returned list change this request.
     */
    public List<MiscDiagnostic> getDiagnosticList() {
        return diagnosticList;
    }

    public void setDiagnosticList(final List<MiscDiagnostic> diagnosticList) {
        this.diagnosticList = diagnosticList;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }



    /**
     * Reuses an existing instance when one is given; otherwise it builds a new request whose
     * diagnostic list starts empty.
     */
    public static  com.evtavan.sabre.dqb.tktas._CachedReportRQ JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._CachedReportRQ a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (a_value == null) {
            a_value = new com.evtavan.sabre.dqb.tktas._CachedReportRQ();
        }

        return a_value;
    }

    public static  com.evtavan.sabre.dqb.tktas._CachedReportRQ JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._CachedReportRQ a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(a_value);
        // Read as an attribute with no namespace on the root element; the content method later
        // never touches attributes.
        a_value.setVersion(ctx.attributeText(null, "version"));

        ctx.popObject();
        return a_value;
    }

    public static  com.evtavan.sabre.dqb.tktas._CachedReportRQ JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._CachedReportRQ a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_value);
        // parseToStartTag stops at the Header start tag without consuming it, so the header's
        // attributes can be read before parsePastStartTag moves into its content. Swapping these
        // steps would move the parser past the attributes before they are read.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        a_value.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_newinstance_2_0(a_value.getHeader(), ctx), ctx));

        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        a_value.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_unmarshal_2_0(a_value.getHeader(), ctx));

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        // Unlike Header, SelectionCriteria has no attribute pass, so the parser moves straight
        // past its start tag to the three child elements.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        a_value.setSelectionCriteria(com.evtavan.sabre.dqb.tktas._CRSelectionCriteria.JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._CRSelectionCriteria.JiBX_sabre_newinstance_1_0(a_value.getSelectionCriteria(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        // When the adapter test finds no diagnostics at the current position, the field is set to
        // null instead of keeping the empty initial list. Otherwise the adapter fills the result
        // of its newinstance call on the current list.
        a_value.setDiagnosticList((List<MiscDiagnostic>)(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(a_value.getDiagnosticList(), ctx), ctx)));

        ctx.popObject();
        return a_value;
    }

    /**
     * Delegates to the unmarshaller that the context has registered under this class name, the
     * same string that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._CachedReportRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.evtavan.sabre.dqb.tktas._CachedReportRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._CachedReportRQ";
    }

    public static  void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.tktas._CachedReportRQ a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        ctx.attribute(0, "version", a_object.getVersion());

        ctx.popObject();
    }

    public static  void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._CachedReportRQ a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        // The start tag stays open so the header's attributes can be added. closeStartContent must
        // come after them and before any child content, and the prefixes "" and "ns2" are declared
        // on each child element.
        ctx.startTagNamespaces(4, "Header", new int[] {3,4}, new String[] {"","ns2"});
        com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(a_object.getHeader(), ctx);

        ctx.closeStartContent();
        com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_marshal_2_0(a_object.getHeader(), ctx);

        ctx.endTag(4, "Header");
        ctx.startTagNamespaces(4, "SelectionCriteria", new int[] {3,4}, new String[] {"","ns2"}).closeStartContent();
        com.evtavan.sabre.dqb.tktas._CRSelectionCriteria.JiBX_sabre_marshal_1_0(a_object.getSelectionCriteria(), ctx);

        ctx.endTag(4, "SelectionCriteria");

        // A null list writes nothing, while a non-null list, even an empty one, is passed to the
        // adapter.
        Object _member_diagnosticList;
        if ((_member_diagnosticList = a_object.getDiagnosticList()) != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7((java.util.List<MiscDiagnostic>)_member_diagnosticList, ctx);
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._CachedReportRQ").marshal(this, ctx);
    }

    /**
     * True only when the root element carries an unqualified version attribute.
     */
    public static  boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.hasAttribute(null, "version");
    }

    /**
     * True when the parser is at a Header, at a SelectionCriteria, or where the adapter test
     * recognizes diagnostics.
     */
    public static  boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
}
