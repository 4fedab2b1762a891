package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.CodeOverShortCode;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

/**
 * Bean representation of an embedded accounting variance.
 */
public class _AccountingVariance
    implements Serializable
{
    
    private CodeOverShortCode overOrShort;
    private String overShortRemark;
    private MiscMoney overShortAmountMiscMoney;
    private String overShortAmountCurrencyCode;
    private String overShortAmountFopCode;
    
    /** Require default constructor */
    public _AccountingVariance()
    {
    }
    
    /**
     * Get over or short code.
     * @return CodeOverShortCode
     */
    public CodeOverShortCode getOverOrShort() {
        return overOrShort;
    }
    
    /**
     * Set over or short code.
     * @param overOrShort CodeOverShortCode
     */
    public void setOverOrShort(CodeOverShortCode overOrShort) {
        this.overOrShort = overOrShort;
    }
    
    /**
     * Get over short remark.
     * @return String
     */
    public String getOverShortRemark() {
        return overShortRemark;
    }
    
    /**
     * Set over short remark.
     * @param overShortRemark String
     */
    public void setOverShortRemark(String overShortRemark) {
        this.overShortRemark = overShortRemark;
    }
    
    /**
     * Get over or short amount.
     * @return MiscMoney
     */
    public MiscMoney getOverShortAmountMiscMoney() {
        return overShortAmountMiscMoney;
    }
    
    /**
     * Set over or short amount.
     * @param overShortAmount MiscMoney
     */
    public void setOverShortAmountMiscMoney(MiscMoney overShortAmount) {
        this.overShortAmountMiscMoney = overShortAmount;
    }
    
    /**
     * get currencyCode from attribute
     * @return String
     */
    public String getOverShortAmountCurrencyCode() {
        return overShortAmountCurrencyCode;
    }

    /**
     * set currencyCode into attribute
     * @param currencyCode String
     */
    public void setOverShortAmountCurrencyCode(String currencyCode) {
        this.overShortAmountCurrencyCode = currencyCode;
    }

    /**
     * get fopCode from attribute
     * @return String
     */
    public String getOverShortAmountFopCode() {
        return overShortAmountFopCode;
    }

    /**
     * set fopCode into attribute
     * @param fopCode String
     */
    public void setOverShortAmountFopCode(String fopCode) {
        this.overShortAmountFopCode = fopCode;
    }

    // JiBX generated below this point - do not edit
    
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Creates object of class com.evtavan.sabre.dqb.tktas._AccountingVariance.
     * 
     *
     * @param jibx_instance Existing instance, or null.
     * @param ctx Unmarshalling context.
     * @return Object created.
     * @exception JiBXException on unmarshalling errors.
     */
    public static _AccountingVariance JiBX_sabre_newinstance_1_0
        (_AccountingVariance jibx_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (jibx_instance == null) {
            jibx_instance = new _AccountingVariance();
        }
        return jibx_instance;
    }

    /**
     * Unmarshals instance of class com.evtavan.sabre.dqb.tktas._AccountingVariance.
     * 
     *
     * @param jibx_instance Instance to populate.
     * @param ctx Unmarshalling context.
     * @return Object populated.
     * @exception JiBXException on unmarshalling errors.
     */
    public static _AccountingVariance JiBX_sabre_unmarshal_1_0
        (_AccountingVariance jibx_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(jibx_instance);
        String text;

        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverOrShort"));
        jibx_instance.setOverOrShort(text == null ? null : com.evtavan.sabre.dqb.ttl.CodeOverShortCode._jibx_deserialize(text));
        jibx_instance.setOverShortRemark(ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortRemark", null));
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
        jibx_instance.setOverShortAmountMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshalAttr_1_0
            (com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_newinstance_1_0
                    (jibx_instance.getOverShortAmountMiscMoney(), ctx), ctx));
        jibx_instance.setOverShortAmountCurrencyCode(ctx.attributeText(null, "currencyCode"));
        jibx_instance.setOverShortAmountFopCode(ctx.attributeText(null, "fopCode"));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
        jibx_instance.setOverShortAmountMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshal_1_0
                (jibx_instance.getOverShortAmountMiscMoney(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
        ctx.popObject();
        return jibx_instance;
    }

    /**
     * Marshals instance of class com.evtavan.sabre.dqb.tktas._AccountingVariance.
     * 
     *
     * @param jibx_value Instance to marshal.
     * @param ctx Marshalling context.
     * @exception JiBXException on marshalling errors.
     */
    public static void JiBX_sabre_marshal_1_0
        (_AccountingVariance jibx_value, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(jibx_value);

        ctx.element(4, "OverOrShort", com.evtavan.sabre.dqb.ttl.CodeOverShortCode._jibx_serialize(jibx_value.getOverOrShort()));
        if (jibx_value.getOverShortRemark() != null) {
            ctx.element(4, "OverShortRemark", jibx_value.getOverShortRemark());
        }
        ctx = ctx.startTagNamespaces(4, "OverShortAmount",
                new int[]{3, 4}, new String[]{"", "ns2"});

        com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshalAttr_1_0(jibx_value.getOverShortAmountMiscMoney(), ctx);
        ctx = ctx.attribute(0, "currencyCode", jibx_value.getOverShortAmountCurrencyCode())
                .attribute(0, "fopCode", jibx_value.getOverShortAmountFopCode());
        ctx = ctx.closeStartContent();
        com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshal_1_0(jibx_value.getOverShortAmountMiscMoney(), ctx);
        ctx.endTag(4, "OverShortAmount");

        ctx.popObject();
    }

    /**
     * Tests whether the context is positioned at one of the elements of this class.
     * 
     *
     * @param ctx Unmarshalling context.
     * @return <code>true</code> if at one of the elements, <code>false</code>
     * if not.
     * @exception JiBXException on unmarshalling errors.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverOrShort"))
                || (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortRemark"))
                || (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount"));
    }
}
