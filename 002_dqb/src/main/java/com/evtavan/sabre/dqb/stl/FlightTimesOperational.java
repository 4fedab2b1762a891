/*
 * Holds the four operational flight timestamps (block off, take off, touch down and block on) and
 * maps them to and from XML through JiBX marshalling and unmarshalling contexts. Each timestamp is
 * a nested class whose element text carries a date-time and whose optional IsChanged attribute
 * carries a flag. Unmarshalling reads the four child elements in a fixed order, and each one may
 * be absent. Marshalling writes them in the same order and skips null ones. For each nested value,
 * the attributes are read while the parser sits on the start tag, and the text content is read
 * after it moves past that tag.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every static hook below reads and writes state only through the public getters and setters. A
 * subclass that overrides an accessor therefore changes what is bound.
 */
public class FlightTimesOperational implements Serializable {
    /**
     * Each of the four fields is null when its element is missing from the input. A null field
     * produces no element on output.
     */
    private BlockOff blockOff;

    private TakeOff takeOff;

    private TouchDown touchDown;

    private BlockOn blockOn;


    public BlockOff getBlockOff() {
        return this.blockOff;
    }

    public void setBlockOff(BlockOff blockOff) {
        this.blockOff = blockOff;
    }

    public TakeOff getTakeOff() {
        return this.takeOff;
    }

    public void setTakeOff(TakeOff takeOff) {
        this.takeOff = takeOff;
    }

    public TouchDown getTouchDown() {
        return this.touchDown;
    }

    public void setTouchDown(TouchDown touchDown) {
        this.touchDown = touchDown;
    }

    public BlockOn getBlockOn() {
        return this.blockOn;
    }

    public void setBlockOn(BlockOn blockOn) {
        this.blockOn = blockOn;
    }

    /**
     * Returns the passed object when it is non-null and creates one only for null. This lets
     * unmarshalling fill an existing instance in place instead of replacing it.
     */
    public static FlightTimesOperational JiBX_sabre_newinstance_1_0(FlightTimesOperational obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new FlightTimesOperational();
        return obj;
    }

