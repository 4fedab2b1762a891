/*
 * Describes one ticketing document transaction and reads or writes it as a sequence of child
 * elements through the JiBX runtime. The transaction holds document numbers, a passenger name, a
 * list of _CCFop entries, and locator and status fields. JiBX_sabre_unmarshal_1_0 consumes the
 * elements in a fixed order that JiBX_sabre_marshal_1_0 mirrors, and both hand the _CCFop list to
 * JiBX_sabreMungeAdapter. Some elements are mandatory; the optional ones map to null fields and
 * are left out on output. JiBX_sabre_test_1_0 tells a caller whether any of this content starts at
 * the parser's position.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.util.ArrayList;

@SuppressWarnings("all")
public class _CCTransaction implements java.io.Serializable {

    private java.lang.String documentType;
    private java.lang.String documentNumber;
    private java.lang.String lastConjunctiveDocumentNumber;
    private java.lang.String passengerName;
    /**
     * Starts as an empty list. Unlike the lists in _CCSelectionCriteria, it has no presence test
     * when read: it is always handed to the adapter, and the adapter's return value replaces the
     * field.
     */
    private java.util.List<com.evtavan.sabre.dqb.tktas._CCFop> CCFopList = new ArrayList();
    private java.lang.String pnrLocator;
    private java.lang.String ticketPrinterLniata;
    private java.lang.String ticketStatusCode;
    private java.lang.Boolean isElectronicTicket;
    private java.lang.Boolean isManuallyAdded;

    /**
     * The JiBX runtime reads this constant to find the binding factory this class is bound with.
     */
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public java.lang.String getDocumentType() {
        return this.documentType;
    }

    public void setDocumentType(java.lang.String documentType) {
        this.documentType = documentType;
    }

    public java.lang.String getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentNumber(java.lang.String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public java.lang.String getLastConjunctiveDocumentNumber() {
        return this.lastConjunctiveDocumentNumber;
    }

    public void setLastConjunctiveDocumentNumber(java.lang.String lastConjunctiveDocumentNumber) {
        this.lastConjunctiveDocumentNumber = lastConjunctiveDocumentNumber;
    }

    public java.lang.String getPassengerName() {
        return this.passengerName;
    }

    public void setPassengerName(java.lang.String passengerName) {
        this.passengerName = passengerName;
    }

    /**
     * Returns the live list, so the caller's edits are what the next marshal writes.
     */
    public java.util.List<com.evtavan.sabre.dqb.tktas._CCFop> getCCFopList() {
        return this.CCFopList;
    }

    public void setCCFopList(java.util.List<com.evtavan.sabre.dqb.tktas._CCFop> CCFopList) {
        this.CCFopList = CCFopList;
    }

    public java.lang.String getPnrLocator() {
        return this.pnrLocator;
    }

    public void setPnrLocator(java.lang.String pnrLocator) {
        this.pnrLocator = pnrLocator;
    }

    public java.lang.String getTicketPrinterLniata() {
        return this.ticketPrinterLniata;
    }

    public void setTicketPrinterLniata(java.lang.String ticketPrinterLniata) {
        this.ticketPrinterLniata = ticketPrinterLniata;
    }

    public java.lang.String getTicketStatusCode() {
        return this.ticketStatusCode;
    }

    public void setTicketStatusCode(java.lang.String ticketStatusCode) {
        this.ticketStatusCode = ticketStatusCode;
    }

    public java.lang.Boolean getIsElectronicTicket() {
        return this.isElectronicTicket;
    }

    public void setIsElectronicTicket(java.lang.Boolean isElectronicTicket) {
        this.isElectronicTicket = isElectronicTicket;
    }

    public java.lang.Boolean getIsManuallyAdded() {
        return this.isManuallyAdded;
    }

    public void setIsManuallyAdded(java.lang.Boolean isManuallyAdded) {
        this.isManuallyAdded = isManuallyAdded;
    }

    //
    // Instance creation method for unmarshalling
    //
    @SuppressWarnings("unchecked")
    public static _CCTransaction JiBX_sabre_newinstance_1_0(_CCTransaction obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the caller's instance when there is one and creates a new one only for null.
        if (obj == null) obj = new _CCTransaction();
        return obj;
    }

    //
    // Content unmarshalling method for included mappings
    //
    @SuppressWarnings("unchecked")
    public static _CCTransaction JiBX_sabre_unmarshal_1_0(_CCTransaction obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        java.lang.String value;

        // Fields are read strictly in document order. Reordering these lines would make a
        // mandatory read fail, or make an optional read return null, because the parser is not at
        // that element.
        ctx.pushTrackedObject(obj);
        // DocumentType is optional (null default), while DocumentNumber on the next line has no
        // default, so unmarshalling throws a JiBXException when it is absent. The same split holds
        // below: PassengerName and TicketPrinterLniata are mandatory and the other text fields are
        // optional. String values are stored untrimmed.
        obj.setDocumentType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType", null));
        obj.setDocumentNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber"));
        obj.setLastConjunctiveDocumentNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "LastConjunctiveDocumentNumber", null));
        obj.setPassengerName(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PassengerName"));
        // The _CCFop list is read unconditionally: the current list goes to the adapter's instance
        // method, the result goes to the adapter's unmarshal method, and its return value becomes
        // the field.
        obj.setCCFopList(
            JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_20(
                JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getCCFopList(), ctx),
                ctx)
        );
        obj.setPnrLocator(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PnrLocator", null));
        obj.setTicketPrinterLniata(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketPrinterLniata"));
        obj.setTicketStatusCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketStatusCode", null));
        // The two flags are optional child elements whose text is trimmed before conversion; a
        // missing element leaves the field null rather than false.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IsElectronicTicket", null));
        obj.setIsElectronicTicket(
            value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IsManuallyAdded", null));
        obj.setIsManuallyAdded(
            value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

        ctx.popObject();
        return obj;
    }

    //
    // Content marshalling method for included mappings
    //
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_marshal_1_0(_CCTransaction obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The output order must stay aligned with the read order in JiBX_sabre_unmarshal_1_0 so
        // that a marshalled transaction can be read back.
        ctx.pushObject(obj);
        // Optional fields are written only when non-null, so a null field produces no element.
        // DocumentNumber, PassengerName and TicketPrinterLniata are written unconditionally and
        // should be set first.
        if (obj.getDocumentType() != null) {
            ctx.element(4, "DocumentType",
                obj.getDocumentType());

        }
        ctx.element(4, "DocumentNumber",
            obj.getDocumentNumber());
        if (obj.getLastConjunctiveDocumentNumber() != null) {
            ctx.element(4, "LastConjunctiveDocumentNumber",
                obj.getLastConjunctiveDocumentNumber());

        }
        ctx.element(4, "PassengerName",
            obj.getPassengerName());
        // The _CCFop list is always passed to the adapter, whether it is empty or not.
        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_71(obj.getCCFopList(),
            ctx);
        if (obj.getPnrLocator() != null) {
            ctx.element(4, "PnrLocator",
                obj.getPnrLocator());

        }
        ctx.element(4, "TicketPrinterLniata",
            obj.getTicketPrinterLniata());
        if (obj.getTicketStatusCode() != null) {
            ctx.element(4, "TicketStatusCode",
                obj.getTicketStatusCode());

        }
        // The flags are written as the text from serializeBoolean, so Boolean.TRUE becomes "true",
        // which deserializeBoolean on the read side accepts again.
        if (obj.getIsElectronicTicket() != null) {
            ctx.element(4, "IsElectronicTicket",
                org.jibx.runtime.Utility.serializeBoolean(
                obj.getIsElectronicTicket()));

        }
        if (obj.getIsManuallyAdded() != null) {
            ctx.element(4, "IsManuallyAdded",
                org.jibx.runtime.Utility.serializeBoolean(
                obj.getIsManuallyAdded()));
        }
        ctx.popObject();
    }

    //
    // Content unmarshalling presence test method for included mappings
    //
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Returns true if the parser is at any of this mapping's elements, checking them in
        // document order and testing the _CCFop list through the adapter's own test; false means
        // the content is absent.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "DocumentType")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "DocumentNumber")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "LastConjunctiveDocumentNumber")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "PassengerName")) {
            return true;
        }
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_178(ctx)) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "PnrLocator")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "TicketPrinterLniata")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "TicketStatusCode")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IsElectronicTicket")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IsManuallyAdded")) {
            return true;
        }
        return false;
    }
}
