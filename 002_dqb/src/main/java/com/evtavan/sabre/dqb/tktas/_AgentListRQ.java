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

/**
 * Agent list request.
 */
public class _AgentListRQ
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    private STLHeaderRQ header;
    private _ALSelectionCriteria selectionCriteria;
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private String version;
    
    /** Require default constructor */
    public _AgentListRQ()
    {
    }
    
    /**
     * Get STLHeaderRQ object.
     * @return STLHeaderRQ
     */
    public STLHeaderRQ getHeader() {
        return header;
    }
    
    /**
     * Set STLHeaderRQ object.
     * @param header STLHeaderRQ
     */
    public void setHeader(STLHeaderRQ header) {
        this.header = header;
    }
    
    /**
     * Get _ALSelectionCriteria object.
     * @return _ALSelectionCriteria
     */
    public _ALSelectionCriteria getSelectionCriteria() {
        return selectionCriteria;
    }
    
    /**
     * Set _ALSelectionCriteria object.
     * @param selectionCriteria _ALSelectionCriteria
     */
    public void setSelectionCriteria(_ALSelectionCriteria selectionCriteria) {
        this.selectionCriteria = selectionCriteria;
    }
    
    /**
     * Get reporting & error information list.
     * @return List
     */
    public List<MiscDiagnostic> getDiagnosticList() {
        return diagnosticList;
    }
    
    /**
     * Set reporting & error information list.
     * @param diagnosticList List
     */
    public void setDiagnosticList(List<MiscDiagnostic> diagnosticList) {
        this.diagnosticList = diagnosticList;
    }
    
    /**
     * Get version attribute.
     * @return String
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * Set version attribute.
     * @param version String
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    // JiBX generated below this point - do not edit
    
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Creates instance of class com.evtavan.sabre.dqb.tktas._AgentListRQ.
     * 
     *
     * @param jibx_instance Existing instance, or null.
     * @param ctx Unmarshalling context.
     * @return Object created.
     * @exception JiBXException on unmarshalling errors.
     */
    public static _AgentListRQ JiBX_sabre_newinstance_1_0
        (_AgentListRQ jibx_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (jibx_instance == null) {
            jibx_instance = new _AgentListRQ();
        }
        return jibx_instance;
    }

    /**
     * Unmarshals attributes of class com.evtavan.sabre.dqb.tktas._AgentListRQ.
     * 
     *
     * @param jibx_instance Instance to populate.
     * @param ctx Unmarshalling context.
     * @return Object populated.
     * @exception JiBXException on unmarshalling errors.
     */
    public static _AgentListRQ JiBX_sabre_unmarshalAttr_1_0
        (_AgentListRQ jibx_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(jibx_instance);
        jibx_instance.setVersion(ctx.attributeText(null, "version"));
        ctx.popObject();
        return jibx_instance;
    }

    /**
     * Unmarshals instance of class com.evtavan.sabre.dqb.tktas._AgentListRQ.
     * 
     *
     * @param jibx_instance Instance to populate.
     * @param ctx Unmarshalling context.
     * @return Object populated.
     * @exception JiBXException on unmarshalling errors.
     */
    public static _AgentListRQ JiBX_sabre_unmarshal_1_0
        (_AgentListRQ jibx_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(jibx_instance);
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        jibx_instance.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0
            (com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_newinstance_2_0
                    (jibx_instance.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        jibx_instance.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_unmarshal_2_0
                (jibx_instance.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        jibx_instance.setSelectionCriteria(_ALSelectionCriteria.JiBX_sabre_unmarshalAttr_1_0
            (_ALSelectionCriteria.JiBX_sabre_newinstance_1_0
                    (jibx_instance.getSelectionCriteria(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        jibx_instance.setSelectionCriteria(_ALSelectionCriteria.JiBX_sabre_unmarshal_1_0
                (jibx_instance.getSelectionCriteria(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
        jibx_instance.setDiagnosticList((JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx)) ?
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6
            (JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0
                    (jibx_instance.getDiagnosticList(), ctx), ctx) : null);
        ctx.popObject();
        return jibx_instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._AgentListRQ")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._AgentListRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._AgentListRQ";
    }
    
    public static void JiBX_sabre_marshalAttr_1_0
        (_AgentListRQ jibx_value, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(jibx_value);
        ctx = ctx.attribute(0, "version", jibx_value.getVersion());
        ctx.popObject();
    }

    /**
     * Marshals instance of class com.evtavan.sabre.dqb.tktas._AgentListRQ.
     * 
     *
     * @param jibx_value Instance to marshal.
     * @param ctx Marshalling context.
     * @exception JiBXException on marshalling errors.
     */
    public static void JiBX_sabre_marshal_1_0
        (_AgentListRQ jibx_value, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(jibx_value);
        ctx = ctx.startTagNamespaces(4, "Header",
                new int[]{3, 4}, new String[]{"", "ns2"});

        com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(jibx_value.getHeader(), ctx);
        ctx = ctx.closeStartContent();
        com.evtavan.sabre.dqb.stl.STLHeaderRQ.JiBX_sabre_marshal_2_0(jibx_value.getHeader(), ctx);
        ctx.endTag(4, "Header");
        ctx = ctx.startTagNamespaces(4, "SelectionCriteria",
                new int[]{3, 4}, new String[]{"", "ns2"});

        _ALSelectionCriteria.JiBX_sabre_marshalAttr_1_0(jibx_value.getSelectionCriteria(), ctx);
        ctx = ctx.closeStartContent();
        _ALSelectionCriteria.JiBX_sabre_marshal_1_0(jibx_value.getSelectionCriteria(), ctx);
        ctx.endTag(4, "SelectionCriteria");
        {
            List obj = jibx_value.getDiagnosticList();
            if (obj != null) {
                JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(obj, ctx);
            }
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._AgentListRQ")
            .marshal(this, ctx);
    }

    /**
     * Tests whether any attribute of this class is present.
     * 
     *
     * @param ctx Unmarshalling context.
     * @return <code>true</code> if an attribute is present, <code>false</code>
     * if not.
     * @exception JiBXException on unmarshalling errors.
     */
    public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "version");
    }

    /**
     * Tests whether the context is positioned at one of the elements of this class.
     * 
     *
     * @param ctx Unmarshalling context.
     * @return <code>true</code> if at one of the elements, <code>false</code>
     * if not.
     * @exception JiBXException on unmarshalling errors.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header")
                || (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria"))
                || (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx));
    }
}
