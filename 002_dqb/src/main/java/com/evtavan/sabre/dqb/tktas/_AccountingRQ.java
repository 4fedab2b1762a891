/*
 * Models the root accounting request: a required Header, a required SelectionCriteria, an optional
 * AgentTotals, an optional list of MiscDiagnostic entries and a required version attribute. The
 * instance methods unmarshal and marshal look up the marshaller registered under this class name
 * and hand the work to the static methods, so the class can be read or written as a top-level
 * document. Each nested element follows the same order: move to its start tag, read its attributes
 * into a new or reused child object, move past the start tag, read its content, then move past the
 * end tag. The diagnostic list is read and written through JiBX_sabreMungeAdapter rather than
 * element by element here.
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

/**
 * Implements both JiBX interfaces so the runtime can read and write it directly as a document
 * root.
 */
public class _AccountingRQ implements Serializable, IUnmarshallable, IMarshallable {
    private STLHeaderRQ header;
    private _AccountingSelectionCriteria selectionCriteria;
    private _AccountingAgentTotals agentTotals;
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no diagnostics are
     * present, and marshal writes nothing for null.
     */
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private String version;

// value-based property getters/setters

    public STLHeaderRQ getHeader () {
        return header;
    }
    public void setHeader (final STLHeaderRQ header) {
        this.header = header;
    }

    public _AccountingSelectionCriteria getSelectionCriteria () {
        return selectionCriteria;
    }
    public void setSelectionCriteria (final _AccountingSelectionCriteria selectionCriteria) {
        this.selectionCriteria = selectionCriteria;
    }

    public _AccountingAgentTotals getAgentTotals () {
        return agentTotals;
    }
    public void setAgentTotals (final _AccountingAgentTotals agentTotals) {
        this.agentTotals = agentTotals;
    }

    public List<MiscDiagnostic> getDiagnosticList () {
        return diagnosticList;
    }
    public void setDiagnosticList (final List<MiscDiagnostic> diagnosticList) {
        this.diagnosticList = diagnosticList;
    }

    public String getVersion () {
        return version;
    }
    public void setVersion (final String version) {
        this.version = version;
    }

// newinstance/unmarshal/marshal code

