/*
 * Holds a request made of a header, selection criteria, an optional diagnostic list and a version
 * attribute, and converts it to and from XML through the JiBX runtime. Reading runs in three steps
 * on one instance: newinstance supplies the object, unmarshalAttr reads the version attribute
 * while the start tag is open, and unmarshal then reads the child elements in a fixed order.
 * Writing mirrors this, with marshalAttr adding the attribute before marshal writes the children.
 * Each child type is handled with the same attribute-then-content pattern through its own static
 * methods.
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

public class _StationManagerRQ implements Serializable, IUnmarshallable, IMarshallable {

    private STLHeaderRQ header;
    private _StaMgrSelectionCriteria selectionCriteria;
    /**
     * Starts as an empty list, but unmarshalling stores null here when the adapter's test finds no
     * diagnostic content, so callers must null-check the getter after a read.
     */
    private List<MiscDiagnostic> diagnosticList = new ArrayList<>();
    private String version;
    /**
     * Holds the binding factory class name between bar delimiters; the JiBX runtime looks up this
     * constant to find the binding for the class.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public STLHeaderRQ getHeader() {
        return header;
    }

    public void setHeader(STLHeaderRQ header) {
        this.header = header;
    }

    public _StaMgrSelectionCriteria getSelectionCriteria() {
        return selectionCriteria;
    }

    public void setSelectionCriteria(_StaMgrSelectionCriteria selectionCriteria) {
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
     * Reuses the instance passed in and creates one only when it is null, so an object already
     * attached to a parent is refilled rather than replaced; ctx is not consulted.
     */
    public static _StationManagerRQ JiBX_sabre_newinstance_1_0(_StationManagerRQ JiBX_sabre_value,
                                                               UnmarshallingContext ctx) throws JiBXException {

        if (JiBX_sabre_value == null) {
            JiBX_sabre_value = new _StationManagerRQ();
        }
        return JiBX_sabre_value;
    }

    public static _StationManagerRQ JiBX_sabre_unmarshalAttr_1_0(_StationManagerRQ JiBX_sabre_value,
                                                                 UnmarshallingContext ctx) throws JiBXException {

        // The attribute is read while this object is on the context's stack, and the pop must pair
        // with this push. The form of attributeText without a default treats version as required,
        // so a missing attribute makes the runtime throw instead of leaving the field null.
        ctx.pushTrackedObject(JiBX_sabre_value);
        JiBX_sabre_value.setVersion(ctx.attributeText(null, "version"));
        ctx.popObject();
        return JiBX_sabre_value;
    }

    public static _StationManagerRQ JiBX_sabre_unmarshal_1_0(_StationManagerRQ JiBX_sabre_value,
                                                             UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(JiBX_sabre_value);
        // Header and then SelectionCriteria must both appear, in this order. Each goes through the
        // same cycle: move to its start tag, build or reuse the child and read its attributes,
        // step past the start tag, read its content, then step past its end tag.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        JiBX_sabre_value.setHeader(STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRQ.JiBX_sabre_newinstance_2_0(JiBX_sabre_value.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        JiBX_sabre_value.setHeader(STLHeaderRQ.JiBX_sabre_unmarshal_2_0(JiBX_sabre_value.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        JiBX_sabre_value.setSelectionCriteria(_StaMgrSelectionCriteria.JiBX_sabre_unmarshalAttr_1_0(_StaMgrSelectionCriteria.JiBX_sabre_newinstance_1_0(JiBX_sabre_value.getSelectionCriteria(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        JiBX_sabre_value.setSelectionCriteria(_StaMgrSelectionCriteria.JiBX_sabre_unmarshal_1_0(JiBX_sabre_value.getSelectionCriteria(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        // When the adapter's test_1_6 check is false the field is set to null, which discards the
        // default empty list. Otherwise the list from newinstance_1_0 goes to unmarshal_1_6, and
        // its result is stored.
        JiBX_sabre_value.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(JiBX_sabre_value.getDiagnosticList(), ctx), ctx) : null);
        ctx.popObject();
        return JiBX_sabre_value;
    }

    /**
     * Looks up the unmarshaller registered under this class's full name, so the string must change
     * if the class is renamed or moved.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._StationManagerRQ").unmarshal(this, ctx);
    }

    /**
     * Returns the same full class name as JiBX_className and the marshaller and unmarshaller
     * lookups.
     */
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._StationManagerRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._StationManagerRQ";
    }

    public static void JiBX_sabre_marshalAttr_1_0(_StationManagerRQ JiBX_sabre_value, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(JiBX_sabre_value);
        // Must run while the parent's start tag is still open, that is before closeStartContent,
        // or the attribute has no tag to attach to.
        ctx.attribute(0, "version", JiBX_sabre_value.getVersion());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_StationManagerRQ JiBX_sabre_value, MarshallingContext ctx)
            throws JiBXException {
        MarshallingContext tagCtx;

        ctx.pushObject(JiBX_sabre_value);
        // The child's attributes are written between opening the start tag and closeStartContent,
        // and its content only after, so reordering these calls would misplace attributes.
        tagCtx = ctx.startTagNamespaces(4, "Header", new int[]{3, 4}, new String[]{"", "ns2"});
        STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(JiBX_sabre_value.getHeader(), ctx);
        tagCtx = tagCtx.closeStartContent();

        STLHeaderRQ.JiBX_sabre_marshal_2_0(JiBX_sabre_value.getHeader(), ctx);
        tagCtx.endTag(4, "Header");
        // Uses the same namespace index and prefix declarations as Header.
        tagCtx = ctx.startTagNamespaces(4, "SelectionCriteria",
                new int[]{3, 4}, new String[]{"", "ns2"});
        _StaMgrSelectionCriteria.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_value.getSelectionCriteria(), ctx);
        tagCtx = tagCtx.closeStartContent();

        _StaMgrSelectionCriteria.JiBX_sabre_marshal_1_0(JiBX_sabre_value.getSelectionCriteria(), ctx);
        tagCtx.endTag(4, "SelectionCriteria");
        // A null list writes nothing, matching the null the reader stores when no diagnostics are
        // present. An empty list is still handed to the adapter.
        List diagnosticList = JiBX_sabre_value.getDiagnosticList();
        if (diagnosticList != null) {

            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticList, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._StationManagerRQ").marshal(this, ctx);
    }

    /**
     * True only when the current element carries a version attribute.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "version");
    }

    /**
     * True when the reader is at a Header or SelectionCriteria start tag in the service namespace,
     * or when the adapter's diagnostic test passes. That is, it reports whether any of this type's
     * child content starts at the current position.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria")
                || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
}
