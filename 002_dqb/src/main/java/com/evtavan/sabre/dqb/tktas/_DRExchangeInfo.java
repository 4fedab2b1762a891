/*
 * Holds one exchange record (the original issue document number, date and city, the payment form
 * and card details, two lists of exchange document and coupon numbers, and two money amounts) and
 * converts it to and from XML with JiBX. Unmarshalling first gets an instance from the newinstance
 * method, then reads the child elements in a fixed order, which marshalling writes back in the
 * same order. The list elements are handed to the adapter class and the money elements to
 * MiscMoney. The test method tells an enclosing parser whether the current element is one this
 * type can hold.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Instances are plain mutable beans, and the static methods below fill and read them only through
 * the public getters and setters.
 */
public class _DRExchangeInfo implements Serializable {
    private String originalIssueDocNumber;
    /**
     * This is a java.sql.Date rather than java.util.Date because the XML methods convert it with
     * Utility's SQL date helpers.
     */
    private Date originalIssueDate;
    private String originalIssueCity;
    private String formOfPaymentCode;
    private String formOfPaymentDesc;
    private String creditCardVendor;
    private String maskedCCNumber;
    /**
     * Both lists start empty, so a new instance hands a non-null list to the adapter's newinstance
     * call during unmarshalling. When the list element is absent, unmarshalling replaces the field
     * with null, so afterwards callers must expect null rather than an empty list.
     */
    private List<String> exchangeDocNumberList = new ArrayList<String>();
    private List<String> exchangeDocCouponNumberList = new ArrayList<String>();
    /**
     * Both amounts stay null unless their element is present, and marshalling writes nothing for a
     * null amount.
     */
    private MiscMoney evenExchangeShortAmount;
    private MiscMoney evenExchangeOverAmount;

    public String getOriginalIssueDocNumber() {
        return originalIssueDocNumber;
    }

    public void setOriginalIssueDocNumber(String originalIssueDocNumber) {
        this.originalIssueDocNumber = originalIssueDocNumber;
    }

    public Date getOriginalIssueDate() {
        return originalIssueDate;
    }

    public void setOriginalIssueDate(Date originalIssueDate) {
        this.originalIssueDate = originalIssueDate;
    }

    /**
     * City of the original ticket issuance.
     */
    public String getOriginalIssueCity() {
        return originalIssueCity;
    }

    public void setOriginalIssueCity(String originalIssueCity) {
        this.originalIssueCity = originalIssueCity;
    }

    public String getFormOfPaymentCode() {
        return formOfPaymentCode;
    }

    public void setFormOfPaymentCode(String formOfPaymentCode) {
        this.formOfPaymentCode = formOfPaymentCode;
    }

    public String getFormOfPaymentDesc() {
        return formOfPaymentDesc;
    }

    public void setFormOfPaymentDesc(String formOfPaymentDesc) {
        this.formOfPaymentDesc = formOfPaymentDesc;
    }

    /**
     * Credit Card Vendor if FormOfPayment is Credit Card
     */
    public String getCreditCardVendor() {
        return creditCardVendor;
    }

    public void setCreditCardVendor(String creditCardVendor) {
        this.creditCardVendor = creditCardVendor;
    }

    /**
     * Masked credit card number.
     */
    public String getMaskedCCNumber() {
        return maskedCCNumber;
    }

    public void setMaskedCCNumber(String maskedCCNumber) {
        this.maskedCCNumber = maskedCCNumber;
    }

    public List<String> getExchangeDocNumberList() {
        // Returns the stored list itself, so changes made by a caller change this instance.
        return exchangeDocNumberList;
    }

    public void setExchangeDocNumberList(List<String> exchangeDocNumberList) {
        // Stores the given reference as is; passing null makes marshalling skip this element.
        this.exchangeDocNumberList = exchangeDocNumberList;
    }

    public List<String> getExchangeDocCouponNumberList() {
        return exchangeDocCouponNumberList;
    }

    public void setExchangeDocCouponNumberList(List<String> exchangeDocCouponNumberList) {
        this.exchangeDocCouponNumberList = exchangeDocCouponNumberList;
    }

    public MiscMoney getEvenExchangeShortAmount() {
        return evenExchangeShortAmount;
    }

    public void setEvenExchangeShortAmount(MiscMoney evenExchangeShortAmount) {
        this.evenExchangeShortAmount = evenExchangeShortAmount;
    }

    public MiscMoney getEvenExchangeOverAmount() {
        return evenExchangeOverAmount;
    }

    public void setEvenExchangeOverAmount(MiscMoney evenExchangeOverAmount) {
        this.evenExchangeOverAmount = evenExchangeOverAmount;
    }

    /** @exclude */
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /** @exclude */
    public static _DRExchangeInfo JiBX_sabre_newinstance_1_0
         (_DRExchangeInfo instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // one is created only when none is given.
        if (instance == null) {
            instance = new _DRExchangeInfo();
        }
        return instance;
    }

