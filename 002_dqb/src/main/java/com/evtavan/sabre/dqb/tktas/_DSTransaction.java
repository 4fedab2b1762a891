/*
 * Holds one transaction record and converts it to and from XML through JiBX static methods that
 * take a marshalling or unmarshalling context. The attribute reader and writer handle the three
 * Boolean flags and the itinerary type on the start tag. The content reader and writer handle the
 * child elements in one fixed order. Nested document details, airline code, commission and the
 * payment list are delegated to their own types' static methods. A nested type with attributes is
 * driven as the AirlineCode step shows: open the start tag, do the attributes, close the start
 * tag, then do the content. Optional values that are null are left out of the XML, and absent
 * optional XML becomes null, so the two correspond in both directions.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _DSTransaction implements Serializable {


    /**
     * Read with no default value, unlike the optional elements that pass null as a default, and
     * written with no null check, so this element is expected on both sides.
     */
    private String documentType;

    private String settlementType;

    /**
     * Optional element: absent XML leaves this null, and a null value is not written back.
     */
    private String pnrLocator;

    private String passengerName;

    private _DSDocumentDetails documentDetails;

    private _AirlineCode airlineCode;

    private _Commision commission;

    /**
     * Starts as an empty list, but the content reader replaces it with null when
     * JiBX_sabreMungeAdapter.JiBX_sabre_test_1_51 reports no payment content. The writer then
     * skips it. Otherwise the current list is handed to the adapter's factory before the adapter
     * reads into it.
     */
    private List<_DSFop> paymentList = new ArrayList<_DSFop>();

    private String agentSine;

    private String agentPseudoCity;

    /**
     * Parsed from trimmed element text with Utility.deserializeDateTime and written with
     * Utility.serializeDateTime; the element is read without a default value.
     */
    private Date transactionDateTime;

    /**
     * Carried as an attribute of the start tag; the Boolean wrapper allows null, which stands for
     * the attribute being absent, as with the other two flags.
     */
    private Boolean nonInteractive;

    private Boolean electronicDocument;

    /**
     * Attribute read without trimming, unlike the Boolean attributes, so any surrounding
     * whitespace in the text is kept as given.
     */
    private String itineraryType;

    private Boolean automatedRefund;

    public String getDocumentType() {
        return this.documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getSettlementType() {
        return this.settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getPnrLocator() {
        return this.pnrLocator;
    }

    public void setPnrLocator(String pnrLocator) {
        this.pnrLocator = pnrLocator;
    }

    public String getPassengerName() {
        return this.passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public _DSDocumentDetails getDocumentDetails() {
        return this.documentDetails;
    }

    public void setDocumentDetails(_DSDocumentDetails documentDetails) {
        this.documentDetails = documentDetails;
    }

    public _AirlineCode getAirlineCode() {
        return this.airlineCode;
    }

    public void setAirlineCode(_AirlineCode airlineCode) {
        this.airlineCode = airlineCode;
    }

    public _Commision getCommission() {
        return this.commission;
    }

    public void setCommission(_Commision commission) {
        this.commission = commission;
    }

    public List<_DSFop> getPaymentList() {
        return this.paymentList;
    }

    /**
     * Accepts null, in which case the writer emits no payment content at all.
     */
    public void setPaymentList(List<_DSFop> paymentList) {
        this.paymentList = paymentList;
    }

    public String getAgentSine() {
        return this.agentSine;
    }

    public void setAgentSine(String agentSine) {
        this.agentSine = agentSine;
    }

    public String getAgentPseudoCity() {
        return this.agentPseudoCity;
    }

    public void setAgentPseudoCity(String agentPseudoCity) {
        this.agentPseudoCity = agentPseudoCity;
    }

    public Date getTransactionDateTime() {
        return this.transactionDateTime;
    }

    public void setTransactionDateTime(Date transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
    }

    public Boolean getNonInteractive() {
        return this.nonInteractive;
    }

    public void setNonInteractive(Boolean nonInteractive) {
        this.nonInteractive = nonInteractive;
    }

    public Boolean getElectronicDocument() {
        return this.electronicDocument;
    }

    public void setElectronicDocument(Boolean electronicDocument) {
        this.electronicDocument = electronicDocument;
    }

    public String getItineraryType() {
        return this.itineraryType;
    }

    public void setItineraryType(String itineraryType) {
        this.itineraryType = itineraryType;
    }

    public Boolean getAutomatedRefund() {
        return this.automatedRefund;
    }

    public void setAutomatedRefund(Boolean automatedRefund) {
        this.automatedRefund = automatedRefund;
    }

    /**
     * Names, between bar delimiters, the binding factory class this type is bound through.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    //
    // Methods for unmarshalling bean _DSTransaction
    //

    /**
     * Factory method for instances of class _DSTransaction.
     */
    public static _DSTransaction JiBX_sabre_newinstance_1_0(_DSTransaction obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses the object the caller passes, so unmarshalling into an existing transaction
        // updates it in place; only a null argument creates a fresh instance.
        _DSTransaction inst = null;
        if (obj == null) {
            inst = new _DSTransaction();
        } else {
            inst = obj;
        }
        return inst;
    }

    /**
     * Unmarshalling of _DSTransaction object attributes.
     */
    public static _DSTransaction JiBX_sabre_unmarshalAttr_1_0(_DSTransaction obj, UnmarshallingContext ctx)
            throws JiBXException {
        String text;
        // The tracked push here is paired with the popObject at the end, so the context's object
        // stack is back where it started before the content reader pushes the object again.
        ctx.pushTrackedObject(obj);
        // A missing attribute gives null text, which stays null rather than becoming false; for
        // example nonInteractive=" true " is trimmed to "true" and stored as Boolean.TRUE.
        obj.setNonInteractive(((text =
                WhitespaceConversions.trim(ctx.attributeText(null, "nonInteractive", null))) == null) ? null :
                Utility.deserializeBoolean(text));
        obj.setElectronicDocument(((text =
                WhitespaceConversions.trim(ctx.attributeText(null, "electronicDocument", null))) == null) ? null :
                Utility.deserializeBoolean(text));
        obj.setItineraryType(ctx.attributeText(null, "itineraryType", null));
        obj.setAutomatedRefund(((text =
                WhitespaceConversions.trim(ctx.attributeText(null, "automatedRefund", null))) == null) ? null :
                Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling of _DSTransaction object content.
     */
    public static _DSTransaction JiBX_sabre_unmarshal_1_0(_DSTransaction obj, UnmarshallingContext ctx)
            throws JiBXException {
        String text;
        // Child elements are consumed strictly in the order below, so each step expects its
        // element at the current position and the XML must follow this sequence.
        ctx.pushObject(obj);
        // No default argument is passed for DocumentType and SettlementType, whereas later calls
        // that pass null as a default make PnrLocator, PassengerName and AgentPseudoCity optional.
        obj.setDocumentType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType"));
        obj.setSettlementType(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SettlementType"));
        obj.setPnrLocator(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PnrLocator",
                null));
        obj.setPassengerName(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PassengerName",
                null));
        // DocumentDetails is handled unconditionally. The reader moves past its start tag and lets
        // _DSDocumentDetails fill the existing or a new instance. It then moves past the end tag.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentDetails");
        obj.setDocumentDetails(
                _DSDocumentDetails.JiBX_sabre_unmarshal_1_0(
                        _DSDocumentDetails.JiBX_sabre_newinstance_1_0(obj.getDocumentDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentDetails");
        // AirlineCode is optional and carries attributes. Its attribute reader runs while
        // positioned at the start tag. Only then is the start tag consumed and the content read
        // into that same instance.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AirlineCode")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AirlineCode");
            obj.setAirlineCode(_AirlineCode.JiBX_sabre_unmarshalAttr_1_0(
                    _AirlineCode.JiBX_sabre_newinstance_1_0(obj.getAirlineCode(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AirlineCode");
            obj.setAirlineCode(_AirlineCode.JiBX_sabre_unmarshal_1_0(obj.getAirlineCode(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AirlineCode");
        } else {
            // An absent element clears any value left over when a reused instance was passed to
            // the factory.
            obj.setAirlineCode((_AirlineCode) null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Commission")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Commission");
            obj.setCommission(
                    _Commision.JiBX_sabre_unmarshal_1_0(_Commision.JiBX_sabre_newinstance_1_0(obj.getCommission(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Commission");
        } else {
            obj.setCommission((_Commision) null);
        }
        // The adapter test decides whether payment content is present here; when it is not, the
        // list becomes null instead of staying as it was.
        obj.setPaymentList(
                !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_51(ctx) ? null
                        :
                        JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_52(
                                JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getPaymentList(), ctx), ctx));
        obj.setAgentSine(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentSine"));
        obj.setAgentPseudoCity(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentPseudoCity", null));
        // The text is trimmed before parsing, so surrounding whitespace in the element does not
        // reach Utility.deserializeDateTime.
        obj.setTransactionDateTime(((text =
                WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                        "TransactionDateTime"))) == null) ? null : Utility.deserializeDateTime(text));
        ctx.popObject();
        return obj;
    }

    //
    // Methods for marshalling bean _DSTransaction
    //

    /**
     * Marshalling of _DSTransaction object attributes.
     */
    public static void JiBX_sabre_marshalAttr_1_0(_DSTransaction obj, MarshallingContext ctx)
            throws JiBXException {
        // Each attribute is written only when its field is non-null, matching the reader, which
        // turns an absent attribute into null.
        ctx.pushObject(obj);
        if (obj.getNonInteractive() != null) {
            ctx = ctx.attribute(0, "nonInteractive",
                    Utility.serializeBoolean((obj.getNonInteractive())));
        }
        if (obj.getElectronicDocument() != null) {
            ctx = ctx.attribute(0, "electronicDocument",
                    Utility.serializeBoolean((obj.getElectronicDocument())));
        }
        if (obj.getItineraryType() != null) {
            ctx = ctx.attribute(0, "itineraryType",
                    obj.getItineraryType());
        }
        if (obj.getAutomatedRefund() != null) {
            ctx.attribute(0, "automatedRefund",
                    Utility.serializeBoolean((obj.getAutomatedRefund())));
        }
        ctx.popObject();
    }

    /**
     * Marshalling of _DSTransaction object content.
     */
    public static void JiBX_sabre_marshal_1_0(_DSTransaction obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // DocumentType and SettlementType are written unconditionally, ahead of the optional
        // PnrLocator and PassengerName, in the order the content reader expects.
        MarshallingContext mCtx = ctx.element(4, "DocumentType",
                obj.getDocumentType()).element(4, "SettlementType",
                obj.getSettlementType());
        if (obj.getPnrLocator() != null) {
            mCtx = mCtx.element(4, "PnrLocator",
                    obj.getPnrLocator());
        }
        if (obj.getPassengerName() != null) {
            mCtx = mCtx.element(4, "PassengerName",
                    obj.getPassengerName());
        }
        // DocumentDetails is always written, with namespace declarations on its own start tag,
        // before _DSDocumentDetails writes the body; there is no null check, so documentDetails
        // has to be set before marshalling.
        MarshallingContext mCtx1 = ctx.startTagNamespaces(4, "DocumentDetails",
                new int[]{3, 4}, new String[]{"", "ns2"}).closeStartContent();
        _DSDocumentDetails.JiBX_sabre_marshal_1_0(obj.getDocumentDetails(), ctx);
        mCtx1.endTag(4, "DocumentDetails");
        if (obj.getAirlineCode() != null) {
            _AirlineCode inst = obj.getAirlineCode();
            // The start tag is left open so _AirlineCode can add its attributes; closeStartContent
            // comes after them and before the content, since attributes can only be added while
            // the tag is open.
            ctx.startTagAttributes(4, "AirlineCode");
            _AirlineCode.JiBX_sabre_marshalAttr_1_0(inst, ctx);
            ctx.closeStartContent();
            _AirlineCode.JiBX_sabre_marshal_1_0(inst, ctx);
            ctx.endTag(4, "AirlineCode");
        }
        if (obj.getCommission() != null) {
            _Commision inst = obj.getCommission();
            ctx.startTag(4, "Commission");
            _Commision.JiBX_sabre_marshal_1_0(inst, ctx);
            ctx.endTag(4, "Commission");
        }
        // A null list writes nothing, while an empty list is still handed to the adapter.
        List colObj = obj.getPaymentList();
        if (colObj != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_100(colObj, ctx);
        }
        // AgentSine is written unconditionally, then the optional AgentPseudoCity, then
        // TransactionDateTime, completing the sequence the reader consumes.
        MarshallingContext mCtx2 = mCtx.element(4, "AgentSine",
                obj.getAgentSine());
        if (obj.getAgentPseudoCity() != null) {
            mCtx2 = mCtx2.element(4, "AgentPseudoCity",
                    obj.getAgentPseudoCity());
        }
        mCtx2.element(4, "TransactionDateTime",
                Utility.serializeDateTime(obj.getTransactionDateTime()));
        ctx.popObject();
    }

    //
    // Attribute presence test methods
    //

    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True if the current start tag carries at least one of the four attributes this type
        // reads.
        return (ctx.hasAttribute(null, "nonInteractive") ||
                ctx.hasAttribute(null, "electronicDocument") ||
                ctx.hasAttribute(null, "itineraryType") ||
                ctx.hasAttribute(null, "automatedRefund"));
    }

    //
    // Element presence test methods
    //

    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the current element is any child this type reads, including payment content as
        // judged by the adapter test; any single match is enough.
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SettlementType") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PnrLocator") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PassengerName") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentDetails") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AirlineCode") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Commission") ||
                JiBX_sabreMungeAdapter.JiBX_sabre_test_1_51(ctx) ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentSine") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentPseudoCity") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TransactionDateTime"));
    }
}
