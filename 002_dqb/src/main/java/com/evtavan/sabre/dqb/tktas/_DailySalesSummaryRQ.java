/*
 * Holds a daily sales summary request and converts it to and from XML with the JiBX runtime. The
 * request has a required header, required selection criteria, an optional diagnostic list and a
 * version attribute. Reading runs in a fixed order: get a new or reused instance, read attributes
 * while the context sits on the root start tag, then read the child elements. Writing mirrors
 * this, with attributes written before the start tag is closed. The public marshal and unmarshal
 * methods only look up the handler registered under the class name and delegate to it.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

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

public class _DailySalesSummaryRQ implements Serializable, IUnmarshallable, IMarshallable {

    private com.evtavan.sabre.dqb.stl.STLHeaderRQ header;
    private com.evtavan.sabre.dqb.tktas._DailySSSelectionCriteria selectionCriteria;
    /**
     * Starts as an empty list, but reading sets it to null when no diagnostic content follows the
     * selection criteria, and writing then emits nothing for it.
     */
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private String version;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public com.evtavan.sabre.dqb.stl.STLHeaderRQ getHeader() {
        return header;
    }

    public void setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRQ header) {
        this.header = header;
    }

    public com.evtavan.sabre.dqb.tktas._DailySSSelectionCriteria getSelectionCriteria() {
        return selectionCriteria;
    }

    public void setSelectionCriteria(com.evtavan.sabre.dqb.tktas._DailySSSelectionCriteria selectionCriteria) {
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
     * Returns the caller's instance when one is given, so reading can fill an existing object;
     * only a null argument creates a new one.
     */
    public static _DailySalesSummaryRQ JiBX_sabre_newinstance_1_0(_DailySalesSummaryRQ inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            return new _DailySalesSummaryRQ();
        } else {
            return inst;
        }
    }

    /**
     * The two-argument attributeText call has no default, so a missing version fails with a
     * JiBXException instead of leaving the field null.
     */
    public static _DailySalesSummaryRQ JiBX_sabre_unmarshalAttr_1_0(_DailySalesSummaryRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null, "version"));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads Header, then SelectionCriteria, then any diagnostics, and parseToStartTag makes the
     * first two required in that order. Each element is read as attributes first, then
     * parsePastStartTag, then content, then its end tag; attributes are only available while the
     * context is on the start tag.
     */
    public static _DailySalesSummaryRQ JiBX_sabre_unmarshal_1_0(_DailySalesSummaryRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_newinstance_2_0(obj.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        obj.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_unmarshal_2_0(obj.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        obj.setSelectionCriteria(com.evtavan.sabre.dqb.tktas._DailySSSelectionCriteria.JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._DailySSSelectionCriteria.JiBX_sabre_newinstance_1_0(obj.getSelectionCriteria(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        obj.setSelectionCriteria(com.evtavan.sabre.dqb.tktas._DailySSSelectionCriteria.JiBX_sabre_unmarshal_1_0(obj.getSelectionCriteria(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        // The list is read only if the adapter test accepts the current element; otherwise the
        // field becomes null, which also drops any list a reused instance held.
        obj.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDiagnosticList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the same string JiBX_getName returns.
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._DailySalesSummaryRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._DailySalesSummaryRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._DailySalesSummaryRQ";
    }

    public static void JiBX_sabre_marshalAttr_1_0(_DailySalesSummaryRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "version", obj.getVersion());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_DailySalesSummaryRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens Header with the default and ns2 namespace declarations, lets the header class add
        // its attributes, and only then ends the start tag with closeStartContent; attributes
        // cannot follow content.
        MarshallingContext ctx0 = ctx.startTagNamespaces(4, "Header", new int[]{3, 4}, new String[]{"", "ns2"});
        com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(obj.getHeader(), ctx);
        ctx0 = ctx0.closeStartContent();
        com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_marshal_2_0(obj.getHeader(), ctx);
        ctx0.endTag(4, "Header");
        ctx0 = ctx.startTagNamespaces(4, "SelectionCriteria", new int[]{3, 4}, new String[]{"", "ns2"});
        com.evtavan.sabre.dqb.tktas._DailySSSelectionCriteria.JiBX_sabre_marshalAttr_1_0(obj.getSelectionCriteria(), ctx);
        ctx0 = ctx0.closeStartContent();
        com.evtavan.sabre.dqb.tktas._DailySSSelectionCriteria.JiBX_sabre_marshal_1_0(obj.getSelectionCriteria(), ctx);
        ctx0.endTag(4, "SelectionCriteria");
        // A null list writes nothing, matching the null the reader sets when diagnostics are
        // absent, so an absent list stays absent after a read and write.
        List diagnosticList = obj.getDiagnosticList();
        if (diagnosticList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticList, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._DailySalesSummaryRQ").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "version");
    }

    /**
     * True when the current element is Header, SelectionCriteria or anything the diagnostic list
     * test accepts.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }

}
