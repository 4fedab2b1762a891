/*
 * Maps an XML element to and from this bean: the element's text is kept as a currency string, and
 * decimalPlace is an optional attribute. Reading runs newinstance, then the attribute step, then
 * the content step. Writing emits the attribute only when it is set, then the text. Each method
 * pushes the instance onto the context stack and pops it before returning.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;

public class CodeCurrency implements Serializable {

    /**
     * Raw element text, stored unparsed.
     */
    private String string;
    /**
     * Attribute text; null when the attribute was absent on reading.
     */
    private String decimalPlace;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getDecimalPlace() {
        return decimalPlace;
    }

    public void setDecimalPlace(String decimalPlace) {
        this.decimalPlace = decimalPlace;
    }



    /**
     * Names the binding factory this class belongs to, in the runtime's bar-delimited list form.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";



    public static com.evtavan.sabre.dqb.ttl.CodeCurrency JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.ttl.CodeCurrency instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused; only a null argument creates a new object.
        if(instance == null) {
            com.evtavan.sabre.dqb.ttl.CodeCurrency nv_instance = new com.evtavan.sabre.dqb.ttl.CodeCurrency();
            instance = nv_instance;
        }
        return instance;
    }

    public static com.evtavan.sabre.dqb.ttl.CodeCurrency JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.ttl.CodeCurrency instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // The three-argument form supplies null as the default, so decimalPlace is optional here,
        // unlike attributes read with the two-argument form elsewhere.
        instance.setDecimalPlace(ctx.attributeText(null,"decimalPlace",null)) ;
        ctx.popObject();
        return instance;
    }

    public static com.evtavan.sabre.dqb.ttl.CodeCurrency JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.ttl.CodeCurrency instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            String ncv_text;
            ncv_text = ctx.parseContentText();
            // No trimming is applied here, unlike the decimal mappings, so the text is stored
            // exactly as parseContentText returns it.
            instance.setString(ncv_text) ;
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.ttl.CodeCurrency instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Skipping null keeps reading and writing symmetric: an absent attribute reads back as
        // null, and a null writes no attribute.
        if(instance.getDecimalPlace() != null) {
            ctx.attribute(0,"decimalPlace",instance.getDecimalPlace()) ;
        }
        ctx.popObject();
    }

    /**
     * Runs after JiBX_sabre_marshalAttr_1_0, because attributes belong to the start tag.
     */
    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.ttl.CodeCurrency instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.content(instance.getString()) ;
        ctx.popObject();
    }

    public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the current start tag carries decimalPlace.
        boolean match = ctx.hasAttribute(null,"decimalPlace");
        return match;
    }

    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always matches; the element content carries no condition.
        boolean match = true;
        return match;
    }

}
