/*
 * Binds an element whose text is the name of a CurrencyCodeList constant and which has an optional
 * free-text Name attribute. The attribute pair and the content pair work separately, each with its
 * own test. The content is converted to and from the enum rather than stored as a string.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Currency implements java.io.Serializable {
	private CurrencyCodeList currencyCodeList;
	private String name;

	public CurrencyCodeList getCurrencyCodeList() {
		return currencyCodeList;
	}

	public void setCurrencyCodeList(CurrencyCodeList argCurrencyCodeList) {
		currencyCodeList = argCurrencyCodeList;
	}

	public String getName() {
		return name;
	}

	public void setName(String argName) {
		name = argName;
	}

	public static com.evtavan.sabre.dqb.stl.Currency JiBX_sabre_newinstance_1_0(
			com.evtavan.sabre.dqb.stl.Currency obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.evtavan.sabre.dqb.stl.Currency();
		}
		return obj;
	}

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True only if Name is present in no namespace.
		return ctx.hasAttribute(null, "Name");
	}

	public static com.evtavan.sabre.dqb.stl.Currency JiBX_sabre_unmarshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.Currency obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing Name returns the null default, which leaves the field null.
		obj.setName(ctx.attributeText(null, "Name", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.Currency obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Name is left out of the output when null.
		if (obj.getName() != null)
			ctx.attribute(0, "Name", obj.getName());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Content has no tag to test, so it always reports a match.
		return true;
	}

	public static com.evtavan.sabre.dqb.stl.Currency JiBX_sabre_unmarshal_1_0(
			com.evtavan.sabre.dqb.stl.Currency obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The text is trimmed first, so padded content still matches. valueOf then needs an exact
		// constant name and throws IllegalArgumentException for any other text.
		String tempCurrencyCodeList = WhitespaceConversions.trim(ctx
				.parseContentText());
		obj.setCurrencyCodeList(tempCurrencyCodeList == null ? null
				: CurrencyCodeList.valueOf(tempCurrencyCodeList));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshal_1_0(
			com.evtavan.sabre.dqb.stl.Currency obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// There is no null check on the currency code, so it must be set before marshalling. Its
		// constant name becomes the element text.
		ctx.content(obj.getCurrencyCodeList().name());
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
