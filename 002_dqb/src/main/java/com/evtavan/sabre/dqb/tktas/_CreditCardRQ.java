/*
 * Represents a credit-card request made of a version attribute, a Header, a SelectionCriteria of
 * type _CCSelectionCriteria and an optional diagnostics list, and binds it to XML through JiBX.
 * marshal and unmarshal look up the marshaller or unmarshaller registered under the class name,
 * which then calls the static attribute and content methods here. Header and SelectionCriteria
 * both carry attributes, so each is read the same way: stop at the start tag, read attributes,
 * pass the start tag, read content, then pass the end tag. Writing follows the same order: open
 * each start tag, add attributes, close it, then write content.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRQ;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class _CreditCardRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private   STLHeaderRQ header;
    private   _CCSelectionCriteria selectionCriteria;
    /**
     * Begins empty, yet unmarshalling replaces it with null when no diagnostics are found, so code
     * that reads a parsed request must allow for null.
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

    public _CCSelectionCriteria getSelectionCriteria() {
        return selectionCriteria;
    }

    public void setSelectionCriteria(final _CCSelectionCriteria selectionCriteria) {
        this.selectionCriteria = selectionCriteria;
    }

    /**
     * The field is returned directly, so edits to the returned list reach this request.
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
     * A supplied instance is kept and refilled; only a null argument causes a fresh request to be
     * built.
     */
    public static  com.evtavan.sabre.dqb.tktas._CreditCardRQ JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._CreditCardRQ a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (a_value == null) {
            a_value = new com.evtavan.sabre.dqb.tktas._CreditCardRQ();
        }

        return a_value;
    }

    public static  com.evtavan.sabre.dqb.tktas._CreditCardRQ JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._CreditCardRQ a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(a_value);
        // version is read as an unqualified attribute on the root element, and this runs before
        // the content method, which reads no attributes.
        a_value.setVersion(ctx.attributeText(null, "version"));

        ctx.popObject();
        return a_value;
    }

    public static  com.evtavan.sabre.dqb.tktas._CreditCardRQ JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._CreditCardRQ a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_value);
        // Positioning at the Header start tag, not past it, lets the header's attribute method
        // read from that tag first; parsePastStartTag then enters its content.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        a_value.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_newinstance_2_0(a_value.getHeader(), ctx), ctx));

        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        a_value.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_unmarshal_2_0(a_value.getHeader(), ctx));

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        // SelectionCriteria goes through the same attribute-then-content sequence as Header,
        // because _CCSelectionCriteria has an attribute method, unlike _CRSelectionCriteria in
        // _CachedReportRQ.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        a_value.setSelectionCriteria(com.evtavan.sabre.dqb.tktas._CCSelectionCriteria.JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._CCSelectionCriteria.JiBX_sabre_newinstance_1_0(a_value.getSelectionCriteria(), ctx), ctx));

        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        a_value.setSelectionCriteria(com.evtavan.sabre.dqb.tktas._CCSelectionCriteria.JiBX_sabre_unmarshal_1_0(a_value.getSelectionCriteria(), ctx));

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        // If the adapter test is false at this point, the field becomes null instead of keeping
        // its empty list. Otherwise the adapter fills the result of its newinstance call on the
        // current list.
        a_value.setDiagnosticList((List<MiscDiagnostic>)(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(a_value.getDiagnosticList(), ctx), ctx)));

        ctx.popObject();
        return a_value;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Hands this object to the unmarshaller registered under the class name string, which
        // JiBX_getName and JiBX_className also return.
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._CreditCardRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.evtavan.sabre.dqb.tktas._CreditCardRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._CreditCardRQ";
    }

    public static  void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.tktas._CreditCardRQ a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        ctx.attribute(0, "version", a_object.getVersion());
        ctx.popObject();
    }

    public static  void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._CreditCardRQ a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        // The header's attributes must be written between this open start tag and
        // closeStartContent; writing content first would leave them outside the tag. The prefixes
        // "" and "ns2" are declared again on SelectionCriteria.
        ctx.startTagNamespaces(4, "Header", new int[] {3,4}, new String[] {"","ns2"});
        com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(a_object.getHeader(), ctx);

        ctx.closeStartContent();
        com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_marshal_2_0(a_object.getHeader(), ctx);

        ctx.endTag(4, "Header");
        // The selection criteria's attributes go in while this start tag is still open, and
        // closeStartContent then comes before its child content.
        ctx.startTagNamespaces(4, "SelectionCriteria", new int[] {3,4}, new String[] {"","ns2"});
        com.evtavan.sabre.dqb.tktas._CCSelectionCriteria.JiBX_sabre_marshalAttr_1_0(a_object.getSelectionCriteria(), ctx);

        ctx.closeStartContent();
        com.evtavan.sabre.dqb.tktas._CCSelectionCriteria.JiBX_sabre_marshal_1_0(a_object.getSelectionCriteria(), ctx);

        ctx.endTag(4, "SelectionCriteria");

        Object _member_diagnosticList;
        // Only a null list is skipped; an empty one still reaches the adapter's marshal method.
        if ((_member_diagnosticList = a_object.getDiagnosticList()) != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7((java.util.List<MiscDiagnostic>)_member_diagnosticList, ctx);
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._CreditCardRQ").marshal(this, ctx);
    }

    public static  boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Reports whether the root element carries an unqualified version attribute.
        return ctx.hasAttribute(null, "version");
    }

    public static  boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Matches when the next content is a Header, a SelectionCriteria, or whatever the adapter
        // test accepts as diagnostics.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
}
