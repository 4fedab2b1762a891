package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Time Span information.
 */
@SuppressWarnings("all")
public class TimeSpan implements Serializable {
    
    /**
     * Time Span string.
     */
    private String string;
    
    /**
     * Start date and time.
     */
    private java.util.Date start;
    
    /**
     * End date and time.
     */
    private java.util.Date end;
    
    public java.lang.String getString() {
        return this.string;
    }
    
    public void setString(java.lang.String string) {
        this.string = string;
    }
    
    public java.util.Date getStart() {
        return this.start;
    }
    
    public void setStart(java.util.Date start) {
        this.start = start;
    }
    
    public java.util.Date getEnd() {
        return this.end;
    }
    
    public void setEnd(java.util.Date end) {
        this.end = end;
    }
    
    /**
     * JiBX factory method to instantiate objects of type {@link TimeSpan} during
     * unmarshalling.
     *
     * @param obj existing object (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static TimeSpan JiBX_sabre_newinstance_1_0(TimeSpan obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new TimeSpan();
        }
        return obj;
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
        // Returns true when at least one of Start or End is present, so an element carrying only
        // one of them still counts as having attributes.
        if (!ctx.hasAttribute(null, "Start") && !ctx.hasAttribute(null, "End")) {
            return false;
        }
        return true;
    }
    
    /**
     * JiBX attribute reading method.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static TimeSpan JiBX_sabre_unmarshalAttr_1_0(TimeSpan obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        // The object is pushed so the context can track it while attributes are read, and it is
        // popped before returning.
        ctx.pushTrackedObject(obj);
        // A missing Start attribute yields null, and the date field is then left null instead of
        // being parsed.
        String s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Start", null));
        // deserializeDateTime throws JiBXException when the trimmed text is not a valid dateTime.
        obj.setStart(s1 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(s1));
        String s2 = WhitespaceConversions.trim(ctx.attributeText(null, "End", null));
        obj.setEnd(s2 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(s2));
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX attribute writing method.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshalAttr_1_0(TimeSpan obj, MarshallingContext mctx)
        throws JiBXException {
        // Start and End are written only when non-null, so a span with both dates null marshals
        // with no attributes.
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        if (obj.getStart() != null) ctx = ctx.attribute(0, "Start", org.jibx.runtime.Utility.serializeDateTime(obj.getStart()));
        if (obj.getEnd() != null) ctx = ctx.attribute(0, "End", org.jibx.runtime.Utility.serializeDateTime(obj.getEnd()));
        mctx.popObject();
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
        // Always matches, because every part of this type is optional.
        return true;
    }
    
    /**
     * JiBX unmarshalling method.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static TimeSpan JiBX_sabre_unmarshal_1_0(TimeSpan obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The element's text content becomes the span string, with no trimming and no date
        // parsing.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshal_1_0(TimeSpan obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        // The span string is written as element content, separate from the Start and End
        // attributes.
        mctx.content(obj.getString());
        mctx.popObject();
    }
    
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
}
