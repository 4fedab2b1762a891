/*
 * Maps a report-selection request between XML and a plain object. The object carries required
 * identifying elements, an optional nested Remark, three optional Boolean flags, and two optional
 * attributes on the enclosing element. Reading takes two calls on the same instance, in this
 * order. First, the attribute step runs while the reader is on the start tag. After the caller
 * moves past that tag, the element step reads ReportOperation, TicketingProvider, StationNumber,
 * ReportDate, Remark and the flags in that order. Writing mirrors this: the attribute method must
 * run before the start tag is closed, and then the element method emits children in the order the
 * reader expects.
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

/**
 * Any field is null until it is set, either directly or by unmarshalling.
 */
public class _StaSumSelectionCriteria implements Serializable {
	private CodeStaSumReportOperation reportOperation;
	private String ticketingProvider;
	private String  stationNumber;
	private Date reportDate;
	private Remark remark;

	/**
	 * Wrapper Booleans let null mean "not sent". Null flags are omitted when writing, and absent
	 * elements come back as null when reading.
	 */
	private Boolean isTotalsOnly;
	private Boolean isTaxesOnly;
	private Boolean isAdjustmentAndRemarksOnly;
	private Boolean isCacheLateLargeReports;
	/**
	 * BigInteger accepts timeout text of any length without overflow. Text that is not an integer
	 * makes the BigInteger constructor throw NumberFormatException.
	 */
	private BigInteger clientTimeoutSecs;
	public CodeStaSumReportOperation getReportOperation() {
		return reportOperation;
	}
	public void setReportOperation(CodeStaSumReportOperation reportOperation) {
		this.reportOperation = reportOperation;
	}
	public String getTicketingProvider() {
		return ticketingProvider;
	}
	public void setTicketingProvider(String ticketingProvider) {
		this.ticketingProvider = ticketingProvider;
	}
	public String getStationNumber() {
		return stationNumber;
	}
	public void setStationNumber(String stationNumber) {
		this.stationNumber = stationNumber;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public Remark getRemark() {
		return remark;
	}
	public void setRemark(Remark remark) {
		this.remark = remark;
	}
	public Boolean getIsTotalsOnly() {
		return isTotalsOnly;
	}
	public void setIsTotalsOnly(Boolean isTotalsOnly) {
		this.isTotalsOnly = isTotalsOnly;
	}
	public Boolean getIsTaxesOnly() {
		return isTaxesOnly;
	}
	public void setIsTaxesOnly(Boolean isTaxesOnly) {
		this.isTaxesOnly = isTaxesOnly;
	}
	public Boolean getIsAdjustmentAndRemarksOnly() {
		return isAdjustmentAndRemarksOnly;
	}
	public void setIsAdjustmentAndRemarksOnly(Boolean isAdjustmentAndRemarksOnly) {
		this.isAdjustmentAndRemarksOnly = isAdjustmentAndRemarksOnly;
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
	/**
	 * Returns the given instance, or creates a new one if it is null, so later steps always have
	 * an object to fill.
	 */
	public static _StaSumSelectionCriteria JiBX_sabre_newinstance_1_0(_StaSumSelectionCriteria criteria, UnmarshallingContext ctx) throws JiBXException {
		if(criteria == null) {
			criteria = new _StaSumSelectionCriteria();
		}
		return criteria;
    }

	/**
	 * Reads the two optional, unqualified attributes of the current start tag, so it must run
	 * before the reader moves past that tag. A missing attribute sets its field to null.
	 */
	public static _StaSumSelectionCriteria JiBX_sabre_unmarshalAttr_1_0(_StaSumSelectionCriteria criteria, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(criteria);
		// Trimming happens before conversion, so surrounding whitespace in the attribute value
		// does not break parsing.
		String temp = WhitespaceConversions.trim(ctx.attributeText((String) null, "isCacheLateLargeReports", null));
		criteria.setIsCacheLateLargeReports((temp == null) ? (null) : (Utility.deserializeBoolean(temp)));
		temp = WhitespaceConversions.trim(ctx.attributeText((String) null, "clientTimeoutSecs", null));
		// For example, clientTimeoutSecs=" 30 " trims to "30" and becomes BigInteger 30.
		// Marshalling writes it back as "30".
		criteria.setClientTimeoutSecs((temp == null) ? (null) : (new BigInteger(temp)));
		ctx.popObject();
		return criteria;
    }

	/**
	 * The reader must already be past the enclosing start tag. Elements are consumed strictly in
	 * sequence, so reordered input does not match.
	 */
	public static _StaSumSelectionCriteria JiBX_sabre_unmarshal_1_0(_StaSumSelectionCriteria criteria, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(criteria);
		// ReportOperation, TicketingProvider, StationNumber and ReportDate are read with no
		// default, so each of these four must be present.
		String temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportOperation"));
		criteria.setReportOperation((temp == null) ? (null) : (CodeStaSumReportOperation._jibx_deserialize(temp)));
		criteria.setTicketingProvider(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider"));
		criteria.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));
		temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate"));
		// ReportDate text becomes a java.sql.Date through the library's date conversion.
		criteria.setReportDate((temp == null) ? (null) : (Utility.deserializeSqlDate(temp)));
		// Remark is optional. When present, its attribute is read on the start tag before its text
		// content, as in the outer object.
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
			criteria.setRemark(Remark.JiBX_sabre_unmarshalAttr_1_0(Remark.JiBX_sabre_newinstance_1_0(criteria.getRemark(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
			criteria.setRemark(Remark.JiBX_sabre_unmarshal_1_0(criteria.getRemark(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
		} else {
			// Clears any Remark left on a reused instance when the element is absent.
			criteria.setRemark((Remark)null);
		}
		// The null default makes each flag optional. An absent element leaves temp null, and the
		// field becomes null rather than false.
		temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "isTotalsOnly", null));
		criteria.setIsTotalsOnly((temp == null) ? (null) : (Utility.deserializeBoolean(temp)));
		temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "isTaxesOnly", null));
		criteria.setIsTaxesOnly((temp == null) ? (null) : (Utility.deserializeBoolean(temp)));
		temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "isAdjustmentAndRemarksOnly", null));
		criteria.setIsAdjustmentAndRemarksOnly((temp == null) ? (null) : (Utility.deserializeBoolean(temp)));
		ctx.popObject();
		return criteria;
	}


	/**
	 * Writes the two attributes only when they are non-null. This must be called after the
	 * enclosing start tag is opened and before it is closed.
	 */
	public static void JiBX_sabre_marshalAttr_1_0(_StaSumSelectionCriteria criteria, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(criteria);
		if(criteria.getIsCacheLateLargeReports() != null) {
			ctx = ctx.attribute(0, "isCacheLateLargeReports", Utility.serializeBoolean(criteria.getIsCacheLateLargeReports()));
		}
		if(criteria.getClientTimeoutSecs() != null) {
			ctx.attribute(0, "clientTimeoutSecs", criteria.getClientTimeoutSecs().toString());
		}
		ctx.popObject();
	}

	/**
	 * Writes the four required elements unconditionally, then Remark and the flags only when set.
	 * The order matches the unmarshal method, so written output can be read back.
	 */
	public static void JiBX_sabre_marshal_1_0(_StaSumSelectionCriteria criteria, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(criteria);
		// The report operation is turned into text by CodeStaSumReportOperation before it is
		// written.
		MarshallingContext mCtx = ctx.element(4, "ReportOperation", CodeStaSumReportOperation._jibx_serialize(criteria.getReportOperation()));
		mCtx = mCtx.element(4, "TicketingProvider", criteria.getTicketingProvider());
		mCtx = mCtx.element(4, "StationNumber", criteria.getStationNumber());
		mCtx = mCtx.element(4, "ReportDate", Utility.serializeSqlDate(criteria.getReportDate()));
		if(criteria.getRemark() != null) {
			Remark obj = criteria.getRemark();
			// Remark's sequenceNumber attribute goes between startTagAttributes and
			// closeStartContent, and its string is written as the element text after that.
			ctx.startTagAttributes(4, "Remark");
			Remark.JiBX_sabre_marshalAttr_1_0(obj, ctx);
			ctx.closeStartContent();
			Remark.JiBX_sabre_marshal_1_0(obj, ctx);
			ctx.endTag(4, "Remark");
		}
		// A false flag is still written; only null suppresses the element.
		if(criteria.getIsTotalsOnly() != null) {
			mCtx = mCtx.element(4, "isTotalsOnly", Utility.serializeBoolean(criteria.getIsTotalsOnly()));
		}
		if(criteria.getIsTaxesOnly() != null) {
			mCtx = mCtx.element(4, "isTaxesOnly", Utility.serializeBoolean(criteria.getIsTaxesOnly()));
		}
		if(criteria.getIsAdjustmentAndRemarksOnly() != null) {
			mCtx.element(4, "isAdjustmentAndRemarksOnly", Utility.serializeBoolean(criteria.getIsAdjustmentAndRemarksOnly()));
		}
		ctx.popObject();
	}

	/**
	 * Returns true if the current start tag carries either optional attribute. A caller can use
	 * this to decide whether to run the attribute step.
	 */
	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String) null, "isCacheLateLargeReports") || ctx.hasAttribute((String) null, "clientTimeoutSecs");
	}

	/**
	 * Returns true if the reader is at any child element this class reads, including optional
	 * Remark and the flags.
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportOperation") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "isTotalsOnly") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "isTaxesOnly") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "isAdjustmentAndRemarksOnly");
	}

	/**
	* Binding factories used by the JiBX-generated unmarshalling and
	* marshalling code of this class.
	*/
	public static final String JiBX_bindingList =
    "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	/**
	 * Holds one text value plus an optional numeric attribute. For example, <Remark
	 * sequenceNumber="2">text</Remark> gives sequenceNumber 2 and string "text".
	 */
	public static class Remark implements Serializable {
		private String string;
		private BigInteger sequenceNumber;
		public String getString() {
			return string;
		}
		public void setString(String string) {
			this.string = string;
		}
		public BigInteger getSequenceNumber() {
			return sequenceNumber;
		}
		public void setSequenceNumber(BigInteger sequenceNumber) {
			this.sequenceNumber = sequenceNumber;
		}
		public static Remark JiBX_sabre_newinstance_1_0(Remark remark, UnmarshallingContext ctx) throws JiBXException {
			if(remark == null) {
				remark = new Remark();
			}
			return remark;
	    }

		/**
		 * Must run while the reader is on the Remark start tag. A missing sequenceNumber attribute
		 * leaves the field null.
		 */
		public static Remark JiBX_sabre_unmarshalAttr_1_0(Remark remark, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(remark);
			String temp = WhitespaceConversions.trim(ctx.attributeText((String) null, "sequenceNumber", null));
			remark.setSequenceNumber((temp == null) ? (null) : (new BigInteger(temp)));
			ctx.popObject();
			return remark;
	    }

		/**
		 * Takes the element's text content as the string, so it runs after the caller has moved
		 * past the start tag.
		 */
		public static Remark JiBX_sabre_unmarshal_1_0(Remark remark, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(remark);
			remark.setString(ctx.parseContentText());
			ctx.popObject();
			return remark;
		}


		/**
		 * Skips the attribute when sequenceNumber is null; otherwise writes its decimal text.
		 */
		public static void JiBX_sabre_marshalAttr_1_0(Remark remark, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(remark);
			if(remark.getSequenceNumber() != null) {
				ctx.attribute(0, "sequenceNumber", remark.getSequenceNumber().toString());
			}
			ctx.popObject();
		}

		/**
		 * Writes the string as the element's text content, between the closed start tag and the
		 * end tag that the caller writes.
		 */
		public static void JiBX_sabre_marshal_1_0(Remark remark, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(remark);
			ctx.content(remark.getString());
			ctx.popObject();
		}
	}
}
