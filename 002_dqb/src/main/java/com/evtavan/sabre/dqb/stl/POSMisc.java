/*
 * Binds a point-of-sale block to XML with the JiBX runtime: four location children (AAA, Location,
 * Home, Actual) and four attributes (company, lniata, sine, dutyCode). Attributes and element
 * content are handled by separate method groups. attrTest, unmarshalAttr and marshalAttr cover the
 * attributes, while test, unmarshal and marshal cover the children. An enclosing binding runs the
 * attribute step on this element's start tag, before the content step. AAA is required in both
 * directions and the other three locations are optional. Children are read and written in the
 * fixed order AAA, Location, Home, Actual, each through LocationPOS.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class POSMisc implements Serializable {
	
	/**
	 * The required child: reading fails when AAA is not the next element, and marshal always
	 * writes it.
	 */
	private LocationPOS AAA;

	private LocationPOS location;
	
	private LocationPOS home;
	
	private LocationPOS actual;
	
	private String company;
	
	private String lniata;
	
	private String sine;
	
	/**
	 * Held as a DutyCodeList but carried as the text of the dutyCode attribute.
	 */
	private DutyCodeList dutyCode;
	

	//--------------------------------------------------------------------------------------------

	public LocationPOS getAAA() {
		return AAA;
	}

	public void setAAA(LocationPOS aAA) {
		AAA = aAA;
	}

	//--------------------------------------------------------------------------------------------

	public LocationPOS getLocation() {
		return location;
	}
	
	public void setLocation(LocationPOS location) {
		this.location = location;
	}
	//--------------------------------------------------------------------------------------------

	public LocationPOS getHome() {
		return home;
	}
	
	public void setHome(LocationPOS home) {
		this.home = home;
	}

	//--------------------------------------------------------------------------------------------

	public LocationPOS getActual() {
		return actual;
	}

	public void setActual(LocationPOS actual) {
		this.actual = actual;
	}

	//--------------------------------------------------------------------------------------------
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}


	//--------------------------------------------------------------------------------------------

	public String getLniata() {
		return lniata;
	}

	public void setLniata(String lniata) {
		this.lniata = lniata;
	}

	//--------------------------------------------------------------------------------------------

	public String getSine() {
		return sine;
	}

	public void setSine(String sine) {
		this.sine = sine;
	}

	//--------------------------------------------------------------------------------------------

	public DutyCodeList getDutyCode() {
		return dutyCode;
	}

	public void setDutyCode(DutyCodeList dutyCode) {
		this.dutyCode = dutyCode;
	}
	
	//--------------------------------------------------------------------------------------------
	
	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	//--------------------------------------------------------------------------------------------

	public static POSMisc JiBX_sabre_newinstance_1_0
		(POSMisc obj, UnmarshallingContext ctx) throws JiBXException {

		// Returns the given instance when it is non-null, so an existing object is refilled;
		// otherwise creates a new POSMisc.
		if (obj == null) {
			obj = new POSMisc();
		}
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		// True when at least one of the four attributes is on the current element. With |= every
		// hasAttribute check runs, but the result is the same as a short-circuit or.
		boolean retn = false;
		retn |= ctx.hasAttribute(null, "company");
		retn |= ctx.hasAttribute(null, "lniata");
		retn |= ctx.hasAttribute(null, "sine");
		retn |= ctx.hasAttribute(null, "dutyCode");
		return retn;
	}

	//--------------------------------------------------------------------------------------------

	public static POSMisc JiBX_sabre_unmarshalAttr_1_0
		(POSMisc obj, UnmarshallingContext ctx) throws JiBXException {

		String tempdutyCode;

		ctx.pushTrackedObject(obj);

		// company and lniata use the two-argument attributeText, which in JiBX treats the
		// attribute as required and throws a JiBXException when it is missing. sine and dutyCode
		// pass a null default and are optional.
		obj.setCompany(ctx.attributeText(null, "company"));

		obj.setLniata(ctx.attributeText(null, "lniata"));

		obj.setSine(ctx.attributeText
			(null, "sine", null));

		// The dutyCode text is trimmed, and a null result leaves the field null instead of
		// reaching the deserializer.
		tempdutyCode = WhitespaceConversions.trim(ctx.attributeText(null, "dutyCode", null));
		obj.setDutyCode((tempdutyCode == null)?null:DutyCodeList
			._jibx_deserialize
				(tempdutyCode));

		ctx.popObject();
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static void JiBX_sabre_marshalAttr_1_0
		(POSMisc obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		MarshallingContext mctx = ctx;


		// company and lniata are written without a null check, matching their required status on
		// input; sine and dutyCode are written only when set.
		mctx.attribute(0, "company", obj.getCompany());
		
		mctx.attribute(0, "lniata", obj.getLniata());

		if (obj.getSine() != null) {
			mctx = mctx.attribute
				(0, "sine", obj.getSine());
		}

		if (obj.getDutyCode() != null) {
			mctx.attribute(0, "dutyCode", DutyCodeList
				._jibx_serialize(obj.getDutyCode()));
		}
		mctx.popObject();
	}

	//--------------------------------------------------------------------------------------------

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Reports whether the reader is at any of the four location children, so a parent can tell
		// whether POSMisc content is present.
		if (ctx.isAt("http://services.zendanix.com/STL/v01", "AAA")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Location")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Home")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Actual")) {
				return true;
		} else {
			return false;
		}
	}

	//--------------------------------------------------------------------------------------------

	public static POSMisc JiBX_sabre_unmarshal_1_0
		(POSMisc obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// AAA is parsed without an isAt check, so a missing AAA raises a JiBXException from
		// parseToStartTag rather than yielding null.
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "AAA");
		// LocationPOS reads the attributes while the reader is on the start tag. parsePastStartTag
		// then moves into the content, which LocationPOS reads into the same instance, and
		// parsePastCurrentEndTag leaves the element.
		obj.setAAA(LocationPOS
			.JiBX_sabre_unmarshalAttr_1_0
				(LocationPOS
					.JiBX_sabre_newinstance_1_0(obj.getAAA(), ctx), ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "AAA");

		obj.setAAA(LocationPOS
			.JiBX_sabre_unmarshal_1_0
				(obj.getAAA(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "AAA");

		if (ctx
			.isAt("http://services.zendanix.com/STL/v01", "Location")) {

			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Location");
			obj.setLocation(LocationPOS
				.JiBX_sabre_unmarshalAttr_1_0
					(LocationPOS
						.JiBX_sabre_newinstance_1_0(obj.getLocation(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Location");

			obj.setLocation(LocationPOS
				.JiBX_sabre_unmarshal_1_0
					(obj.getLocation(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Location");
		} else {

			// An explicit null stops a reused instance from keeping an older Location when the
			// element is absent this time; Home and Actual below do the same.
			obj.setLocation((LocationPOS)null);
		}

		if (ctx
			.isAt("http://services.zendanix.com/STL/v01", "Home")) {

			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Home");
			obj.setHome(LocationPOS
				.JiBX_sabre_unmarshalAttr_1_0
					(LocationPOS
						.JiBX_sabre_newinstance_1_0(obj.getHome(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Home");

			obj.setHome(LocationPOS
				.JiBX_sabre_unmarshal_1_0
					(obj.getHome(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Home");
		} else {

			obj.setHome((LocationPOS)null);
		}

		if (ctx
			.isAt("http://services.zendanix.com/STL/v01", "Actual")) {

			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Actual");
			obj.setActual(LocationPOS
				.JiBX_sabre_unmarshalAttr_1_0
					(LocationPOS
						.JiBX_sabre_newinstance_1_0(obj.getActual(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Actual");

			obj.setActual(LocationPOS
				.JiBX_sabre_unmarshal_1_0
					(obj.getActual(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Actual");
		} else {
			obj.setActual((LocationPOS)null);
		}
		ctx.popObject();
		return obj;
	} 

	//--------------------------------------------------------------------------------------------

	public static void JiBX_sabre_marshal_1_0
		(POSMisc obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		LocationPOS AAA_ = obj.getAAA();
		// Unlike the other children, the AAA start tag also declares two namespaces, one on the
		// empty prefix and one on ns2, so both are in scope for AAA's attributes and content. The
		// tag stays open for LocationPOS to add attributes until closeStartContent.
		ctx.startTagNamespaces(3, "AAA", new int[] { 3, 4 }, new String[] { "", "ns2" });
		LocationPOS
			.JiBX_sabre_marshalAttr_1_0
				(AAA_, ctx);
		ctx.closeStartContent();
		LocationPOS
			.JiBX_sabre_marshal_1_0
				(AAA_, ctx);
		ctx.endTag(3, "AAA");

		LocationPOS Location_ = obj.getLocation();
		if (Location_ != null) {
			// Each optional location follows the same sequence as AAA: open the start tag, write
			// LocationPOS attributes, close the start tag, write LocationPOS content, write the
			// end tag. Null locations are skipped entirely.
			ctx.startTagAttributes(3, "Location");
			LocationPOS
				.JiBX_sabre_marshalAttr_1_0
					(Location_, ctx);
			ctx.closeStartContent();
			LocationPOS
				.JiBX_sabre_marshal_1_0
					(Location_, ctx);
			ctx.endTag(3, "Location");
		}

		LocationPOS Home_ = obj.getHome();
		if (Home_ != null) {
			ctx.startTagAttributes(3, "Home");
			LocationPOS
				.JiBX_sabre_marshalAttr_1_0
					(Home_, ctx);
			ctx.closeStartContent();
			LocationPOS
				.JiBX_sabre_marshal_1_0
					(Home_, ctx);
			ctx.endTag(3, "Home");
		}
		
		LocationPOS Actual_ = obj.getActual();
		if (Actual_ != null) {
			ctx.startTagAttributes(3, "Actual");
			LocationPOS
				.JiBX_sabre_marshalAttr_1_0
					(Actual_, ctx);
			ctx.closeStartContent();
			LocationPOS
				.JiBX_sabre_marshal_1_0
					(Actual_, ctx);
			ctx.endTag(3, "Actual");
		}
		// Balances the pushObject at the start, so the enclosing marshaller's object is current
		// again.
		ctx.popObject();
	}	

}
