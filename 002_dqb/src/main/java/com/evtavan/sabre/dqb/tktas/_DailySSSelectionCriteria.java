/*
 * Holds a set of optional selection values, including a report date and an airline choice, and
 * converts them to and from XML through JiBX static methods. Two settings travel as start-tag
 * attributes and are handled by the attribute reader and writer. The rest are child elements that
 * the content reader takes in a fixed order. Every value is optional: a missing attribute or
 * element leaves its field null, and the writers emit only non-null fields, so null and absence
 * correspond in both directions.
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

public class _DailySSSelectionCriteria implements Serializable {


    private String pseudoCityCode;

    private _AirlineChoice airline;

    /**
     * java.sql.Date rather than java.util.Date, read and written with Utility's SQL date
     * conversions instead of the date-time ones.
     */
    private Date reportDate;

    private String settlementType;

    private String documentType;

    private String documentNumber;

    /**
     * Attribute; null means absent on reading and suppresses the attribute on writing.
     */
    private Boolean isCacheLateLargeReports;

    /**
     * Attribute holding a whole number of any size. The text is trimmed and parsed with new
     * BigInteger, so for example " 30 " becomes 30 and is written back as "30". Non-numeric text
     * makes the constructor throw NumberFormatException.
     */
    private BigInteger clientTimeoutSecs;

    public String getPseudoCityCode() {
        return this.pseudoCityCode;
    }

    public void setPseudoCityCode(String pseudoCityCode) {
        this.pseudoCityCode = pseudoCityCode;
    }

    public _AirlineChoice getAirline() {
        return this.airline;
    }

    public void setAirline(_AirlineChoice airline) {
        this.airline = airline;
    }

    public Date getReportDate() {
        return this.reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public String getSettlementType() {
        return this.settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Boolean getIsCacheLateLargeReports() {
        return this.isCacheLateLargeReports;
    }

    public void setIsCacheLateLargeReports(Boolean isCacheLateLargeReports) {
        this.isCacheLateLargeReports = isCacheLateLargeReports;
    }

    public BigInteger getClientTimeoutSecs() {
        return this.clientTimeoutSecs;
    }

    public void setClientTimeoutSecs(BigInteger clientTimeoutSecs) {
        this.clientTimeoutSecs = clientTimeoutSecs;
    }

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    //
    // Methods for unmarshalling bean _DailySSSelectionCriteria
    //

    /**
     * Factory method for instances of class _DailySSSelectionCriteria.
     */
    public static _DailySSSelectionCriteria JiBX_sabre_newinstance_1_0(_DailySSSelectionCriteria obj,
                                                                       UnmarshallingContext ctx)
            throws JiBXException {
        _DailySSSelectionCriteria inst = null;
        if (obj == null) {
            // Only a null argument creates a new object; otherwise the given instance is filled in
            // place and returned.
            inst = new _DailySSSelectionCriteria();
        } else {
            inst = obj;
        }
        return inst;
    }

    /**
     * Unmarshalling of _DailySSSelectionCriteria object attributes.
     */
    public static _DailySSSelectionCriteria JiBX_sabre_unmarshalAttr_1_0(_DailySSSelectionCriteria obj,
                                                                         UnmarshallingContext ctx)
            throws JiBXException {
        String text;
        // Both attributes are optional: missing text stays null instead of defaulting to false or
        // zero, and the trimmed text is only parsed when present.
        ctx.pushTrackedObject(obj);
        obj.setIsCacheLateLargeReports(((text =
                WhitespaceConversions.trim(ctx.attributeText(null, "isCacheLateLargeReports", null))) == null) ? null :
                Utility.deserializeBoolean(text));
        obj.setClientTimeoutSecs(
                ((text = WhitespaceConversions.trim(ctx.attributeText(null, "clientTimeoutSecs", null))) == null) ?
                        null :
                        new java.math.BigInteger(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling of _DailySSSelectionCriteria object content.
     */
    public static _DailySSSelectionCriteria JiBX_sabre_unmarshal_1_0(_DailySSSelectionCriteria obj,
                                                                     UnmarshallingContext ctx)
            throws JiBXException {
        String text;
        ctx.pushObject(obj);
        // Every element here is read with a null default, so each may be absent, but those present
        // must appear in this order.
        obj.setPseudoCityCode(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PseudoCityCode", null));
        // Airline is the one nested element. _AirlineChoice reads its content between consuming
        // the start and end tags. An absent element clears the field.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Airline")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Airline");
            obj.setAirline(
                    _AirlineChoice.JiBX_sabre_unmarshal_1_0(
                            _AirlineChoice.JiBX_sabre_newinstance_1_0(obj.getAirline(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Airline");
        } else {
            obj.setAirline((_AirlineChoice) null);
        }
        // Trimmed before Utility.deserializeSqlDate parses it; an absent element gives null and
        // skips the parse.
        obj.setReportDate(((text = WhitespaceConversions
                .trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                        "ReportDate", null))) == null) ? null : Utility.deserializeSqlDate(text));
        obj.setSettlementType(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SettlementType", null));
        obj.setDocumentType(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType", null));
        obj.setDocumentNumber(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber", null));
        ctx.popObject();
        return obj;
    }

    //
    // Methods for marshalling bean _DailySSSelectionCriteria
    //

    /**
     * Marshalling of _DailySSSelectionCriteria object attributes.
     */
    public static void JiBX_sabre_marshalAttr_1_0(_DailySSSelectionCriteria obj, MarshallingContext ctx)
            throws JiBXException {
        // Writes each attribute only when its field is non-null; the BigInteger goes out in
        // decimal through toString.
        ctx.pushObject(obj);
        if (obj.getIsCacheLateLargeReports() != null) {
            ctx = ctx.attribute(0, "isCacheLateLargeReports",
                    Utility.serializeBoolean((obj.getIsCacheLateLargeReports())));
        }
        if (obj.getClientTimeoutSecs() != null) {
            ctx.attribute(0, "clientTimeoutSecs",
                    obj.getClientTimeoutSecs().toString());
        }
        ctx.popObject();
    }

    /**
     * Marshalling of _DailySSSelectionCriteria object content.
     */
    public static void JiBX_sabre_marshal_1_0(_DailySSSelectionCriteria obj, MarshallingContext ctx)
            throws JiBXException {
        // Elements are emitted in the order the content reader expects, each skipped when null, so
        // an object whose fields are all null produces no child elements.
        ctx.pushObject(obj);
        if (obj.getPseudoCityCode() != null) {
            ctx = ctx.element(4, "PseudoCityCode",
                    obj.getPseudoCityCode());
        }
        if (obj.getAirline() != null) {
            _AirlineChoice inst = obj.getAirline();
            // The Airline wrapper tag is opened and closed around _AirlineChoice's content, with
            // no attribute step in between.
            ctx.startTag(4, "Airline");
            _AirlineChoice.JiBX_sabre_marshal_1_0(inst, ctx);
            ctx.endTag(4, "Airline");
        }
        if (obj.getReportDate() != null) {
            ctx = ctx.element(4, "ReportDate",
                    Utility.serializeSqlDate(obj.getReportDate()));
        }
        if (obj.getSettlementType() != null) {
            ctx = ctx.element(4, "SettlementType",
                    obj.getSettlementType());
        }
        if (obj.getDocumentType() != null) {
            ctx = ctx.element(4, "DocumentType",
                    obj.getDocumentType());
        }
        if (obj.getDocumentNumber() != null) {
            ctx.element(4, "DocumentNumber",
                    obj.getDocumentNumber());
        }
        ctx.popObject();
    }

    //
    // Attribute presence test methods
    //

    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when either attribute appears on the current start tag.
        return (ctx.hasAttribute(null, "isCacheLateLargeReports") ||
                ctx.hasAttribute(null, "clientTimeoutSecs"));
    }

    //
    // Element presence test methods
    //

    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element is any of the six child elements this type reads; because
        // all are optional, a false result is still consistent with an empty criteria element.
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PseudoCityCode") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Airline") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SettlementType") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber"));
    }
}
