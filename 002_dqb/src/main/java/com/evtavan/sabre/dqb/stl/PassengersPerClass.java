/*
 * Holds one passenger count tied to a class string, with an optional Type child, and converts it
 * to and from XML through JiBX. Unmarshalling reads Count, then Class, then an optional Type
 * element in that fixed order, taking each IsChanged attribute before moving past the start tag.
 * Marshalling writes the elements back in the same order. The nested Type has separate attribute
 * and content methods, and the outer methods call them attribute first, then content. Each
 * unmarshal or marshal method pushes its object onto the context and pops it before returning, so
 * a nested call sees its own object on top.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengersPerClass implements Serializable {

    /**
     * Primitive, so a fresh instance holds 0 until Count is read; unmarshal always sets it because
     * the Count element is always parsed.
     */
    private int countInt;

    /**
     * Null means the IsChanged attribute on Count was absent, and marshal then leaves the
     * attribute out.
     */
    private Boolean countIsChanged;

    private String classString;

    /**
     * Follows the same rule as countIsChanged, for the attribute on the Class element.
     */
    private Boolean classIsChanged;

    /**
     * Null when no Type element follows Class; marshal writes Type only when this field is set.
     */
    private PassengersPerClass.Type type;

    /**
     * Names the binding factory class, which JiBX reads from this constant to locate the binding
     * for the class.
     */
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public int getCountInt() {
        return countInt;
    }

    public void setCountInt(int countInt) {
        this.countInt = countInt;
    }

    public Boolean getCountIsChanged() {
        return countIsChanged;
    }

    public void setCountIsChanged(Boolean countIsChanged) {
        this.countIsChanged = countIsChanged;
    }

    public String getClassString() {
        return classString;
    }

    public void setClassString(String classString) {
        this.classString = classString;
    }

    public Boolean getClassIsChanged() {
        return classIsChanged;
    }

    public void setClassIsChanged(Boolean classIsChanged) {
        this.classIsChanged = classIsChanged;
    }

    public PassengersPerClass.Type getType() {
        return type;
    }

    public void setType(PassengersPerClass.Type type) {
        this.type = type;
    }

    /**
     * Reuses the passed object when there is one, so unmarshalling can fill an existing instance;
     * only a null argument gets a new one.
     */
    public static PassengersPerClass JiBX_sabre_newinstance_1_0(PassengersPerClass value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new PassengersPerClass();
        }
        return value;
    }

    public static PassengersPerClass JiBX_sabre_unmarshal_1_0(PassengersPerClass value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Count");
        // Attributes can only be read while the parser sits on the start tag, so IsChanged is
        // taken here before parsePastStartTag; a missing attribute gives null, which trim passes
        // through.
        String attr_0_item = WhitespaceConversions.trim(ctx.attributeText(null, "IsChanged", null));
        if (attr_0_item == null) {
            value.setCountIsChanged((Boolean) null);
        } else {
            value.setCountIsChanged(org.jibx.runtime.Utility.deserializeBoolean(attr_0_item));
        }
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Count");
        String elem_0_item = WhitespaceConversions.trim(ctx.parseContentText());
        // The Count text is trimmed first, so padding such as ' 3 ' parses to 3; non-numeric text
        // makes parseInt throw a JiBXException.
        value.setCountInt(org.jibx.runtime.Utility.parseInt(elem_0_item));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Count");
        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Class");
        String attr_1_item = WhitespaceConversions.trim(ctx.attributeText(null, "IsChanged", null));
        if (attr_1_item == null) {
            value.setClassIsChanged((Boolean) null);
        } else {
            value.setClassIsChanged(org.jibx.runtime.Utility.deserializeBoolean(attr_1_item));
        }
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Class");
        // Unlike Count, the Class text is not trimmed, so surrounding whitespace is kept in
        // classString.
        String elem_1_item = ctx.parseContentText();
        value.setClassString(elem_1_item);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Class");
        // Type is optional: when the next element is not Type, the field is set to null rather
        // than left at an earlier value.
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Type")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Type");
            // Both steps work on one Type instance. Newinstance reuses or creates it, and the
            // attribute method fills isChanged while the parser is still on the start tag. After
            // the parser moves past the tag, the content method reads the text into the same
            // object.
            value.setType(PassengersPerClass.Type.JiBX_sabre_unmarshalAttr_1_0(PassengersPerClass.Type.JiBX_sabre_newinstance_1_0(value.getType(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Type");
            value.setType(PassengersPerClass.Type.JiBX_sabre_unmarshal_1_0(value.getType(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Type");
        } else {
            value.setType((PassengersPerClass.Type) null);
        }
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_marshal_1_0(PassengersPerClass value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Opens Count and declares namespace indexes 3 and 4 with the default and ns2 prefixes.
        MarshallingContext dw_0_0 = ctx.startTagNamespaces(3, "Count", new int[] {3,4},
            new String[] {"","ns2"});
        if (value.getCountIsChanged() != null) {
            dw_0_0 = dw_0_0.attribute(0, "IsChanged",
                org.jibx.runtime.Utility.serializeBoolean(value.getCountIsChanged()));
        }
        // Attributes must be added before closeStartContent, because after it only content can
        // follow.
        dw_0_0 = dw_0_0.closeStartContent();
        dw_0_0.content(org.jibx.runtime.Utility.serializeInt(value.getCountInt()));
        dw_0_0.endTag(3, "Count");
        MarshallingContext dw_1_0 = ctx.startTagNamespaces(3, "Class", new int[] {3,4},
            new String[] {"","ns2"});
        if (value.getClassIsChanged() != null) {
            dw_1_0 = dw_1_0.attribute(0, "IsChanged",
                org.jibx.runtime.Utility.serializeBoolean(value.getClassIsChanged()));
        }
        dw_1_0 = dw_1_0.closeStartContent();
        // Class is written on every call, unlike the optional Type below.
        dw_1_0.content(value.getClassString());
        dw_1_0.endTag(3, "Class");
        if (value.getType() != null) {
            PassengersPerClass.Type get_2_0 = value.getType();
            // Follows the unmarshal order: the attribute method runs between startTagAttributes
            // and closeStartContent, and the content method then writes the text.
            ctx.startTagAttributes(3, "Type");
            PassengersPerClass.Type.JiBX_sabre_marshalAttr_1_0(get_2_0, ctx);
            ctx.closeStartContent();
            PassengersPerClass.Type.JiBX_sabre_marshal_1_0(get_2_0, ctx);
            ctx.endTag(3, "Type");
        }
        ctx.popObject();
    }

    /**
     * True when the reader is at any of the three mapped elements, so a Type element on its own
     * also counts as a match.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Count") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "Class") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "Type");
    }

    /**
     * Maps the Type element: an IsChanged attribute plus text content that is converted through
     * CabinOrFareType's serialize and deserialize helpers.
     */
    public static class Type implements Serializable {

        private CabinOrFareType cabinOrFareType;

        private Boolean isChanged;

        public CabinOrFareType getCabinOrFareType() {
            return cabinOrFareType;
        }

        public void setCabinOrFareType(CabinOrFareType cabinOrFareType) {
            this.cabinOrFareType = cabinOrFareType;
        }

        public Boolean getIsChanged() {
            return isChanged;
        }

        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }

        public static PassengersPerClass.Type JiBX_sabre_newinstance_1_0(PassengersPerClass.Type value, UnmarshallingContext ctx) throws JiBXException {
            if (value == null) {
                value = new PassengersPerClass.Type();
            }
            return value;
        }

        public static PassengersPerClass.Type JiBX_sabre_unmarshalAttr_1_0(PassengersPerClass.Type value, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(value);
            String attr_0_item = WhitespaceConversions.trim(ctx.attributeText(null, "IsChanged", null));
            if (attr_0_item == null) {
                value.setIsChanged((Boolean) null);
            } else {
                value.setIsChanged(org.jibx.runtime.Utility.deserializeBoolean(attr_0_item));
            }
            ctx.popObject();
            return value;
        }

        public static PassengersPerClass.Type JiBX_sabre_unmarshal_1_0(PassengersPerClass.Type value, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            // Trimmed text goes to CabinOrFareType._jibx_deserialize, and a null result from trim
            // leaves cabinOrFareType null.
            String cont_0_item = WhitespaceConversions.trim(ctx.parseContentText());
            if (cont_0_item == null) {
                value.setCabinOrFareType((CabinOrFareType) null);
            } else {
                value.setCabinOrFareType(CabinOrFareType._jibx_deserialize(cont_0_item));
            }
            ctx.popObject();
            return value;
        }

        /**
         * Must run while the start tag is still open, before closeStartContent; IsChanged is
         * written only when it is non-null.
         */
        public static void JiBX_sabre_marshalAttr_1_0(PassengersPerClass.Type value, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            if (value.getIsChanged() != null) {
                ctx.attribute(0, "IsChanged", org.jibx.runtime.Utility.serializeBoolean(value.getIsChanged()));
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(PassengersPerClass.Type value, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            ctx.content(CabinOrFareType._jibx_serialize(value.getCabinOrFareType()));
            ctx.popObject();
        }

    }

}
