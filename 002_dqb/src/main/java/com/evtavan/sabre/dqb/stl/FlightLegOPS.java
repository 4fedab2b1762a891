/*
 * Holds one flight leg's operational data and converts it to and from XML with JiBX. Unmarshalling
 * reads the leg's child elements in one fixed order and fills each field through its setter.
 * Required elements are parsed unconditionally, optional ones only when the parser is on them, and
 * absent ones are reset to null. Marshalling writes the same elements in the same order and skips
 * optional ones whose field is null. Four nested classes pair element text with an optional
 * IsChanged attribute, and each splits the work into an attribute step and a content step that the
 * outer methods call in that order around the start tag.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable bean whose fields mirror the leg's XML children. The static JiBX methods below read
 * and write it, and the nested classes cover children that carry an IsChanged attribute next to
 * their text.
 */
@SuppressWarnings("serial")
public class FlightLegOPS implements Serializable {
	
	public FlightIdentifierWithSuffix getFlightId() {
		return flightId;
	}

	public void setFlightId(FlightIdentifierWithSuffix flightId) {
		this.flightId = flightId;
	}

	public FlightIdentifierWithSuffix getReplacementFlightId() {
		return replacementFlightId;
	}

	public void setReplacementFlightId(FlightIdentifierWithSuffix replacementFlightId) {
		this.replacementFlightId = replacementFlightId;
	}

	public FlightLegIdentifier getFlightLegId() {
		return flightLegId;
	}

	public void setFlightLegId(FlightLegIdentifier flightLegId) {
		this.flightLegId = flightLegId;
	}

	public FlightLegIdentifier getReplacementFlightLegId() {
		return replacementFlightLegId;
	}

	public void setReplacementFlightLegId(FlightLegIdentifier replacementFlightLegId) {
		this.replacementFlightLegId = replacementFlightLegId;
	}

	public FlightLegReferenceNumber getFlightLegReferenceNumber() {
		return flightLegReferenceNumber;
	}

	public void setFlightLegReferenceNumber(FlightLegReferenceNumber flightLegReferenceNumber) {
		this.flightLegReferenceNumber = flightLegReferenceNumber;
	}

	public String getServiceTypeString() {
		return serviceTypeString;
	}

	public void setServiceTypeString(String serviceTypeString) {
		this.serviceTypeString = serviceTypeString;
	}

	public Boolean getServiceTypeIsChanged() {
		return serviceTypeIsChanged;
	}

	public void setServiceTypeIsChanged(Boolean serviceTypeIsChanged) {
		this.serviceTypeIsChanged = serviceTypeIsChanged;
	}

	public int getVersionNumberInt() {
		return versionNumberInt;
	}

	public void setVersionNumberInt(int versionNumberInt) {
		this.versionNumberInt = versionNumberInt;
	}

	public Boolean getVersionNumberIsChanged() {
		return versionNumberIsChanged;
	}

	public void setVersionNumberIsChanged(Boolean versionNumberIsChanged) {
		this.versionNumberIsChanged = versionNumberIsChanged;
	}

	public EquipmentInformation getEquipment() {
		return equipment;
	}

	public void setEquipment(EquipmentInformation equipment) {
		this.equipment = equipment;
	}

	public FlightAirports getAirports() {
		return airports;
	}

	public void setAirports(FlightAirports airports) {
		this.airports = airports;
	}

	public FlightTimes getTime() {
		return time;
	}

	public void setTime(FlightTimes time) {
		this.time = time;
	}

	public DelayInformation getDelay() {
		return delay;
	}

	public void setDelay(DelayInformation delay) {
		this.delay = delay;
	}

	public LegStatus getStatusLegStatus() {
		return statusLegStatus;
	}

	public void setStatusLegStatus(LegStatus statusLegStatus) {
		this.statusLegStatus = statusLegStatus;
	}

	public Boolean getStatusIsChanged() {
		return statusIsChanged;
	}

	public void setStatusIsChanged(Boolean statusIsChanged) {
		this.statusIsChanged = statusIsChanged;
	}

	public SpecialStatus getSpecialStatus() {
		return specialStatus;
	}

	public void setSpecialStatus(SpecialStatus specialStatus) {
		this.specialStatus = specialStatus;
	}

	public GateInformation getGate() {
		return gate;
	}

	public void setGate(GateInformation gate) {
		this.gate = gate;
	}

	public ChangeReasons getChangeReasons() {
		return changeReasons;
	}

	public void setChangeReasons(ChangeReasons changeReasons) {
		this.changeReasons = changeReasons;
	}

	public CancelReasonCode getCancelReasonCode() {
		return cancelReasonCode;
	}

	public void setCancelReasonCode(CancelReasonCode cancelReasonCode) {
		this.cancelReasonCode = cancelReasonCode;
	}

	public Remarks getRemarks() {
		return remarks;
	}

	public void setRemarks(Remarks remarks) {
		this.remarks = remarks;
	}

	public FlightIdentifierWithSuffix getOnwardFlight() {
		return onwardFlight;
	}

