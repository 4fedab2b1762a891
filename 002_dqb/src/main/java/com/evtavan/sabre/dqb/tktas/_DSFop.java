/*
 * Binds a form-of-payment group of three child elements with JiBX, without a wrapping element of
 * its own. The first is a CurrencyCode element whose attributes and content both belong to a
 * CodeCurrency value. The second is a DocumentPayment wrapper holding the content of a _DSPayment.
 * The last is an optional Fees wrapper that holds one FeeDetail element. Reading and writing
 * follow this same fixed order. The first two elements are required, while Fees is read as null
 * when absent and left out when null.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.CodeCurrency;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Скомпилированная версия класса, генерируемого JibX.
 */
public class _DSFop implements Serializable {

	/**
	 * Filled from both the attributes and the content of the CurrencyCode element.
	 */
	private CodeCurrency currencyCode;
	private _DSPayment documentPayment;
	private _DSFeeDetail fees;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
public CodeCurrency getCurrencyCode() {
	return currencyCode;
}
public void setCurrencyCode(CodeCurrency currencyCode) {
	this.currencyCode = currencyCode;
}
public _DSPayment getDocumentPayment() {
	return documentPayment;
}
public void setDocumentPayment(_DSPayment documentPayment) {
	this.documentPayment = documentPayment;
}
public _DSFeeDetail getFees() {
	return fees;
}
public void setFees(_DSFeeDetail fees) {
	this.fees = fees;
}
/**
 * Reuses a non-null object passed in; otherwise creates a new one.
 */
public static _DSFop JiBX_sabre_newinstance_1_0(_DSFop obj, UnmarshallingContext ctx) throws JiBXException {
obj = obj != null ? obj : new _DSFop();
return obj;
}

public static _DSFop JiBX_sabre_unmarshal_1_0(_DSFop obj, UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(obj);
	// CodeCurrency's attributes are read while on the start tag, and its content only after
	// parsePastStartTag.
	ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
	obj.setCurrencyCode(CodeCurrency.JiBX_sabre_unmarshalAttr_1_0(CodeCurrency.JiBX_sabre_newinstance_1_0(obj.getCurrencyCode(), ctx), ctx));
	ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
	obj.setCurrencyCode(CodeCurrency.JiBX_sabre_unmarshal_1_0(obj.getCurrencyCode(), ctx));
	ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
	// DocumentPayment is required; it has no attributes of its own, so the parser steps straight
	// into its content.
	ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentPayment");
	obj.setDocumentPayment(_DSPayment.JiBX_sabre_unmarshal_1_0(_DSPayment.JiBX_sabre_newinstance_1_0(obj.getDocumentPayment(), ctx), ctx));
	ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentPayment");
	// Fees is optional and is detected by peeking at the next element name.
	if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Fees")) {
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Fees");
		obj.setFees(_DSFeeDetail.JiBX_sabre_unmarshal_1_0(_DSFeeDetail.JiBX_sabre_newinstance_1_0(obj.getFees(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Fees");
	} else {
		// Clears any value left on a reused object, so a missing Fees element always ends up null.
		obj.setFees((_DSFeeDetail)null);
	}
	ctx.popObject();
	return obj;
}

public static void JiBX_sabre_marshal_1_0(_DSFop obj, MarshallingContext mctx) throws JiBXException {
	mctx.pushObject(obj);
	// Keeps the open CurrencyCode start tag so CodeCurrency can add attributes before it is
	// closed.
	org.jibx.runtime.impl.MarshallingContext currencyCtx = mctx.startTagNamespaces(4, "CurrencyCode", new int[] {3, 4}, new String[] {"", "ns2"});
	// Must come before closeStartContent, since attributes can only be written while the start tag
	// is open.
	CodeCurrency.JiBX_sabre_marshalAttr_1_0(obj.getCurrencyCode(), mctx);
	mctx = currencyCtx.closeStartContent();
	CodeCurrency.JiBX_sabre_marshal_1_0(obj.getCurrencyCode(), mctx);
	mctx.endTag(4, "CurrencyCode");
	// No attributes are written, so the start tag is closed at once.
	org.jibx.runtime.impl.MarshallingContext paymentCtx = mctx.startTagNamespaces(4, "DocumentPayment", new int[] {3, 4}, new String[] {"", "ns2"});
	mctx = paymentCtx.closeStartContent();
	_DSPayment.JiBX_sabre_marshal_1_0(obj.getDocumentPayment(), mctx);
	mctx.endTag(4, "DocumentPayment");
	// A null Fees value writes nothing, matching the optional read.
	_DSFeeDetail fees = obj.getFees();
	if (fees != null) {
		// Fees wraps a complete FeeDetail element, which writes its own start and end tags inside
		// this wrapper.
		mctx.startTag(4, "Fees");
		_DSFeeDetail.JiBX_sabre_marshal_1_0(fees, mctx);
		mctx.endTag(4, "Fees");
	}
	mctx.popObject();
}

/**
 * True when the parser is at any of the three child names, including the optional Fees.
 */
public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentPayment") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Fees");
}
}
