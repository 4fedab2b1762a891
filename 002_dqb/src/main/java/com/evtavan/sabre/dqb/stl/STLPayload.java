/*
 * Serves as the empty base of the STL message payloads. It holds no fields, so its unmarshal step
 * only pushes and pops the object and its marshal step writes nothing. Subclasses call these
 * level-1 steps before handling their own content, which keeps the context's object stack balanced
 * across the hierarchy.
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

public class STLPayload implements Serializable, IUnmarshallable, IMarshallable {

    public STLPayload() {
    }

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Reuses the supplied object when one is given, so callers can unmarshal into an existing
     * payload; only a null argument creates a new instance.
     */
    public static STLPayload JiBX_sabre_newinstance_1_0(STLPayload obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new STLPayload();
        }
        return obj;
    }

    public static STLPayload JiBX_sabre_unmarshal_1_0(STLPayload obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);


        ctx.popObject();

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLPayload").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.stl.STLPayload";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.stl.STLPayload";
    }

    public static void JiBX_sabre_marshal_1_0(STLPayload obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.evtavan.sabre.dqb.stl.STLPayload").marshal(this, ictx);
    }

    /**
     * Always true, since an empty payload matches at any reader position.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return true;
    }
}
