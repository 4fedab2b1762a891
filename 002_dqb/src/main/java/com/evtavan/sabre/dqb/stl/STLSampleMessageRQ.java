/*
 * Request form of the sample message. It adds no fields, and its level-3 steps only wrap
 * STLSampleMessage's level-2 steps between a push and a pop of this object. Its own name methods
 * let marshal and unmarshal look up the handler registered for this class rather than the one for
 * STLPayload.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLSampleMessageRQ extends STLSampleMessage implements Serializable, IUnmarshallable, IMarshallable {

    public STLSampleMessageRQ() {
    }

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Creates a request instance only for a null argument; an existing object is returned
     * unchanged, so the unmarshal step that follows overwrites its fields.
     */
    public static STLSampleMessageRQ JiBX_sabre_newinstance_3_0(STLSampleMessageRQ obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new STLSampleMessageRQ();
        }
        return obj;
    }

    public static STLSampleMessageRQ JiBX_sabre_unmarshal_3_0(STLSampleMessageRQ obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        STLSampleMessage.JiBX_sabre_unmarshal_2_0(obj, ctx);


        ctx.popObject();

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLSampleMessageRQ").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.stl.STLSampleMessageRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.stl.STLSampleMessageRQ";
    }

    /**
     * Writes the two optional sample elements and nothing else, since this level has no content of
     * its own.
     */
    public static void JiBX_sabre_marshal_3_0(STLSampleMessageRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        STLSampleMessage.JiBX_sabre_marshal_2_0(obj, ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.evtavan.sabre.dqb.stl.STLSampleMessageRQ").marshal(this, ictx);
    }
}
