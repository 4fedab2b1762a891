/*
 * Extends the empty payload with two optional integer elements, SampleProperty1 and
 * SampleProperty2, which are read and written in that fixed order. The level-2 unmarshal and
 * marshal steps first run STLPayload's level-1 steps on the same object, and the RQ and RS
 * subclasses run these level-2 steps in turn. The class declares no marshal, unmarshal or name
 * methods of its own, so those come from STLPayload.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLSampleMessage extends STLPayload implements Serializable {

    private Integer sampleProperty1;

    private Integer sampleProperty2;

    public STLSampleMessage() {
    }

    public Integer getSampleProperty1() {
        return this.sampleProperty1;
    }

    public void setSampleProperty1(Integer sampleProperty1) {
        this.sampleProperty1 = sampleProperty1;
    }

    public Integer getSampleProperty2() {
        return this.sampleProperty2;
    }

    public void setSampleProperty2(Integer sampleProperty2) {
        this.sampleProperty2 = sampleProperty2;
    }

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public static STLSampleMessage JiBX_sabre_newinstance_2_0(STLSampleMessage obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new STLSampleMessage();
        }
        return obj;
    }

    /**
     * Because STLPayload's test returns true, this test is true at every position, whatever
     * element comes next.
     */
    public static boolean JiBX_sabre_test_2_0(UnmarshallingContext ctx) throws JiBXException {

        return (STLPayload.JiBX_sabre_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/STL/v01", "SampleProperty1")
                || ctx.isAt("http://services.zendanix.com/STL/v01", "SampleProperty2"));
    }

    public static STLSampleMessage JiBX_sabre_unmarshal_2_0(STLSampleMessage obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        STLPayload.JiBX_sabre_unmarshal_1_0(obj, ctx);

        // A missing element yields null through the null default, so the property stays unset.
        // Text such as " 7 " is trimmed to 7, while non-numeric text makes the Integer constructor
        // throw NumberFormatException.
        String sampleProperty1Text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL/v01", "SampleProperty1", (String) null));
        obj.setSampleProperty1(sampleProperty1Text == null ? null : new Integer(sampleProperty1Text));

        String sampleProperty2Text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL/v01", "SampleProperty2", (String) null));
        obj.setSampleProperty2(sampleProperty2Text == null ? null : new Integer(sampleProperty2Text));


        ctx.popObject();

        return obj;
    }

    public static void JiBX_sabre_marshal_2_0(STLSampleMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        STLPayload.JiBX_sabre_marshal_1_0(obj, ctx);

        if (obj.getSampleProperty1() != null) {
            // Null properties are skipped, so an unset value produces no element; the context
            // returned here is reused to write the second element.
            mCtx = mCtx.element(3, "SampleProperty1", obj.getSampleProperty1().toString());
        }

        if (obj.getSampleProperty2() != null) {
            mCtx.element(3, "SampleProperty2", obj.getSampleProperty2().toString());
        }

        ctx.popObject();
    }
}
