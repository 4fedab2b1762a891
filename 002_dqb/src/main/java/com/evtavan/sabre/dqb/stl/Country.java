/*
 * Binds an element with text content and an optional Code attribute, whose value must be the name
 * of a CountryCodeList constant. The attribute methods work on the open start tag and the content
 * methods on the text that follows. Each pair has its own test, and the attribute is converted to
 * and from the enum instead of being stored as a string.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Country implements java.io.Serializable {
	private String string;
	private CountryCodeList code;

	public String getString() {
		return string;
	}

	public void setString(String argString) {
		string = argString;
	}

	public CountryCodeList getCode() {
		return code;
	}

	public void setCode(CountryCodeList argCode) {
		code = argCode;
	}

	public static com.evtavan.sabre.dqb.stl.Country JiBX_sabre_newinstance_1_0(
			com.evtavan.sabre.dqb.stl.Country obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.evtavan.sabre.dqb.stl.Country();
		}
		return obj;
	}

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True only if Code is present in no namespace.
		return ctx.hasAttribute(null, "Code");
	}

	public static com.evtavan.sabre.dqb.stl.Country JiBX_sabre_unmarshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.Country obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The value is trimmed first, so surrounding spaces do not defeat the lookup. valueOf then
		// needs an exact, case-sensitive constant name and throws IllegalArgumentException for any
		// other value. A missing attribute stays null.
		String tempCode = WhitespaceConversions.trim(ctx.attributeText(null,
				"Code", null));
		obj
				.setCode(tempCode == null ? null : CountryCodeList
						.valueOf(tempCode));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.Country obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Writes the constant's name, the same form that valueOf reads back.
		if (obj.getCode() != null)
			ctx.attribute(0, "Code", obj.getCode().name());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Content has no tag to check, so this always reports a match.
		return true;
	}

	public static com.evtavan.sabre.dqb.stl.Country JiBX_sabre_unmarshal_1_0(
			com.evtavan.sabre.dqb.stl.Country obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The country text is stored untrimmed.
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshal_1_0(
			com.evtavan.sabre.dqb.stl.Country obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.content(obj.getString());
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
