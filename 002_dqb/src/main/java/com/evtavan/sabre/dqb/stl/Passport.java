/*
 * Maps an element whose text becomes the string field and whose optional id and Country attributes
 * become fields. The JiBX methods are split into attribute and content halves. The attribute half
 * must run while the parser or writer is on the start tag, and the content half after it, both for
 * reading and for writing.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Passport implements Serializable {

    /**
     * Holds the element's text content, not an attribute value.
     */
    private String string;

    private String id;

    private String country;

    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public static Passport JiBX_sabre_newinstance_1_0(Passport value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new Passport();
        }
        return value;
    }

    /**
     * Returns true on every call, so any position counts as a match for the content part.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public static Passport JiBX_sabre_unmarshal_1_0(Passport value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // The text is stored as read, without trimming.
        String cont_0_item = ctx.parseContentText();
        value.setString(cont_0_item);
        ctx.popObject();
        return value;
    }

    /**
     * True when either attribute is present, so an element with neither attribute fails this test.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id") ||
            ctx.hasAttribute(null, "Country");
    }

    public static Passport JiBX_sabre_unmarshalAttr_1_0(Passport value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // A missing attribute returns the null default, so id and country stay null when they are
        // absent.
        String attr_0_item = ctx.attributeText(null, "id", null);
        value.setId(attr_0_item);
        String attr_1_item = ctx.attributeText(null, "Country", null);
        value.setCountry(attr_1_item);
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_marshal_1_0(Passport value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.content(value.getString());
        ctx.popObject();
    }

    /**
     * Each attribute is written only when it is non-null, so a Passport with neither field set
     * gets a start tag with no attributes.
     */
    public static void JiBX_sabre_marshalAttr_1_0(Passport value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext dw_0_0 = ctx;
        if (value.getId() != null) {
            dw_0_0 = dw_0_0.attribute(0, "id", value.getId());
        }
        if (value.getCountry() != null) {
            dw_0_0 = dw_0_0.attribute(0, "Country", value.getCountry());
        }
        ctx.popObject();
    }

}