    /** @exclude */
    public static _DRExchangeInfo JiBX_sabre_unmarshal_1_0
         (_DRExchangeInfo instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Registers the instance with the context while its children are read; the popObject call
        // before returning must stay paired with this.
        ctx.pushTrackedObject(instance);
        // With no default argument, JiBX requires the element, so these first four reads fail if
        // their elements are missing or out of order.
        instance.setOriginalIssueDocNumber(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OriginalIssueDocNumber"));
        {
            // Surrounding whitespace is removed before the text is parsed as a SQL date; a null
            // text leaves the date null instead of being parsed.
            String text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OriginalIssueDate"));
            instance.setOriginalIssueDate(text == null ? null : Utility.deserializeSqlDate(text));
        }
        instance.setOriginalIssueCity(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OriginalIssueCity"));
        instance.setFormOfPaymentCode(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPaymentCode"));
        // The null default makes this element optional: when it is absent, the field is set to
        // null rather than an error being raised.
        instance.setFormOfPaymentDesc(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPaymentDesc", 
            null));
        instance.setCreditCardVendor(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor", 
            null));
        instance.setMaskedCCNumber(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "MaskedCCNumber", 
            null));
        // The list is parsed only if the adapter's test reports its element at the current
        // position. The existing list is passed in so the adapter can reuse it; otherwise the
        // field becomes null.
        instance.setExchangeDocNumberList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_17(ctx) ?
            null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_17(
            JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getExchangeDocNumberList(), ctx), ctx));
        instance.setExchangeDocCouponNumberList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_18(ctx) ?
            null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_18(
            JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getExchangeDocCouponNumberList(), ctx), ctx));
        // The amount is read in a fixed sequence: attributes while at the start tag, then content
        // once past it, then past the end tag. Attributes can only be read before the parser moves
        // beyond the start tag, so this order cannot change.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortAmount");
            instance.setEvenExchangeShortAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getEvenExchangeShortAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortAmount");
            instance.setEvenExchangeShortAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getEvenExchangeShortAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortAmount");
        } else {
            // Clearing the field matters when a reused instance held an amount from an earlier
            // parse.
            instance.setEvenExchangeShortAmount((MiscMoney)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverAmount");
            instance.setEvenExchangeOverAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getEvenExchangeOverAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverAmount");
            instance.setEvenExchangeOverAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getEvenExchangeOverAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverAmount");
        } else {
            instance.setEvenExchangeOverAmount((MiscMoney)null);
        }
        ctx.popObject();
        return instance;
    }

    /** @exclude */
    public static void JiBX_sabre_marshal_1_0(_DRExchangeInfo instance, MarshallingContext ctx)
         throws JiBXException {
        // Pushed so that nested marshal calls run with this object as the current one; it is
        // popped after the last element.
        ctx.pushObject(instance);
        // The four required elements are written every time. Each element call returns the context
        // that the next call chains on.
        MarshallingContext mCtx0 = ctx.element(4, "OriginalIssueDocNumber", instance.getOriginalIssueDocNumber());
        MarshallingContext mCtx1 = mCtx0.element(4, "OriginalIssueDate", Utility.serializeSqlDate(instance.getOriginalIssueDate()));
        MarshallingContext mCtx2 = mCtx1.element(4, "OriginalIssueCity", instance.getOriginalIssueCity());
        MarshallingContext mCtx3 = mCtx2.element(4, "FormOfPaymentCode", instance.getFormOfPaymentCode());
        // The optional strings are written only when non-null, which mirrors their null defaults
        // when reading. mCtx3 is reassigned so each write continues from the latest context.
        if (instance.getFormOfPaymentDesc() != null) {
            mCtx3 = mCtx3.element(4, "FormOfPaymentDesc", instance.getFormOfPaymentDesc());
        }
        if (instance.getCreditCardVendor() != null) {
            mCtx3 = mCtx3.element(4, "CreditCardVendor", instance.getCreditCardVendor());
        }
        if (instance.getMaskedCCNumber() != null) {
            mCtx3.element(4, "MaskedCCNumber", instance.getMaskedCCNumber());
        }
        // Only a null list is skipped here; an empty list is still passed to the adapter, which
        // decides what to write.
        List exchangeDocNumberList = instance.getExchangeDocNumberList();
        if (exchangeDocNumberList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_68(exchangeDocNumberList, ctx);
        }
        List exchangeDocCouponNumberList = instance.getExchangeDocCouponNumberList();
        if (exchangeDocCouponNumberList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_69(exchangeDocCouponNumberList, ctx);
        }
        // Each amount is written as a start tag with MiscMoney's attributes, then
        // closeStartContent, then its content and end tag, in the same order that unmarshalling
        // reads them. Attributes must be written before closeStartContent.
        if (instance.getEvenExchangeShortAmount() != null) {
            MiscMoney evenExchangeShortAmount = instance.getEvenExchangeShortAmount();
            ctx.startTagAttributes(4, "EvenExchangeShortAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(evenExchangeShortAmount, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(evenExchangeShortAmount, ctx);
            ctx.endTag(4, "EvenExchangeShortAmount");
        }
        if (instance.getEvenExchangeOverAmount() != null) {
            MiscMoney evenExchangeOverAmount = instance.getEvenExchangeOverAmount();
            ctx.startTagAttributes(4, "EvenExchangeOverAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(evenExchangeOverAmount, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(evenExchangeOverAmount, ctx);
            ctx.endTag(4, "EvenExchangeOverAmount");
        }
        ctx.popObject();
    }

    /** @exclude */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
         throws JiBXException {
        // Returns true if the parser is at any element this type can start with, checking them in
        // document order. For example, input that begins with the optional CreditCardVendor
        // element still gives true, even though unmarshalling would then fail on the missing
        // required elements.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OriginalIssueDocNumber") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OriginalIssueDate") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OriginalIssueCity") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPaymentCode") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPaymentDesc") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "MaskedCCNumber") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_17(ctx) ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_18(ctx) || 
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortAmount") || 
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverAmount");
    }
}
