/*
 * Holds a declared valuation (an amount, a class of service, a weight code and a total weight) and
 * maps it to four XML child elements through static JiBX hooks. The unmarshal method reads the
 * elements in a fixed order and hands the nested amount to Amount's own attribute and content
 * methods, while the marshal method writes the same sequence. The test method reports whether the
 * parser sits at any of the four children.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared valuation.
 */
@SuppressWarnings("all")
public class Valuation implements Serializable {
    /**
     * Filled from the TotalDeclaredValue element's attributes and text by Amount's JiBX methods.
     */
    private Amount totalDeclaredValue;
    private String classOfService;
    private WeightCode weightCode;
    private BigInteger totalWeight;
    
    public Amount getTotalDeclaredValue() {
        return this.totalDeclaredValue;
    }
    
    public void setTotalDeclaredValue(Amount totalDeclaredValue) {
        this.totalDeclaredValue = totalDeclaredValue;
    }
    
    public java.lang.String getClassOfService() {
        return this.classOfService;
    }
    
    public void setClassOfService(java.lang.String classOfService) {
        this.classOfService = classOfService;
    }
    
    public WeightCode getWeightCode() {
        return this.weightCode;
    }
    
    public void setWeightCode(WeightCode weightCode) {
        this.weightCode = weightCode;
    }
    
    public BigInteger getTotalWeight() {
        return this.totalWeight;
    }
    
    public void setTotalWeight(BigInteger totalWeight) {
        this.totalWeight = totalWeight;
    }
    
    /**
     * JiBX factory method to instantiate objects of type {@link Valuation} during
     * unmarshalling.
     *
     * @param obj existing object (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static Valuation JiBX_sabre_newinstance_1_0(Valuation obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Returns the given instance when present, so a repeated parse updates it in place.
        if (obj == null) {
            obj = new Valuation();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshalling method.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static Valuation JiBX_sabre_unmarshal_1_0(Valuation obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The steps run in a fixed order: parseToStartTag stops at the start tag without consuming
        // it so Amount can read its attributes, parsePastStartTag then enters the content, Amount
        // reads the text, and parsePastCurrentEndTag closes the element; moving any step would
        // leave the parser at the wrong position for the next read.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "TotalDeclaredValue");
        // Passing the current amount to the factory reuses it when obj already had one; otherwise
        // a new Amount is built.
        obj.setTotalDeclaredValue(Amount.JiBX_sabre_unmarshalAttr_1_0(Amount.JiBX_sabre_newinstance_1_0(obj.getTotalDeclaredValue(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "TotalDeclaredValue");
        obj.setTotalDeclaredValue(Amount.JiBX_sabre_unmarshal_1_0(obj.getTotalDeclaredValue(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "TotalDeclaredValue");
        obj.setClassOfService(ctx.parseElementText("http://services.zendanix.com/STL/v01", "ClassOfService"));
        // Text is trimmed before conversion, so surrounding whitespace is ignored;
        // WeightCode.valueOf then resolves the trimmed text.
        String s1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL/v01", "WeightCode"));
        obj.setWeightCode((s1 == null ? null : WeightCode.valueOf(s1)));
        // For example, text ' 25 ' trims to '25' and becomes BigInteger 25, while text such as
        // '12.5' makes the BigInteger constructor throw NumberFormatException.
        String s2 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL/v01", "TotalWeight"));
        obj.setTotalWeight((s2 == null ? null : new BigInteger(s2)));
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshal_1_0(Valuation obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        // The start tag is opened with its namespace declarations and left open so Amount can add
        // attributes, then closeStartContent ends it before Amount writes the content.
        ctx = ctx.startTagNamespaces(3, "TotalDeclaredValue", new int[] { 3, 4 },
        new String[] { "", "ns2" });
        Amount.JiBX_sabre_marshalAttr_1_0(obj.getTotalDeclaredValue(), mctx);
        ctx = ctx.closeStartContent();
        Amount.JiBX_sabre_marshal_1_0(obj.getTotalDeclaredValue(), mctx);
        ctx.endTag(3, "TotalDeclaredValue");
        ctx = ctx.element(3, "ClassOfService", obj.getClassOfService());
        // There are no null checks here, so every field, including the weight code and total
        // weight dereferenced on these lines, must be set before marshalling.
        ctx = ctx.element(3, "WeightCode", obj.getWeightCode().name());
        ctx = ctx.element(3, "TotalWeight", obj.getTotalWeight().toString());
        mctx.popObject();
    }
    
    /**
     * JiBX test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Matches any of the four children, checked in the order they are read.
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "TotalDeclaredValue")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "ClassOfService")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "WeightCode")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "TotalWeight")) {
            return true;
        }
        return false;
    }
    
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
}
