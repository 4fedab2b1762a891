/*
 * Binds a structure of up to three optional child elements, Gate, ParkingStand and Terminal, to
 * and from XML through JiBX contexts; each child is a text value with an optional IsChanged
 * boolean attribute. Unmarshalling walks the children in that fixed order. For each child present,
 * it calls the child's newinstance, then unmarshalAttr while the start tag is current, then moves
 * past the start tag, calls unmarshal for the text and consumes the end tag. Marshalling mirrors
 * this: open the start tag, write attributes, close the start tag, write text, write the end tag.
 * Every method pushes its object onto the context's object stack and pops it before returning.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A null field means its element was absent on the last unmarshal, and marshalling skips null
 * fields, so null round-trips as an omitted element.
 */
public class GateStand implements Serializable {

    private GateStand.Gate gate;
    private GateStand.ParkingStand parkingStand;
    private GateStand.Terminal terminal;

    public GateStand.Gate getGate() {
        return gate;
    }

    public void setGate(GateStand.Gate value) {
        this.gate = value;
    }

    public GateStand.ParkingStand getParkingStand() {
        return parkingStand;
    }

    public void setParkingStand(GateStand.ParkingStand value) {
        this.parkingStand = value;
    }

    public GateStand.Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(GateStand.Terminal value) {
        this.terminal = value;
    }

    /**
     * Leaf binding for one element: value holds the element text and isChanged the optional
     * attribute; ParkingStand and Terminal repeat this shape and these steps unchanged.
     */
    public static class Gate implements Serializable {

        private String value;
        /**
         * Kept as a Boolean object so null can mean the attribute was absent; only then does
         * marshalAttr leave the attribute out, while Boolean.FALSE is still written.
         */
        private Boolean isChanged;

        public String getString() {
            return value;
        }

        public void setString(String value) {
            this.value = value;
        }

        public Boolean getIsChanged() {
            return isChanged;
        }

        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

        /**
         * Creates new instance of binding class type.
         */
        
        public static GateStand.Gate JiBX_sabre_newinstance_1_0(
                GateStand.Gate obj, UnmarshallingContext ctx)
                throws JiBXException {

            // The parent passes its current Gate here, so unmarshalling into a GateStand that
            // already has one refills that instance instead of allocating a new one.
            if (obj == null) {
                obj = new GateStand.Gate();
            }
            return obj;
        }

        /**
         * Unmarshals attribute data for object and any contained objects.
         */
        
