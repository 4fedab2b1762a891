/*
 * Maps a departure delay: a required EstimatedDepartureTime dateTime element followed by an
 * optional DelayInformation element. The DelayInformation wrapper tags are handled here, and the
 * nested content is handed to DelayInformation's own binding methods. Unmarshalling and
 * marshalling both follow that element order.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DepartureDelay implements Serializable{

	private Date estimatedDepartureTime;
	private DelayInformation delayInformation;

	public Date getEstimatedDepartureTime() {
		return estimatedDepartureTime;
	}

	public void setEstimatedDepartureTime(Date estimatedDepartureTime) {
		this.estimatedDepartureTime = estimatedDepartureTime;
	}

	public DelayInformation getDelayInformation() {
		return delayInformation;
	}

	public void setDelayInformation(DelayInformation delayInformation) {
		this.delayInformation = delayInformation;
	}

	public static final String JiBX_bindingList =
		 "|com.evtavan.sabre.dqb.JiBX_sabreFactory|"
	;
	/**
	 * Returns the given instance so that unmarshalling can reuse it, or a new object when none is
	 * given.
	 */
	public static DepartureDelay JiBX_sabre_newinstance_1_0
		(DepartureDelay instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			return new DepartureDelay();
		}
		return instance;
	}
	/**
	 * True when the parser is at either child element, so a DepartureDelay whose first element is
	 * DelayInformation still counts as present.
	 */
	public static boolean JiBX_sabre_test_1_0
		(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://services.zendanix.com/STL/v01", "EstimatedDepartureTime") || ictx.isAt("http://services.zendanix.com/STL/v01", "DelayInformation"));
	}
	public static DepartureDelay JiBX_sabre_unmarshal_1_0
		(DepartureDelay object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// The element text is trimmed before parsing, so " 2024-01-01T10:00:00 " is read as a
		// plain dateTime value; null text gives a null Date.
		String tname = ctx.parseElementText("http://services.zendanix.com/STL/v01", "EstimatedDepartureTime");
		if (tname != null) {
			tname = WhitespaceConversions.trim(tname);
		}
		object.setEstimatedDepartureTime((tname==null?null:Utility.deserializeDateTime(tname)));
		// DelayInformation is optional. When it is absent the field is set to null, which also
		// clears any value left over on a reused instance.
		if (ctx.isAt("http://services.zendanix.com/STL/v01", "DelayInformation")) {
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "DelayInformation");
			// The existing DelayInformation is passed in so it can be reused; this method consumes
			// the wrapper start and end tags around the nested unmarshal.
			object.setDelayInformation(DelayInformation.JiBX_sabre_unmarshal_1_0(DelayInformation.JiBX_sabre_newinstance_1_0(object.getDelayInformation(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "DelayInformation");
		} else {
			object.setDelayInformation(null);
		}
		ctx.popObject();
		return object;
	}
	public static void JiBX_sabre_marshal_1_0
		(DepartureDelay object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// The time element is written unconditionally, matching its required read in unmarshal.
		ctx.element(3, "EstimatedDepartureTime", Utility.serializeDateTime(object.getEstimatedDepartureTime()));
		if (object.getDelayInformation() != null) {
			ctx.startTag(3, "DelayInformation");
			DelayInformation.JiBX_sabre_marshal_1_0(object.getDelayInformation(), ctx);
			ctx.endTag(3, "DelayInformation");
		}
		ctx.popObject();
	}
}
