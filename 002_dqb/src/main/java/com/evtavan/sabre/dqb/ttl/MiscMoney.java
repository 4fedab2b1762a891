/*
 * Maps an XML element to and from this bean: the element's text is a decimal amount, and two
 * attributes, amountText and decimalPlace, are both required on reading. Reading runs newinstance,
 * then the attribute step, then the content step, which parses the text into a BigDecimal. Writing
 * emits both attributes, then the amount as content. Each method pushes the instance onto the
 * context's object stack and pops it before returning.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;
import java.math.BigDecimal;

public class MiscMoney implements Serializable {

    /**
     * Parsed element text; null when the element has no text content.
     */
    private BigDecimal decimal;
    /**
     * Raw attribute text kept beside decimal; nothing in this class compares the two.
     */
    private String amountText;
    /**
     * Attribute text, stored unparsed.
     */
    private String decimalPlace;

    public BigDecimal getDecimal() {
        return decimal;
    }

    public void setDecimal(BigDecimal decimal) {
        this.decimal = decimal;
    }

    public String getAmountText() {
        return amountText;
    }

    public void setAmountText(String amountText) {
        this.amountText = amountText;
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



    public static com.evtavan.sabre.dqb.ttl.MiscMoney JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.ttl.MiscMoney instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused and filled in place; only a null argument creates a
        // new object.
        if(instance == null) {
            com.evtavan.sabre.dqb.ttl.MiscMoney nv_instance = new com.evtavan.sabre.dqb.ttl.MiscMoney();
            instance = nv_instance;
        }
        return instance;
    }

    public static com.evtavan.sabre.dqb.ttl.MiscMoney JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.ttl.MiscMoney instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // The two-argument reads make both attributes required. amountText is read first, so if
        // both are missing, the JiBXException concerns amountText.
        instance.setAmountText(ctx.attributeText(null,"amountText")) ;
        instance.setDecimalPlace(ctx.attributeText(null,"decimalPlace")) ;
        ctx.popObject();
        return instance;
    }

    public static com.evtavan.sabre.dqb.ttl.MiscMoney JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.ttl.MiscMoney instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            String ncv_text;
            ncv_text = ctx.parseContentText();
            // Whitespace is trimmed before parsing, so " 1200.00 " becomes 1200.00 with scale 2;
            // non-numeric text makes the BigDecimal constructor throw NumberFormatException.
            instance.setDecimal(ncv_text == null ? null : new BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(ncv_text))) ;
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.ttl.MiscMoney instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Both attributes are written with no null check, unlike the optional attribute in
        // CodeCurrency, matching their required status when read.
        ctx.attribute(0,"amountText",instance.getAmountText()) ;
        ctx.attribute(0,"decimalPlace",instance.getDecimalPlace()) ;
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.ttl.MiscMoney instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Content is written after the attributes, once the start tag is complete.
        ctx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getDecimal())) ;
        ctx.popObject();
    }

    public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Matches when at least one of the two attributes is present; for example, a start tag
        // carrying only decimalPlace matches.
        boolean match = ctx.hasAttribute(null,"amountText") || ctx.hasAttribute(null,"decimalPlace");
        return match;
    }

    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always matches; the element content carries no condition.
        boolean match = true;
        return match;
    }

}
