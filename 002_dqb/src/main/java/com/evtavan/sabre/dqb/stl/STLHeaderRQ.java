/*
 * Maps a header to XML through the JiBX runtime, adding an optional numeric ttl attribute to what
 * STLHeaderBase reads and writes. Each static step first runs the matching STLHeaderBase step on
 * the same object and then handles ttl. Attributes are read and written in passes separate from
 * element content, and every push onto the context is popped before the step returns. marshal and
 * unmarshal look up the handler registered under the class name that JiBX_getName returns.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLHeaderRQ extends STLHeaderBase implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Null when the attribute is absent; a BigInteger holds any length of digits without overflow.
     */
    private BigInteger ttl;

    public STLHeaderRQ() {
    }

    public BigInteger getTtl() {
        return this.ttl;
    }

    public void setTtl(BigInteger ttl) {
        this.ttl = ttl;
    }

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public static STLHeaderRQ JiBX_sabre_newinstance_2_0(STLHeaderRQ obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new STLHeaderRQ();
        }
        return obj;
    }

    public static STLHeaderRQ JiBX_sabre_unmarshalAttr_2_0(STLHeaderRQ obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        STLHeaderBase.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);


        // The attribute text is trimmed before parsing, so " 42 " yields 42. A missing attribute
        // leaves ttl null, and text that is not an integer makes the BigInteger constructor throw
        // NumberFormatException.
        String ttlText = WhitespaceConversions.trim(ctx.attributeText((String) null, "ttl", (String) null));
        obj.setTtl(ttlText == null ? null : new BigInteger(ttlText));


        ctx.popObject();

        return obj;
    }

    public static STLHeaderRQ JiBX_sabre_unmarshal_2_0(STLHeaderRQ obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        STLHeaderBase.JiBX_sabre_unmarshal_1_0(obj, ctx);


        ctx.popObject();

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRQ").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.stl.STLHeaderRQ";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.stl.STLHeaderRQ";
    }

    public static void JiBX_sabre_marshalAttr_2_0(STLHeaderRQ obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        STLHeaderBase.JiBX_sabre_marshalAttr_1_0(obj, ctx);


        // ttl is written only when set, so a null value becomes an absent attribute rather than an
        // empty one.
        if (obj.getTtl() != null) {
            ctx.attribute(0, "ttl", obj.getTtl().toString());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_2_0(STLHeaderRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        STLHeaderBase.JiBX_sabre_marshal_1_0(obj, ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRQ").marshal(this, ictx);
    }

    /**
     * True when any attribute of either level is present, so a header that carries only ttl is
     * still recognised.
     */
    public static boolean JiBX_sabre_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {

        return (STLHeaderBase.JiBX_sabre_attrTest_1_0(ctx) || ctx.hasAttribute((String) null, "ttl"));
    }

    public static boolean JiBX_sabre_test_2_0(UnmarshallingContext ctx) throws JiBXException {

        return (STLHeaderBase.JiBX_sabre_test_1_0(ctx));
    }
}
