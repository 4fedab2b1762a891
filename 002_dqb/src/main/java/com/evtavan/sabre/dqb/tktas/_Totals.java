/*
 * Maps an XML element to and from this bean: the element's text is a decimal number and its count
 * attribute is required, and the JiBX runtime contexts do the reading and writing. Reading runs
 * JiBX_sabre_newinstance_1_0 to get an instance, then JiBX_sabre_unmarshalAttr_1_0 to fill count,
 * then JiBX_sabre_unmarshal_1_0 to parse the text into decimal. Writing runs the two marshal
 * methods, attributes first. Each step pushes the instance onto the context's object stack and
 * pops it before returning.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.math.BigDecimal;

public class _Totals implements Serializable {

    /**
     * Parsed element text; stays null when the element carries no text content.
     */
    private BigDecimal decimal;
    /**
     * Stored as raw attribute text; nothing in this class parses it as a number.
     */
    private String count;

    public BigDecimal getDecimal() {
        return decimal;
    }

    public void setDecimal(BigDecimal decimal) {
        this.decimal = decimal;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }



    /**
     * Names the binding factory this class belongs to, in the runtime's bar-delimited list form.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";



    public static com.evtavan.sabre.dqb.tktas._Totals JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._Totals instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused and filled in place; only a null argument creates a
        // new object.
        if(instance == null) {
            com.evtavan.sabre.dqb.tktas._Totals nv_instance = new com.evtavan.sabre.dqb.tktas._Totals();
            instance = nv_instance;
        }
        return instance;
    }

    public static com.evtavan.sabre.dqb.tktas._Totals JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._Totals instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // The two-argument attributeText makes count required, so a start tag without it fails
        // with a JiBXException instead of leaving the field null.
        instance.setCount(ctx.attributeText(null,"count")) ;
        ctx.popObject();
        return instance;
    }

    public static com.evtavan.sabre.dqb.tktas._Totals JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._Totals instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            String ncv_text;
            ncv_text = ctx.parseContentText();
            // Whitespace is trimmed before parsing, so " 12.50\n" becomes 12.50 with scale 2; text
            // that is not a decimal number makes the BigDecimal constructor throw
            // NumberFormatException.
            instance.setDecimal(ncv_text == null ? null : new BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(ncv_text))) ;
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.tktas._Totals instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Must run before JiBX_sabre_marshal_1_0 for the same element, because attributes belong
        // to the start tag and content follows it.
        ctx.attribute(0,"count",instance.getCount()) ;
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._Totals instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getDecimal())) ;
        ctx.popObject();
    }

    public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the current start tag carries count, letting a caller check for this
        // mapping's attribute before reading it.
        boolean match = ctx.hasAttribute(null,"count");
        return match;
    }

    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always matches; the content mapping puts no condition on the element.
        boolean match = true;
        return match;
    }

}
