/*
 * Binds an element whose text content is a city string and which has an optional CityCode
 * attribute, kept in two string fields. Attribute handling and text handling are separate method
 * pairs, each with its own test, so the attribute is read or written on the open start tag and the
 * text after it.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class City implements java.io.Serializable {
	private String string;
	private String cityCode;

	public String getString() {
		return string;
	}

	public void setString(String argString) {
		string = argString;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String argCityCode) {
		cityCode = argCityCode;
	}

	public static com.evtavan.sabre.dqb.stl.City JiBX_sabre_newinstance_1_0(
			com.evtavan.sabre.dqb.stl.City obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.evtavan.sabre.dqb.stl.City();
		}
		return obj;
	}

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Looks for the attribute in no namespace and is true only if CityCode is present.
		return ctx.hasAttribute(null, "CityCode");
	}

	public static com.evtavan.sabre.dqb.stl.City JiBX_sabre_unmarshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.City obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing attribute returns the null default, which leaves cityCode null.
		obj.setCityCode(ctx.attributeText(null, "CityCode", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.City obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The attribute is left out when the code is null, so a null value reads back as null.
		if (obj.getCityCode() != null)
			ctx.attribute(0, "CityCode", obj.getCityCode());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Always true, because text content has no tag to test for.
		return true;
	}

	public static com.evtavan.sabre.dqb.stl.City JiBX_sabre_unmarshal_1_0(
			com.evtavan.sabre.dqb.stl.City obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Reads the element text as it is, without trimming, so surrounding whitespace is kept.
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshal_1_0(
			com.evtavan.sabre.dqb.stl.City obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.content(obj.getString());
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
