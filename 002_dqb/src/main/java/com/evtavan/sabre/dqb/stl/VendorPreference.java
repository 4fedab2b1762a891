package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for an element with text content plus optional PreferLevel and Name attributes; all fields
 * may be null.
 */
public class VendorPreference implements Serializable {

	private String string;
	private PreferenceLevel preferLevel;
	private String name;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public PreferenceLevel getPreferLevel() {
		return preferLevel;
	}

	public void setPreferLevel(PreferenceLevel preferLevel) {
		this.preferLevel = preferLevel;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the given object instance, or a new one if none is given.
	 * 
	 * @param obj      existing object instance, or <code>null</code>
	 * @param ctx      unmarshalling context
	 * @return allocated instance
	 * @throws JiBXException on error in unmarshalling
	 */
	public static VendorPreference JiBX_sabre_newinstance_1_0(VendorPreference obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new VendorPreference();
		}
		return obj;
	}

	/**
	 * Test for presence of any of the mapped attributes at current position.
	 * 
	 * @param ctx      unmarshalling context
	 * @return <code>true</code> if at least one attribute found in stream, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// True if either attribute is present; an element with neither attribute fails this test.
		return ctx.hasAttribute(null, "PreferLevel") || ctx.hasAttribute(null, "Name");
	}

	/**
	 * Test for presence of element data at current position; always <code>true</code> here.
	 * 
	 * @param ctx      unmarshalling context
	 * @return <code>true</code>
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return true;
	}

	/**
	 * Unmarshal attributes for an object instance.
	 * 
	 * @param obj      existing object instance
	 * @param ctx      unmarshalling context
	 * @return instance after unmarshalling completed
	 * @throws JiBXException on error in unmarshalling
	 */
	public static VendorPreference JiBX_sabre_unmarshalAttr_1_0(VendorPreference obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		String text;
		
		// unmarshal attributes for object (if present)
		ctx.pushTrackedObject(obj);
		// The level text is trimmed before lookup; an absent attribute leaves the field null.
		text = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
		// An unrecognised level makes deserialization throw and stops the unmarshal.
		obj.setPreferLevel(text == null ? null : PreferenceLevel._jibx_deserialize(text));
		// Name is taken as written, without trimming, unlike PreferLevel.
		obj.setName(ctx.attributeText(null, "Name", null));
		ctx.popObject();
		
		// return the final constructed object
		return obj;
	}
	/**
	 * Unmarshal element text content from input context.
	 * 
	 * @param obj      existing object instance
	 * @param ctx      unmarshalling context
	 * @return instance after unmarshalling completed
	 * @throws JiBXException on error in unmarshalling
	 */
	public static VendorPreference JiBX_sabre_unmarshal_1_0(VendorPreference obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Element text replaces string every time this runs.
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		
		// return the final constructed object
		return obj;
	}

	/**
	 * Marshal attributes for an object instance; <code>null</code> values are skipped.
	 * 
	 * @param obj      instance object to be marshalled
	 * @param ctx      marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_sabre_marshalAttr_1_0(VendorPreference obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields are skipped so absent attributes are not emitted as empty values.
		if (obj.getPreferLevel() != null) {
			ctx.attribute(0, "PreferLevel", PreferenceLevel._jibx_serialize(obj.getPreferLevel()));
		}
		if (obj.getName() != null) {
			ctx.attribute(0, "Name", obj.getName());
		}
		ctx.popObject();
	}

	/**
	 * Marshal element text content to output context.
	 * 
	 * @param obj      instance object to be marshalled
	 * @param ctx      marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_sabre_marshal_1_0(VendorPreference obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// marshal text for unnamed text value for instance
		ctx.content(obj.getString());
		ctx.popObject();
	}
}
