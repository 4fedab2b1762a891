/*
 * Maps a pair of sibling elements, Class then Count, onto four fields; each element carries an
 * optional IsChanged boolean attribute. Unmarshalling walks them in a fixed order. For each
 * element it reads the attribute while the start tag is current, steps past that tag, reads the
 * text, then steps past the end tag, so the reader expects Class before Count. Marshalling writes
 * the same two elements in the same order, opening each start tag with its namespace declarations.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClassCount implements java.io.Serializable {
	private String classString;
	/**
	 * Null when the IsChanged attribute is absent, which keeps absence distinct from false.
	 */
	private Boolean classIsChanged;
	/**
	 * A primitive int cannot record a missing count, so 0 is what an unset count holds.
	 */
	private int countInt;
	private Boolean countIsChanged;

	public String getClassString() {
		return classString;
	}

	public void setClassString(String argClassString) {
		classString = argClassString;
	}

	public Boolean getClassIsChanged() {
		return classIsChanged;
	}

	public void setClassIsChanged(Boolean argClassIsChanged) {
		classIsChanged = argClassIsChanged;
	}

	public int getCountInt() {
		return countInt;
	}

	public void setCountInt(int argCountInt) {
		countInt = argCountInt;
	}

	public Boolean getCountIsChanged() {
		return countIsChanged;
	}

	public void setCountIsChanged(Boolean argCountIsChanged) {
		countIsChanged = argCountIsChanged;
	}

	public static com.evtavan.sabre.dqb.stl.ClassCount JiBX_sabre_newinstance_1_0(
			com.evtavan.sabre.dqb.stl.ClassCount obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.evtavan.sabre.dqb.stl.ClassCount();
		}
		return obj;
	}

	public static com.evtavan.sabre.dqb.stl.ClassCount JiBX_sabre_unmarshal_1_0(
			com.evtavan.sabre.dqb.stl.ClassCount obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// unmarshal Class element
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Class");
		// The attribute must be read before parsePastStartTag, while the start tag is still
		// current. A missing attribute stays null and does not become false, and text not accepted
		// as a boolean raises a JiBXException.
		String tempClassIsChanged = WhitespaceConversions
				.trim(ctx.attributeText(null, "IsChanged", null));
		obj.setClassIsChanged(tempClassIsChanged == null ? null : Utility
				.deserializeBoolean(tempClassIsChanged));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Class");
		// Class text is stored untrimmed, unlike the Count text below.
		obj.setClassString(ctx.parseContentText());
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"Class");
		// unmarshal Count element
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Count");
		String tempCountIsChanged = WhitespaceConversions.trim(ctx
				.attributeText(null, "IsChanged", null));
		obj.setCountIsChanged(tempCountIsChanged == null ? null : Utility
				.deserializeBoolean(tempCountIsChanged));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Count");
		// Whitespace around the text is trimmed before parsing, so content " 3 " gives countInt 3.
		// Non-numeric text raises a JiBXException.
		obj.setCountInt(Utility.parseInt(WhitespaceConversions.trim(ctx
				.parseContentText())));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"Count");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshal_1_0(
			com.evtavan.sabre.dqb.stl.ClassCount obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// marshal Class element
		MarshallingContext ctxTemp0 = ctx.startTagNamespaces(
				3, "Class", new int[] { 3, 4 },
				new String[] { "", "ns2" });
		// IsChanged is written only when it is set, so a null flag round-trips as an absent
		// attribute.
		if (obj.getClassIsChanged() != null)
			ctxTemp0 = ctxTemp0.attribute(0, "IsChanged",
					Utility.serializeBoolean(obj.getClassIsChanged()));
		ctxTemp0.closeStartContent().content(obj.getClassString())
				.endTag(3, "Class");
		// marshal Count element
		MarshallingContext ctxTemp1 = ctx.startTagNamespaces(
				3, "Count", new int[] { 3, 4 },
				new String[] { "", "ns2" });
		if (obj.getCountIsChanged() != null)
			ctxTemp1 = ctxTemp1.attribute(0, "IsChanged",
					Utility.serializeBoolean(obj.getCountIsChanged()));
		// The count is always written, so a count that was never set appears as 0.
		ctxTemp1.closeStartContent().content(
				Utility.serializeInt(obj.getCountInt())).endTag(
				3, "Count");
		ctx.popObject();
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when the parser is positioned at either Class or Count.
		return ctx.isAt(
				"http://services.zendanix.com/STL/v01", "Class")
				|| ctx.isAt(
						"http://services.zendanix.com/STL/v01", "Count");
	}

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
