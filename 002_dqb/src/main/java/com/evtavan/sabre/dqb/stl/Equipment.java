/*
 * Holds one element's text content plus two optional attributes, name and change, and converts
 * them to and from XML through static hooks on a JiBX marshalling or unmarshalling context.
 * Attribute hooks and content hooks are separate: a caller writes the attributes while the start
 * tag is still open, closes it, then writes the content, and reads them back in the same split
 * order.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Equipment implements Serializable {

	private String string;
	private String name;
	private Boolean change;
	/**
	 * Pipe-delimited list that the JiBX runtime reads to find which binding factories cover this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getChange() {
		return change;
	}

	public void setChange(Boolean change) {
		this.change = change;
	}

	// JiBX binding hooks used by the generated binding factory
	public static Equipment JiBX_sabre_newinstance_1_0(Equipment instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
		// null argument creates a new one.
		if (instance == null) {
			instance = new Equipment();
		}
		return instance;
	}

	public static void JiBX_sabre_marshalAttr_1_0(Equipment instance,
			MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		// Null values are left out rather than written empty, so a null field round-trips back to
		// null.
		if (instance.getName() != null) {
			mctx.attribute(0, "name", instance.getName());
		}
		if (instance.getChange() != null) {
			mctx.attribute(0, "change",
					Utility.serializeBoolean(instance.getChange()));
		}
		mctx.popObject();
	}

	public static Equipment JiBX_sabre_unmarshalAttr_1_0(Equipment instance,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		instance.setName(ictx.attributeText(null, "name", null));
		// Trimming lets padded text such as " true " deserialize; a missing attribute yields null,
		// which leaves change null.
		String textValue = WhitespaceConversions.trim(ictx.attributeText(null, "change", null));
		instance.setChange(textValue == null ? null : Utility
				.deserializeBoolean(textValue));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_sabre_marshal_1_0(Equipment instance,
			MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		mctx.content(instance.getString());
		mctx.popObject();
	}

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.hasAttribute(null, "name")
				|| ictx.hasAttribute(null, "change");
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// Always true: the element holds only text, so there is nothing to match before the
		// unmarshal hook runs.
		return true;
	}

	public static Equipment JiBX_sabre_unmarshal_1_0(Equipment instance,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(instance);
		instance.setString(ictx.parseContentText());
		ictx.popObject();
		return instance;
	}
}
