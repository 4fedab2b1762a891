/*
 * Carries a departure and an arrival timestamp, each with an optional changed flag, and binds them
 * to two XML elements, Departure then Arrival. Each element's text is the date-time and its
 * IsChanged attribute is the flag. Unmarshalling reads each attribute before stepping into the
 * element's content. Marshalling mirrors this, adding the attribute only when the flag is set.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.util.Date;

public class FlightTimesDepartureArrival implements Serializable {
	private Date departureDateTime;
	/**
	 * Boxed so that an absent IsChanged attribute stays null and is left out again on output,
	 * instead of turning into false.
	 */
	private Boolean departureIsChanged;
	private Date arrivalDateTime;
	private Boolean arrivalIsChanged;

	public Date getDepartureDateTime() {
		return departureDateTime;
	}

	public void setDepartureDateTime(Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public Boolean getDepartureIsChanged() {
		return departureIsChanged;
	}

	public void setDepartureIsChanged(Boolean value) {
		this.departureIsChanged = value;
	}

	public Date getArrivalDateTime() {
		return arrivalDateTime;
	}

	public void setArrivalDateTime(Date arrivalDateTime) {
		this.arrivalDateTime = arrivalDateTime;
	}

	public Boolean getArrivalIsChanged() {
		return arrivalIsChanged;
	}

	public void setArrivalIsChanged(Boolean value) {
		this.arrivalIsChanged = value;
	}

	public static final java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	public static FlightTimesDepartureArrival JiBX_sabre_newinstance_1_0(FlightTimesDepartureArrival obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new FlightTimesDepartureArrival();
		}
		return obj;
	}

	/**
	 * Both elements are required and must appear in this order. aText_1 is reused for every
	 * attribute and content read.
	 */
	public static FlightTimesDepartureArrival JiBX_sabre_unmarshal_1_0(FlightTimesDepartureArrival obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		java.lang.String aText_1;
		ctx.pushTrackedObject(obj);
		// Stops at the start tag rather than past it, since attributes can only be read while the
		// start tag is current.
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01","Departure");
		aText_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"IsChanged",null));
		// Trimmed attribute text is parsed as a boolean, so IsChanged="true" gives TRUE, and a
		// missing attribute gives null.
		obj.setDepartureIsChanged((aText_1 == null)? null : org.jibx.runtime.Utility.deserializeBoolean(aText_1));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01","Departure");

		// direct deserialize of content
		aText_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
		// Whitespace around the date-time text is trimmed before parsing, and null text leaves the
		// date null.
		obj.setDepartureDateTime((aText_1 == null)? null : org.jibx.runtime.Utility.deserializeDateTime(aText_1));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","Departure");

		// bind from element FlightTimesDepartureArrival/Arrival
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01","Arrival");
		aText_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"IsChanged",null));
		obj.setArrivalIsChanged((aText_1 == null)? null : org.jibx.runtime.Utility.deserializeBoolean(aText_1));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01","Arrival");

		// direct deserialize of content
		aText_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
		obj.setArrivalDateTime((aText_1 == null)? null : org.jibx.runtime.Utility.deserializeDateTime(aText_1));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","Arrival");
		ctx.popObject();
		return obj;
	}

	/**
	 * Departure and Arrival are both written on every call, each declaring namespace indexes 3 and
	 * 4.
	 */
	public static void JiBX_sabre_marshal_1_0(FlightTimesDepartureArrival obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// bind to element FlightTimesDepartureArrival/Departure
		org.jibx.runtime.impl.MarshallingContext mCtx_1 = ctx.startTagNamespaces(3, "Departure", new int[] { 3, 4 },
				new String[] { "", "ns2" });
		if (obj.getDepartureIsChanged() != null) {
			java.lang.Boolean bEl_2 = obj.getDepartureIsChanged();
			// The attribute must be added before closeStartContent ends the start tag. A null flag
			// writes no attribute, so it reads back as null.
			mCtx_1 = mCtx_1.attribute(0, "IsChanged", org.jibx.runtime.Utility.serializeBoolean(bEl_2));
		}
		mCtx_1.closeStartContent();
		java.lang.Object mObj_3 = obj.getDepartureDateTime();
		java.lang.String bSer_4 = org.jibx.runtime.Utility.serializeDateTime((java.util.Date) mObj_3);
		// Written as the element's text content, which is the same text the unmarshal side trims
		// and parses.
		mCtx_1.content(bSer_4);
		mCtx_1.endTag(3, "Departure");

		// bind to element FlightTimesDepartureArrival/Arrival
		org.jibx.runtime.impl.MarshallingContext mCtx_5 = ctx.startTagNamespaces(3, "Arrival", new int[] { 3, 4 },
				new String[] { "", "ns2" });
		if (obj.getArrivalIsChanged() != null) {
			java.lang.Boolean bEl_6 = obj.getArrivalIsChanged();
			mCtx_5 = mCtx_5.attribute(0, "IsChanged", org.jibx.runtime.Utility.serializeBoolean(bEl_6));
		}
		mCtx_5.closeStartContent();
		java.lang.Object mObj_7 = obj.getArrivalDateTime();
		java.lang.String bSer_8 = org.jibx.runtime.Utility.serializeDateTime((java.util.Date) mObj_7);
		mCtx_5.content(bSer_8);
		mCtx_5.endTag(3, "Arrival");
		ctx.popObject();
	}

	/**
	 * True at either Departure or Arrival, so a caller can probe for this content without
	 * consuming anything.
	 */
	public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://services.zendanix.com/STL/v01", "Departure")
				|| ctx.isAt("http://services.zendanix.com/STL/v01", "Arrival");
	}
}
