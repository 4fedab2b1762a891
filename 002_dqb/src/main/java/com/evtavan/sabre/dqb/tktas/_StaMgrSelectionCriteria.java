/*
 * Holds a set of report selection criteria and converts it to and from XML through static JiBX
 * hooks. The ticketing provider and report date travel as child elements, with at most one of a
 * station number or an issuing city code, guarded by choiceSelect. The cache flag and client
 * timeout travel as optional attributes on the start tag. Each attribute method pairs with an
 * attribute reader, and each element method pairs with an element reader, in matching order.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _StaMgrSelectionCriteria implements Serializable {

	// fields
	private String ticketingProvider;
	/**
	 * Records which branch of the station/city choice is active: -1 means none, 0 means station
	 * number, 1 means issuing city code. Marshalling writes only the element whose branch is
	 * selected here, not whichever field happens to be non-null.
	 */
	private int choiceSelect = -1;
	private static final int STATION_NUMBER_CHOICE = 0;
	private static final int ISSUING_CITY_CODE_CHOICE = 1;
	private String stationNumber;
	private String issuingCityCode;
	private Date reportDate;
	private Boolean isCacheLateLargeReports;
	private BigInteger clientTimeoutSecs;

	// accessor methods
	public String getTicketingProvider() {
		return ticketingProvider;
	}

	public void setTicketingProvider(String ticketingProvider) {
		this.ticketingProvider = ticketingProvider;
	}

	/**
	 * Locks the choice on first use and lets the same branch be set again. Switching branches
	 * throws IllegalStateException. For example, setStationNumber followed by setIssuingCityCode
	 * fails on the second call unless clearChoiceSelect runs in between.
	 */
	private void setChoiceSelect(int choiceValue) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = choiceValue;
		} else if (this.choiceSelect != choiceValue) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	} 

	/**
	 * Resets only the selector and leaves both stored strings as they are. A cleared value is
	 * therefore still returned by its getter but is no longer marshalled.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	public boolean ifStationNumber() {
		return (this.choiceSelect == STATION_NUMBER_CHOICE);
	}

	public String getStationNumber() {
		return stationNumber;
	}

	public void setStationNumber(String stationNumber) {
		// The guard runs before the assignment, so a rejected branch switch leaves stationNumber
		// unchanged.
		setChoiceSelect(STATION_NUMBER_CHOICE);
		this.stationNumber = stationNumber;
	}

	public boolean ifIssuingCityCode() {
		return (this.choiceSelect == ISSUING_CITY_CODE_CHOICE);
	}

	public String getIssuingCityCode() {
		return issuingCityCode;
	}

	public void setIssuingCityCode(String issuingCityCode) {
		setChoiceSelect(ISSUING_CITY_CODE_CHOICE);
		this.issuingCityCode = issuingCityCode;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Boolean getIsCacheLateLargeReports() {
		return isCacheLateLargeReports;
	}

	public void setIsCacheLateLargeReports(Boolean isCacheLateLargeReports) {
		this.isCacheLateLargeReports = isCacheLateLargeReports;
	}

	public BigInteger getClientTimeoutSecs() {
		return clientTimeoutSecs;
	}

	public void setClientTimeoutSecs(BigInteger clientTimeoutSecs) {
		this.clientTimeoutSecs = clientTimeoutSecs;
	}

	/*
	 * Methods used by JiBX.
	 */
	public static _StaMgrSelectionCriteria JiBX_sabre_newinstance_1_0(_StaMgrSelectionCriteria instance, UnmarshallingContext ictx) throws JiBXException {
		// Reuses a caller-supplied object so unmarshalling can fill an existing instance; a new
		// one is created only when none is given.
		if (instance == null) {
			instance = new _StaMgrSelectionCriteria();
		}
		return instance;
	}
	/**
	 * Both attributes are optional: a missing attribute yields null, which skips parsing and
	 * stores null. Present text is trimmed first, so " 30 " becomes BigInteger 30. Non-numeric
	 * timeout text makes the BigInteger constructor throw NumberFormatException.
	 */
	public static _StaMgrSelectionCriteria JiBX_sabre_unmarshalAttr_1_0(_StaMgrSelectionCriteria instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		String valuetext;
		Boolean cacheLateLargeReports = null;
		valuetext = ictx.attributeText(null, "isCacheLateLargeReports", null);
		valuetext = WhitespaceConversions.trim(valuetext);
		cacheLateLargeReports = (valuetext==null ? null : Utility.deserializeBoolean(valuetext));
		instance.setIsCacheLateLargeReports(cacheLateLargeReports);
		BigInteger timeoutSecs = null;
		valuetext = ictx.attributeText(null, "clientTimeoutSecs", null);
		valuetext = WhitespaceConversions.trim(valuetext);
		timeoutSecs = (valuetext==null ? null : new BigInteger(valuetext));
		instance.setClientTimeoutSecs(timeoutSecs);
		ictx.popObject();
		return instance;
	}
	/**
	 * Reads the child elements in fixed sequence: TicketingProvider, then an optional
	 * station-or-city branch picked by peeking with isAt, then ReportDate. When neither branch
	 * element is present, no setter runs and choiceSelect stays -1 on a fresh instance.
	 */
	public static _StaMgrSelectionCriteria JiBX_sabre_unmarshal_1_0(_StaMgrSelectionCriteria instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(instance);
		instance.setTicketingProvider(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider"));
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber")) {
			instance.setStationNumber(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));
		} else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingCityCode")) {
			instance.setIssuingCityCode(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingCityCode"));
		}
		// The date text is trimmed before conversion so surrounding whitespace in the element does
		// not break deserializeSqlDate.
		String dateText = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate");
		dateText = WhitespaceConversions.trim(dateText);
		Date reportDate = (dateText==null ? null : Utility.deserializeSqlDate(dateText));
		instance.setReportDate(reportDate);
		ictx.popObject();
		return instance;
	}
	public static void JiBX_sabre_marshalAttr_1_0(_StaMgrSelectionCriteria instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		// Null attributes are omitted rather than written empty, which matches the reader turning
		// an absent attribute back into null.
		if (instance.getIsCacheLateLargeReports() != null) {
			mctx = mctx.attribute(0, "isCacheLateLargeReports", Utility.serializeBoolean(instance.getIsCacheLateLargeReports()));
		}
		if (instance.getClientTimeoutSecs() != null) {
			mctx.attribute(0, "clientTimeoutSecs", instance.getClientTimeoutSecs().toString());
		}
		mctx.popObject();
	}
	public static void JiBX_sabre_marshal_1_0(_StaMgrSelectionCriteria instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		MarshallingContext elementCtx = mctx.element(4, "TicketingProvider", instance.getTicketingProvider());
		// The two checks are exclusive because choiceSelect holds a single value, so at most one
		// branch element is emitted, in the same position the reader expects it.
		if (instance.ifStationNumber()) {
			elementCtx = elementCtx.element(4, "StationNumber", instance.getStationNumber());
		}
		if (instance.ifIssuingCityCode()) {
			elementCtx = elementCtx.element(4, "IssuingCityCode", instance.getIssuingCityCode());
		}
		// ReportDate is written after the optional branch, keeping the order that unmarshal reads.
		elementCtx.element(4, "ReportDate", Utility.serializeSqlDate(instance.getReportDate()));
		mctx.popObject();
	}
	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Reports whether either optional attribute is present on the current element.
		return (ictx.hasAttribute(null, "isCacheLateLargeReports") || ictx.hasAttribute(null, "clientTimeoutSecs"));
	}
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True when the reader is positioned at any of the four child elements this class
		// consumes, including the optional branch ones.
		return (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingCityCode") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate"));
	}

	// JiBX binding factory list
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