    public static _AccountingRQ JiBX_sabre_newinstance_1_0 (_AccountingRQ instance,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses an existing instance so the runtime can unmarshal into an object the caller
        // already has.
        if (instance == null) { instance = new _AccountingRQ(); }
        return instance;
    }
    public static _AccountingRQ JiBX_sabre_unmarshalAttr_1_0 (_AccountingRQ instance,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        // No default is passed, so a request without the version attribute makes this call throw.
        instance.setVersion(ictx.attributeText(null,"version"));
        ictx.popObject();
        return instance;
    }
    public static _AccountingRQ JiBX_sabre_unmarshal_1_0 (_AccountingRQ instance,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // Header is required: parseToStartTag fails if the next element is not Header.
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","Header");
        // Attributes are read while the parser is still on the Header start tag, into the existing
        // header when one is set or a new one otherwise; the content is read only after
        // parsePastStartTag.
        instance.setHeader(STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRQ.JiBX_sabre_newinstance_2_0(instance.getHeader(),ictx),ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","Header");
        instance.setHeader(STLHeaderRQ.JiBX_sabre_unmarshal_2_0(instance.getHeader(),ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","Header");
        // SelectionCriteria is required and is read with the same start-tag, attributes, content,
        // end-tag sequence as Header.
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","SelectionCriteria");
        instance.setSelectionCriteria(_AccountingSelectionCriteria.JiBX_sabre_unmarshalAttr_1_0(_AccountingSelectionCriteria.JiBX_sabre_newinstance_1_0(instance.getSelectionCriteria(),ictx),ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","SelectionCriteria");
        instance.setSelectionCriteria(_AccountingSelectionCriteria.JiBX_sabre_unmarshal_1_0(instance.getSelectionCriteria(),ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","SelectionCriteria");
        // AgentTotals is optional and is parsed only when the parser is already at that element.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AgentTotals")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AgentTotals");
            instance.setAgentTotals(_AccountingAgentTotals.JiBX_sabre_unmarshalAttr_1_0(_AccountingAgentTotals.JiBX_sabre_newinstance_1_0(instance.getAgentTotals(),ictx),ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AgentTotals");
            instance.setAgentTotals(_AccountingAgentTotals.JiBX_sabre_unmarshal_1_0(instance.getAgentTotals(),ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AgentTotals");
        } else {
            // Clears the field explicitly so that a reused instance does not keep AgentTotals from
            // an earlier read when the element is now missing.
            instance.setAgentTotals((_AccountingAgentTotals)null);
        }
        // When the adapter test finds no diagnostic content, the list becomes null and the initial
        // empty list is dropped; otherwise the adapter fills the existing list or a new one.
        instance.setDiagnosticList((!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ictx)) ? null :
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getDiagnosticList(),ictx),ictx));
        ictx.popObject();
        return instance;
    }
    /**
     * Looks up the unmarshaller registered under this class name and lets it fill this object,
     * which ends up in the static methods above.
     */
    public void unmarshal (IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._AccountingRQ").unmarshal(this, ctx);
    }
    /**
     * Returns the same fully qualified class name used for the marshaller and unmarshaller
     * lookups.
     */
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._AccountingRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._AccountingRQ";
    }
    public static void JiBX_sabre_marshalAttr_1_0 (_AccountingRQ instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        // Writes version on every call with no null check, so the value should be set before
        // marshalling.
        mctx.attribute(0,"version",instance.getVersion());
        mctx.popObject();
    }
    public static void JiBX_sabre_marshal_1_0 (_AccountingRQ instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        // Header and SelectionCriteria are written first and in this order, matching the required
        // reads in unmarshal. Each start tag stays open so the child's attributes can be added
        // before closeStartContent.
        mctx.startTagNamespaces(4,"Header",new int[] {3,4},new String[] {"","ns2"});
        STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(instance.getHeader(),mctx);
        mctx.closeStartContent();
        STLHeaderRQ.JiBX_sabre_marshal_2_0(instance.getHeader(),mctx);
        mctx.endTag(4,"Header");
        mctx.startTagNamespaces(4,"SelectionCriteria",new int[] {3,4},new String[] {"","ns2"});
        _AccountingSelectionCriteria.JiBX_sabre_marshalAttr_1_0(instance.getSelectionCriteria(),mctx);
        mctx.closeStartContent();
        _AccountingSelectionCriteria.JiBX_sabre_marshal_1_0(instance.getSelectionCriteria(),mctx);
        mctx.endTag(4,"SelectionCriteria");
        // AgentTotals is written only when present; unlike Header and SelectionCriteria, its start
        // tag carries no namespace declarations.
        if (instance.getAgentTotals() != null) {
            Object agentTotals = instance.getAgentTotals();
            mctx.startTagAttributes(4,"AgentTotals");
            _AccountingAgentTotals.JiBX_sabre_marshalAttr_1_0((_AccountingAgentTotals)agentTotals, mctx);
            mctx.closeStartContent();
            _AccountingAgentTotals.JiBX_sabre_marshal_1_0((_AccountingAgentTotals)agentTotals, mctx);
            mctx.endTag(4,"AgentTotals");
        }
        // A null list writes nothing, which unmarshal reads back as null; a non-null list, even an
        // empty one, is handed to the adapter.
        Object diagnosticList = instance.getDiagnosticList();
        if (diagnosticList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7((List)diagnosticList, mctx);
        }
        mctx.popObject();
    }
    /**
     * Looks up the marshaller registered under this class name and hands it this object, which
     * ends up in the static marshal methods.
     */
    public void marshal (IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._AccountingRQ").marshal(this, ctx);
    }
    /**
     * True only when the current start tag carries the version attribute.
     */
    public static boolean JiBX_sabre_attrTest_1_0 (UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null,"version");
    }
    /**
     * True when the parser is at Header, SelectionCriteria, AgentTotals or content that the
     * diagnostic adapter recognises.
     */
    public static boolean JiBX_sabre_test_1_0 (UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","Header") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","SelectionCriteria") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AgentTotals") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ictx);
    }

    /**
     * Names the binding factory that this class's marshalling methods belong to.
     */
    public static final String JiBX_bindingList
        = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
