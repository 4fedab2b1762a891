/*
 * Maps an element whose optional Name attribute and text content become the name and string
 * fields, using the JiBX runtime. attrTest, unmarshalAttr and marshalAttr run while on the start
 * tag and must come before unmarshal and marshal, which read or write the element's text. Neither
 * field is checked on input beyond the attribute being optional.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Parameters implements Serializable{
	
	private String string;

	private String name;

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
	
	/**
	 * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
	 * locate that factory.
	 */
	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	//--------------------------------------------------------------------------------------------

	public static Parameters JiBX_sabre_newinstance_1_0
		(Parameters obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new Parameters();
		}
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		boolean retn = false;
		// True only when the Name attribute is present on the current element.
		retn |= ctx.hasAttribute(null, "Name");
		return retn;
	}

	//--------------------------------------------------------------------------------------------

	public static Parameters JiBX_sabre_unmarshalAttr_1_0
		(Parameters obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		// The null default makes Name optional, so a missing attribute sets name to null.
		obj.setName(ctx.attributeText(null, "Name", null));

		ctx.popObject();
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Always returns true, so a caller that checks presence through this test always goes on
		// to unmarshal the text content.
		return true;
	}

	//--------------------------------------------------------------------------------------------

	public static Parameters JiBX_sabre_unmarshal_1_0
		(Parameters obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// parseContentText reads the current element's text content into string.
		obj.setString(ctx.parseContentText());

		ctx.popObject();
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static void JiBX_sabre_marshalAttr_1_0
		(Parameters obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		MarshallingContext mctx = ctx;


		// Name is written only when set, matching its optional status on input.
		if (obj.getName() != null) {
			mctx = mctx.attribute
				(0, "Name", obj.getName());
		}
	
		mctx.popObject();
	}

	//--------------------------------------------------------------------------------------------

	public static void JiBX_sabre_marshal_1_0
		(Parameters obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// The text goes out as the element's content, after marshalAttr has written the attribute
		// and the start tag has been closed.
		ctx.content(obj.getString());
		ctx.popObject();
	}
}
