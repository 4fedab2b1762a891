/*
 * Binds an element with free text content and an optional lang attribute, kept in two string
 * fields. Reading and writing the attribute uses its own method pair and presence test, separate
 * from the pair that handles the text. The attribute is therefore handled on the open start tag,
 * and the text after it.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Comment implements java.io.Serializable {
	private String string;
	private String lang;

	public String getString() {
		return string;
	}

	public void setString(String argString) {
		string = argString;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String argLang) {
		lang = argLang;
	}

	public static com.evtavan.sabre.dqb.stl.Comment JiBX_sabre_newinstance_1_0(
			com.evtavan.sabre.dqb.stl.Comment obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.evtavan.sabre.dqb.stl.Comment();
		}
		return obj;
	}

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Looks for lang in no namespace, so a namespaced attribute such as xml:lang does not
		// match.
		return ctx.hasAttribute(null, "lang");
	}

	public static com.evtavan.sabre.dqb.stl.Comment JiBX_sabre_unmarshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.Comment obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// An absent attribute returns the null default, which leaves lang null.
		obj.setLang(ctx.attributeText(null, "lang", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshalAttr_1_0(
			com.evtavan.sabre.dqb.stl.Comment obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A null lang leaves the attribute out, so it reads back as null.
		if (obj.getLang() != null)
			ctx.attribute(0, "lang", obj.getLang());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Text content has no tag to check, so it is always treated as present.
		return true;
	}

	public static com.evtavan.sabre.dqb.stl.Comment JiBX_sabre_unmarshal_1_0(
			com.evtavan.sabre.dqb.stl.Comment obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Keeps the text untrimmed, whitespace included.
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshal_1_0(
			com.evtavan.sabre.dqb.stl.Comment obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.content(obj.getString());
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
