/*
 * Converts a request with a header, selection criteria, an optional diagnostic list and a version
 * attribute to and from XML through the JiBX runtime. Reading runs in three steps: a newinstance
 * method supplies the object, the attribute method fills version from the start tag, and the
 * content method walks Header, then SelectionCriteria, then any diagnostics, in that fixed order.
 * Writing mirrors this, putting attributes first, then the two child elements with their own
 * attributes and content, then the diagnostic list if it is not null. The instance marshal and
 * unmarshal methods look up the handler registered under the class name and pass the work to it.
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

public class _DetailRQ
    implements Serializable, IUnmarshallable, IMarshallable
{
    private STLHeaderRQ header;
    
    private _DRSelectionCriteria selectionCriteria;
    
    /**
     * The constructor starts this as an empty list, but unmarshalling sets it to null when no
     * diagnostic element follows the selection criteria, so readers must handle both null and
     * empty.
     */
    private List<MiscDiagnostic> diagnosticList;
    
    private String version;
    
    /**
     * The JiBX binding lookup reads this to find the factory that holds this class's bindings.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    public STLHeaderRQ getHeader() {
        return this.header;
    }
    
    public void setHeader(STLHeaderRQ header) {
        this.header = header;
    }
    
    public _DRSelectionCriteria getSelectionCriteria() {
        return this.selectionCriteria;
    }
    
    public void setSelectionCriteria(_DRSelectionCriteria selectionCriteria) {
        this.selectionCriteria = selectionCriteria;
    }
    
    public List<MiscDiagnostic> getDiagnosticList() {
        return this.diagnosticList;
    }
    
    public void setDiagnosticList(List<MiscDiagnostic> diagnosticList) {
        this.diagnosticList = diagnosticList;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public _DetailRQ() {
        this.diagnosticList = new ArrayList<MiscDiagnostic>();
    }
    
    /**
     * Reuses the caller's object when one is given, so unmarshalling into an existing request
     * overwrites its fields in place; only a null argument creates a new request.
     */
    public static _DetailRQ JiBX_sabre_newinstance_1_0(_DetailRQ object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new _DetailRQ();
        }
        return object;
    }
    
    /**
     * Must be called while the parser is still on the element's start tag, because attributes can
     * only be read there.
     */
    public static _DetailRQ JiBX_sabre_unmarshalAttr_1_0(_DetailRQ object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setVersion(ctx.attributeText(null, "version"));
        ctx.popObject();
        return object;
    }
    
    public static _DetailRQ JiBX_sabre_unmarshal_1_0(_DetailRQ object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // For each child element, the attributes are read before parsePastStartTag moves beyond
        // the start tag, and the content is read before the end tag is consumed; swapping these
        // steps would read from the wrong position.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        object.setHeader(STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRQ.JiBX_sabre_newinstance_2_0(object.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        object.setHeader(STLHeaderRQ.JiBX_sabre_unmarshal_2_0(object.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        object.setSelectionCriteria(_DRSelectionCriteria.JiBX_sabre_unmarshalAttr_1_0(_DRSelectionCriteria.JiBX_sabre_newinstance_1_0(object.getSelectionCriteria(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        object.setSelectionCriteria(_DRSelectionCriteria.JiBX_sabre_unmarshal_1_0(object.getSelectionCriteria(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        // Diagnostics are optional: the adapter test checks whether the next element belongs to
        // the list, and only then is the current list filled; otherwise the field becomes null.
        object.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(object.getDiagnosticList(), ctx), ctx) : null);
        ctx.popObject();
        return object;
    }
    
    /**
     * Delegates to the unmarshaller registered under the class name, which must match the string
     * returned by JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._DetailRQ").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._DetailRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._DetailRQ";
    }
    
    public static void JiBX_sabre_marshalAttr_1_0(_DetailRQ object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.attribute(0, "version", object.getVersion());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_marshal_1_0(_DetailRQ object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Each child's attributes are written between opening the start tag and closeStartContent,
        // because no attribute can be added once the start tag is closed.
        MarshallingContext begin1 = ctx.startTagNamespaces(4, "Header", new int[] { 3, 4 }, new String[] { "", "ns2" });
        STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(object.getHeader(), ctx);
        MarshallingContext begin2 = begin1.closeStartContent();
        STLHeaderRQ.JiBX_sabre_marshal_2_0(object.getHeader(), ctx);
        begin2.endTag(4, "Header");
        MarshallingContext begin3 = ctx.startTagNamespaces(4, "SelectionCriteria", new int[] { 3, 4 }, new String[] { "", "ns2" });
        _DRSelectionCriteria.JiBX_sabre_marshalAttr_1_0(object.getSelectionCriteria(), ctx);
        MarshallingContext begin4 = begin3.closeStartContent();
        _DRSelectionCriteria.JiBX_sabre_marshal_1_0(object.getSelectionCriteria(), ctx);
        begin4.endTag(4, "SelectionCriteria");
        List<MiscDiagnostic> list = object.getDiagnosticList();
        // A null list writes nothing, which matches the null that unmarshalling stores when no
        // diagnostics were present.
        if (list != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(list, ctx);
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._DetailRQ").marshal(this, ctx);
    }
    
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "version");
    }
    
    /**
     * Returns true when the parser is at any element this content can start with, so a caller can
     * tell whether a request body follows.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
}
