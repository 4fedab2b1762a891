/*
 * Holds exactly one of seven payment forms as an exclusive choice and converts it to and from XML
 * through the JiBX runtime. A single int selector records which alternative is active: each setter
 * claims its slot through setChoiceSelect, and each if* method compares the selector with its
 * constant. Unmarshalling picks a branch from the element the parser is currently at, fills that
 * one field and leaves the other six alone. Marshalling writes only the element whose if* test is
 * true. Because the selector locks after the first set, switching to another alternative needs
 * clearChoiceSelect() first.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class
 * 
 */
public class FormOfPaymentChoiceMisc implements Serializable {

    /**
     * The value -1 means no alternative is chosen; 0 to 6 match the constants below. While it is
     * -1, every if* method returns false and marshalling writes no element at all.
     */
    private int choiceSelect = -1;

    /**
     * The first call records v. A later call with the same v passes, so setting the same
     * alternative twice is allowed, as the CreditCard branch of unmarshalling does. A different v
     * throws. For example, after setCash the selector is 2, and a following setCheck passes 3,
     * which throws.
     */
    private void setChoiceSelect(int v) {
        if (choiceSelect == -1) {
            choiceSelect = v;
        } else {
            if (choiceSelect != v) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }

    /**
     * Resets only the selector. The field set before keeps its value, so its getter still returns
     * it while its if* method now reports false.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Each selector value pairs with one field and one XML element below, and marshalling tests
     * the alternatives in this order.
     */
    private static final int CREDIT_CARD_CHOICE = 0;
    private static final int EXCHANGE_DOC_CHOICE = 1;
    private static final int CASH_CHOICE = 2;
    private static final int CHECK_CHOICE = 3;
    private static final int INVOICE_CHOICE = 4;
    private static final int GOV_TRANS_REQUEST_CHOICE = 5;
    private static final int PREPAID_TICKET_ADVICE_CHOICE = 6;
    /**
     * Only the field named by choiceSelect counts as the active choice; the others may still hold
     * values from before a clearChoiceSelect call.
     */
    private CreditCardMisc creditCard;
    private ExchangeDocumentMisc exchangeDoc;
    private String cash;
    private CheckMisc check;
    private InvoiceMisc invoice;
    private GTRMisc govTransRequest;
    private PTAMisc prepaidTicketAdvice;

    public boolean ifCreditCard() {
        return (choiceSelect == CREDIT_CARD_CHOICE);
    }

    public CreditCardMisc getCreditCard() {
        return this.creditCard;
    }

    public void setCreditCard(CreditCardMisc v) {
        // The selector is claimed before the field is stored, so when setChoiceSelect throws, the
        // field keeps its old value.
        setChoiceSelect(CREDIT_CARD_CHOICE);
        this.creditCard = v;
    }

    public boolean ifExchangeDoc() {
        return (choiceSelect == EXCHANGE_DOC_CHOICE);
    }

    public ExchangeDocumentMisc getExchangeDoc() {
        return this.exchangeDoc;
    }

    public void setExchangeDoc(ExchangeDocumentMisc v) {
        setChoiceSelect(EXCHANGE_DOC_CHOICE);
        this.exchangeDoc = v;
    }

    public boolean ifCash() {
        return (choiceSelect == CASH_CHOICE);
    }

    public String getCash() {
        return this.cash;
    }

    public void setCash(String v) {
        setChoiceSelect(CASH_CHOICE);
        this.cash = v;
    }

    public boolean ifCheck() {
        return (choiceSelect == CHECK_CHOICE);
    }

    public CheckMisc getCheck() {
        return this.check;
    }

    public void setCheck(CheckMisc v) {
        setChoiceSelect(CHECK_CHOICE);
        this.check = v;
    }

    public boolean ifInvoice() {
        return (choiceSelect == INVOICE_CHOICE);
    }

    public InvoiceMisc getInvoice() {
        return this.invoice;
    }

    public void setInvoice(InvoiceMisc v) {
        setChoiceSelect(INVOICE_CHOICE);
        this.invoice = v;
    }

    public boolean ifGovTransRequest() {
        return (choiceSelect == GOV_TRANS_REQUEST_CHOICE);
    }

    public GTRMisc getGovTransRequest() {
        return this.govTransRequest;
    }

    public void setGovTransRequest(GTRMisc v) {
        setChoiceSelect(GOV_TRANS_REQUEST_CHOICE);
        this.govTransRequest = v;
    }

    public boolean ifPrepaidTicketAdvice() {
        return (choiceSelect == PREPAID_TICKET_ADVICE_CHOICE);
    }

    public PTAMisc getPrepaidTicketAdvice() {
        return this.prepaidTicketAdvice;
    }

    public void setPrepaidTicketAdvice(PTAMisc v) {
        setChoiceSelect(PREPAID_TICKET_ADVICE_CHOICE);
        this.prepaidTicketAdvice = v;
    }

    /**
     * Create new instance of class if not already present.
     */
    public static FormOfPaymentChoiceMisc JiBX_sabre_newinstance_1_0(FormOfPaymentChoiceMisc obj,
            UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // create only if object not already present
        if (obj == null)
            obj = new FormOfPaymentChoiceMisc();
        // A non-null obj comes back as it is, selector included. Unmarshalling into an instance
        // that already holds a different alternative therefore throws IllegalStateException from
        // the setter.
        return obj;
    }

    /**
     * Returns true when the parser is at any of the seven alternative elements, and false at an
     * end tag or at any other element. A caller can use it to tell whether a payment choice is
     * present before unmarshalling.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // test conditions for choice to select object
        return (ictx.isAt("http://services.zendanix.com/STL/v01", "CreditCard")
                || ictx.isAt("http://services.zendanix.com/STL/v01", "ExchangeDoc")
                || ictx.isAt("http://services.zendanix.com/STL/v01", "Cash")
                || ictx.isAt("http://services.zendanix.com/STL/v01", "Check")
                || ictx.isAt("http://services.zendanix.com/STL/v01", "Invoice")
                || ictx.isAt("http://services.zendanix.com/STL/v01", "GovTransRequest")
                || ictx.isAt("http://services.zendanix.com/STL/v01", "PrepaidTicketAdvice"));
    }

    public static FormOfPaymentChoiceMisc JiBX_sabre_unmarshal_1_0(FormOfPaymentChoiceMisc obj,
    	    UnmarshallingContext ictx)
    	    throws JiBXException {

    	// Makes obj the tracked object for the duration of the parse. The popObject call at the
    	// end must balance this push.
    	ictx.pushTrackedObject(obj);
		
			// The alternatives are tested in a fixed order, and only the first matching element is
			// consumed, so at most one is read per call. If none matches, obj comes back
			// unchanged.
			if (ictx.isAt("http://services.zendanix.com/STL/v01", "CreditCard")) {
			    if (ictx.isAt("http://services.zendanix.com/STL/v01", "CreditCard")) {
			        // CreditCard is the only alternative that reads attributes. parseToStartTag
			        // stops on the start tag so that its attributes can be read, and only after
			        // that does parsePastStartTag move into the content.
			        ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "CreditCard");
			        // create of object moved into unmarshal method
			        obj.setCreditCard(CreditCardMisc.JiBX_sabre_unmarshalAttr_1_0
								(CreditCardMisc.JiBX_sabre_newinstance_1_0(obj.getCreditCard(), ictx), ictx));
			        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "CreditCard");
					// Reuses the instance that was filled from the attributes, read back through
					// the getter, so the child content is added to that same object.
					obj.setCreditCard(CreditCardMisc.JiBX_sabre_unmarshal_1_0
					    	      (obj.getCreditCard(), ictx));
					// Consumes the closing CreditCard tag, leaving the parser after this element
					// for whatever the caller reads next.
					ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "CreditCard");
			    } else {
			        obj.setCreditCard((CreditCardMisc)null);
			    }
			} else if (ictx.isAt("http://services.zendanix.com/STL/v01", "ExchangeDoc")) {
			    if (ictx.isAt("http://services.zendanix.com/STL/v01", "ExchangeDoc")) {
			        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "ExchangeDoc");
			        // create of object moved into unmarshal method
					obj.setExchangeDoc(ExchangeDocumentMisc.JiBX_sabre_unmarshal_1_0
					    	      (ExchangeDocumentMisc.JiBX_sabre_newinstance_1_0(obj.getExchangeDoc(), ictx), ictx));
			        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "ExchangeDoc");
			    } else {
			        obj.setExchangeDoc((ExchangeDocumentMisc)null);
			    }
			} else if (ictx.isAt("http://services.zendanix.com/STL/v01", "Cash")) {
			    // parseElementText consumes the whole Cash element, start tag, text and end tag,
			    // and returns its text content.
			    String tempval = ictx.parseElementText("http://services.zendanix.com/STL/v01", "Cash");
				obj.setCash(tempval);
			} else if (ictx.isAt("http://services.zendanix.com/STL/v01", "Check")) {
			    if (ictx.isAt("http://services.zendanix.com/STL/v01", "Check")) {
			        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Check");
			        // create of object moved into unmarshal method
					obj.setCheck(CheckMisc.JiBX_sabre_unmarshal_1_0
					    	      (CheckMisc.JiBX_sabre_newinstance_1_0(obj.getCheck(), ictx), ictx));
			        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Check");
			    } else {
			        obj.setCheck((CheckMisc)null);
			    }
			} else if (ictx.isAt("http://services.zendanix.com/STL/v01", "Invoice")) {
			    if (ictx.isAt("http://services.zendanix.com/STL/v01", "Invoice")) {
			        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Invoice");
			        // create of object moved into unmarshal method
					obj.setInvoice(InvoiceMisc.JiBX_sabre_unmarshal_1_0
					    	      (InvoiceMisc.JiBX_sabre_newinstance_1_0(obj.getInvoice(), ictx), ictx));
			        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Invoice");
			    } else {
			        obj.setInvoice((InvoiceMisc)null);
			    }
			} else if (ictx.isAt("http://services.zendanix.com/STL/v01", "GovTransRequest")) {
			    if (ictx.isAt("http://services.zendanix.com/STL/v01", "GovTransRequest")) {
			        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "GovTransRequest");
			        // create of object moved into unmarshal method
					obj.setGovTransRequest(GTRMisc.JiBX_sabre_unmarshal_1_0
					    	      (GTRMisc.JiBX_sabre_newinstance_1_0(obj.getGovTransRequest(), ictx), ictx));
			        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "GovTransRequest");
			    } else {
			        obj.setGovTransRequest((GTRMisc)null);
			    }
			} else if (ictx.isAt("http://services.zendanix.com/STL/v01", "PrepaidTicketAdvice")) {
			    if (ictx.isAt("http://services.zendanix.com/STL/v01", "PrepaidTicketAdvice")) {
			        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "PrepaidTicketAdvice");
			        // create of object moved into unmarshal method
					obj.setPrepaidTicketAdvice(PTAMisc.JiBX_sabre_unmarshal_1_0
					    	      (PTAMisc.JiBX_sabre_newinstance_1_0(obj.getPrepaidTicketAdvice(), ictx), ictx));
			        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "PrepaidTicketAdvice");
			    } else {
			        obj.setPrepaidTicketAdvice((PTAMisc)null);
			    }
			}


	// Balances the push at the start; a thrown JiBXException skips it, and the error propagates to
	// the caller.
	ictx.popObject();

	 return obj;
}
	/**
	 * The seven blocks are independent tests, but the selector holds only one value, so at most
	 * one element is written. An unset selector writes nothing between the push and the pop.
	 */
	public static void JiBX_sabre_marshal_1_0(FormOfPaymentChoiceMisc obj, MarshallingContext mctx) throws JiBXException {
	
		// push object on stack
	    mctx.pushObject(obj);
	// ifCreditCard
	if (obj.ifCreditCard()) {
	// object type
			    CreditCardMisc fldobj0 = obj.getCreditCard();

				// handle field definition from class CreditCardMisc
			    mctx.startTagAttributes(3, "CreditCard");
			    // The credit card's attributes must be written after startTagAttributes and before
			    // closeStartContent; its child content follows once the start tag is closed.
			    CreditCardMisc.JiBX_sabre_marshalAttr_1_0(fldobj0, mctx);
			    mctx.closeStartContent();
			    CreditCardMisc.JiBX_sabre_marshal_1_0(fldobj0, mctx);
			    mctx.endTag(3, "CreditCard");
	}
	// ifExchangeDoc
	if (obj.ifExchangeDoc()) {
	// object type
			    ExchangeDocumentMisc fldobj1 = obj.getExchangeDoc();

				// handle field definition from class ExchangeDocumentMisc
			    mctx.startTag(3, "ExchangeDoc");
			    ExchangeDocumentMisc.JiBX_sabre_marshal_1_0(fldobj1, mctx);
			    mctx.endTag(3, "ExchangeDoc");
	}
	// ifCash
	if (obj.ifCash()) {
	// normal floating value
			    String fldval2 = obj.getCash();
			    // Writes the start tag, the text and the end tag in a single call.
			    mctx.element(3, "Cash", fldval2);
	}
	// ifCheck
	if (obj.ifCheck()) {
	// object type
			    CheckMisc fldobj3 = obj.getCheck();

				// handle field definition from class CheckMisc
			    mctx.startTag(3, "Check");
			    CheckMisc.JiBX_sabre_marshal_1_0(fldobj3, mctx);
			    mctx.endTag(3, "Check");
	}
	// ifInvoice
	if (obj.ifInvoice()) {
	// object type
			    InvoiceMisc fldobj4 = obj.getInvoice();

				// handle field definition from class InvoiceMisc
			    mctx.startTag(3, "Invoice");
			    InvoiceMisc.JiBX_sabre_marshal_1_0(fldobj4, mctx);
			    mctx.endTag(3, "Invoice");
	}
	// ifGovTransRequest
	if (obj.ifGovTransRequest()) {
	// object type
			    GTRMisc fldobj5 = obj.getGovTransRequest();

				// handle field definition from class GTRMisc
			    mctx.startTag(3, "GovTransRequest");
			    GTRMisc.JiBX_sabre_marshal_1_0(fldobj5, mctx);
			    mctx.endTag(3, "GovTransRequest");
	}
	// ifPrepaidTicketAdvice
	if (obj.ifPrepaidTicketAdvice()) {
	// object type
			    PTAMisc fldobj6 = obj.getPrepaidTicketAdvice();

				// handle field definition from class PTAMisc
			    mctx.startTag(3, "PrepaidTicketAdvice");
			    PTAMisc.JiBX_sabre_marshal_1_0(fldobj6, mctx);
			    mctx.endTag(3, "PrepaidTicketAdvice");
	}
	// pop object off stack
	mctx.popObject();
}

/** Designates the jibx binding with which object is associated. */
public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
