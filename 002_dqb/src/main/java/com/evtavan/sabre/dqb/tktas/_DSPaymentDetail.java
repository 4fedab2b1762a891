/*
 * Binds a single PaymentAmount decimal element to a BigDecimal for the JiBX runtime and supplies
 * the content binding that _DSPayment.PaymentDetail inherits. Reads and writes each push the
 * instance on the context stack and pop it before returning.
 */
package com.evtavan.sabre.dqb.tktas;

import java.math.BigDecimal;

public class _DSPaymentDetail implements java.io.Serializable {

    private BigDecimal paymentAmount;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal newPaymentAmount) {
        paymentAmount = newPaymentAmount;
    }

    public static com.evtavan.sabre.dqb.tktas._DSPaymentDetail JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DSPaymentDetail instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // PaymentAmount has no default, so a missing element makes the context throw
        // JiBXException; trimming turns " 40.00 " into a BigDecimal 40.00.
        String vpaymentAmount = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentAmount"));
        instance.setPaymentAmount(vpaymentAmount == null ? null : new java.math.BigDecimal(vpaymentAmount));

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DSPaymentDetail instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        ctx.element(4, "PaymentAmount",
                org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getPaymentAmount()));
        ctx.popObject();
    }

    /**
     * Returns the passed object when it is non-null, otherwise a new one.
     */
    public static com.evtavan.sabre.dqb.tktas._DSPaymentDetail JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DSPaymentDetail value,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (value == null) {
            value = new com.evtavan.sabre.dqb.tktas._DSPaymentDetail();
        }
        return value;
    }

    /**
     * True only when the parser is on a PaymentAmount start tag; that is the whole presence check
     * for this type.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentAmount");
    }
}
