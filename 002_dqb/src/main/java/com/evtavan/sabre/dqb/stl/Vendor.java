package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound to an element whose text content goes into string and whose optional attributes fill
 * the other fields; every field may be null.
 */
public class Vendor implements Serializable {

	private String string;
	private String name;
	private String codeContext;
	private TravelSectorType travelSector;
	private String division;
	private String department;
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

	public String getCodeContext() {
		return codeContext;
	}

	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}

	public TravelSectorType getTravelSector() {
		return travelSector;
	}

	public void setTravelSector(TravelSectorType travelSector) {
		this.travelSector = travelSector;
	}

	public String getDivision() {
		return division;
	}

	public void setDivision(String division) {
		this.division = division;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * Returns the given object instance, or a new one if none is given.
	 * 
	 * @param obj      existing object instance, or <code>null</code>
	 * @param ctx      unmarshalling context
	 * @return allocated instance
	 * @throws JiBXException on error in unmarshalling
	 */
	public static Vendor JiBX_sabre_newinstance_1_0(Vendor obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new Vendor();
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
		// True when at least one of the five mapped attributes is present, so an element carrying
		// none of them fails this test.
		return ctx.hasAttribute(null, "Name") || ctx.hasAttribute(null, "CodeContext")
				|| ctx.hasAttribute(null, "TravelSector") || ctx.hasAttribute(null, "Division")
				|| ctx.hasAttribute(null, "Department");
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
	public static Vendor JiBX_sabre_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		String text;
		
		// unmarshal attributes for object (if present)
		ctx.pushTrackedObject(obj);
		// A missing attribute yields null, so a field absent from the input ends up null, not
		// empty.
		obj.setName(ctx.attributeText(null, "Name", null));
		obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
		// The sector text is trimmed before lookup, so surrounding whitespace in the attribute
		// does not cause a failed match; an absent attribute stays null.
		text = WhitespaceConversions.trim(ctx.attributeText(null, "TravelSector", null));
		// An unknown sector value makes deserialization throw, which aborts the whole unmarshal,
		// not just this field.
		obj.setTravelSector(text == null ? null : TravelSectorType._jibx_deserialize(text));
		obj.setDivision(ctx.attributeText(null, "Division", null));
		obj.setDepartment(ctx.attributeText(null, "Department", null));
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
	public static Vendor JiBX_sabre_unmarshal_1_0(Vendor obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Plain pushObject here, unlike the tracked push used for attributes.
		ctx.pushObject(obj);
		// Element text always replaces string, even when the element is empty.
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
	public static void JiBX_sabre_marshalAttr_1_0(Vendor obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields are left out so that a round trip keeps absent attributes absent rather than
		// writing empty ones.
		if (obj.getName() != null) {
			ctx.attribute(0, "Name", obj.getName());
		}
		if (obj.getCodeContext() != null) {
			ctx.attribute(0, "CodeContext", obj.getCodeContext());
		}
		if (obj.getTravelSector() != null) {
			// Written through the enum's serializer so the output matches the text the
			// deserializer accepts.
			ctx.attribute(0, "TravelSector", TravelSectorType._jibx_serialize(obj.getTravelSector()));
		}
		if (obj.getDivision() != null) {
			ctx.attribute(0, "Division", obj.getDivision());
		}
		if (obj.getDepartment() != null) {
			ctx.attribute(0, "Department", obj.getDepartment());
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
	public static void JiBX_sabre_marshal_1_0(Vendor obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// marshal text for unnamed text value for instance
		ctx.content(obj.getString());
		ctx.popObject();
	}
}
