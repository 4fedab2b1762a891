package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Text content plus an optional unqualified AirlineNumber attribute; attributes and content go
 * through separate unmarshal/marshal pairs.
 */
public class _AirlineCode implements Serializable {

    private String content;

    private String airlineNumber;

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Text accessor.
     * @return content as parsed text (with entities expanded)
     */
    public String getString() {
        return content;
    }

    /**
     * Content setter.
     * @param val new content value
     */
    public void setString(String val) {
        content = val;
    }

    /**
     * Get value of AirlineNumber.
     * @return field value.
     */
    public String getAirlineNumber() {
        return airlineNumber;
    }

    /**
     * Set value of AirlineNumber.
     * @param val new value for field.
     */
    public void setAirlineNumber(String val) {
        airlineNumber = val;
    }

    /**
     * Factory method for instance of mapped class.
     * @param ictx unmarshalling context
     * @return instance to be used
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static _AirlineCode JiBX_sabre_newinstance_1_0(_AirlineCode obj,
        UnmarshallingContext ictx) throws JiBXException {

        if (obj == null) {
            obj = new _AirlineCode();
        }
        return obj;
    }

    /**
     * Unmarshal object information from input XML document.
     * @param obj existing object for unmarshalling
     * @param ctx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static _AirlineCode JiBX_sabre_unmarshalAttr_1_0(_AirlineCode obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Attribute pass, which must run while the start tag is still current; an absent attribute
        // gives null.
        ctx.pushTrackedObject(obj);
        obj.setAirlineNumber(ctx.attributeText(null, "AirlineNumber", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object information from input XML document.
     * @param obj existing object for unmarshalling
     * @param ctx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static _AirlineCode JiBX_sabre_unmarshal_1_0(_AirlineCode obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Content pass, reading the element's text after its start tag has been passed.
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0(_AirlineCode obj, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(obj);
        // A null attribute value is left out of the output instead of being written empty.
        if (obj.getAirlineNumber() != null) {
            mctx.attribute(0, "AirlineNumber", obj.getAirlineNumber());
        }
        mctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_AirlineCode obj, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(obj);
        mctx.content(obj.getString());
        mctx.popObject();
    }

     /**
     * Test for type match based on name of first element/attribute.
     * @param ctx unmarshalling context
     * @return <code>true</code> if obj found, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the AirlineNumber attribute exists; the content-based test below always
        // returns true because text content cannot be detected up front.
        return ctx.hasAttribute(null, "AirlineNumber");
    }

     /**
     * Test for type match; always matches.
     * @param ctx unmarshalling context
     * @return <code>true</code>
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

}
