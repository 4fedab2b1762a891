package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _DRFormOfPayment implements Serializable {
    private String fopCode;
    private String formOfPaymentDesc;
    private String currencyCode;
    private MiscMoney fopTotalAmount;
    private String creditCardVendor;
    private String maskedCCNumber;
    private String creditCardExpDate;
    private String creditCardApprovalCode;
    private String creditCardExtendedPayment;
    private String reasonForIssuance;

    /**
     * Gets the value of the fopCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFopCode() {
        return fopCode;
    }

    /**
     * Sets the value of the fopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFopCode(String value) {
        this.fopCode = value;
    }

    /**
     * Gets the value of the formOfPaymentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfPaymentDesc() {
        return formOfPaymentDesc;
    }

    /**
     * Sets the value of the formOfPaymentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfPaymentDesc(String value) {
        this.formOfPaymentDesc = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the fopTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MiscMoney }
     *     
     */
    public MiscMoney getFopTotalAmount() {
        return fopTotalAmount;
    }

    /**
     * Sets the value of the fopTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscMoney }
     *     
     */
    public void setFopTotalAmount(MiscMoney value) {
        this.fopTotalAmount = value;
    }

    /**
     * Gets the value of the creditCardVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardVendor() {
        return creditCardVendor;
    }

    /**
     * Sets the value of the creditCardVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardVendor(String value) {
        this.creditCardVendor = value;
    }

    /**
     * Gets the value of the maskedCCNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskedCCNumber() {
        return maskedCCNumber;
    }

    /**
     * Sets the value of the maskedCCNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskedCCNumber(String value) {
        this.maskedCCNumber = value;
    }

    /**
     * Gets the value of the creditCardExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardExpDate() {
        return creditCardExpDate;
    }

    /**
     * Sets the value of the creditCardExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardExpDate(String value) {
        this.creditCardExpDate = value;
    }

    /**
     * Gets the value of the creditCardApprovalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardApprovalCode() {
        return creditCardApprovalCode;
    }

    /**
     * Sets the value of the creditCardApprovalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardApprovalCode(String value) {
        this.creditCardApprovalCode = value;
    }

    /**
     * Gets the value of the creditCardExtendedPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardExtendedPayment() {
        return creditCardExtendedPayment;
    }

    /**
     * Sets the value of the creditCardExtendedPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardExtendedPayment(String value) {
        this.creditCardExtendedPayment = value;
    }

    /**
     * Gets the value of the reasonForIssuance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForIssuance() {
        return reasonForIssuance;
    }

    /**
     * Sets the value of the reasonForIssuance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForIssuance(String value) {
        this.reasonForIssuance = value;
    }

  // Constants ----------------------------------------------------------------
  public static final String JiBX_bindingList
    = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

  /**
   * Reuses the passed instance or creates one when it is null, the same pattern used by the other
   * bound classes.
   */
  public static _DRFormOfPayment JiBX_sabre_newinstance_1_0(_DRFormOfPayment payment,
   UnmarshallingContext ctx) throws JiBXException {
    if (payment == null) {
      payment = new _DRFormOfPayment();
    }
    return payment;
  }



  /**
   * FopCode, FormOfPaymentDesc, CurrencyCode and FopTotalAmount are required. Their parse calls
   * have no default value, so an absent element makes parsing fail with a JiBXException instead of
   * leaving the field null.
   */
  public static _DRFormOfPayment JiBX_sabre_unmarshal_1_0(_DRFormOfPayment payment,
   UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(payment);
    // Elements are read strictly in sequence, so the document order must match these calls.
    payment.setFopCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FopCode"));
    payment.setFormOfPaymentDesc(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FormOfPaymentDesc"));
    payment.setCurrencyCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CurrencyCode"));
    // FopTotalAmount attributes are read before parsePastStartTag, because after that call only
    // the element content is available.
    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FopTotalAmount");
    payment.setFopTotalAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(payment.getFopTotalAmount(),
     ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FopTotalAmount");
    payment.setFopTotalAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(payment.getFopTotalAmount(),
     ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FopTotalAmount");
    // From here on each element is optional: the trailing null argument is returned when the
    // element is absent, which clears any value left on a reused instance.
    payment.setCreditCardVendor(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardVendor",null));
    payment.setMaskedCCNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","MaskedCCNumber",null));
    payment.setCreditCardExpDate(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardExpDate",null));
    payment.setCreditCardApprovalCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardApprovalCode",
     null));
    payment.setCreditCardExtendedPayment(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardExtendedPayment",
     null));
    payment.setReasonForIssuance(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReasonForIssuance",null));
    ctx.popObject();
    return payment;
  }

  /**
   * Required fields are written unconditionally. A null FopTotalAmount is passed straight to the
   * MiscMoney writers, so it must be set before marshalling.
   */
  public static void JiBX_sabre_marshal_1_0(_DRFormOfPayment payment, MarshallingContext
   ctx) throws JiBXException {
    ctx.pushObject(payment);
    // The element order matches the read order in JiBX_sabre_unmarshal_1_0.
    ctx.element(4,"FopCode",payment.getFopCode())
     .element(4,"FormOfPaymentDesc",payment.getFormOfPaymentDesc())
     .element(4,"CurrencyCode",payment.getCurrencyCode()).startTagNamespaces(4,"FopTotalAmount",
     new int[] {3,4},new String[] {"","ns2"});
    MiscMoney.JiBX_sabre_marshalAttr_1_0
     (payment.getFopTotalAmount(), ctx);
    // Closes the start tag only after the MiscMoney attributes have been written.
    ctx.closeStartContent();
    MiscMoney.JiBX_sabre_marshal_1_0(payment.getFopTotalAmount(), ctx);
    ctx.endTag(4,"FopTotalAmount");
    // Optional elements with a null value are omitted rather than written as empty elements, which
    // matches the null default on read.
    if (payment.getCreditCardVendor() != null) {
      ctx.element(4,"CreditCardVendor",payment.getCreditCardVendor());
    }
    if (payment.getMaskedCCNumber() != null) {
      ctx.element(4,"MaskedCCNumber",payment.getMaskedCCNumber());
    }
    if (payment.getCreditCardExpDate() != null) {
      ctx.element(4,"CreditCardExpDate",payment.getCreditCardExpDate());
    }
    if (payment.getCreditCardApprovalCode() != null) {
      ctx.element(4,"CreditCardApprovalCode",payment.getCreditCardApprovalCode());
    }
    if (payment.getCreditCardExtendedPayment() != null) {
      ctx.element(4,"CreditCardExtendedPayment",payment.getCreditCardExtendedPayment());
    }
    if (payment.getReasonForIssuance() != null) {
      ctx.element(4,"ReasonForIssuance",payment.getReasonForIssuance());
    }
    ctx.popObject();
  }

  /**
   * Reports true if any of this type's elements, required or optional, is at the current position.
   * The list must match the names read in JiBX_sabre_unmarshal_1_0.
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FopCode") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FormOfPaymentDesc") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CurrencyCode") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FopTotalAmount") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardVendor") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","MaskedCCNumber") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardExpDate") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardApprovalCode") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardExtendedPayment") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","ReasonForIssuance");
  }
}
