package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fee information.
 */
public class _DROBFee implements java.io.Serializable {
    /**
     * Monetary amount of this fee.
     */
    private MiscMoney amount;
    /**
     * Fee code.
     */
    private java.lang.String feeCode;
    /**
     * Indicates whether the fee was waived.
     */
    private java.lang.Boolean waivedIndicator;
    /** JiBX binding bundle references */
    public static final java.lang.String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    /**
     * Get Monetary amount of this fee.
     * @return current value
     */
    public MiscMoney getAmount() {
        return amount;
    }
    
    /**
     * Set Monetary amount of this fee.
     * @param amount new value
     */
    public void setAmount(MiscMoney amount) {
        this.amount = amount;
    }
    
    /**
     * Get Fee code.
     * @return current value
     */
    public java.lang.String getFeeCode() {
        return feeCode;
    }
    
    /**
     * Set Fee code.
     * @param feeCode new value
     */
    public void setFeeCode(java.lang.String feeCode) {
        this.feeCode = feeCode;
    }
    
    /**
     * Get Indicates whether the fee was waived.
     * @return current value
     */
    public java.lang.Boolean getWaivedIndicator() {
        return waivedIndicator;
    }
    
    /**
     * Set Indicates whether the fee was waived.
     * @param waivedIndicator new value
     */
    public void setWaivedIndicator(java.lang.Boolean waivedIndicator) {
        this.waivedIndicator = waivedIndicator;
    }
    
    /**
     * Creates a new instance unless one is supplied.
     */
    public static _DROBFee JiBX_sabre_newinstance_1_0(_DROBFee instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new _DROBFee();
        }
        return instance;
    }
    
    /**
     * Unmarshaling method.
     */
    public static _DROBFee JiBX_sabre_unmarshal_1_0(_DROBFee instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed before reading children and popped at the end so the context tracks this fee as
        // the current object.
        ctx.pushTrackedObject(instance);
        // Amount comes first and is read in three steps: attributes from the start tag, then
        // content, then the end tag.
        ctx.parseToStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "Amount");
        // An existing Amount is reused if set; otherwise a new one is created before its
        // attributes are read.
        instance.setAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
            MiscMoney.JiBX_sabre_newinstance_1_0(
                instance.getAmount(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "Amount");
        instance.setAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(
            instance.getAmount(), ctx));
        ctx.parsePastCurrentEndTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "Amount");
        // FeeCode is required; a missing element raises a JiBXException.
        instance.setFeeCode(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "FeeCode"));
        {
            // Optional flag: absent element gives null, so "not stated" stays distinct from false.
            String value = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "WaivedIndicator",
                null));
            instance.setWaivedIndicator(value == null ? null : Utility.deserializeBoolean(value));
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshaling method.
     */
    public static void JiBX_sabre_marshal_1_0(_DROBFee instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx.startTagNamespaces(
            4,
            "Amount",
            new int[] {3, 4},
            new String[] {"", "ns2"});
        // Attributes of the amount must be written before the start tag is closed.
        MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getAmount(), ctx);
        mCtx = mCtx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(instance.getAmount(), ctx);
        mCtx.endTag(
            4,
            "Amount");
        MarshallingContext mCtx2 = ctx.element(
                    4,
                    "FeeCode",
                    instance.getFeeCode());
        // WaivedIndicator is written only when set, matching the null default used when reading.
        if (instance.getWaivedIndicator() != null) {
            mCtx2 = mCtx2.element(
                4,
                "WaivedIndicator",
                Utility.serializeBoolean(instance.getWaivedIndicator()));
        }
        ctx.popObject();
    }
    
    /**
     * Test if an object can be unmarshalled.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if the object can be unmarshalled, <code>false</code> if not
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any of the three elements marks the reader as positioned at a fee.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Amount")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeCode")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "WaivedIndicator")) {
            return true;
        } else {
            return false;
        }
    }
}
