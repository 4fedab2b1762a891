/*
 * Holds one refund record (document number, status, timestamp and agent sine) and maps it to four
 * sibling XML elements that are read and written in a fixed order. The unmarshaller reads the text
 * of each element, turning the timestamp into a Date through JiBX's dateTime parsing, and the
 * marshaller writes the elements back in the same order and format.
 */
package com.evtavan.sabre.dqb.tktas;

public class _DRRefundLine implements java.io.Serializable {

    private java.lang.String documentNumber;
    private java.lang.String refundStatus;
    private java.util.Date refundDtm;
    private java.lang.String refundAgentDieSine;

    public java.lang.String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(java.lang.String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public java.lang.String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(java.lang.String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public java.util.Date getRefundDtm() {
        return refundDtm;
    }

    public void setRefundDtm(java.util.Date refundDtm) {
        this.refundDtm = refundDtm;
    }

    public java.lang.String getRefundAgentDieSine() {
        return refundAgentDieSine;
    }

    public void setRefundAgentDieSine(java.lang.String refundAgentDieSine) {
        this.refundAgentDieSine = refundAgentDieSine;
    }

    public static final String JiBX_bindingList
            = "|com.evtavan.sabre.dqb.JiBX_sabreFactory" + "|";

    /**
     * Reuses a non-null instance so that unmarshalling can update an existing object; creates one
     * only for null.
     */
    public static com.evtavan.sabre.dqb.tktas._DRRefundLine JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DRRefundLine obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.evtavan.sabre.dqb.tktas._DRRefundLine();
        }
        return obj;
    }

    /**
     * Each parseElementText call needs its element to come next, so all four elements are
     * mandatory and must appear in this order; otherwise a JiBXException is thrown.
     */
    public static com.evtavan.sabre.dqb.tktas._DRRefundLine JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DRRefundLine obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setDocumentNumber(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber"));
        obj.setRefundStatus(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundStatus"));
        // Trims surrounding whitespace before the date parse; trim passes a null through, which
        // the check on the next line handles.
        java.lang.String refundDtmText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundDtm"));
        // deserializeDateTime expects XML Schema dateTime text and throws a JiBXException for a
        // malformed value.
        obj.setRefundDtm(refundDtmText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(refundDtmText));
        obj.setRefundAgentDieSine(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundAgentDieSine"));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the four elements in the same order the unmarshaller reads them.
     */
    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DRRefundLine obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        mctx.element(4, "DocumentNumber", obj.getDocumentNumber());
        mctx.element(4, "RefundStatus", obj.getRefundStatus());
        // serializeDateTime formats the Date back into XML Schema dateTime text, the same form
        // that is parsed on read.
        mctx.element(4, "RefundDtm", org.jibx.runtime.Utility.serializeDateTime(obj.getRefundDtm()));
        mctx.element(4, "RefundAgentDieSine", obj.getRefundAgentDieSine());
        mctx.popObject();
    }

    /**
     * Returns true when the parser is at any of the four elements.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundStatus") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundDtm") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundAgentDieSine");
    }
}
