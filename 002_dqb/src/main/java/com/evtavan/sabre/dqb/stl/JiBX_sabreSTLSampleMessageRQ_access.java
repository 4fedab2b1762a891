/*
 * Reads and writes the STL_SampleMessage.RQ element for STLSampleMessageRQ objects through the
 * JiBX runtime. Unmarshal creates or reuses an instance, consumes the start tag, lets the class's
 * static helper fill the body, then consumes the end tag. Marshal mirrors this with a start tag,
 * the body helper and an end tag, between a push and a pop of the binding's namespaces.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabreSTLSampleMessageRQ_access implements IUnmarshaller,
    IMarshaller {

    public JiBX_sabreSTLSampleMessageRQ_access() {
        super();
    }

    /**
     * Matches by element name alone in the STL namespace. The payload dispatcher calls this to
     * decide whether to delegate the request case here.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01",
                        "STL_SampleMessage.RQ");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        com.evtavan.sabre.dqb.stl.STLSampleMessageRQ inst =
            (com.evtavan.sabre.dqb.stl.STLSampleMessageRQ)obj;
        // A supplied instance is filled in place rather than replaced, so values set on it
        // beforehand stay unless the body helper overwrites them.
        if (obj == null) {
            inst =
 STLSampleMessageRQ.JiBX_sabre_newinstance_3_0((null),
                                                                                                   (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/STL/v01",
                                                         "STL_SampleMessage.RQ");
        // Must run between the two tag calls. It works on the element's content, so the start tag
        // is consumed before it and the end tag after it.
        inst =
 STLSampleMessageRQ.JiBX_sabre_unmarshal_3_0(inst,
                                                                                                 (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
                                                           "STL_SampleMessage.RQ");
        return inst;
    }

    /**
     * True for its own mapping and for the abstract STLPayload mapping, so STLPayload's
     * baseMarshal accepts request objects instead of throwing.
     */
    public final boolean isExtension(String mapName) {
        return mapName.equals("com.evtavan.sabre.dqb.stl.STLSampleMessageRQ") ||
            mapName.equals("com.evtavan.sabre.dqb.stl.STLPayload");
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 gives the element its namespace and is also one of the two namespaces declared
        // on it, the same set the payload element declares.
        int nsIndex = 3;
        STLSampleMessageRQ inst = (STLSampleMessageRQ)obj;
        ctx.startTagNamespaces(nsIndex, "STL_SampleMessage.RQ",
                                                                                                               new int[] {
                                                                                                                        0x3,
                                                                                                                        0x4
                                                                                                               },
                                                                                                               new String[] {
                                                                                                                            "",
                                                                                                                           "ns2"
                                                                                                               }).closeStartContent();
        STLSampleMessageRQ.JiBX_sabre_marshal_3_0(inst,
                                                    ctx);
        ctx.endTag(nsIndex,
                   "STL_SampleMessage.RQ");
        // Removes the namespaces pushed at the start of marshal, keeping the context's namespace
        // stack balanced for whatever is written next.
        ictx.popNamespaces();
    }
}
