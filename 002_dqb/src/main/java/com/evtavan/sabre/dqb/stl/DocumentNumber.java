/*
 * Maps an element whose text content is the document number and which may carry a couponNumber
 * attribute. Content and attribute are handled by separate method pairs, so the binding code calls
 * the attribute methods while the parser or writer is on the start tag, before the content
 * methods. Each absent value stays null, and a null attribute is not written.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DocumentNumber implements Serializable{

	private String string;
	private String couponNumber;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public String getCouponNumber() {
		return couponNumber;
	}

	public void setCouponNumber(String couponNumber) {
		this.couponNumber = couponNumber;
	}

	public static final String JiBX_bindingList =
		 "|com.evtavan.sabre.dqb.JiBX_sabreFactory|"
	;
	public static DocumentNumber JiBX_sabre_newinstance_1_0
		(DocumentNumber instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			return new DocumentNumber();
		}
		return instance;
	}
	/**
	 * Always true, because the text content is treated as present even when it is empty.
	 */
	public static boolean JiBX_sabre_test_1_0
		(UnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	public static DocumentNumber JiBX_sabre_unmarshal_1_0
		(DocumentNumber object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		object.setString(ctx.parseContentText());
		ctx.popObject();
		return object;
	}
	/**
	 * True only when the couponNumber attribute exists, so attribute unmarshalling can be skipped
	 * otherwise.
	 */
	public static boolean JiBX_sabre_attrTest_1_0
		(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "couponNumber"));
	}
	public static DocumentNumber JiBX_sabre_unmarshalAttr_1_0
		(DocumentNumber object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// The attribute value is stored untrimmed; unlike the IsChanged attributes, no whitespace
		// conversion is applied.
		String tname = ctx.attributeText(null, "couponNumber", null);
		object.setCouponNumber(tname);
		ctx.popObject();
		return object;
	}
	public static void JiBX_sabre_marshal_1_0
		(DocumentNumber object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		ctx.content(object.getString());
		ctx.popObject();
	}
	public static void JiBX_sabre_marshalAttr_1_0
		(DocumentNumber object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// An absent coupon number writes no attribute rather than an empty one.
		if (object.getCouponNumber() != null) {
			ctx.attribute(0, "couponNumber", object.getCouponNumber());
		}
		ctx.popObject();
	}
}
