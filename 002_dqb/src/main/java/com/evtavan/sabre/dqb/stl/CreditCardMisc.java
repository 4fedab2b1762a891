/*
 * Maps a card payment element to string fields: a series of child elements read and written in a
 * fixed order, plus an optional transactionID attribute handled by a separate attribute method
 * pair. Code, Number and ExpiryDate are read without a default, so unmarshalling fails if any of
 * them is missing. The five later children are optional and become null when absent. Marshalling
 * emits the children in the same order and skips optional ones that are null.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditCardMisc implements java.io.Serializable {
	/**
	 * Required on input and first in the child order.
	 */
	private String code;
	private String number;
	private String expiryDate;
	/**
	 * This field and the four after it are optional: null means the child was absent, or is to be
	 * left out on output.
	 */
	private String securityCode;
	private String approvalCode;
	private String extendedPayCode;
	private String effectiveDate;
	private String compressedNumber;
	/**
	 * Held as an attribute rather than a child element, so it is set only by the attribute methods
	 * and never by the main unmarshal method.
	 */
	private String transactionID;

	public String getCode() {
		return code;
	}

	public void setCode(String argCode) {
		code = argCode;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String argNumber) {
		number = argNumber;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String argExpiryDate) {
		expiryDate = argExpiryDate;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(String argSecurityCode) {
		securityCode = argSecurityCode;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String argApprovalCode) {
		approvalCode = argApprovalCode;
	}

	public String getExtendedPayCode() {
		return extendedPayCode;
	}

	public void setExtendedPayCode(String argExtendedPayCode) {
		extendedPayCode = argExtendedPayCode;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String argEffectiveDate) {
		effectiveDate = argEffectiveDate;
	}

	public String getCompressedNumber() {
		return compressedNumber;
	}

	public void setCompressedNumber(String argCompressedNumber) {
		compressedNumber = argCompressedNumber;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String argTransactionID) {
		transactionID = argTransactionID;
	}

	public static com.evtavan.sabre.dqb.stl.CreditCardMisc JiBX_sabre_newinstance_1_0(
			com.evtavan.sabre.dqb.stl.CreditCardMisc obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new com.evtavan.sabre.dqb.stl.CreditCardMisc();
		}
		return obj;
	}

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Tests only whether the attribute is present; the element test below takes no account of
		// it.
		return ctx.hasAttribute(null, "transactionID");
	}

	public static com.evtavan.sabre.dqb.stl.CreditCardMisc JiBX_sabre_unmarshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.CreditCardMisc obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// An absent attribute returns the null default, which leaves transactionID null.
		obj.setTransactionID(ctx.attributeText(null, "transactionID", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.CreditCardMisc obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getTransactionID() != null)
			ctx.attribute(0, "transactionID", obj
					.getTransactionID());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Checks all eight child names, not only the required first one. The transactionID
		// attribute plays no part in this test.
		return ctx.isAt("http://services.zendanix.com/STL/v01", "Code")
				|| ctx.isAt("http://services.zendanix.com/STL/v01", "Number")
				|| ctx.isAt("http://services.zendanix.com/STL/v01", "ExpiryDate")
				|| ctx.isAt("http://services.zendanix.com/STL/v01", "SecurityCode")
				|| ctx.isAt("http://services.zendanix.com/STL/v01", "ApprovalCode")
				|| ctx.isAt("http://services.zendanix.com/STL/v01",
						"ExtendedPayCode")
				|| ctx.isAt("http://services.zendanix.com/STL/v01", "EffectiveDate")
				|| ctx.isAt("http://services.zendanix.com/STL/v01",
						"CompressedNumber");
	}

	public static com.evtavan.sabre.dqb.stl.CreditCardMisc JiBX_sabre_unmarshal_1_0(
			com.evtavan.sabre.dqb.stl.CreditCardMisc obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// These first three reads pass no default. A missing Code, Number or ExpiryDate raises a
		// JiBXException, so all three must appear, in this order.
		obj.setCode(ctx.parseElementText("http://services.zendanix.com/STL/v01",
				"Code"));
		obj.setNumber(ctx.parseElementText("http://services.zendanix.com/STL/v01",
				"Number"));
		obj.setExpiryDate(ctx.parseElementText(
				"http://services.zendanix.com/STL/v01", "ExpiryDate"));
		// From here on, each child takes a null default: an absent child sets its field to null
		// and parsing moves on to the next name.
		obj.setSecurityCode(ctx.parseElementText(
				"http://services.zendanix.com/STL/v01", "SecurityCode", null));
		obj.setApprovalCode(ctx.parseElementText(
				"http://services.zendanix.com/STL/v01", "ApprovalCode", null));
		obj.setExtendedPayCode(ctx.parseElementText(
				"http://services.zendanix.com/STL/v01", "ExtendedPayCode", null));
		obj.setEffectiveDate(ctx.parseElementText(
				"http://services.zendanix.com/STL/v01", "EffectiveDate", null));
		obj.setCompressedNumber(ctx.parseElementText(
				"http://services.zendanix.com/STL/v01", "CompressedNumber", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshal_1_0(
			com.evtavan.sabre.dqb.stl.CreditCardMisc obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Each element call returns the context, so the chain writes the children one after
		// another. The first three have no null check, which matches their required status on
		// input.
		MarshallingContext ctxTemp0 = ctx.element(3,
				"Code", obj.getCode());
		ctxTemp0 = ctxTemp0.element(3, "Number", obj
				.getNumber());
		ctxTemp0 = ctxTemp0.element(3, "ExpiryDate", obj
				.getExpiryDate());
		// Optional children are skipped when null, so the output is accepted by the reader above.
		if (obj.getSecurityCode() != null)
			ctxTemp0 = ctxTemp0.element(3,
					"SecurityCode", obj.getSecurityCode());
		if (obj.getApprovalCode() != null)
			ctxTemp0 = ctxTemp0.element(3,
					"ApprovalCode", obj.getApprovalCode());
		if (obj.getExtendedPayCode() != null)
			ctxTemp0 = ctxTemp0.element(3,
					"ExtendedPayCode", obj.getExtendedPayCode());
		if (obj.getEffectiveDate() != null)
			ctxTemp0 = ctxTemp0.element(3,
					"EffectiveDate", obj.getEffectiveDate());
		// Last in the chain, so its returned context is not kept.
		if (obj.getCompressedNumber() != null)
			ctxTemp0.element(3, "CompressedNumber",
					obj.getCompressedNumber());
		ctx.popObject();
	}

	/**
	 * Pipe-delimited list that names one binding factory class.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
