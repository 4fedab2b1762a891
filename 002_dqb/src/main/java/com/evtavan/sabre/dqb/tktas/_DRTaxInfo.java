/*
 * Holds one tax amount that is read from and written to a TaxAmount XML element through JiBX. The
 * element's attributes carry the paid and fee flags, the currency code and the tax code. A
 * MiscMoney value supplies further attributes and also the element's content. Unmarshalling reads
 * every attribute while the parser still sits on the start tag, then moves past it to read the
 * MiscMoney content and the end tag, and marshalling writes in the same order. The newinstance
 * method supplies the object to fill, and the test method tells a caller whether the parser is at
 * a TaxAmount element.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Скомпилированная версия класса, генерируемого JibX.
 */
public class _DRTaxInfo implements Serializable {

	/**
	 * Spans both halves of the element: its attributes are read and written on the TaxAmount start
	 * tag, and its value is the element content.
	 */
	private MiscMoney taxAmountMiscMoney;
	private Boolean taxAmountIsPaid;
	private String taxAmountCurrencyCode;
	private String taxAmountTaxCode;
	private Boolean taxAmountIsFee;
	/**
	 * Names the binding factory class that JiBX associates with this class.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

public MiscMoney getTaxAmountMiscMoney() {
	return taxAmountMiscMoney;
}
public void setTaxAmountMiscMoney(MiscMoney taxAmountMiscMoney) {
	this.taxAmountMiscMoney = taxAmountMiscMoney;
}
public Boolean getTaxAmountIsPaid() {
	return taxAmountIsPaid;
}
public void setTaxAmountIsPaid(Boolean taxAmountIsPaid) {
	this.taxAmountIsPaid = taxAmountIsPaid;
}
public String getTaxAmountCurrencyCode() {
	return taxAmountCurrencyCode;
}
public void setTaxAmountCurrencyCode(String taxAmountCurrencyCode) {
	this.taxAmountCurrencyCode = taxAmountCurrencyCode;
}
public String getTaxAmountTaxCode() {
	return taxAmountTaxCode;
}
public void setTaxAmountTaxCode(String taxAmountTaxCode) {
	this.taxAmountTaxCode = taxAmountTaxCode;
}
public Boolean getTaxAmountIsFee() {
	return taxAmountIsFee;
}
public void setTaxAmountIsFee(Boolean taxAmountIsFee) {
	this.taxAmountIsFee = taxAmountIsFee;
}
/**
 * Reuses the object passed in when it is non-null, so a parent can fill an existing instance; a
 * new one is created only for null.
 */
public static _DRTaxInfo JiBX_sabre_newinstance_1_0(_DRTaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
obj = obj != null ? obj : new _DRTaxInfo();
return obj;
}

public static _DRTaxInfo JiBX_sabre_unmarshal_1_0(_DRTaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
	// Must stay balanced with the popObject call at the end; an exception in between leaves the
	// object on the context stack.
	ctx.pushTrackedObject(obj);
	ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
	// MiscMoney's attributes have to be read here, before parsePastStartTag, because attributes
	// are only available while positioned on the start tag; its content is read further down.
	obj.setTaxAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getTaxAmountMiscMoney(), ctx), ctx));
	java.lang.String isPaidText = null;
	// The null default means an absent isPaid gives a null Boolean, not false; trimming first lets
	// a value such as " true " parse.
	isPaidText = (ctx).attributeText((String)null, "isPaid", isPaidText);
	isPaidText = isPaidText == null ? null : WhitespaceConversions.trim(isPaidText);
	obj.setTaxAmountIsPaid((isPaidText) == null ? null : Utility.deserializeBoolean(isPaidText));
	// The two-argument attributeText has no default, so currencyCode is required and a missing
	// attribute makes JiBX throw.
	java.lang.String currencyCodeText = (ctx).attributeText((String)null, "currencyCode");
	obj.setTaxAmountCurrencyCode(currencyCodeText);
	java.lang.String taxCodeText = null;
	// taxCode is optional and stays null when absent.
	taxCodeText = (ctx).attributeText((String)null, "taxCode", taxCodeText);
	obj.setTaxAmountTaxCode(taxCodeText);
	java.lang.String isFeeText = null;
	isFeeText = (ctx).attributeText((String)null, "isFee", isFeeText);
	isFeeText = isFeeText == null ? null : WhitespaceConversions.trim(isFeeText);
	obj.setTaxAmountIsFee((isFeeText) == null ? null : Utility.deserializeBoolean(isFeeText));
	ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
	obj.setTaxAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getTaxAmountMiscMoney(), ctx));
	ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
	ctx.popObject();
	return obj;
}

public static void JiBX_sabre_marshal_1_0(_DRTaxInfo obj, MarshallingContext mctx) throws JiBXException {
	mctx.pushObject(obj);
	// Attributes are added through subctx until closeStartContent ends the start tag.
	org.jibx.runtime.impl.MarshallingContext subctx = mctx.startTagNamespaces(4, "TaxAmount", new int[] {3, 4}, new String[] {"", "ns2"});
	// MiscMoney's attributes go into the still-open TaxAmount start tag, matching where
	// unmarshalling reads them.
	MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getTaxAmountMiscMoney(), mctx);
	// Null flags are left out rather than written as false, so a round trip keeps them null.
	if (obj.getTaxAmountIsPaid() != null) {
		subctx = subctx.attribute(0, "isPaid", Utility.serializeBoolean((boolean)(obj.getTaxAmountIsPaid())));
	}
	// Written without a null check, matching the required read of currencyCode.
	subctx = subctx.attribute(0, "currencyCode", (obj.getTaxAmountCurrencyCode()));
	if (obj.getTaxAmountTaxCode() != null) {
		subctx = subctx.attribute(0, "taxCode", (obj.getTaxAmountTaxCode()));
	}
	if (obj.getTaxAmountIsFee() != null) {
		subctx = subctx.attribute(0, "isFee", Utility.serializeBoolean((boolean)(obj.getTaxAmountIsFee())));
	}
	// No attribute can be added after this point; only content and the end tag follow.
	mctx = subctx.closeStartContent();
	MiscMoney.JiBX_sabre_marshal_1_0(obj.getTaxAmountMiscMoney(), mctx);
	mctx.endTag(4, "TaxAmount");
	mctx.popObject();
}

/**
 * Looks only at the element name, without reading any attributes.
 */
public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
}
}