	public void setOnwardFlight(FlightIdentifierWithSuffix onwardFlight) {
		this.onwardFlight = onwardFlight;
	}

	public PassengerCounts getPassengerCounts() {
		return passengerCounts;
	}

	public void setPassengerCounts(PassengerCounts passengerCounts) {
		this.passengerCounts = passengerCounts;
	}

	/**
	 * Reuses the instance the caller already holds, so unmarshalling into an existing object
	 * overwrites its fields. Only a null argument creates a fresh FlightLegOPS, and the context
	 * argument is not read.
	 */
	@SuppressWarnings("cast")
	public static FlightLegOPS JiBX_sabre_newinstance_1_0(FlightLegOPS a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		if (a_instance == null) {
			a_instance = new FlightLegOPS();
		}
			
		return a_instance;
	}

	/**
	 * Returns true when the parser is on a start tag for any of the nineteen child element names
	 * read below, all in the same namespace, and consumes nothing. It matches any one name, so a
	 * true result does not mean FlightId comes next, although unmarshalling requires FlightId
	 * first.
	 */
	@SuppressWarnings("cast")
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		return ctx.isAt("http://services.zendanix.com/STL/v01", "FlightId")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "ReplacementFlightId")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "FlightLegId")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "ReplacementFlightLegId")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "FlightLegReferenceNumber")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "ServiceType")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "VersionNumber")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Equipment")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Airports")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Time")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Delay")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Status")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "SpecialStatus")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Gate")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "ChangeReasons")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "CancelReasonCode")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "Remarks")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "OnwardFlight")
			|| ctx.isAt("http://services.zendanix.com/STL/v01", "PassengerCounts");
	}

	/**
	 * Fills a_instance from child elements that must appear in exactly the order read here, with
	 * the parser already past the enclosing start tag. a_instance must be non-null, normally the
	 * result of JiBX_sabre_newinstance_1_0. Each nested object comes from its own newinstance call
	 * with the current field value, so existing child objects are refilled rather than replaced.
	 */
	@SuppressWarnings("cast")
	public static FlightLegOPS JiBX_sabre_unmarshal_1_0(FlightLegOPS a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		// Keeps the instance on the context's object stack while its children are parsed; the
		// popObject before returning must balance this push.
		ctx.pushTrackedObject(a_instance);

		// FlightId is mandatory: parsePastStartTag throws a JiBXException if the next element is
		// anything else, which aborts reading the whole leg.
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
	        "FlightId");
		a_instance.setFlightId(FlightIdentifierWithSuffix.
			JiBX_sabre_unmarshal_1_0(FlightIdentifierWithSuffix.
			JiBX_sabre_newinstance_1_0(a_instance.getFlightId(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
			"FlightId");

		// Optional elements are tested with isAt before anything is consumed. The else branch sets
		// the field to null so that a reused instance does not keep a value from an earlier
		// document.
		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"ReplacementFlightId")) {
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "ReplacementFlightId");
			a_instance.setReplacementFlightId(FlightIdentifierWithSuffix.
				JiBX_sabre_unmarshal_1_0(FlightIdentifierWithSuffix.
				JiBX_sabre_newinstance_1_0(a_instance.getReplacementFlightId(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"ReplacementFlightId");
		} else {
			a_instance.setReplacementFlightId(null);
		}

		// FlightLegId is mandatory and must directly follow FlightId or the optional
		// ReplacementFlightId.
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
	        "FlightLegId");
		a_instance.setFlightLegId(FlightLegIdentifier.
			JiBX_sabre_unmarshal_1_0(FlightLegIdentifier.
			JiBX_sabre_newinstance_1_0(a_instance.getFlightLegId(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
			"FlightLegId");

		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"ReplacementFlightLegId")) {
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "ReplacementFlightLegId");
			a_instance.setReplacementFlightLegId(FlightLegIdentifier.
				JiBX_sabre_unmarshal_1_0(FlightLegIdentifier.
				JiBX_sabre_newinstance_1_0(a_instance.getReplacementFlightLegId(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"ReplacementFlightLegId");
		} else {
			a_instance.setReplacementFlightLegId(null);
		}

		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"FlightLegReferenceNumber")) {
			// Elements with attributes use parseToStartTag, which stops on the start tag without
			// consuming it, so IsChanged can still be read. parsePastStartTag then moves into the
			// content.
			ctx.parseToStartTag("http://services.zendanix.com/STL/v01",
		        "FlightLegReferenceNumber");
			// The attribute pass runs first and creates or reuses the nested object. The content
			// pass below gets that same object back through the getter, so the attribute and the
			// text end up in one instance.
			a_instance.setFlightLegReferenceNumber(FlightLegReferenceNumber.
				JiBX_sabre_unmarshalAttr_1_0(FlightLegReferenceNumber.
				JiBX_sabre_newinstance_1_0(a_instance.getFlightLegReferenceNumber(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "FlightLegReferenceNumber");
			a_instance.setFlightLegReferenceNumber(FlightLegReferenceNumber.
				JiBX_sabre_unmarshal_1_0(a_instance.getFlightLegReferenceNumber(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"FlightLegReferenceNumber");
		} else {
			a_instance.setFlightLegReferenceNumber(null);
		}

		ctx.parseToStartTag("http://services.zendanix.com/STL/v01",
	        "ServiceType");
		// An absent attribute yields null, which stays null rather than becoming false. A present
		// value is trimmed and goes through deserializeBoolean, which accepts true, false, 1 or 0
		// and throws a JiBXException on anything else.
		String attr_serviceTypeIsChangedText = WhitespaceConversions
			.trim(ctx.attributeText(null, "IsChanged", null));
		a_instance.setServiceTypeIsChanged(attr_serviceTypeIsChangedText == null ? null
			: Utility.deserializeBoolean(attr_serviceTypeIsChangedText));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
			"ServiceType");
		// ServiceType text is stored as read, without trimming, unlike the VersionNumber and
		// Status text below.
		a_instance.setServiceTypeString(ctx.parseContentText());
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
			"ServiceType");

		// VersionNumber is mandatory and uses the same attribute-then-content sequence as
		// ServiceType.
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01",
	        "VersionNumber");
		String attr_versionNumberIsChangedText = WhitespaceConversions
			.trim(ctx.attributeText(null, "IsChanged", null));
		a_instance.setVersionNumberIsChanged(attr_versionNumberIsChangedText == null ? null
			: Utility.deserializeBoolean(attr_versionNumberIsChangedText));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
			"VersionNumber");
		// The text is trimmed before parsing, so " 3 " becomes 3. Text that is not an integer
		// makes parseInt throw a JiBXException.
		a_instance.setVersionNumberInt(Utility.parseInt(
			WhitespaceConversions.trim(ctx.parseContentText())));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
			"VersionNumber");

		// Equipment, Airports and Time follow in this fixed order, and each is mandatory.
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
	        "Equipment");
		a_instance.setEquipment(EquipmentInformation.
			JiBX_sabre_unmarshal_1_0(EquipmentInformation.
			JiBX_sabre_newinstance_1_0(a_instance.getEquipment(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
			"Equipment");

		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
	        "Airports");
		a_instance.setAirports(FlightAirports.
			JiBX_sabre_unmarshal_1_0(FlightAirports.
			JiBX_sabre_newinstance_1_0(a_instance.getAirports(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
			"Airports");

		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
	        "Time");
		a_instance.setTime(FlightTimes.
			JiBX_sabre_unmarshal_1_0(FlightTimes.
			JiBX_sabre_newinstance_1_0(a_instance.getTime(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
			"Time");

		// Delay is optional and can only appear between Time and Status.
		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"Delay")) {
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "Delay");
			a_instance.setDelay(DelayInformation.
				JiBX_sabre_unmarshal_1_0(DelayInformation.
				JiBX_sabre_newinstance_1_0(a_instance.getDelay(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"Delay");
		} else {
			a_instance.setDelay(null);
		}

		// Status is mandatory and carries its own optional IsChanged attribute, read before the
		// start tag is consumed.
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01",
	        "Status");
		String attr_statusIsChangedText = WhitespaceConversions
			.trim(ctx.attributeText(null, "IsChanged", null));
		a_instance.setStatusIsChanged(attr_statusIsChangedText == null ? null
			: Utility.deserializeBoolean(attr_statusIsChangedText));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
			"Status");
		// The trimmed status text is mapped to a LegStatus value by that type's own deserializer.
		String statusLegStatusText = WhitespaceConversions
			.trim(ctx.parseContentText());
		a_instance.setStatusLegStatus(statusLegStatusText == null ? null
			: LegStatus._jibx_deserialize(statusLegStatusText));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
			"Status");

		// SpecialStatus uses the same two-step pattern as FlightLegReferenceNumber: attribute pass
		// on the open start tag, then content pass on the same object.
		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"SpecialStatus")) {
			ctx.parseToStartTag("http://services.zendanix.com/STL/v01",
		        "SpecialStatus");
			a_instance.setSpecialStatus(SpecialStatus.
				JiBX_sabre_unmarshalAttr_1_0(SpecialStatus.
				JiBX_sabre_newinstance_1_0(a_instance.getSpecialStatus(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "SpecialStatus");
			a_instance.setSpecialStatus(SpecialStatus.
				JiBX_sabre_unmarshal_1_0(a_instance.getSpecialStatus(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"SpecialStatus");
		} else {
			a_instance.setSpecialStatus(null);
		}

		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"Gate")) {
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "Gate");
			a_instance.setGate(GateInformation.
				JiBX_sabre_unmarshal_1_0(GateInformation.
				JiBX_sabre_newinstance_1_0(a_instance.getGate(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"Gate");
		} else {
			a_instance.setGate(null);
		}

		// ChangeReasons reads IsChanged first and then parses the element text into a list of
		// whitespace-separated items.
		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"ChangeReasons")) {
			ctx.parseToStartTag("http://services.zendanix.com/STL/v01",
		        "ChangeReasons");
			a_instance.setChangeReasons(ChangeReasons.
				JiBX_sabre_unmarshalAttr_1_0(ChangeReasons.
				JiBX_sabre_newinstance_1_0(a_instance.getChangeReasons(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "ChangeReasons");
			a_instance.setChangeReasons(ChangeReasons.
				JiBX_sabre_unmarshal_1_0(a_instance.getChangeReasons(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"ChangeReasons");
		} else {
			a_instance.setChangeReasons(null);
		}

		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"CancelReasonCode")) {
			ctx.parseToStartTag("http://services.zendanix.com/STL/v01",
		        "CancelReasonCode");
			a_instance.setCancelReasonCode(CancelReasonCode.
				JiBX_sabre_unmarshalAttr_1_0(CancelReasonCode.
				JiBX_sabre_newinstance_1_0(a_instance.getCancelReasonCode(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "CancelReasonCode");
			a_instance.setCancelReasonCode(CancelReasonCode.
				JiBX_sabre_unmarshal_1_0(a_instance.getCancelReasonCode(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"CancelReasonCode");
		} else {
			a_instance.setCancelReasonCode(null);
		}

		// Remarks, OnwardFlight and PassengerCounts are optional trailing elements. Any element
		// after them is left unconsumed for the enclosing parser.
		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"Remarks")) {
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "Remarks");
			a_instance.setRemarks(Remarks.
				JiBX_sabre_unmarshal_1_0(Remarks.
				JiBX_sabre_newinstance_1_0(a_instance.getRemarks(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"Remarks");
		} else {
			a_instance.setRemarks(null);
		}

		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"OnwardFlight")) {
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "OnwardFlight");
			a_instance.setOnwardFlight(FlightIdentifierWithSuffix.
				JiBX_sabre_unmarshal_1_0(FlightIdentifierWithSuffix.
				JiBX_sabre_newinstance_1_0(a_instance.getOnwardFlight(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"OnwardFlight");
		} else {
			a_instance.setOnwardFlight(null);
		}

		if (ctx.isAt("http://services.zendanix.com/STL/v01",
					"PassengerCounts")) {
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
		        "PassengerCounts");
			a_instance.setPassengerCounts(PassengerCounts.
				JiBX_sabre_unmarshal_1_0(PassengerCounts.
				JiBX_sabre_newinstance_1_0(a_instance.getPassengerCounts(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"PassengerCounts");
		} else {
			a_instance.setPassengerCounts(null);
		}

		// Balances the pushTrackedObject above. The method returns the same object that was passed
		// in.
		ctx.popObject();
		return a_instance;
	}
	

	/**
	 * Writes the leg's child elements in the order the unmarshaller expects them, so the caller
	 * must already have opened the enclosing element. Mandatory children are always opened and
	 * optional ones only when their field is non-null, which matches the isAt checks on the
	 * reading side.
	 */
	public static void JiBX_sabre_marshal_1_0(FlightLegOPS a_instance,
		MarshallingContext ctx) throws JiBXException {

		// Paired with the popObject at the end. Every nested marshaller below pushes and pops its
		// own object in the same way.
		ctx.pushObject(a_instance);

		{
			// startTagNamespaces opens the element and declares the default and ns2 prefixes from
			// the arrays on it. closeStartContent must follow before any child content, and the
			// context it returns is the one used to end the tag.
			MarshallingContext mctx2 = ctx.startTagNamespaces(3, "FlightId",
				new int[] { 3, 4 }, new String[] { "", "ns2" });
			mctx2 = mctx2.closeStartContent();
			// The identifier's own child elements are written inside the open FlightId element.
			FlightIdentifierWithSuffix.JiBX_sabre_marshal_1_0(a_instance.
				getFlightId(), ctx);
			mctx2.endTag(3, "FlightId");
		}

		// Optional elements are opened with a plain startTag and written only when non-null.
		// Leaving them out is what makes the reading side set the field back to null.
		if (a_instance.getReplacementFlightId() != null) {
			FlightIdentifierWithSuffix replacementFlightId = a_instance.getReplacementFlightId();
			ctx.startTag(3, "ReplacementFlightId");
			FlightIdentifierWithSuffix.JiBX_sabre_marshal_1_0(replacementFlightId,
				ctx);
			ctx.endTag(3, "ReplacementFlightId");
		}

		{
			MarshallingContext mctx2 = ctx.startTagNamespaces(3, "FlightLegId",
				new int[] { 3, 4 }, new String[] { "", "ns2" });
			mctx2 = mctx2.closeStartContent();
			FlightLegIdentifier.JiBX_sabre_marshal_1_0(a_instance.
				getFlightLegId(), ctx);
			mctx2.endTag(3, "FlightLegId");
		}

		if (a_instance.getReplacementFlightLegId() != null) {
			FlightLegIdentifier replacementFlightLegId = a_instance.getReplacementFlightLegId();
			ctx.startTag(3, "ReplacementFlightLegId");
			FlightLegIdentifier.JiBX_sabre_marshal_1_0(replacementFlightLegId, ctx);
			ctx.endTag(3, "ReplacementFlightLegId");
		}

		if (a_instance.getFlightLegReferenceNumber() != null) {
			FlightLegReferenceNumber flightLegReferenceNumber = a_instance.getFlightLegReferenceNumber();
			// startTagAttributes leaves the start tag open so the nested attribute marshaller can
			// add IsChanged. closeStartContent then ends the tag before the text is written, and
			// that order must be kept.
			ctx.startTagAttributes(3, "FlightLegReferenceNumber");
			FlightLegReferenceNumber.
				JiBX_sabre_marshalAttr_1_0(flightLegReferenceNumber, ctx);
			ctx.closeStartContent();
			FlightLegReferenceNumber.JiBX_sabre_marshal_1_0(flightLegReferenceNumber, ctx
				);
			ctx.endTag(3, "FlightLegReferenceNumber");
		}

		{
			MarshallingContext mctx2 = ctx.startTagNamespaces(3, "ServiceType",
				new int[] { 3, 4 }, new String[] { "", "ns2" });
			// IsChanged is written only for a non-null Boolean, and serializeBoolean gives "true"
			// or "false". A null flag therefore round-trips as a missing attribute and comes back
			// as null.
			if (a_instance.getServiceTypeIsChanged() != null) {
				mctx2 = mctx2.attribute(0, "IsChanged", Utility.serializeBoolean(a_instance.
			        getServiceTypeIsChanged()));
			}
			mctx2 = mctx2.closeStartContent();
			mctx2.content(a_instance.getServiceTypeString());
			mctx2.endTag(3, "ServiceType");
		}

		{
			MarshallingContext mctx2 = ctx.startTagNamespaces(3, "VersionNumber",
				new int[] { 3, 4 }, new String[] { "", "ns2" });
			if (a_instance.getVersionNumberIsChanged() != null) {
				mctx2 = mctx2.attribute(0, "IsChanged", Utility.serializeBoolean(a_instance.
			        getVersionNumberIsChanged()));
			}
			mctx2 = mctx2.closeStartContent();
			// The primitive int is always written, so a version number that was never set goes out
			// as 0.
			mctx2.content(Utility.serializeInt(a_instance.
				getVersionNumberInt()));
			mctx2.endTag(3, "VersionNumber");
		}

		{
			MarshallingContext mctx2 = ctx.startTagNamespaces(3, "Equipment",
				new int[] { 3, 4 }, new String[] { "", "ns2" });
			mctx2 = mctx2.closeStartContent();
			EquipmentInformation.JiBX_sabre_marshal_1_0(a_instance.
				getEquipment(), ctx);
			mctx2.endTag(3, "Equipment");
		}

		{
			MarshallingContext mctx2 = ctx.startTagNamespaces(3, "Airports",
				new int[] { 3, 4 }, new String[] { "", "ns2" });
			mctx2 = mctx2.closeStartContent();
			FlightAirports.JiBX_sabre_marshal_1_0(a_instance.getAirports(),
				ctx);
			mctx2.endTag(3, "Airports");
		}

		{
			MarshallingContext mctx2 = ctx.startTagNamespaces(3, "Time",
				new int[] { 3, 4 }, new String[] { "", "ns2" });
			mctx2 = mctx2.closeStartContent();
			FlightTimes.JiBX_sabre_marshal_1_0(a_instance.getTime(), ctx);
			mctx2.endTag(3, "Time");
		}

		if (a_instance.getDelay() != null) {
			DelayInformation delay = a_instance.getDelay();
			ctx.startTag(3, "Delay");
			DelayInformation.JiBX_sabre_marshal_1_0(delay, ctx);
			ctx.endTag(3, "Delay");
		}

		{
			MarshallingContext mctx2 = ctx.startTagNamespaces(3, "Status",
				new int[] { 3, 4 }, new String[] { "", "ns2" });
			if (a_instance.getStatusIsChanged() != null) {
				mctx2 = mctx2.attribute(0, "IsChanged", Utility.serializeBoolean(a_instance.
			        getStatusIsChanged()));
			}
			mctx2 = mctx2.closeStartContent();
			// LegStatus's own serializer turns the value back into the text that its deserializer
			// accepts.
			mctx2.content(LegStatus._jibx_serialize(a_instance.
				getStatusLegStatus()));
			mctx2.endTag(3, "Status");
		}

		// SpecialStatus, ChangeReasons and CancelReasonCode each repeat the open-tag, attribute,
		// close-start, content sequence, and each is written only when non-null.
		if (a_instance.getSpecialStatus() != null) {
			SpecialStatus specialStatus = a_instance.getSpecialStatus();
			ctx.startTagAttributes(3, "SpecialStatus");
			SpecialStatus.JiBX_sabre_marshalAttr_1_0(specialStatus, ctx);
			ctx.closeStartContent();
			SpecialStatus.JiBX_sabre_marshal_1_0(specialStatus, ctx);
			ctx.endTag(3, "SpecialStatus");
		}

		if (a_instance.getGate() != null) {
			GateInformation gate = a_instance.getGate();
			ctx.startTag(3, "Gate");
			GateInformation.JiBX_sabre_marshal_1_0(gate, ctx);
			ctx.endTag(3, "Gate");
		}

		if (a_instance.getChangeReasons() != null) {
			ChangeReasons changeReasons = a_instance.getChangeReasons();
			ctx.startTagAttributes(3, "ChangeReasons");
			ChangeReasons.JiBX_sabre_marshalAttr_1_0(changeReasons, ctx);
			ctx.closeStartContent();
			ChangeReasons.JiBX_sabre_marshal_1_0(changeReasons, ctx);
			ctx.endTag(3, "ChangeReasons");
		}

		if (a_instance.getCancelReasonCode() != null) {
			CancelReasonCode cancelReasonCode = a_instance.getCancelReasonCode();
			ctx.startTagAttributes(3, "CancelReasonCode");
			CancelReasonCode.JiBX_sabre_marshalAttr_1_0(cancelReasonCode, ctx);
			ctx.closeStartContent();
			CancelReasonCode.JiBX_sabre_marshal_1_0(cancelReasonCode, ctx);
			ctx.endTag(3, "CancelReasonCode");
		}

		if (a_instance.getRemarks() != null) {
			Remarks remarks = a_instance.getRemarks();
			ctx.startTag(3, "Remarks");
			Remarks.JiBX_sabre_marshal_1_0(remarks, ctx);
			ctx.endTag(3, "Remarks");
		}

		if (a_instance.getOnwardFlight() != null) {
			FlightIdentifierWithSuffix onwardFlight = a_instance.getOnwardFlight();
			ctx.startTag(3, "OnwardFlight");
			FlightIdentifierWithSuffix.JiBX_sabre_marshal_1_0(onwardFlight,
				ctx);
			ctx.endTag(3, "OnwardFlight");
		}

		if (a_instance.getPassengerCounts() != null) {
			PassengerCounts passengerCounts = a_instance.getPassengerCounts();
			ctx.startTag(3, "PassengerCounts");
			PassengerCounts.JiBX_sabre_marshal_1_0(passengerCounts, ctx);
			ctx.endTag(3, "PassengerCounts");
		}

		// Balances the pushObject at the start of the method.
		ctx.popObject();
	}

	/**
	 * Mandatory FlightId identifier, always read and always opened on output.
	 */
	private FlightIdentifierWithSuffix flightId;
	/**
	 * Optional; null whenever the ReplacementFlightId element is absent.
	 */
	private FlightIdentifierWithSuffix replacementFlightId;
	private FlightLegIdentifier flightLegId;
	private FlightLegIdentifier replacementFlightLegId;
	private FlightLegReferenceNumber flightLegReferenceNumber;
	/**
	 * Raw ServiceType text, kept untrimmed.
	 */
	private String serviceTypeString;
	/**
	 * Null when the ServiceType element has no IsChanged attribute; output then omits the
	 * attribute.
	 */
	private Boolean serviceTypeIsChanged;
	/**
	 * Primitive, so it defaults to 0 and is never null.
	 */
	private int versionNumberInt;
	/**
	 * Null when the VersionNumber element has no IsChanged attribute.
	 */
	private Boolean versionNumberIsChanged;
	private EquipmentInformation equipment;
	private FlightAirports airports;
	private FlightTimes time;
	private DelayInformation delay;
	private LegStatus statusLegStatus;
	/**
	 * Null when the Status element has no IsChanged attribute.
	 */
	private Boolean statusIsChanged;
	private SpecialStatus specialStatus;
	private GateInformation gate;
	private ChangeReasons changeReasons;
	private CancelReasonCode cancelReasonCode;
	private Remarks remarks;
	private FlightIdentifierWithSuffix onwardFlight;
	private PassengerCounts passengerCounts;

	/**
	 * Content of the ChangeReasons element: an optional IsChanged attribute plus text holding a
	 * whitespace-separated list of items. The attribute and content methods are called separately
	 * by the outer class, attribute first.
	 */
	@SuppressWarnings("all")
	public static class ChangeReasons implements Serializable {

		public List<String> getStrings() {
			return this.strings;
		}

		public void setStrings(List<String> strings) {
			this.strings = strings;
		}
		
		/**
		 * Joins the items with single spaces, so ["A", "B"] becomes "A B". An empty list gives an
		 * empty string and a null list gives null. Items are appended unchanged, so an item that
		 * itself contains a space would come back as two items when read.
		 */
		public static String serializeStrings(List<String> list) {
			if (list == null) { return null; }
			StringBuffer buff = new StringBuffer();
			Iterator<String> iter = list.iterator();
			while (iter.hasNext()) {
				if (buff.length() > 0) { buff.append(' '); }
				String item = iter.next();
				buff.append(item);
			}
			return (buff.toString());
		}

		/**
		 * List item deserialization method for string objects.
		 */
		public static List<String> deserializeStrings(String text) throws JiBXException {
			IListItemDeserializer lider = new IListItemDeserializer() {
				public Object deserialize(String value) throws JiBXException {
					return value;
				}
			};
			return (List<String>)Utility.deserializeList(text, lider);
		}

		public Boolean getIsChanged() {
			return this.isChanged;
		}

		public void setIsChanged(Boolean isChanged) {
			this.isChanged = isChanged;
		}

		/**
		 * Same reuse rule as the outer newinstance: a non-null instance is returned as it is.
		 */
		public static ChangeReasons JiBX_sabre_newinstance_1_0(
			ChangeReasons a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			if (a_instance == null) {
				a_instance = new ChangeReasons();
			}
				
			return a_instance;
		}

		/**
		 * Reads only the IsChanged attribute, so it must run while the parser is still on the
		 * start tag, before parsePastStartTag. A missing attribute sets the flag to null.
		 */
		public static ChangeReasons JiBX_sabre_unmarshalAttr_1_0(
			ChangeReasons a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushTrackedObject(a_instance);

			String attr_isChangedText = WhitespaceConversions.trim(ctx.
				attributeText(null, "IsChanged", null));
			a_instance.setIsChanged(attr_isChangedText == null ? null :
				Utility.deserializeBoolean(attr_isChangedText));

			ctx.popObject();
			return a_instance;
		}

		/**
		 * Runs after the start tag has been passed. It trims the text and turns it into a list,
		 * replacing the list created at construction.
		 */
		public static ChangeReasons JiBX_sabre_unmarshal_1_0(
			ChangeReasons a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(a_instance);

			String content = WhitespaceConversions.trim(ctx.parseContentText());
			
			a_instance.setStrings(content == null ? null
				: deserializeStrings(content));

			ctx.popObject();
			return a_instance;
		}

		/**
		 * Must be called while the start tag is still open, after startTagAttributes and before
		 * closeStartContent, because an attribute can only be added to an open tag.
		 */
		public static void JiBX_sabre_marshalAttr_1_0(ChangeReasons instance,
			MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);

			if (instance.getIsChanged() != null) {
				ctx.attribute(0, "IsChanged", Utility.serializeBoolean(
					instance.getIsChanged()));
			}

			ctx.popObject();
		}

		/**
		 * Second half of the pair: writes the joined list as element text after the start tag has
		 * been closed.
		 */
		public static void JiBX_sabre_marshal_1_0(ChangeReasons instance,
			MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);

			// marshal element text and contained objects

			ctx.content(serializeStrings(instance.getStrings()));

			ctx.popObject();
		}

		/**
		 * Starts as an empty list, so getStrings on a new instance returns a non-null list;
		 * unmarshalling replaces it.
		 */
		private List<String> strings = new ArrayList<String>();
		private Boolean isChanged;
	}

	/**
	 * Content of the SpecialStatus element: a SpecialLegStatus value as text plus an optional
	 * IsChanged attribute, with the same attribute-then-content split as ChangeReasons.
	 */
	@SuppressWarnings("all")
	public static class SpecialStatus implements Serializable {

		public SpecialLegStatus getSpecialLegStatus() {
			return this.specialLegStatus;
		}

		public void setSpecialLegStatus(SpecialLegStatus specialLegStatus) {
			this.specialLegStatus = specialLegStatus;
		}

		public Boolean getIsChanged() {
			return this.isChanged;
		}

		public void setIsChanged(Boolean isChanged) {
			this.isChanged = isChanged;
		}

		public static SpecialStatus JiBX_sabre_newinstance_1_0(
			SpecialStatus a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			if (a_instance == null) {
				a_instance = new SpecialStatus();
			}
				
			return a_instance;
		}

		/**
		 * Reads IsChanged from the still-open start tag; a missing attribute sets the flag to
		 * null.
		 */
		public static SpecialStatus JiBX_sabre_unmarshalAttr_1_0(
			SpecialStatus a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushTrackedObject(a_instance);

			String attr_isChangedText = WhitespaceConversions.trim(ctx.
				attributeText(null, "IsChanged", null));
			a_instance.setIsChanged(attr_isChangedText == null ? null :
				Utility.deserializeBoolean(attr_isChangedText));

			ctx.popObject();
			return a_instance;
		}

		/**
		 * Trims the text before mapping it to a SpecialLegStatus through that type's own
		 * deserializer.
		 */
		public static SpecialStatus JiBX_sabre_unmarshal_1_0(
			SpecialStatus a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(a_instance);

			// unmarshal text content for simple type

			String specialLegStatusText = WhitespaceConversions.trim(ctx.
				parseContentText());
			a_instance.setSpecialLegStatus(specialLegStatusText == null ? null :
				SpecialLegStatus._jibx_deserialize(specialLegStatusText));

			ctx.popObject();
			return a_instance;
		}

		public static void JiBX_sabre_marshalAttr_1_0(SpecialStatus instance,
			MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);

			if (instance.getIsChanged() != null) {
				ctx.attribute(0, "IsChanged", Utility.serializeBoolean(
					instance.getIsChanged()));
			}

			ctx.popObject();
		}

		/**
		 * Writes the SpecialLegStatus value as text through its serializer, after the start tag
		 * has been closed.
		 */
		public static void JiBX_sabre_marshal_1_0(SpecialStatus instance,
			MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);

			// marshal element text and contained objects

			ctx.content(SpecialLegStatus._jibx_serialize(
				instance.getSpecialLegStatus()));

			ctx.popObject();
		}

		private SpecialLegStatus specialLegStatus;
		private Boolean isChanged;
	}

	/**
	 * Plain text reason with an optional IsChanged attribute. The text is stored as read, without
	 * trimming.
	 */
	@SuppressWarnings("all")
	public static class CancelReasonCode implements Serializable {

		public String getString() {
			return this.string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public Boolean getIsChanged() {
			return this.isChanged;
		}

		public void setIsChanged(Boolean isChanged) {
			this.isChanged = isChanged;
		}

		public static CancelReasonCode JiBX_sabre_newinstance_1_0(
			CancelReasonCode a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			if (a_instance == null) {
				a_instance = new CancelReasonCode();
			}
				
			return a_instance;
		}

		/**
		 * Attribute step, called while the CancelReasonCode start tag is still open.
		 */
		public static CancelReasonCode JiBX_sabre_unmarshalAttr_1_0(
			CancelReasonCode a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushTrackedObject(a_instance);

			String attr_isChangedText = WhitespaceConversions.trim(ctx.
				attributeText(null, "IsChanged", null));
			a_instance.setIsChanged(attr_isChangedText == null ? null :
				Utility.deserializeBoolean(attr_isChangedText));

			ctx.popObject();
			return a_instance;
		}

		public static CancelReasonCode JiBX_sabre_unmarshal_1_0(
			CancelReasonCode a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(a_instance);

			a_instance.setString(ctx.parseContentText());

			ctx.popObject();
			return a_instance;
		}

		public static void JiBX_sabre_marshalAttr_1_0(CancelReasonCode instance,
			MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);

			if (instance.getIsChanged() != null) {
				ctx.attribute(0, "IsChanged", Utility.serializeBoolean(
					instance.getIsChanged()));
			}

			ctx.popObject();
		}

		/**
		 * Content step, which writes the stored string unchanged after the start tag has been
		 * closed.
		 */
		public static void JiBX_sabre_marshal_1_0(CancelReasonCode instance,
			MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);

			ctx.content(instance.getString());

			ctx.popObject();
		}

		private String string;
		private Boolean isChanged;
	}

	/**
	 * Same shape as CancelReasonCode: untrimmed text plus an optional IsChanged attribute, read
	 * and written in two separate steps.
	 */
	@SuppressWarnings("all")
	public static class FlightLegReferenceNumber implements Serializable {

		public String getString() {
			return this.string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public Boolean getIsChanged() {
			return this.isChanged;
		}

		public void setIsChanged(Boolean isChanged) {
			this.isChanged = isChanged;
		}

		public static FlightLegReferenceNumber JiBX_sabre_newinstance_1_0(
			FlightLegReferenceNumber a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			if (a_instance == null) {
				a_instance = new FlightLegReferenceNumber();
			}
				
			return a_instance;
		}

		/**
		 * Attribute step, which must run before the parser moves past the FlightLegReferenceNumber
		 * start tag.
		 */
		public static FlightLegReferenceNumber JiBX_sabre_unmarshalAttr_1_0(
			FlightLegReferenceNumber a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushTrackedObject(a_instance);

			String attr_isChangedText = WhitespaceConversions.trim(ctx.
				attributeText(null, "IsChanged", null));
			a_instance.setIsChanged(attr_isChangedText == null ? null :
				Utility.deserializeBoolean(attr_isChangedText));

			ctx.popObject();
			return a_instance;
		}

		public static FlightLegReferenceNumber JiBX_sabre_unmarshal_1_0(
			FlightLegReferenceNumber a_instance, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(a_instance);

			a_instance.setString(ctx.parseContentText());

			ctx.popObject();
			return a_instance;
		}

		public static void JiBX_sabre_marshalAttr_1_0(
			FlightLegReferenceNumber instance, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(instance);

			if (instance.getIsChanged() != null) {
				ctx.attribute(0, "IsChanged", Utility.serializeBoolean(
					instance.getIsChanged()));
			}

			ctx.popObject();
		}

		/**
		 * Writes the stored string as the element text once the attribute step has finished and
		 * the start tag is closed.
		 */
		public static void JiBX_sabre_marshal_1_0(FlightLegReferenceNumber instance,
			MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);

			ctx.content(instance.getString());

			ctx.popObject();
		}

		private String string;
		private Boolean isChanged;
	}

	/**
	 * Names the binding factory class for FlightLegOPS, which JiBX reads from this constant to
	 * find the factory. The surrounding bars delimit the entries.
	 */
	public final static String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
