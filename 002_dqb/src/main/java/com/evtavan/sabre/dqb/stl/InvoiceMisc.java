/*
 * Wraps a single Number string and gives the JiBX runtime hooks to read and write it as a Number
 * child element in the STL namespace.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceMisc implements Serializable {
    private String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Reuses the instance passed in and creates one only when given null.
     */
    public static InvoiceMisc JiBX_sabre_newinstance_1_0(InvoiceMisc obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new InvoiceMisc();
        }
        return obj;
    }

    public static InvoiceMisc JiBX_sabre_unmarshal_1_0(InvoiceMisc obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Expects the next element to be Number in the STL namespace and stores its text content.
        obj.setNumber(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Number"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(InvoiceMisc obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(3, "Number", obj.getNumber());
        ctx.popObject();
    }

    /**
     * Lets the caller check for a Number start tag before unmarshalling, so an absent InvoiceMisc
     * can be skipped.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Number");
    }
}
