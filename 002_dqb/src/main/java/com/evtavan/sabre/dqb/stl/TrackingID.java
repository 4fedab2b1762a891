package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tracking ID information.
 */
@SuppressWarnings("all")
public class TrackingID implements Serializable {
    
    /**
     * Tracking ID string.
     */
    private String string;
    
    /**
     * Request sequence number.
     */
    private BigInteger seq;
    
    public java.lang.String getString() {
        return this.string;
    }
    
    public void setString(java.lang.String string) {
        this.string = string;
    }
    
    public BigInteger getSeq() {
        return this.seq;
    }
    
    public void setSeq(BigInteger seq) {
        this.seq = seq;
    }
    
    /**
     * JiBX factory method to instantiate objects of type {@link TrackingID} during
     * unmarshalling.
     *
     * @param obj existing object (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static TrackingID JiBX_sabre_newinstance_1_0(TrackingID obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new TrackingID();
        }
        return obj;
    }
    
    /**
     * JiBX attribute reading method.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static TrackingID JiBX_sabre_unmarshalAttr_1_0(TrackingID obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Only surrounding whitespace is removed; a missing seq attribute leaves the sequence
        // number null.
        String s1 = WhitespaceConversions.trim(ctx.attributeText(null, "seq", null));
        // new BigInteger throws NumberFormatException on non-numeric text, for example "12a", and
        // this is not converted to a JiBXException.
        obj.setSeq(s1 == null ? null : new BigInteger(s1));
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX unmarshalling method.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static TrackingID JiBX_sabre_unmarshal_1_0(TrackingID obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The element's text content is stored as the tracking string.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX attribute writing method.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshalAttr_1_0(TrackingID obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        // The sequence number is written in plain decimal, for example 42 becomes "42", and is
        // omitted when null.
        if (obj.getSeq() != null) ctx = ctx.attribute(0, "seq", obj.getSeq().toString());
        mctx.popObject();
    }
    
    /**
     * JiBX marshalling method.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshal_1_0(TrackingID obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        mctx.content(obj.getString());
        mctx.popObject();
    }
    
    /**
     * JiBX attribute test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes found, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Attributes count as present only when seq is there, since it is the only attribute of
        // this type.
        if (!ctx.hasAttribute(null, "seq")) {
            return false;
        }
        return true;
    }
    
    /**
     * JiBX test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }
    
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
}
