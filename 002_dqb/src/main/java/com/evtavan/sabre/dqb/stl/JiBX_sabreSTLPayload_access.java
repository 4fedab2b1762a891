/*
 * Reads and writes the STL_Payload element through the JiBX runtime, and picks between its two
 * concrete payload kinds. The presence check and unmarshal try the STL_Payload element first. If
 * that fails, they try the request and then the response mapping, each looked up by class name
 * from the unmarshalling context. Marshal writes the element with a fixed namespace set and hands
 * the body to STLPayload's static helpers. baseMarshal sends any object to the marshaller
 * registered for its runtime class, but only if that marshaller extends this mapping.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabreSTLPayload_access implements IUnmarshaller, IMarshaller,
    IAbstractMarshaller {

    public JiBX_sabreSTLPayload_access() {
        super();
    }

    /**
     * True when the parser is on an STL_Payload element, or on an element that the request or
     * response unmarshaller recognizes. The checks short-circuit in that order, so the response
     * check runs only when the first two fail.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "STL_Payload") ||
        ctx.getUnmarshaller(
            "com.evtavan.sabre.dqb.stl.STLSampleMessageRQ").isPresent(ctx) ||
        ctx.getUnmarshaller(
            "com.evtavan.sabre.dqb.stl.STLSampleMessageRS").isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        com.evtavan.sabre.dqb.stl.STLPayload inst =
            (com.evtavan.sabre.dqb.stl.STLPayload)obj;
        // A null obj means the caller has no instance to fill, so this method chooses what to
        // create. A non-null obj goes straight to the STL_Payload parsing below and is filled in
        // place.
        if (obj == null) {
            if (ctx.isAt("http://services.zendanix.com/STL/v01", "STL_Payload")) {
                inst =
                    STLPayload.JiBX_sabre_newinstance_1_0((null),
                                                                                                 (UnmarshallingContext)ctx);
            } else {
                // delegate to the mapping of a concrete payload subtype
                IUnmarshaller iun;
                // The assignment inside the condition matters. When the request check fails, iun
                // is replaced by the response unmarshaller before that check runs, so inside the
                // branch iun is whichever mapping matched.
                iun = ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLSampleMessageRQ");
                if (iun.isPresent(ctx) ||
                    (iun = ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLSampleMessageRS")).isPresent(ctx)) {
                    // The subtype's result is returned at once, so the STL_Payload tag parsing
                    // below is skipped and the subtype unmarshaller consumes its own element.
                    return iun.unmarshal((null), ctx);
                }
                // Reached when the current element is neither STL_Payload nor either subtype. The
                // message embeds the current element name taken from the context.
                throw new JiBXException("Element " +
                                        ((UnmarshallingContext)ctx).currentNameString() +
                                        " has no mapping that extends com.evtavan.sabre.dqb.stl.STLPayload");
            }
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/STL/v01",
                                                         "STL_Payload");
        // The body helper gets either the instance created above or the one passed in. The start
        // tag has already been consumed here, and the end tag is consumed only after the helper
        // returns.
        inst =
 STLPayload.JiBX_sabre_unmarshal_1_0(inst,
                                                                               (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
                                                           "STL_Payload");
        return inst;
    }

    /**
     * Only the exact STLPayload mapping name matches, so a subtype name is rejected here. A null
     * mapName throws NullPointerException.
     */
    public final boolean isExtension(String mapName) {
        return mapName.equals("com.evtavan.sabre.dqb.stl.STLPayload");
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // The binding factory's namespaces are pushed before any tag is written, so the indexes
        // given to startTagNamespaces can be resolved. The pop at the end must stay paired with
        // this push.
        ictx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        int nsIndex = 3;
        STLPayload inst = (STLPayload)obj;
        // Indexes 3 and 4 are declared with the default prefix "" and the prefix "ns2". Index 3 is
        // also the element's own namespace through nsIndex.
        ctx.startTagNamespaces(nsIndex, "STL_Payload",
                                                                                                               new int[] {
                                                                                                                        0x3,
                                                                                                                        0x4
                                                                                                               },
                                                                                                               new String[] {
                                                                                                                            "",
                                                                                                                           "ns2"
                                                                                                               }).closeStartContent();
        // The start tag is already closed, so this helper writes only the element's body.
        STLPayload.JiBX_sabre_marshal_1_0(inst,
                                            ctx);
        ctx.endTag(nsIndex,
                   "STL_Payload");
        ictx.popNamespaces();
    }

    /**
     * Marshals an object declared as STLPayload according to its runtime class. For an
     * STLSampleMessageRQ object, the lookup gives the request marshaller, whose isExtension
     * accepts the STLPayload name. The object is therefore written as an STL_SampleMessage.RQ
     * element.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        IMarshaller imar =
            ctx.getMarshaller(obj.getClass().getName());
        if (imar.isExtension("com.evtavan.sabre.dqb.stl.STLPayload")) {
            imar.marshal(obj,
                         ctx);
        } else {
            // Thrown when the marshaller found for the runtime class does not report STLPayload as
            // a mapping it extends.
            throw new JiBXException("Mapping for type " +
                                    obj.getClass().getName() +
                                    " must extend abstract mapping for type com.evtavan.sabre.dqb.stl.STLPayload");
        }
    }
}
