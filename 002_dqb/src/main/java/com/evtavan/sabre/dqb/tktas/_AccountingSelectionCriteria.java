/*
 * Holds the criteria that select an accounting report and maps them to and from XML through the
 * JiBX runtime. Unmarshalling runs newinstance, then unmarshalAttr while the parser sits on the
 * start tag, then unmarshal for the child elements. Marshalling runs marshalAttr before the start
 * tag is closed, then marshal for the content. The nested Remark follows the same two-phase
 * pattern for its own attribute and text. The two test methods let a caller check whether an
 * attribute or element of this type is at the parser's current position before reading it.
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

/**<p>Selection criteria for an accounting report.</p>
 * 
 */

public class _AccountingSelectionCriteria implements Serializable {

	/**
	 * Required on read: its element is parsed with no default value, so an absent
	 * AccountingReportOperation element fails unmarshalling.
	 */
	private CodeAccountingReportOperation accountingReportOperation;
	private String ticketingProvider;
	private String stationNumber;
	private String employeeNumber;
	/**
	 * Optional: read with a null default and written only when non-null, using the JiBX SQL date
	 * text form.
	 */
	private java.sql.Date reportDate;
	/**
	 * Optional child element; it is set to null on read when the Remark element is missing.
	 */
	private _AccountingSelectionCriteria.Remark remark;
	/**
	 * Carried as an XML attribute, not an element; null means the attribute is absent, and a null
	 * value is left out of the output.
	 */
	private Boolean isCacheLateLargeReports;
	/**
	 * Attribute value held as an arbitrary-size integer parsed from trimmed text.
	 */
	private BigInteger clientTimeoutSecs;
	/**
	 * Names the binding factory tied to this class, between '|' delimiters.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
	public CodeAccountingReportOperation getAccountingReportOperation() {
		return accountingReportOperation;
	}
	public void setAccountingReportOperation(
			CodeAccountingReportOperation accountingReportOperation) {
		this.accountingReportOperation = accountingReportOperation;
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
	public String getEmployeeNumber() {
		return employeeNumber;
	}
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}
	public java.sql.Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(java.sql.Date reportDate) {
		this.reportDate = reportDate;
	}
	public _AccountingSelectionCriteria.Remark getRemark() {
		return remark;
	}
	public void setRemark(_AccountingSelectionCriteria.Remark remark) {
		this.remark = remark;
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
     * JiBX factory method that instantiates an instance of the class.
     * @param ctx context to use for instance construction
     * @throws JiBXException on error unmarshalling data
     */
    public static _AccountingSelectionCriteria
        JiBX_sabre_newinstance_1_0(_AccountingSelectionCriteria instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance so unmarshalling can fill an existing object in place; only a
        // null argument creates a new one.
        if (instance==null)
            return new _AccountingSelectionCriteria();
        else
            return instance;
    }

