/*
 * Maps a payment record to a required Amount, a required FormOfPayment choice, an optional list of
 * identification entries and optional Remarks, in that element order. Unmarshalling hands Amount
 * to its attribute and content methods, FormOfPayment to the choice class and the list to
 * JiBX_sabreMungeAdapter, then reads Remarks. Marshalling writes the same sequence and skips the
 * list and Remarks when they are null.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentMisc implements Serializable {

    private Amount amount;

    private FormOfPaymentChoiceMisc formOfPayment;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no identification
     * entries follow FormOfPayment, so code that reads it must allow for null.
     */
    private List<FormOfIdentificationMisc> formOfIdentificationList = new ArrayList<>();

    private String remarks;

    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public FormOfPaymentChoiceMisc getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(FormOfPaymentChoiceMisc formOfPayment) {
        this.formOfPayment = formOfPayment;
    }

    public List<FormOfIdentificationMisc> getFormOfIdentificationList() {
        return formOfIdentificationList;
    }

    public void setFormOfIdentificationList(List<FormOfIdentificationMisc> formOfIdentificationList) {
        this.formOfIdentificationList = formOfIdentificationList;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public static PaymentMisc JiBX_sabre_newinstance_1_0(PaymentMisc value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new PaymentMisc();
        }
        return value;
    }

    public static PaymentMisc JiBX_sabre_unmarshal_1_0(PaymentMisc value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Amount");
        // Amount is read in two passes on the same object: its attributes while the parser is on
        // the start tag, then its content after parsePastStartTag.
        value.setAmount(Amount.JiBX_sabre_unmarshalAttr_1_0(Amount.JiBX_sabre_newinstance_1_0(value.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Amount");
        value.setAmount(Amount.JiBX_sabre_unmarshal_1_0(value.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Amount");
        // FormOfPayment has no mapped attributes, so the parser moves straight past its start tag
        // and the choice class reads the child it contains.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "FormOfPayment");
        value.setFormOfPayment(FormOfPaymentChoiceMisc.JiBX_sabre_unmarshal_1_0(FormOfPaymentChoiceMisc.JiBX_sabre_newinstance_1_0(value.getFormOfPayment(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "FormOfPayment");
        // The adapter's test checks whether list entries start here. If they do not, the list
        // becomes null; otherwise the existing list goes through the adapter's newinstance and is
        // filled by its unmarshal method.
        List<FormOfIdentificationMisc> list0 = !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_157(ctx) ? null :
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_157(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(value.getFormOfIdentificationList(), ctx), ctx);
        value.setFormOfIdentificationList(list0);
        // The null default makes Remarks optional, and an absent element leaves remarks null.
        String elem_1_item = ctx.parseElementText("http://services.zendanix.com/STL/v01", "Remarks", null);
        value.setRemarks(elem_1_item);
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_marshal_1_0(PaymentMisc value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext dw_0_0 = ctx.startTagNamespaces(3, "Amount", new int[] {3,4},
            new String[] {"","ns2"});
        // Amount's attribute method writes onto the open start tag, so it must run before
        // closeStartContent.
        Amount.JiBX_sabre_marshalAttr_1_0(value.getAmount(), ctx);
        dw_0_0 = dw_0_0.closeStartContent();
        Amount.JiBX_sabre_marshal_1_0(value.getAmount(), ctx);
        dw_0_0.endTag(3, "Amount");
        MarshallingContext dw_1_0 = ctx.startTagNamespaces(3, "FormOfPayment", new int[] {3,4},
            new String[] {"","ns2"});
        dw_1_0 = dw_1_0.closeStartContent();
        FormOfPaymentChoiceMisc.JiBX_sabre_marshal_1_0(value.getFormOfPayment(), ctx);
        dw_1_0.endTag(3, "FormOfPayment");
        // A null list writes nothing, while a non-null list, even an empty one, is passed to the
        // adapter.
        List<FormOfIdentificationMisc> get_2_0 = value.getFormOfIdentificationList();
        if (get_2_0 != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_158(get_2_0, ctx);
        }
        if (value.getRemarks() != null) {
            ctx.element(3, "Remarks", value.getRemarks());
        }
        ctx.popObject();
    }

    /**
     * True if the reader is at any element this class can begin with, including list entries as
     * judged by the adapter's own test.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Amount") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "FormOfPayment") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_157(ctx) ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "Remarks");
    }

}
