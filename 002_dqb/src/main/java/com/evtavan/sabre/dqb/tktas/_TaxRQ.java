/*
 * Request message with a header, selection criteria, an optional diagnostic list and a version
 * attribute, mapped to XML through static JiBX hooks. It also implements IMarshallable and
 * IUnmarshallable: the instance marshal and unmarshal methods look up the handler registered under
 * this class name. Unmarshalling takes the version from the root start tag, then reads Header and
 * SelectionCriteria, each in an attribute pass followed by a content pass, and reads diagnostics
 * only when the adapter's test hook finds them. Marshalling follows the same order and writes
 * diagnostics only for a non-null list.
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

public class _TaxRQ implements Serializable, IUnmarshallable, IMarshallable {
    private STLHeaderRQ header;
    private _TaxSelectionCriteria selectionCriteria;
    /**
     * Starts empty, but unmarshalling sets it to null when no diagnostics are present, so readers
     * must handle null.
     */
    private List<MiscDiagnostic> diagnosticList;

    private String version;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public _TaxRQ() {
        diagnosticList = new ArrayList<MiscDiagnostic>();
    }

    public STLHeaderRQ getHeader() {
        return header;
    }

    public void setHeader(STLHeaderRQ header) {
        this.header = header;
    }

    public _TaxSelectionCriteria getSelectionCriteria() {
        return selectionCriteria;
    }

    public void setSelectionCriteria(_TaxSelectionCriteria criteria) {
        selectionCriteria = criteria;
    }

    public List<MiscDiagnostic> getDiagnosticList() {
        return diagnosticList;
    }

    public void setDiagnosticList(List<MiscDiagnostic> list) {
        diagnosticList = list;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static _TaxRQ JiBX_sabre_newinstance_1_0(_TaxRQ obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new _TaxRQ();
        }
        return obj;
    }

    /**
     * Attribute pass for the root element; it has to run while the parser is on the root start
     * tag, before the content pass.
     */
    public static _TaxRQ JiBX_sabre_unmarshalAttr_1_0(_TaxRQ obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setVersion(ictx.attributeText(null, "version"));
        ictx.popObject();
        return obj;
    }

    public static _TaxRQ JiBX_sabre_unmarshal_1_0(_TaxRQ obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Header and SelectionCriteria are read unconditionally, each by moving to its start tag,
        // reading attributes, stepping inside for content and then past the end tag.
        ictx.parseToStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(
            STLHeaderRQ.JiBX_sabre_newinstance_2_0(obj.getHeader(), ictx), ictx));
        ictx.parsePastStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(STLHeaderRQ.JiBX_sabre_unmarshal_2_0(obj.getHeader(),
            ictx));
        ictx.parsePastCurrentEndTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        ictx.parseToStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SelectionCriteria");
        obj.setSelectionCriteria(_TaxSelectionCriteria.
            JiBX_sabre_unmarshalAttr_1_0(
            _TaxSelectionCriteria.JiBX_sabre_newinstance_1_0(obj.
            getSelectionCriteria(),
            ictx), ictx));
        ictx.parsePastStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SelectionCriteria");
        obj.setSelectionCriteria(_TaxSelectionCriteria.JiBX_sabre_unmarshal_1_0(
            obj.getSelectionCriteria(), ictx));
        ictx.parsePastCurrentEndTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SelectionCriteria");
        // If test_1_6 does not match, the list becomes null (discarding the constructor's empty
        // list); otherwise the existing list goes through the adapter's newinstance hook and
        // unmarshal_1_6 fills it.
        obj.setDiagnosticList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ictx)
             ? null :
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(
            JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.
            getDiagnosticList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The class name string must match the name under which the unmarshaller is registered;
        // JiBX_getName returns the same string.
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._TaxRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._TaxRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._TaxRQ";
    }

    /**
     * Writes only the version attribute, so it must be called while the root start tag is still
     * open.
     */
    public static void JiBX_sabre_marshalAttr_1_0(_TaxRQ obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx.attribute(0, "version", obj.getVersion());
        mctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_TaxRQ obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Each child element is written in three steps: open the tag with its namespace
        // declarations, write attributes, close the start tag, then write content and the end tag.
        MarshallingContext headerTag = mctx.startTagNamespaces(4, "Header",
            new int[] { 3, 4 }, new String[] { "", "ns2" });
        STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(obj.getHeader(), mctx);
        MarshallingContext headerContent = headerTag.closeStartContent();
        STLHeaderRQ.JiBX_sabre_marshal_2_0(obj.getHeader(), mctx);
        headerContent.endTag(4, "Header");
        MarshallingContext criteriaTag = mctx.startTagNamespaces(4,
            "SelectionCriteria", new int[] { 3, 4 }, new String[] { "", "ns2" });
        _TaxSelectionCriteria.JiBX_sabre_marshalAttr_1_0(obj.
            getSelectionCriteria(),
            mctx);
        MarshallingContext criteriaContent = criteriaTag.closeStartContent();
        _TaxSelectionCriteria.JiBX_sabre_marshal_1_0(obj.getSelectionCriteria(),
            mctx);
        criteriaContent.endTag(4, "SelectionCriteria");
        List<MiscDiagnostic> diagnostics = obj.getDiagnosticList();
        // A null list writes nothing, which matches unmarshal setting null when diagnostics are
        // absent; an empty non-null list is still passed to the adapter.
        if (diagnostics != null ) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(
            diagnostics, mctx);
        }
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._TaxRQ").marshal(this, ctx);
    }

    /**
     * True only when the root start tag carries an unqualified version attribute.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return (ictx.hasAttribute(null, "version"));
    }

    /**
     * Matches on Header, SelectionCriteria, or any position the adapter's diagnostic test accepts.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header")
             || ictx.isAt(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "SelectionCriteria") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ictx);
    }

}
