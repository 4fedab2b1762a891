/*
 * Holds one station reconciliation and converts it to and from XML with the JiBX runtime. The
 * record is a currency code, an over/short amount with an optional over/short code, and before and
 * after money amounts. Unmarshalling walks the child elements CurrencyCode, OverShortAmount,
 * BeforeAmount and AfterAmount in that fixed order. For each money element it reads the attributes
 * at the start tag and then the content inside. Marshalling writes the same elements in the same
 * order, MiscMoney's attribute and content methods do the per-amount work, and the static test
 * method reports whether the parser stands at any of these elements.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.CodeOverShortCode;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

public class _StaSumStationReconciliation implements java.io.Serializable {
    private String currencyCode;
    /**
     * Amount carried by the OverShortAmount element, which it shares with
     * overShortAmountOverShortCode; that code comes from the element's overShortCode attribute.
     */
    private MiscMoney overShortAmountMiscMoney;
    private CodeOverShortCode overShortAmountOverShortCode;
    private MiscMoney beforeAmount;
    private MiscMoney afterAmount;



    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public MiscMoney getOverShortAmountMiscMoney() {
        return overShortAmountMiscMoney;
    }

    public void setOverShortAmountMiscMoney(MiscMoney overShortAmountMiscMoney) {
        this.overShortAmountMiscMoney = overShortAmountMiscMoney;
    }

    public CodeOverShortCode getOverShortAmountOverShortCode() {
        return overShortAmountOverShortCode;
    }

    public void setOverShortAmountOverShortCode(CodeOverShortCode overShortAmountOverShortCode) {
        this.overShortAmountOverShortCode = overShortAmountOverShortCode;
    }

    public MiscMoney getBeforeAmount() {
        return beforeAmount;
    }

    public void setBeforeAmount(MiscMoney beforeAmount) {
        this.beforeAmount = beforeAmount;
    }

    public MiscMoney getAfterAmount() {
        return afterAmount;
    }

    public void setAfterAmount(MiscMoney afterAmount) {
        this.afterAmount = afterAmount;
    }

    /**
     * JiBX binding-list marker naming the factory class between bar delimiters; keep it in step
     * with that factory's name.
     */
    public static final java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public _StaSumStationReconciliation() {
    }

    /**
     * Returns the passed instance when it is non-null, so unmarshalling can fill an existing
     * object; only a null argument makes a new one.
     */
    public static _StaSumStationReconciliation JiBX_sabre_newinstance_1_0(_StaSumStationReconciliation obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new _StaSumStationReconciliation();
        }
        return obj;
    }

    public static _StaSumStationReconciliation JiBX_sabre_unmarshal_1_0(_StaSumStationReconciliation obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Puts obj on the context's object stack for the whole parse; the popObject at the end
        // must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // CurrencyCode is required and must come first, because parseElementText without a default
        // fails when the element is missing.
        obj.setCurrencyCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"));
        // Stops at the start tag without consuming it, so the attribute reads that follow see
        // OverShortAmount's own attributes.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
        // Reuses any MiscMoney already held or makes a new one, then fills it from the tag's
        // attributes; the same instance is passed on later to receive its content.
        obj.setOverShortAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getOverShortAmountMiscMoney(),
                ctx), ctx));
        // overShortCode is optional: the null default is returned for a missing attribute, and a
        // null text leaves the code null instead of being deserialized.
        java.lang.String overShortCodeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "overShortCode", null));
        obj.setOverShortAmountOverShortCode(overShortCodeText == null ? null :  CodeOverShortCode._jibx_deserialize(overShortCodeText));
        // The parser moves into the element content only after all attributes are read; doing this
        // step earlier would skip past the attributes.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
        obj.setOverShortAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getOverShortAmountMiscMoney(), ctx));
        // Consumes the closing tag so the next parseToStartTag finds BeforeAmount.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
        // BeforeAmount and AfterAmount follow the same attributes-then-content pattern as
        // OverShortAmount, but they carry no extra attribute.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BeforeAmount");
        obj.setBeforeAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getBeforeAmount(),
                ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BeforeAmount");
        obj.setBeforeAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getBeforeAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BeforeAmount");
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AfterAmount");
        obj.setAfterAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getAfterAmount(),
                ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AfterAmount");
        obj.setAfterAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getAfterAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AfterAmount");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the elements in exactly the order that unmarshalling expects them.
     */
    public static void JiBX_sabre_marshal_1_0(_StaSumStationReconciliation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // CurrencyCode is written unconditionally, matching the required read.
        ctx.element(4, "CurrencyCode", obj.getCurrencyCode());
        // Opens OverShortAmount and declares two namespace indexes with their prefixes on it;
        // attributes can be added until closeStartContent is called.
        org.jibx.runtime.impl.MarshallingContext tagCtx = ctx.startTagNamespaces(4, "OverShortAmount", new int[]{3, 4}, new java.lang.String[] {"", "ns2"});
        // The amount's attributes go onto the open start tag before the optional overShortCode
        // attribute.
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getOverShortAmountMiscMoney(), ctx);
        // Leaving out the attribute when the code is null mirrors the null result that
        // unmarshalling gives for a missing attribute.
        if (obj.getOverShortAmountOverShortCode() != null) {
            tagCtx = tagCtx.attribute(0, "overShortCode", CodeOverShortCode._jibx_serialize(obj.getOverShortAmountOverShortCode()));
        }
        // Closes the start tag; no attribute can be added after this point.
        tagCtx = tagCtx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getOverShortAmountMiscMoney(), ctx);
        tagCtx.endTag(4, "OverShortAmount");
        // BeforeAmount and AfterAmount repeat the open, attributes, close, content and end-tag
        // sequence.
        tagCtx =  ctx.startTagNamespaces(4, "BeforeAmount", new int[]{3,4}, new String[]{"","ns2"});
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getBeforeAmount(),ctx);
        tagCtx = tagCtx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getBeforeAmount(),ctx);
        tagCtx.endTag(4,"BeforeAmount");
        tagCtx = ctx.startTagNamespaces(4, "AfterAmount", new int[]{3, 4}, new java.lang.String[] {"", "ns2"});
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getAfterAmount(), ctx);
        tagCtx = tagCtx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getAfterAmount(), ctx);
        tagCtx.endTag(4, "AfterAmount");
        ctx.popObject();
    }

    /**
     * True when the parser is at any of the four child elements, so a caller can tell whether a
     * reconciliation follows; it checks neither their order nor their completeness.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BeforeAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AfterAmount");
    }


}