        public static GateStand.Gate JiBX_sabre_unmarshalAttr_1_0(
                GateStand.Gate obj, UnmarshallingContext ctx)
                throws JiBXException {

            String attr;

            // Must run while the element's start tag is current, before the parent calls
            // parsePastStartTag, because attributes are read from the start tag; the push is
            // matched by popObject before return.
            ctx.pushTrackedObject(obj);

            // unmarshal attribute "IsChanged"
            attr = WhitespaceConversions.trim(
                    ctx.attributeText(null, "IsChanged", null));
            // attributeText yields the given default null when IsChanged is missing, leaving the
            // field null; present text is trimmed first, so " true " reaches deserializeBoolean as
            // "true".
            obj.setIsChanged(attr == null ? null
                    : Utility.deserializeBoolean(attr));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshals object and any contained objects.
         */
        
        public static GateStand.Gate JiBX_sabre_unmarshal_1_0(
                GateStand.Gate obj, UnmarshallingContext ctx)
                throws JiBXException {

            // Runs only after the parent has moved past the start tag, so parseContentText reads
            // this element's text; the parent, not this method, then consumes the end tag.
            ctx.pushObject(obj);

            // unmarshal element text
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * Marshals attribute data for object and any contained objects.
         */
        
        public static void JiBX_sabre_marshalAttr_1_0(GateStand.Gate obj,
                MarshallingContext ctx) throws JiBXException {

            // Must be called between the parent's startTagAttributes and closeStartContent,
            // because attributes can only be added while the start tag is still open.
            ctx.pushObject(obj);

            // marshal attribute "IsChanged"
            if (obj.getIsChanged() != null) {
                ctx.attribute(0, "IsChanged",
                        Utility.serializeBoolean(obj.getIsChanged()));
            }
            ctx.popObject();
        }

        /**
         * Marshals object and any contained objects.
         */
        
        public static void JiBX_sabre_marshal_1_0(GateStand.Gate obj,
                MarshallingContext ctx) throws JiBXException {

            // Called after closeStartContent and before the parent's endTag, so the text is
            // written between the two tags.
            ctx.pushObject(obj);

            // marshal element text
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }

    /**
     * Same binding shape and call order as Gate, applied to the ParkingStand element.
     */
    public static class ParkingStand implements Serializable {

        private String value;
        private Boolean isChanged;

        public String getString() {
            return value;
        }

        public void setString(String value) {
            this.value = value;
        }

        public Boolean getIsChanged() {
            return isChanged;
        }

        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

        /**
         * Creates new instance of binding class type.
         */
        
        public static GateStand.ParkingStand JiBX_sabre_newinstance_1_0(
                GateStand.ParkingStand obj, UnmarshallingContext ctx)
                throws JiBXException {

            // Reuses the parent's existing ParkingStand when non-null, as Gate does.
            if (obj == null) {
                obj = new GateStand.ParkingStand();
            }
            return obj;
        }

        /**
         * Unmarshals attribute data for object and any contained objects.
         */
        
        public static GateStand.ParkingStand JiBX_sabre_unmarshalAttr_1_0(
                GateStand.ParkingStand obj, UnmarshallingContext ctx)
                throws JiBXException {

            String attr;

            ctx.pushTrackedObject(obj);

            // unmarshal attribute "IsChanged"
            attr = WhitespaceConversions.trim(
                    ctx.attributeText(null, "IsChanged", null));
            // A missing attribute leaves null; present text is trimmed before the boolean parse.
            obj.setIsChanged(attr == null ? null
                    : Utility.deserializeBoolean(attr));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshals object and any contained objects.
         */
        
        public static GateStand.ParkingStand JiBX_sabre_unmarshal_1_0(
                GateStand.ParkingStand obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);

            // unmarshal element text
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * Marshals attribute data for object and any contained objects.
         */
        
        public static void JiBX_sabre_marshalAttr_1_0(
                GateStand.ParkingStand obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);

            // marshal attribute "IsChanged"
            if (obj.getIsChanged() != null) {
                ctx.attribute(0, "IsChanged",
                        Utility.serializeBoolean(obj.getIsChanged()));
            }
            ctx.popObject();
        }

        /**
         * Marshals object and any contained objects.
         */
        
        public static void JiBX_sabre_marshal_1_0(
                GateStand.ParkingStand obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);

            // marshal element text
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }

    /**
     * Same binding shape and call order as Gate, applied to the Terminal element.
     */
    public static class Terminal implements Serializable {

        private String value;
        private Boolean isChanged;

        public String getString() {
            return value;
        }

        public void setString(String value) {
            this.value = value;
        }

        public Boolean getIsChanged() {
            return isChanged;
        }

        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

        /**
         * Creates new instance of binding class type.
         */
        
        public static GateStand.Terminal JiBX_sabre_newinstance_1_0(
                GateStand.Terminal obj, UnmarshallingContext ctx)
                throws JiBXException {

            if (obj == null) {
                obj = new GateStand.Terminal();
            }
            return obj;
        }

        /**
         * Unmarshals attribute data for object and any contained objects.
         */
        
        public static GateStand.Terminal JiBX_sabre_unmarshalAttr_1_0(
                GateStand.Terminal obj, UnmarshallingContext ctx)
                throws JiBXException {

            String attr;

            ctx.pushTrackedObject(obj);

            // unmarshal attribute "IsChanged"
            attr = WhitespaceConversions.trim(
                    ctx.attributeText(null, "IsChanged", null));
            // A missing attribute yields null rather than false, so marshalling later omits it
            // too.
            obj.setIsChanged(attr == null ? null
                    : Utility.deserializeBoolean(attr));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshals object and any contained objects.
         */
        
        public static GateStand.Terminal JiBX_sabre_unmarshal_1_0(
                GateStand.Terminal obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);

            // unmarshal element text
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * Marshals attribute data for object and any contained objects.
         */
        
        public static void JiBX_sabre_marshalAttr_1_0(
                GateStand.Terminal obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);

            // marshal attribute "IsChanged"
            if (obj.getIsChanged() != null) {
                ctx.attribute(0, "IsChanged",
                        Utility.serializeBoolean(obj.getIsChanged()));
            }
            ctx.popObject();
        }

        /**
         * Marshals object and any contained objects.
         */
        
        public static void JiBX_sabre_marshal_1_0(
                GateStand.Terminal obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);

            // marshal element text
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }

    /**
     * Checks expected qualifying element(s) for contained structure.
     */
    
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // True when the parser is at the start of any one of the three child elements; at any
        // other element or at an end tag it is false.
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Gate") ||
                ctx.isAt("http://services.zendanix.com/STL/v01", "ParkingStand") ||
                ctx.isAt("http://services.zendanix.com/STL/v01", "Terminal");
    }

    /**
     * Creates new instance of binding class type.
     */
    
    public static GateStand JiBX_sabre_newinstance_1_0(
            GateStand obj, UnmarshallingContext ctx)
            throws JiBXException {

        // Returns the given instance unchanged when non-null, so the caller decides between
        // refilling and creating.
        if (obj == null) {
            obj = new GateStand();
        }
        return obj;
    }

    /**
     * Unmarshals element or object data for object and any contained objects.
     */
    
    public static GateStand JiBX_sabre_unmarshal_1_0(
            GateStand obj, UnmarshallingContext ctx)
            throws JiBXException {

        // Children are matched only in the order Gate, ParkingStand, Terminal. For input Terminal
        // then Gate, the first two checks fail and both fields become null, Terminal is read, and
        // the parser is left at the Gate element for the caller.
        ctx.pushTrackedObject(obj);

        // unmarshal optional element
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Gate")) {
            // isAt only peeks and consumes nothing; parseToStartTag then positions the parser on
            // this start tag so the attribute read that follows sees it.
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Gate");
            // Attributes are read here, before parsePastStartTag, since they belong to the start
            // tag; the returned Gate, reused or new, is stored at once so the text pass below can
            // fetch it with getGate.
            obj.setGate(GateStand.Gate.
                    JiBX_sabre_unmarshalAttr_1_0(GateStand.Gate.
                                    JiBX_sabre_newinstance_1_0(obj.getGate(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Gate");
            obj.setGate(GateStand.Gate.
                    JiBX_sabre_unmarshal_1_0(obj.getGate(), ctx));
            // Consumes the Gate end tag so the ParkingStand check starts at the next sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Gate");
        } else {
            // Clears any value left from an earlier unmarshal of a reused instance, so an absent
            // element ends as null.
            obj.setGate(null);
        }

        // unmarshal optional element
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "ParkingStand")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "ParkingStand");
            obj.setParkingStand(GateStand.ParkingStand.
                    JiBX_sabre_unmarshalAttr_1_0(GateStand.ParkingStand.
                                    JiBX_sabre_newinstance_1_0(obj.getParkingStand(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "ParkingStand");
            obj.setParkingStand(GateStand.ParkingStand.
                    JiBX_sabre_unmarshal_1_0(obj.getParkingStand(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "ParkingStand");
        } else {
            // Same clearing as for Gate; each child is decided on its own, so Gate may be set
            // while ParkingStand is null.
            obj.setParkingStand(null);
        }

        // unmarshal optional element
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Terminal")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Terminal");
            obj.setTerminal(GateStand.Terminal.
                    JiBX_sabre_unmarshalAttr_1_0(GateStand.Terminal.
                                    JiBX_sabre_newinstance_1_0(obj.getTerminal(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Terminal");
            obj.setTerminal(GateStand.Terminal.
                    JiBX_sabre_unmarshal_1_0(obj.getTerminal(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Terminal");
        } else {
            obj.setTerminal(null);
        }
        // Balances the pushTrackedObject made on entry, so the context's object stack is as the
        // caller left it.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshals object and any contained objects.
     */
    
    public static void JiBX_sabre_marshal_1_0(
            GateStand obj, MarshallingContext ctx)
            throws JiBXException {

        // Writes the children in the same Gate, ParkingStand, Terminal order that the unmarshal
        // method expects; another order would produce output it cannot read back in full.
        ctx.pushObject(obj);

        // marshal element data
        if (obj.getGate() != null) {
            GateStand.Gate gate = obj.getGate();
            // Opens the start tag but leaves it open so marshalAttr can add IsChanged.
            ctx.startTagAttributes(3, "Gate");
            GateStand.Gate.
                    JiBX_sabre_marshalAttr_1_0(gate, ctx);
            // Closes the start tag; attributes can no longer be added after this point.
            ctx.closeStartContent();
            GateStand.Gate.
                    JiBX_sabre_marshal_1_0(gate, ctx);
            // Ends Gate before ParkingStand begins, keeping the children as siblings rather than
            // nested.
            ctx.endTag(3, "Gate");
        }
        // Same open, attributes, close, text, end sequence as Gate.
        if (obj.getParkingStand() != null) {
            GateStand.ParkingStand parkingStand = obj.getParkingStand();
            ctx.startTagAttributes(3, "ParkingStand");
            GateStand.ParkingStand.
                    JiBX_sabre_marshalAttr_1_0(parkingStand, ctx);
            ctx.closeStartContent();
            GateStand.ParkingStand.
                    JiBX_sabre_marshal_1_0(parkingStand, ctx);
            ctx.endTag(3, "ParkingStand");
        }
        // A null Terminal writes nothing, matching the null that unmarshal sets when the element
        // is absent.
        if (obj.getTerminal() != null) {
            GateStand.Terminal terminal = obj.getTerminal();
            ctx.startTagAttributes(3, "Terminal");
            GateStand.Terminal.
                    JiBX_sabre_marshalAttr_1_0(terminal, ctx);
            ctx.closeStartContent();
            GateStand.Terminal.
                    JiBX_sabre_marshal_1_0(terminal, ctx);
            ctx.endTag(3, "Terminal");
        }
        ctx.popObject();
    }
    /**
     * Constant giving full list of all mapping definition names for binding.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
