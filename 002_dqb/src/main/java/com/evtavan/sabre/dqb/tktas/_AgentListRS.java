package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRS;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Agent list response.
 */
public class _AgentListRS
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    private STLHeaderRS header;
    private _ALHeader ALHeader;
    private List<_ALAgent> agentList = new ArrayList<_ALAgent>();
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private String version;
    private boolean isQueryStillRunning;
    private BigInteger reportId;
    private BigInteger chunkNumber;
    private BigInteger maxChunks;
    
    /** Require default constructor */
    public _AgentListRS()
    {
    }
    
    /**
     * Get STLHeaderRS object.
     * @return STLHeaderRS
     */
    public STLHeaderRS getHeader() {
        return header;
    }
    
    /**
     * Set STLHeaderRS object.
     * @param header STLHeaderRS
     */
    public void setHeader(STLHeaderRS header) {
        this.header = header;
    }
    
    /**
     * Get _ALHeader object.
     * @return _ALHeader
     */
    public _ALHeader getALHeader() {
        return ALHeader;
    }
    
    /**
     * Set _ALHeader object.
     * @param alHeader _ALHeader
     */
    public void setALHeader(_ALHeader alHeader) {
        this.ALHeader = alHeader;
    }
    
    /**
     * Get list of _ALAgent objects.
     * @return List
     */
    public List<_ALAgent> getAgentList() {
        return agentList;
    }
    
    /**
     * Set list of _ALAgent objects.
     * @param agentList List
     */
    public void setAgentList(List<_ALAgent> agentList) {
        this.agentList = agentList;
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
    
    /**
     * Get isQueryStillRunning attribute.
     * @return boolean
     */
    public boolean isIsQueryStillRunning() {
        return isQueryStillRunning;
    }
    
    /**
     * Set isQueryStillRunning attribute.
     * @param isQueryStillRunning boolean
     */
    public void setIsQueryStillRunning(boolean isQueryStillRunning) {
        this.isQueryStillRunning = isQueryStillRunning;
    }
    
    /**
     * Get reportId attribute.
     * @return BigInteger
     */
    public BigInteger getReportId() {
        return reportId;
    }
    
    /**
     * Set reportId attribute.
     * @param reportId BigInteger
     */
    public void setReportId(BigInteger reportId) {
        this.reportId = reportId;
    }
    
    /**
     * Get chunkNumber attribute.
     * @return BigInteger
     */
    public BigInteger getChunkNumber() {
        return chunkNumber;
    }
    
    /**
     * Set chunkNumber attribute.
     * @param chunkNumber BigInteger
     */
    public void setChunkNumber(BigInteger chunkNumber) {
        this.chunkNumber = chunkNumber;
    }
    
    /**
     * Get maxChunks attribute.
     * @return BigInteger
     */
    public BigInteger getMaxChunks() {
        return maxChunks;
    }
    
    /**
     * Set maxChunks attribute.
     * @param maxChunks BigInteger
     */
    public void setMaxChunks(BigInteger maxChunks) {
        this.maxChunks = maxChunks;
    }
    
    // JiBX generated below this point - do not edit
    
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Creates instance of class com.evtavan.sabre.dqb.tktas._AgentListRS.
     * 
     *
     * @param jibx_instance Existing instance, or null.
     * @param ctx Unmarshalling context.
     * @return Object created.
     * @exception JiBXException on unmarshalling errors.
     */
    public static _AgentListRS JiBX_sabre_newinstance_1_0
        (_AgentListRS jibx_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (jibx_instance == null) {
            jibx_instance = new _AgentListRS();
        }
        return jibx_instance;
    }

    /**
     * Unmarshals attributes of class com.evtavan.sabre.dqb.tktas._AgentListRS.
     * 
     *
     * @param jibx_instance Instance to populate.
     * @param ctx Unmarshalling context.
     * @return Object populated.
     * @exception JiBXException on unmarshalling errors.
     */
    public static _AgentListRS JiBX_sabre_unmarshalAttr_1_0
        (_AgentListRS jibx_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(jibx_instance);
        String text;

        jibx_instance.setVersion(ctx.attributeText(null, "version"));
        jibx_instance.setIsQueryStillRunning(org.jibx.runtime.Utility.parseBoolean
                (org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isQueryStillRunning"))));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "reportId", null));
        jibx_instance.setReportId(text == null ? null : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "chunkNumber", null));
        jibx_instance.setChunkNumber(text == null ? null : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "maxChunks", null));
        jibx_instance.setMaxChunks(text == null ? null : new BigInteger(text));
        ctx.popObject();
        return jibx_instance;
    }

    /**
     * Unmarshals instance of class com.evtavan.sabre.dqb.tktas._AgentListRS.
     * 
     *
     * @param jibx_instance Instance to populate.
     * @param ctx Unmarshalling context.
     * @return Object populated.
     * @exception JiBXException on unmarshalling errors.
     */
    public static _AgentListRS JiBX_sabre_unmarshal_1_0
        (_AgentListRS jibx_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(jibx_instance);
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Header");
        jibx_instance.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0
            (com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_newinstance_2_0
                    (jibx_instance.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        jibx_instance.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_unmarshal_2_0
                (jibx_instance.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ALHeader")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ALHeader");
            jibx_instance.setALHeader(_ALHeader.JiBX_sabre_unmarshal_1_0
                    (_ALHeader.JiBX_sabre_newinstance_1_0
                            (jibx_instance.getALHeader(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ALHeader");
        } else {
            jibx_instance.setALHeader((_ALHeader)null);
        }
        jibx_instance.setAgentList((JiBX_sabreMungeAdapter.JiBX_sabre_test_1_39(ctx)) ?
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_39
            (JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0
                    (jibx_instance.getAgentList(), ctx), ctx) : null);
        jibx_instance.setDiagnosticList((JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx)) ?
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6
            (JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0
                    (jibx_instance.getDiagnosticList(), ctx), ctx) : null);
        ctx.popObject();
        return jibx_instance;
    }

    /**
     * Marshals attributes of class com.evtavan.sabre.dqb.tktas._AgentListRS.
     * 
     *
     * @param jibx_value Instance to marshal.
     * @param ctx Marshalling context.
     * @exception JiBXException on marshalling errors.
     */
    public static void JiBX_sabre_marshalAttr_1_0
        (_AgentListRS jibx_value, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(jibx_value);
        ctx = ctx.attribute(0, "version", jibx_value.getVersion())
                .attribute(0, "isQueryStillRunning", org.jibx.runtime.Utility.serializeBoolean(jibx_value.isIsQueryStillRunning()));
        if (jibx_value.getReportId() != null) {
            ctx = ctx.attribute(0, "reportId", jibx_value.getReportId().toString());
        }
        if (jibx_value.getChunkNumber() != null) {
            ctx = ctx.attribute(0, "chunkNumber", jibx_value.getChunkNumber().toString());
        }
        if (jibx_value.getMaxChunks() != null) {
            ctx = ctx.attribute(0, "maxChunks", jibx_value.getMaxChunks().toString());
        }
        ctx.popObject();
    }

    /**
     * JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._AgentListRS,
     * org.jibx.runtime.impl.MarshallingContext)
     */
    public static void JiBX_sabre_marshal_1_0
        (_AgentListRS jibx_value, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(jibx_value);
        ctx = ctx.startTagNamespaces(4, "Header",
                new int[]{3, 4}, new String[]{"", "ns2"});

        com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_marshalAttr_2_0(jibx_value.getHeader(), ctx);
        ctx = ctx.closeStartContent();
        com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_marshal_2_0(jibx_value.getHeader(), ctx);
        ctx.endTag(4, "Header");
        {
            _ALHeader obj = jibx_value.getALHeader();
            if (obj != null) {
                ctx.startTag(4, "ALHeader");
                _ALHeader.JiBX_sabre_marshal_1_0(obj, ctx);
                ctx.endTag(4, "ALHeader");
            }
        }
        {
            List obj = jibx_value.getAgentList();
            if (obj != null) {
                JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_89(obj, ctx);
            }
        }
        {
            List obj = jibx_value.getDiagnosticList();
            if (obj != null) {
                JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(obj, ctx);
            }
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._AgentListRS")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._AgentListRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._AgentListRS";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._AgentListRS")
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
        return ctx.hasAttribute(null, "version") || ctx.hasAttribute(null, "isQueryStillRunning")
            || ctx.hasAttribute(null, "reportId") || ctx.hasAttribute(null, "chunkNumber")
            || ctx.hasAttribute(null, "maxChunks");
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
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Header")) || (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ALHeader")) || (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_39(ctx))
                || (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx));
    }
}
