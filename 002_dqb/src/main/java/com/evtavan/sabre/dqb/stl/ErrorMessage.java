/*
 * Carries an error's text content and an optional numeric code attribute, and converts them to and
 * from XML through static JiBX hooks. Attribute handling is split from content handling in the
 * same way as the other element types in this package.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorMessage implements Serializable {

	private String string;
	private BigInteger code;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public BigInteger getCode() {
		return code;
	}

	public void setCode(BigInteger code) {
		this.code = code;
	}

	// JiBX binding hooks used by the generated binding factory
	public static ErrorMessage JiBX_sabre_newinstance_1_0(ErrorMessage instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ErrorMessage();
		}
		return instance;
	}

	public static void JiBX_sabre_marshalAttr_1_0(ErrorMessage instance,
			MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		if (instance.getCode() != null) {
			// The code is written in its decimal toString form, so BigInteger 42 becomes "42"; a
			// null code omits the attribute.
			mctx.attribute(0, "code", instance.getCode().toString());
		}
		mctx.popObject();
	}

	public static ErrorMessage JiBX_sabre_unmarshalAttr_1_0(ErrorMessage instance,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		// " 42 " trims to "42" and parses to 42; non-numeric text makes new BigInteger throw
		// NumberFormatException, which is not a JiBXException.
		String textValue = WhitespaceConversions.trim(ictx.attributeText(null, "code", null));
		instance.setCode((textValue == null) ? null : new BigInteger(
				textValue));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_sabre_marshal_1_0(ErrorMessage instance,
			MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		mctx.content(instance.getString());
		mctx.popObject();
	}

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// True only when the code attribute is present, so a caller can tell whether any attribute
		// work is needed.
		return ictx.hasAttribute(null, "code");
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		return true;
	}

	public static ErrorMessage JiBX_sabre_unmarshal_1_0(ErrorMessage instance,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(instance);
		// The text is stored untrimmed; only the code attribute passes through
		// WhitespaceConversions.
		instance.setString(ictx.parseContentText());
		ictx.popObject();
		return instance;
	}
}
