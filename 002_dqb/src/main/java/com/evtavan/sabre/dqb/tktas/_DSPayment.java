/*
 * Maps a payment block of an XML message to Java objects and back through the JiBX runtime: a
 * required PaymentTotal decimal, followed by a list of PaymentDetail entries. Each PaymentDetail
 * carries fop, category and cardType attributes plus the PaymentAmount element it inherits from
 * _DSPaymentDetail. Unmarshalling fills the fields in document order, because the context only
 * reads forward, and hands the detail list to JiBX_sabreMungeAdapter. Marshalling writes the same
 * elements in the same order. Each binding method pushes its object on the context's object stack
 * and pops it before returning, so these calls must stay balanced.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.CodeCategoryCode;

import java.math.BigDecimal;

public class _DSPayment implements java.io.Serializable {

    /**
     * Stays null until set or unmarshalled; read from the PaymentTotal text, so " 125.50 " is
     * trimmed to "125.50" and becomes a BigDecimal with scale 2.
     */
    private BigDecimal paymentTotal;
    /**
     * Starts as an empty ArrayList so a fresh payment has a usable list; unmarshalling replaces it
     * with whatever list the adapter returns.
     */
    private java.util.List<PaymentDetail> paymentDetailList = new java.util.ArrayList<PaymentDetail>();
    /**
     * The JiBX binding directory reads this static field to find the factory class that binds this
     * type.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public BigDecimal getPaymentTotal() {
        return paymentTotal;
    }

    public void setPaymentTotal(BigDecimal newPaymentTotal) {
        paymentTotal = newPaymentTotal;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller change this payment.
     */
    public java.util.List<PaymentDetail> getPaymentDetailList() {
        return this.paymentDetailList;
    }

    public void setPaymentDetailList(java.util.List<PaymentDetail> newPaymentDetailList) {
        this.paymentDetailList = newPaymentDetailList;
    }

    /**
     * Reuses the object passed in and creates one only when it is null, so unmarshalling can fill
     * an existing payment.
     */
    public static com.evtavan.sabre.dqb.tktas._DSPayment JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DSPayment value,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (value == null) {
            value = new com.evtavan.sabre.dqb.tktas._DSPayment();
        }
        return value;
    }

    public static com.evtavan.sabre.dqb.tktas._DSPayment JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DSPayment instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The push is matched by popObject below; an unbalanced push or pop would leave the wrong
        // object on top for the next binding step.
        ctx.pushTrackedObject(instance);

        // PaymentTotal is read without a default, so a missing element makes the context throw
        // JiBXException.
        String vpaymentTotal = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentTotal"));
        // Malformed text such as "12,50" makes the BigDecimal constructor throw
        // NumberFormatException rather than JiBXException.
        instance.setPaymentTotal(vpaymentTotal == null ? null : new java.math.BigDecimal(vpaymentTotal));

        // The current list passes through the adapter's newinstance and unmarshal steps, and the
        // returned list replaces the field; unlike the optional lists in _DSReport, there is no
        // presence test here.
        instance.setPaymentDetailList(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_51(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getPaymentDetailList(), ctx), ctx));

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DSPayment instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // Index 4 picks the binding's namespace for the element; PaymentTotal is written before
        // the details to match the read order.
        ctx.element(4, "PaymentTotal",
                org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getPaymentTotal()));

        // The list goes to the adapter without a null check, unlike the optional lists in
        // _DSReport.
        com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_99(instance.getPaymentDetailList(), ctx);

        ctx.popObject();
    }

    /**
     * True when the parser is on a PaymentTotal start tag or the adapter's detail-list test
     * matches, so either one marks a payment as present.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentTotal") || com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_172(ctx);
    }

    /**
     * Keeps its attributes here and its PaymentAmount element in the superclass, so its binding is
     * split into an attribute pass and a content pass.
     */
    public static class PaymentDetail
            extends _DSPaymentDetail
            implements java.io.Serializable {

        private String fop;
        private CodeCategoryCode category;
        private String cardType;

        public String getFop() {
            return fop;
        }

        public void setFop(String newFop) {
            fop = newFop;
        }

        public CodeCategoryCode getCategory() {
            return category;
        }

        public void setCategory(CodeCategoryCode newCategory) {
            category = newCategory;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String newCardType) {
            cardType = newCardType;
        }

        public static com.evtavan.sabre.dqb.tktas._DSPayment.PaymentDetail JiBX_sabre_newinstance_2_0(com.evtavan.sabre.dqb.tktas._DSPayment.PaymentDetail value,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            if (value == null) {
                value = new com.evtavan.sabre.dqb.tktas._DSPayment.PaymentDetail();
            }
            return value;
        }

        /**
         * Reads only the start tag's attributes; the PaymentAmount child is read afterwards by
         * JiBX_sabre_unmarshal_2_0.
         */
        public static com.evtavan.sabre.dqb.tktas._DSPayment.PaymentDetail JiBX_sabre_unmarshalAttr_2_0(com.evtavan.sabre.dqb.tktas._DSPayment.PaymentDetail instance,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(instance);

            String vtemp;

            // fop has no default, so an element without it makes the context throw JiBXException;
            // its value is not trimmed.
            instance.setFop(ctx.attributeText(null, "fop"));

            // category is optional and trimmed; an absent attribute gives null and skips the
            // conversion.
            vtemp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "category", null));
            instance.setCategory(vtemp == null ? null : com.evtavan.sabre.dqb.ttl.CodeCategoryCode._jibx_deserialize(vtemp));

            // cardType is optional and untrimmed, and stays null when absent.
            instance.setCardType(ctx.attributeText(null, "cardType", null));

            ctx.popObject();

            return instance;
        }

        public static com.evtavan.sabre.dqb.tktas._DSPayment.PaymentDetail JiBX_sabre_unmarshal_2_0(com.evtavan.sabre.dqb.tktas._DSPayment.PaymentDetail instance,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(instance);

            // Reads PaymentAmount through the superclass binding, which does its own push and pop
            // inside this one.
            com.evtavan.sabre.dqb.tktas._DSPaymentDetail.JiBX_sabre_unmarshal_1_0(instance, ctx);
            ctx.popObject();

            return instance;
        }

        /**
         * Attributes belong to the open start tag, so this must run before JiBX_sabre_marshal_2_0
         * writes child content.
         */
        public static void JiBX_sabre_marshalAttr_2_0(com.evtavan.sabre.dqb.tktas._DSPayment.PaymentDetail instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(instance);

            // fop is always written, while category and cardType are left out when null, mirroring
            // the optional reads.
            ctx.attribute(0, "fop", instance.getFop());
            if (instance.getCategory() != null) {
                ctx.attribute(0, "category", com.evtavan.sabre.dqb.ttl.CodeCategoryCode._jibx_serialize(instance.getCategory()));
            }
            if (instance.getCardType() != null) {
                ctx.attribute(0, "cardType", instance.getCardType());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_2_0(com.evtavan.sabre.dqb.tktas._DSPayment.PaymentDetail instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(instance);

            com.evtavan.sabre.dqb.tktas._DSPaymentDetail.JiBX_sabre_marshal_1_0(instance, ctx);
            ctx.popObject();
        }
    }

}