    /**
     * The context must be positioned inside the parent element, at its first child. Children are
     * matched only in the order BlockOff, TakeOff, TouchDown, BlockOn. For input TakeOff then
     * BlockOff, the BlockOff test fails and sets it to null, TakeOff is read, and the later tests
     * do not match BlockOff, so that element is left for the caller.
     */
    public static FlightTimesOperational JiBX_sabre_unmarshal_1_0(FlightTimesOperational obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object onto the context's object stack for the duration of the read. The
        // popObject call at the end must balance it.
        ctx.pushTrackedObject(obj);
        // isAt only inspects the current start tag and consumes nothing, so a failed test leaves
        // the position for the next check.
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "BlockOff")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "BlockOff");
            // Attributes can only be read while the start tag is current, which is why this step
            // comes before parsePastStartTag. newinstance is given the existing child, so an
            // already populated BlockOff is updated rather than replaced.
            obj.setBlockOff(BlockOff.JiBX_sabre_unmarshalAttr_1_0(BlockOff.JiBX_sabre_newinstance_1_0(obj.getBlockOff(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "BlockOff");
            obj.setBlockOff(BlockOff.JiBX_sabre_unmarshal_1_0(obj.getBlockOff(), ctx));
            // Consuming the end tag here is what lets the next isAt see the following sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "BlockOff");
        } else {
            // Explicitly clears the field, so reusing an object that already held a value cannot
            // leave a stale BlockOff behind.
            obj.setBlockOff(null);
        }

        if (ctx.isAt("http://services.zendanix.com/STL/v01", "TakeOff")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "TakeOff");
            obj.setTakeOff(TakeOff.JiBX_sabre_unmarshalAttr_1_0(TakeOff.JiBX_sabre_newinstance_1_0(obj.getTakeOff(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "TakeOff");
            obj.setTakeOff(TakeOff.JiBX_sabre_unmarshal_1_0(obj.getTakeOff(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "TakeOff");
        } else {
            obj.setTakeOff(null);
        }

        if (ctx.isAt("http://services.zendanix.com/STL/v01", "TouchDown")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "TouchDown");
            obj.setTouchDown(TouchDown.JiBX_sabre_unmarshalAttr_1_0(TouchDown.JiBX_sabre_newinstance_1_0(obj.getTouchDown(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "TouchDown");
            obj.setTouchDown(TouchDown.JiBX_sabre_unmarshal_1_0(obj.getTouchDown(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "TouchDown");
        } else {
            obj.setTouchDown(null);
        }

        if (ctx.isAt("http://services.zendanix.com/STL/v01", "BlockOn")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "BlockOn");
            obj.setBlockOn(BlockOn.JiBX_sabre_unmarshalAttr_1_0(BlockOn.JiBX_sabre_newinstance_1_0(obj.getBlockOn(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "BlockOn");
            obj.setBlockOn(BlockOn.JiBX_sabre_unmarshal_1_0(obj.getBlockOn(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "BlockOn");
        } else {
            obj.setBlockOn(null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Assumes the caller has already opened the parent element. The children are written in the
     * order the unmarshal method expects, so the output reads back into equal fields.
     */
    public static void JiBX_sabre_marshal_1_0(FlightTimesOperational obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getBlockOff() != null) {
            BlockOff blockOff = obj.getBlockOff();
            // The first argument is the namespace index and must match the one passed to endTag.
            // The start tag stays open so that attribute hooks can append to it.
            ctx.startTagAttributes(3, "BlockOff");
            BlockOff.JiBX_sabre_marshalAttr_1_0(blockOff, ctx);
            // Must run after the last attribute and before any content. Otherwise the attribute
            // would have no open start tag to land in.
            ctx.closeStartContent();
            BlockOff.JiBX_sabre_marshal_1_0(blockOff, ctx);
            ctx.endTag(3, "BlockOff");
        }

        if (obj.getTakeOff() != null) {
            TakeOff takeOff = obj.getTakeOff();
            ctx.startTagAttributes(3, "TakeOff");
            TakeOff.JiBX_sabre_marshalAttr_1_0(takeOff, ctx);
            ctx.closeStartContent();
            TakeOff.JiBX_sabre_marshal_1_0(takeOff, ctx);
            ctx.endTag(3, "TakeOff");
        }

        if (obj.getTouchDown() != null) {
            TouchDown touchDown = obj.getTouchDown();
            ctx.startTagAttributes(3, "TouchDown");
            TouchDown.JiBX_sabre_marshalAttr_1_0(touchDown, ctx);
            ctx.closeStartContent();
            TouchDown.JiBX_sabre_marshal_1_0(touchDown, ctx);
            ctx.endTag(3, "TouchDown");
        }

        if (obj.getBlockOn() != null) {
            BlockOn blockOn = obj.getBlockOn();
            ctx.startTagAttributes(3, "BlockOn");
            BlockOn.JiBX_sabre_marshalAttr_1_0(blockOn, ctx);
            ctx.closeStartContent();
            BlockOn.JiBX_sabre_marshal_1_0(blockOn, ctx);
            ctx.endTag(3, "BlockOn");
        }

        ctx.popObject();
    }

    /**
     * Returns true when the current element is any one of the four children. Because all four are
     * optional, this is how a caller can tell whether this structure is present; a parent with
     * none of them gives false.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "BlockOff") || ctx.isAt("http://services.zendanix.com/STL/v01", "TakeOff") || ctx.isAt("http://services.zendanix.com/STL/v01", "TouchDown") || ctx.isAt("http://services.zendanix.com/STL/v01", "BlockOn");
    }

    /**
     * Lists the binding factory class this class is tied to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * A single timestamp in which the element text is the date-time and IsChanged is an optional
     * attribute. TakeOff, TouchDown and BlockOn below have the same shape and hooks.
     */
    public static class BlockOff implements Serializable {
        private Date dateTime;

        private Boolean isChanged;


        public Date getDateTime() {
            return this.dateTime;
        }

        public void setDateTime(Date dateTime) {
            this.dateTime = dateTime;
        }

        public Boolean getIsChanged() {
            return this.isChanged;
        }

        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }

        /**
         * Uses the same reuse rule as the outer class: a null argument is the only case that
         * allocates.
         */
        public static BlockOff JiBX_sabre_newinstance_1_0(BlockOff obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null)
                obj = new BlockOff();
            return obj;
        }

        /**
         * Must be called while the BlockOff start tag is current, before the content is parsed.
         */
        public static BlockOff JiBX_sabre_unmarshalAttr_1_0(BlockOff obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The lookup uses no namespace and a null default, so a missing attribute yields null.
            // The value is trimmed first; for example, " true " becomes "true" and is parsed to
            // Boolean.TRUE.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "IsChanged", null));
            // The Boolean wrapper keeps three states: absent (null), true and false. Absent
            // therefore stays distinct from false on a round trip.
            obj.setIsChanged(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return obj;
        }

        public static BlockOff JiBX_sabre_unmarshal_1_0(BlockOff obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Reads the text up to the end tag and trims it before parsing it as an XML date-time.
            // The caller then consumes the end tag itself.
            String text = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDateTime(text == null ? null : Utility.deserializeDateTime(text));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_marshalAttr_1_0(BlockOff obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // When IsChanged is null, no attribute is written. This mirrors the unmarshal side,
            // which turns a missing attribute back into null.
            if (obj.getIsChanged() != null) {
                ctx.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getIsChanged()));
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(BlockOff obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Writes dateTime as the element text, in the XML date-time form that the unmarshal
            // method parses back.
            ctx.content(Utility.serializeDateTime(obj.getDateTime()));
            ctx.popObject();
        }
    }

    /**
     * Take-off timestamp, with the same attribute-then-content protocol as BlockOff.
     */
    public static class TakeOff implements Serializable {
        private Date dateTime;

        private Boolean isChanged;


        public Date getDateTime() {
            return this.dateTime;
        }

        public void setDateTime(Date dateTime) {
            this.dateTime = dateTime;
        }

        public Boolean getIsChanged() {
            return this.isChanged;
        }

        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }

        public static TakeOff JiBX_sabre_newinstance_1_0(TakeOff obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null)
                obj = new TakeOff();
            return obj;
        }

        public static TakeOff JiBX_sabre_unmarshalAttr_1_0(TakeOff obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Reads an unqualified IsChanged attribute, so a namespace-prefixed attribute of the
            // same name would not match and would yield null.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "IsChanged", null));
            obj.setIsChanged(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return obj;
        }

        public static TakeOff JiBX_sabre_unmarshal_1_0(TakeOff obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            String text = WhitespaceConversions.trim(ctx.parseContentText());
            // A missing content string leaves dateTime null instead of being parsed.
            obj.setDateTime(text == null ? null : Utility.deserializeDateTime(text));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_marshalAttr_1_0(TakeOff obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getIsChanged() != null) {
                ctx.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getIsChanged()));
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(TakeOff obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.content(Utility.serializeDateTime(obj.getDateTime()));
            ctx.popObject();
        }
    }

    /**
     * Touch-down timestamp, bound exactly like BlockOff.
     */
    public static class TouchDown implements Serializable {
        private Date dateTime;

        private Boolean isChanged;


        public Date getDateTime() {
            return this.dateTime;
        }

        public void setDateTime(Date dateTime) {
            this.dateTime = dateTime;
        }

        public Boolean getIsChanged() {
            return this.isChanged;
        }

        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }

        public static TouchDown JiBX_sabre_newinstance_1_0(TouchDown obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null)
                obj = new TouchDown();
            return obj;
        }

        public static TouchDown JiBX_sabre_unmarshalAttr_1_0(TouchDown obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Reads the attribute with the TouchDown start tag still current, which is the same
            // ordering requirement as for BlockOff.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "IsChanged", null));
            obj.setIsChanged(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return obj;
        }

        public static TouchDown JiBX_sabre_unmarshal_1_0(TouchDown obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            String text = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDateTime(text == null ? null : Utility.deserializeDateTime(text));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_marshalAttr_1_0(TouchDown obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Leaves the attribute out when the flag is null, so unmarshalling restores null
            // rather than false.
            if (obj.getIsChanged() != null) {
                ctx.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getIsChanged()));
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(TouchDown obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.content(Utility.serializeDateTime(obj.getDateTime()));
            ctx.popObject();
        }
    }

    /**
     * Block-on timestamp, the last of the four children in both read and write order.
     */
    public static class BlockOn implements Serializable {
        private Date dateTime;

        private Boolean isChanged;


        public Date getDateTime() {
            return this.dateTime;
        }

        public void setDateTime(Date dateTime) {
            this.dateTime = dateTime;
        }

        public Boolean getIsChanged() {
            return this.isChanged;
        }

        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }

        public static BlockOn JiBX_sabre_newinstance_1_0(BlockOn obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null)
                obj = new BlockOn();
            return obj;
        }

        public static BlockOn JiBX_sabre_unmarshalAttr_1_0(BlockOn obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Trimming before parsing means surrounding whitespace in the attribute value does not
            // affect the Boolean result.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "IsChanged", null));
            obj.setIsChanged(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return obj;
        }

        public static BlockOn JiBX_sabre_unmarshal_1_0(BlockOn obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            String text = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDateTime(text == null ? null : Utility.deserializeDateTime(text));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_marshalAttr_1_0(BlockOn obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getIsChanged() != null) {
                // Uses attribute index 0, which pairs with the namespace-less lookup in the
                // unmarshal hook.
                ctx.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getIsChanged()));
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(BlockOn obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Serializes dateTime as the element text between the tags opened and closed by the
            // outer marshal method.
            ctx.content(Utility.serializeDateTime(obj.getDateTime()));
            ctx.popObject();
        }
    }

}
