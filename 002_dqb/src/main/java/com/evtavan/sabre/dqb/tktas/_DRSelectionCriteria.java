/*
 * Splits the binding into two passes that callers run in order. The attribute helpers handle the
 * three optional attributes while the enclosing start tag is current or still open, and the
 * content helpers then handle the two required child elements. An absent attribute becomes null on
 * read, and a null field is left out on write, so a round trip keeps "unset" distinct from false
 * or zero.
 */
package com.evtavan.sabre.dqb.tktas;

/**
 * Selection criteria with the TicketingProvider and DocumentNumber elements
 * and the optional isCacheLateLargeReports, clientTimeoutSecs and
 * isElectronicTicket attributes.
 */
public class _DRSelectionCriteria implements java.io.Serializable {

    private java.lang.String ticketingProvider;
    private java.lang.String documentNumber;
    /**
     * The boxed Boolean and BigInteger types let null stand for an absent attribute.
     */
    private java.lang.Boolean isCacheLateLargeReports;
    private java.math.BigInteger clientTimeoutSecs;
    private java.lang.Boolean isElectronicTicket;

    public java.lang.String getTicketingProvider() {
        return ticketingProvider;
    }

    public void setTicketingProvider(java.lang.String ticketingProvider) {
        this.ticketingProvider = ticketingProvider;
    }

    public java.lang.String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(java.lang.String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public java.lang.Boolean getIsCacheLateLargeReports() {
        return isCacheLateLargeReports;
    }

    public void setIsCacheLateLargeReports(java.lang.Boolean isCacheLateLargeReports) {
        this.isCacheLateLargeReports = isCacheLateLargeReports;
    }

    public java.math.BigInteger getClientTimeoutSecs() {
        return clientTimeoutSecs;
    }

    public void setClientTimeoutSecs(java.math.BigInteger clientTimeoutSecs) {
        this.clientTimeoutSecs = clientTimeoutSecs;
    }

    public java.lang.Boolean getIsElectronicTicket() {
        return isElectronicTicket;
    }

    public void setIsElectronicTicket(java.lang.Boolean isElectronicTicket) {
        this.isElectronicTicket = isElectronicTicket;
    }

    public static final String JiBX_bindingList
            = "|com.evtavan.sabre.dqb.JiBX_sabreFactory" + "|";

    public static com.evtavan.sabre.dqb.tktas._DRSelectionCriteria JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DRSelectionCriteria obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.evtavan.sabre.dqb.tktas._DRSelectionCriteria();
        }
        return obj;
    }

    /**
     * Must run before the enclosing start tag is consumed. The three-argument attributeText
     * returns its default, null here, for a missing attribute, so each field is left null instead
     * of failing.
     */
    public static com.evtavan.sabre.dqb.tktas._DRSelectionCriteria JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._DRSelectionCriteria obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // trim passes a null through, so an absent attribute skips the conversion below.
        java.lang.String cacheText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "isCacheLateLargeReports", null));
        // deserializeBoolean accepts true, false, 1 and 0 (for example "1" gives TRUE); any other
        // text throws a JiBXException.
        obj.setIsCacheLateLargeReports(cacheText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(cacheText));
        java.lang.String timeoutText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "clientTimeoutSecs", null));
        // Parsed as a decimal BigInteger, so "30" gives 30; non-numeric text throws
        // NumberFormatException, which is not a JiBXException.
        obj.setClientTimeoutSecs(timeoutText == null ? null : new java.math.BigInteger(timeoutText));
        java.lang.String electronicText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "isElectronicTicket", null));
        obj.setIsElectronicTicket(electronicText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(electronicText));
        ictx.popObject();
        return obj;
    }

    /**
     * Both child elements are required and must appear in this order, because parseElementText
     * fails on any other element.
     */
    public static com.evtavan.sabre.dqb.tktas._DRSelectionCriteria JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DRSelectionCriteria obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        obj.setTicketingProvider(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider"));
        obj.setDocumentNumber(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber"));
        ictx.popObject();
        return obj;
    }

    /**
     * Runs while the start tag is open; each attribute is written only when non-null, which
     * mirrors the null default used on read.
     */
    public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.tktas._DRSelectionCriteria obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        if (obj.getIsCacheLateLargeReports() != null) {
            // serializeBoolean writes true or false, both of which the reader accepts.
            mctx.attribute(0, "isCacheLateLargeReports", org.jibx.runtime.Utility.serializeBoolean(obj.getIsCacheLateLargeReports()));
        }
        if (obj.getClientTimeoutSecs() != null) {
            // toString produces plain decimal digits, the same form the reader parses.
            mctx.attribute(0, "clientTimeoutSecs", obj.getClientTimeoutSecs().toString());
        }
        if (obj.getIsElectronicTicket() != null) {
            mctx.attribute(0, "isElectronicTicket", org.jibx.runtime.Utility.serializeBoolean(obj.getIsElectronicTicket()));
        }
        mctx.popObject();
    }

    /**
     * Writes the two required elements in the order the unmarshaller expects.
     */
    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DRSelectionCriteria obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        mctx.element(4, "TicketingProvider", obj.getTicketingProvider());
        mctx.element(4, "DocumentNumber", obj.getDocumentNumber());
        mctx.popObject();
    }

    /**
     * Returns true when at least one of the three optional attributes is present on the current
     * start tag.
     */
    public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.hasAttribute(null, "isCacheLateLargeReports") || ictx.hasAttribute(null, "clientTimeoutSecs") || ictx.hasAttribute(null, "isElectronicTicket");
    }

    /**
     * Returns true when the parser is at either of the two child elements.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber");
    }
}