    /**
     * JiBX extension method that unmarshals attributes of the bound class.
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error unmarshalling data
     */
    public static _AccountingSelectionCriteria
        JiBX_sabre_unmarshalAttr_1_0(_AccountingSelectionCriteria obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context's object stack while its attributes are read; the matching
        // popObject below keeps the stack balanced for the caller.
        ctx.pushTrackedObject(obj);
        String attr;
        // A missing attribute yields the null default, which stays null after trim, so the field
        // becomes null and any value left on a reused instance is cleared.
        attr = WhitespaceConversions.trim(
            ctx.attributeText(null, "isCacheLateLargeReports", null));
        obj.setIsCacheLateLargeReports(attr==null?null:Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(
            ctx.attributeText(null, "clientTimeoutSecs", null));
        // For example clientTimeoutSecs=" 30 " trims to "30" and becomes BigInteger 30; text that
        // is not an integer, such as "3.5", makes the BigInteger constructor throw
        // NumberFormatException.
        obj.setClientTimeoutSecs(attr==null?null:new BigInteger(attr));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshalling extension method that unmarshals data to an existing bound class.
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error unmarshalling data
     */
    public static _AccountingSelectionCriteria
        JiBX_sabre_unmarshal_1_0(_AccountingSelectionCriteria obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Child elements are parsed in a fixed sequence, so input must list them in this order:
        // AccountingReportOperation, TicketingProvider, StationNumber, EmployeeNumber, ReportDate,
        // Remark.
        ctx.pushObject(obj);
        String text;
        // The two-argument parseElementText has no default, so this element is required; its
        // trimmed text is converted by CodeAccountingReportOperation._jibx_deserialize.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "AccountingReportOperation"));
        obj.setAccountingReportOperation(text==null?null:CodeAccountingReportOperation._jibx_deserialize(text));
        // These three strings are required as well, and they are stored untrimmed, unlike the
        // operation code and the date.
        obj.setTicketingProvider(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "TicketingProvider"));
        obj.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "StationNumber"));
        obj.setEmployeeNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "EmployeeNumber"));
        // The null default makes ReportDate optional: when it is absent the text is null and date
        // parsing is skipped.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ReportDate", null));
        obj.setReportDate(text==null?null:Utility.deserializeSqlDate(text));
        // Remark is optional; isAt only peeks at the next start tag and does not consume it.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark")) {
            // The attribute must be read while the parser is still on the start tag, so the order
            // is: move to the tag, read sequenceNumber, step past the tag, read the text, then
            // consume the end tag.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Remark");
            // Passing the current remark lets an existing Remark object be filled in place instead
            // of replaced.
            obj.setRemark(_AccountingSelectionCriteria.Remark.JiBX_sabre_unmarshalAttr_1_0(_AccountingSelectionCriteria.Remark.JiBX_sabre_newinstance_1_0(obj.getRemark(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Remark");
            obj.setRemark(_AccountingSelectionCriteria.Remark.JiBX_sabre_unmarshal_1_0(obj.getRemark(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "Remark");
        } else {
            // Clears any remark left on a reused instance when the element is missing.
            obj.setRemark((_AccountingSelectionCriteria.Remark)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX extension method that marshals attributes of the bound class.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling data
     */
    public static void
        JiBX_sabre_marshalAttr_1_0(_AccountingSelectionCriteria obj,
            MarshallingContext ctx) throws JiBXException {
        // Attributes are written only for non-null values, which matches the reader's
        // null-when-absent rule, so a round trip keeps an absent value absent.
        ctx.pushObject(obj);
        if (obj.getIsCacheLateLargeReports() != null) {
            ctx.attribute(0, "isCacheLateLargeReports",
            Utility.serializeBoolean(obj.getIsCacheLateLargeReports()));
        }
        if (obj.getClientTimeoutSecs() != null) {
            // BigInteger.toString gives plain decimal text, so 30 becomes "30", which the reader's
            // BigInteger constructor accepts back.
            ctx.attribute(0, "clientTimeoutSecs", obj.getClientTimeoutSecs().toString());
        }
        ctx.popObject();
    }

    /**
     * JiBX marshalling extension method that marshals data from a bound class.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling data
     */
    public static void JiBX_sabre_marshal_1_0(_AccountingSelectionCriteria obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The operation element is written unconditionally, and the returned context writes the
        // following simple elements in the order the reader expects.
        MarshallingContext mctx = ctx.element(4, "AccountingReportOperation",
            CodeAccountingReportOperation._jibx_serialize(obj.getAccountingReportOperation()));
        mctx.element(4, "TicketingProvider", obj.getTicketingProvider());
        mctx.element(4, "StationNumber", obj.getStationNumber());
        mctx.element(4, "EmployeeNumber", obj.getEmployeeNumber());
        // Optional elements are written only when set, so a null date or remark produces no
        // element at all rather than an empty one.
        if (obj.getReportDate() != null) {
            mctx.element(4, "ReportDate",
                Utility.serializeSqlDate(obj.getReportDate()));
        }
        if (obj.getRemark() != null) {
            _AccountingSelectionCriteria.Remark remarkValue = obj.getRemark();
            // startTagAttributes leaves the start tag open so Remark's attribute can be added;
            // closeStartContent must follow it and come before the text.
            ctx.startTagAttributes(4, "Remark");
            _AccountingSelectionCriteria.Remark.JiBX_sabre_marshalAttr_1_0(remarkValue, ctx);
            ctx.closeStartContent();
            _AccountingSelectionCriteria.Remark.JiBX_sabre_marshal_1_0(remarkValue, ctx);
            ctx.endTag(4, "Remark");
        }
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling test method that determines if an attribute is present that can be
     * unmarshalled into the specified object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if bound class's attributes can be unmarshalled from this position, <code>false</code>
     * if not
     * @throws JiBXException on error unmarshalling data
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true if either attribute is present, even when the other is missing; both
        // attributes are optional on read.
        if (ctx.hasAttribute(null, "isCacheLateLargeReports")) {
            return true;
        }
        if (ctx.hasAttribute(null, "clientTimeoutSecs")) {
            return true;
        }
        return false;
    }

    /**
     * JiBX unmarshalling test method that determines if an element is present that can be
     * unmarshalled into the specified object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if bound class's content can be unmarshalled from this position, <code>false</code>
     * if not
     * @throws JiBXException on error unmarshalling data
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Any one of the child elements counts, not only the first in the sequence, so a position
        // at a later optional element such as Remark also returns true.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "AccountingReportOperation")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "TicketingProvider")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "StationNumber")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "EmployeeNumber")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ReportDate")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark")) {
            return true;
        }
        return false;
    }


	/**
     * Remark text with an optional sequence number attribute.
     */
	public static class Remark implements Serializable {
		 
		/**
		 * Text of the Remark element, read and written as element content rather than as an
		 * attribute.
		 */
		private String string;
		/**
		 * Optional attribute; null when sequenceNumber is absent, and then left out of the output.
		 */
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

	        /**
	         * Same reuse rule as the outer factory: a non-null instance is returned unchanged.
	         */
	        public static _AccountingSelectionCriteria.Remark JiBX_sabre_newinstance_1_0(_AccountingSelectionCriteria.Remark instance, UnmarshallingContext ctx) throws JiBXException {
	            if (instance==null) {
	                return new _AccountingSelectionCriteria.Remark();
	            } else {
	                return instance;
	            }
	        }
	        public static _AccountingSelectionCriteria.Remark JiBX_sabre_unmarshalAttr_1_0(_AccountingSelectionCriteria.Remark obj, UnmarshallingContext ctx) throws JiBXException {
	            ctx.pushTrackedObject(obj);
	            String attr;
	            // For sequenceNumber="2" this stores BigInteger 2; an absent attribute gives null.
	            attr = WhitespaceConversions.trim(ctx.attributeText(null, "sequenceNumber", null));
	            obj.setSequenceNumber(attr==null?null:new BigInteger(attr));
	            ctx.popObject();
	            return obj;
	        }
	        public static _AccountingSelectionCriteria.Remark JiBX_sabre_unmarshal_1_0(_AccountingSelectionCriteria.Remark obj, UnmarshallingContext ctx) throws JiBXException {
	            ctx.pushObject(obj);
	            // Reads the element's text content; the outer unmarshal then consumes the end tag
	            // with parsePastCurrentEndTag.
	            obj.setString(ctx.parseContentText());
	            ctx.popObject();
	            return obj;
	        }
	        public static void JiBX_sabre_marshalAttr_1_0(_AccountingSelectionCriteria.Remark obj, MarshallingContext ctx) throws JiBXException {
	            ctx.pushObject(obj);
	                if (obj.getSequenceNumber() != null) {
	                // This must run while the start tag is still open, which the outer marshaller
	                // ensures by calling it before closeStartContent.
	                ctx.attribute(0, "sequenceNumber", obj.getSequenceNumber().toString());
	            }
	            ctx.popObject();
	        }
	        public static void JiBX_sabre_marshal_1_0(_AccountingSelectionCriteria.Remark obj, MarshallingContext ctx) throws JiBXException {
	            ctx.pushObject(obj);
	            // Writes the remark text as the element body; the outer marshaller writes the end
	            // tag afterward.
	            ctx.content(obj.getString());
	            ctx.popObject();
	        }


}
}
