package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Credit card form of payment; all six children are read and written in this fixed order, and
 * TotalAmount mixes attributes and content.
 */
public class _CCFop implements Serializable {

    private String fopCode;

    private String currencyCode;

    private String creditCardVendor;

    private String maskedCCNumber;

    private String creditCardExpDate;

    private MiscMoney totalAmount;

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Get value of FopCode.
     * @return field value.
     */
    public String getFopCode() {
        return fopCode;
    }

    /**
     * Set value of FopCode.
     * @param val new value for field.
     */
    public void setFopCode(String val) {
        fopCode = val;
    }

    /**
     * Get value of CurrencyCode.
     * @return field value.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set value of CurrencyCode.
     * @param val new value for field.
     */
    public void setCurrencyCode(String val) {
        currencyCode = val;
    }

    /**
     * Get value of CreditCardVendor.
     * @return field value.
     */
    public String getCreditCardVendor() {
        return creditCardVendor;
    }

    /**
     * Set value of CreditCardVendor.
     * @param val new value for field.
     */
    public void setCreditCardVendor(String val) {
        creditCardVendor = val;
    }

    /**
     * Get value of MaskedCCNumber.
     * @return field value.
     */
    public String getMaskedCCNumber() {
        return maskedCCNumber;
    }

    /**
     * Set value of MaskedCCNumber.
     * @param val new value for field.
     */
    public void setMaskedCCNumber(String val) {
        maskedCCNumber = val;
    }

    /**
     * Get value of CreditCardExpDate.
     * @return field value.
     */
    public String getCreditCardExpDate() {
        return creditCardExpDate;
    }

    /**
     * Set value of CreditCardExpDate.
     * @param val new value for field.
     */
    public void setCreditCardExpDate(String val) {
        creditCardExpDate = val;
    }

    /**
     * Get value of TotalAmount.
     * @return field value.
     */
    public MiscMoney getTotalAmount() {
        return totalAmount;
    }

    /**
     * Set value of TotalAmount.
     * @param val new value for field.
     */
    public void setTotalAmount(MiscMoney val) {
        totalAmount = val;
    }

    /**
     * Factory method for instance of mapped class.
     * @param ictx unmarshalling context
     * @return instance to be used
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static _CCFop JiBX_sabre_newinstance_1_0(_CCFop obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new _CCFop();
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
    public static _CCFop JiBX_sabre_unmarshal_1_0(_CCFop obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Each parseElementText expects its element next in sequence, so reordering these calls
        // breaks unmarshalling of valid input.
        ctx.pushTrackedObject(obj);
        obj.setFopCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "FopCode"));
        obj.setCurrencyCode(
            ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "CurrencyCode"));
        obj.setCreditCardVendor(
            ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "CreditCardVendor"));
        obj.setMaskedCCNumber(
            ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "MaskedCCNumber"));
        obj.setCreditCardExpDate(
            ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "CreditCardExpDate"));
        // MiscMoney attributes are read while positioned on the TotalAmount start tag, before
        // parsePastStartTag moves into its content.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
        // Reuses any existing TotalAmount instance through the factory, creating one only when it
        // is null.
        obj.setTotalAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
            MiscMoney.JiBX_sabre_newinstance_1_0(obj.getTotalAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
        obj.setTotalAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getTotalAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "TotalAmount");
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object information to output XML document.
     * @param obj existing object for marshalling
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public static void JiBX_sabre_marshal_1_0(_CCFop obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        // Each element call returns the context the next sibling is written on, so output order
        // matches the unmarshal order.
        MarshallingContext subctx = ctx.element(4, "FopCode", obj.getFopCode());
        subctx = subctx.element(4, "CurrencyCode",
            obj.getCurrencyCode());
        subctx = subctx.element(4,
            "CreditCardVendor", obj.getCreditCardVendor());
        subctx = subctx.element(4,
            "MaskedCCNumber", obj.getMaskedCCNumber());
        subctx = subctx.element(4,
            "CreditCardExpDate", obj.getCreditCardExpDate());
        // Opens TotalAmount and declares namespace indexes 3 and 4 with prefixes "" and "ns2", so
        // MiscMoney content can use them.
        subctx = ctx.startTagNamespaces(4,
            "TotalAmount", new int[] {3,
            4}, new String[] {"",
            "ns2"});
        // Attributes must be written before closeStartContent ends the start tag; afterwards only
        // content can follow.
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getTotalAmount(), ctx);
        subctx = subctx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getTotalAmount(), ctx);
        subctx.endTag(4, "TotalAmount");
        ctx.popObject();
    }

    /**
     * Test for type match based on name of first element/attribute.
     * @param ctx unmarshalling context
     * @return <code>true</code> if obj found, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Matches on any of the six child names, so any of them appearing first counts as
        // presence.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "FopCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "CurrencyCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "CreditCardVendor") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "MaskedCCNumber")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardExpDate")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
    }

}
