/*
 * Holds a point-of-sale location as element text, plus optional country, province and number
 * attributes, with static JiBX helpers to read and write it. Reading is split into an attribute
 * pass and a content pass, and writing into an attribute writer and a content writer. Each helper
 * pushes the instance onto the context for its duration. Attributes have to be written before the
 * content, while the start tag is still open.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationPOS implements Serializable {
    /**
     * string is the element's text content, and the other three are attributes. number is a
     * String, so a value such as 0042 keeps its leading zeros and is never parsed as a number.
     */
    private String string, country, province, number;

    public LocationPOS() {
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Names the binding factory this class belongs to, with vertical bars as delimiters.
     */
    public final static String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Creates a LocationPOS only when none is supplied, otherwise returns the given instance.
     */
    public static com.evtavan.sabre.dqb.stl.LocationPOS JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.stl.LocationPOS inst,
                                                                                    UnmarshallingContext ctx)
        throws JiBXException {
        if (inst == null) {
            inst = new com.evtavan.sabre.dqb.stl.LocationPOS();
        }
        return inst;
    }

    /**
     * A missing attribute yields null, which replaces any existing value. An element carrying only
     * country leaves province and number null on a reused object.
     */
    public static com.evtavan.sabre.dqb.stl.LocationPOS JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.stl.LocationPOS inst,
                                                                                       UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(inst);
        String att = ctx.attributeText(null, "country", null);
        inst.setCountry(att);
        att = ctx.attributeText(null, "province", null);
        inst.setProvince(att);
        att = ctx.attributeText(null, "number", null);
        inst.setNumber(att);
        ctx.popObject();
        return inst;
    }

    /**
     * Takes the element's text content as the string field. Attributes are handled by the
     * attribute pass.
     */
    public static com.evtavan.sabre.dqb.stl.LocationPOS JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl.LocationPOS inst,
                                                                                   UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        inst.setString(ctx.parseContentText());
        ctx.popObject();
        return inst;
    }

    /**
     * Each attribute is written only when its field is non-null, so country "CA" with null
     * province and number produces just country="CA".
     */
    public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.stl.LocationPOS inst,
                                                  MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        if (inst.getCountry() != null) {
            ctx.attribute(0, "country",
                          "" + (inst.getCountry()));
        }
        if (inst.getProvince() != null) {
            ctx.attribute(0, "province",
                          "" + (inst.getProvince()));
        }
        if (inst.getNumber() != null) {
            ctx.attribute(0, "number", "" + (inst.getNumber()));
        }
        ctx.popObject();
    }

    /**
     * Emits the string field as the element's text. It runs after the attribute writer, once the
     * start tag is closed.
     */
    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.stl.LocationPOS inst,
                                              MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        ctx.content(inst.getString());
        ctx.popObject();
    }

    /**
     * True when at least one of the three attributes is on the current element, and false for a
     * bare element with text alone.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.hasAttribute(null, "country") ||
            ctx.hasAttribute(null, "province") ||
            ctx.hasAttribute(null, "number");
    }

    /**
     * Always true, so the mapping counts as present whatever the parser is positioned on.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }
}
