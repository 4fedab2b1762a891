/*
 * Holds the criteria for a report request and converts them to and from XML through the JiBX
 * runtime. The six Boolean and BigInteger fields travel as attributes of the enclosing element,
 * and the rest travel as child elements. Reading therefore takes two passes:
 * JiBX_sabre_unmarshalAttr_1_0 runs while the parser is still on the enclosing start tag, and then
 * JiBX_sabre_unmarshal_1_0 consumes the children in order. Writing mirrors this with the attribute
 * pass before the content pass, and the two presence tests let a caller check whether either part
 * exists.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.util.ArrayList;

@SuppressWarnings("all")
public class _CCSelectionCriteria implements java.io.Serializable {

    private java.lang.String ticketingProvider;
    private java.lang.String stationNumber;
    private java.lang.String employeeNumber;
    private java.sql.Date reportDate;
    /**
     * The three lists start empty, but JiBX_sabre_unmarshal_1_0 replaces a list with null when its
     * element is missing, so code that reads these objects must expect null rather than an empty
     * list; a null list is also skipped when marshalling.
     */
    private java.util.List<java.lang.String> creditCardVendorList = new ArrayList();
    private java.util.List<java.lang.String> documentTypeList = new ArrayList();
    private java.util.List<java.lang.String> lniataList = new ArrayList();
    /**
     * The Boolean and BigInteger fields are nullable: null means the matching attribute was absent
     * when read, and a null field writes no attribute.
     */
    private java.lang.Boolean isCacheLateLargeReports;
    private java.math.BigInteger clientTimeoutSecs;
    private java.lang.Boolean isElectronicTicket;
    private java.lang.Boolean isManuallyAdded;
    private java.lang.Boolean isNetRemitTransaction;
    private java.lang.Boolean isVoidedTransaction;

    /**
     * The JiBX runtime reads this constant to find the binding factory this class is bound with.
     */
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public java.lang.String getTicketingProvider() {
        return this.ticketingProvider;
    }

    public void setTicketingProvider(java.lang.String ticketingProvider) {
        this.ticketingProvider = ticketingProvider;
    }

    public java.lang.String getStationNumber() {
        return this.stationNumber;
    }

    public void setStationNumber(java.lang.String stationNumber) {
        this.stationNumber = stationNumber;
    }

    public java.lang.String getEmployeeNumber() {
        return this.employeeNumber;
    }

    public void setEmployeeNumber(java.lang.String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public java.sql.Date getReportDate() {
        return this.reportDate;
    }

    public void setReportDate(java.sql.Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * Returns the live list rather than a copy, so changes the caller makes are what the next
     * marshal writes.
     */
    public java.util.List<java.lang.String> getCreditCardVendorList() {
        return this.creditCardVendorList;
    }

    /**
     * Accepts null, which makes marshalling skip this list.
     */
    public void setCreditCardVendorList(java.util.List<java.lang.String> creditCardVendorList) {
        this.creditCardVendorList = creditCardVendorList;
    }

    public java.util.List<java.lang.String> getDocumentTypeList() {
        return this.documentTypeList;
    }

    public void setDocumentTypeList(java.util.List<java.lang.String> documentTypeList) {
        this.documentTypeList = documentTypeList;
    }

    public java.util.List<java.lang.String> getLniataList() {
        return this.lniataList;
    }

    public void setLniataList(java.util.List<java.lang.String> lniataList) {
        this.lniataList = lniataList;
    }

    public java.lang.Boolean getIsCacheLateLargeReports() {
        return this.isCacheLateLargeReports;
    }

    public void setIsCacheLateLargeReports(java.lang.Boolean isCacheLateLargeReports) {
        this.isCacheLateLargeReports = isCacheLateLargeReports;
    }

    public java.math.BigInteger getClientTimeoutSecs() {
        return this.clientTimeoutSecs;
    }

    public void setClientTimeoutSecs(java.math.BigInteger clientTimeoutSecs) {
        this.clientTimeoutSecs = clientTimeoutSecs;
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

    public java.lang.Boolean getIsNetRemitTransaction() {
        return this.isNetRemitTransaction;
    }

    public void setIsNetRemitTransaction(java.lang.Boolean isNetRemitTransaction) {
        this.isNetRemitTransaction = isNetRemitTransaction;
    }

    public java.lang.Boolean getIsVoidedTransaction() {
        return this.isVoidedTransaction;
    }

    public void setIsVoidedTransaction(java.lang.Boolean isVoidedTransaction) {
        this.isVoidedTransaction = isVoidedTransaction;
    }

    //
    // Instance creation method for unmarshalling
    //
    @SuppressWarnings("unchecked")
    public static _CCSelectionCriteria JiBX_sabre_newinstance_1_0(_CCSelectionCriteria obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses an instance the caller already holds and creates a new one only when given null,
        // so unmarshalling can fill an existing object in place.
        if (obj == null) obj = new _CCSelectionCriteria();
        return obj;
    }

    //
    // Attribute unmarshalling method for included mappings
    //
    @SuppressWarnings("unchecked")
    public static _CCSelectionCriteria JiBX_sabre_unmarshalAttr_1_0(_CCSelectionCriteria obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        java.lang.String value;

        // obj stays on the context's object stack only while the attributes are read; the matching
        // popObject before the return keeps the stack balanced for the content pass.
        ctx.pushTrackedObject(obj);

        // Each attribute is optional: attributeText returns the null default passed here when the
        // attribute is missing, and the null check then leaves the field null instead of calling
        // the converter.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isCacheLateLargeReports", null));
        obj.setIsCacheLateLargeReports(
            value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

        // The value is trimmed first because the BigInteger constructor throws
        // NumberFormatException on surrounding spaces; " 30 " becomes "30" and gives 30, while
        // non-numeric text still throws. BigInteger has no upper bound, so large values do not
        // overflow.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "clientTimeoutSecs", null));
        obj.setClientTimeoutSecs(
            value == null ? null : new java.math.BigInteger(value));

        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isElectronicTicket", null));
        obj.setIsElectronicTicket(
            value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isManuallyAdded", null));
        obj.setIsManuallyAdded(
            value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isNetRemitTransaction", null));
        obj.setIsNetRemitTransaction(
            value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isVoidedTransaction", null));
        obj.setIsVoidedTransaction(
            value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

        ctx.popObject();
        return obj;
    }

    //
    // Content unmarshalling method for included mappings
    //
    @SuppressWarnings("unchecked")
    public static _CCSelectionCriteria JiBX_sabre_unmarshal_1_0(_CCSelectionCriteria obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        java.lang.String value;

        // The element reads below follow the document order of the children, and moving one would
        // make the parser look for an element it has not reached yet or has already passed.
        ctx.pushObject(obj);
        // TicketingProvider, StationNumber and EmployeeNumber are read without a default, so each
        // is mandatory and unmarshalling fails with a JiBXException if one is missing; their text
        // is stored untrimmed.
        obj.setTicketingProvider(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider"));
        obj.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));
        obj.setEmployeeNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeNumber"));
        // ReportDate is optional because of the null default; when it is present, the trimmed text
        // is parsed as an SQL date.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate", null));
        obj.setReportDate(
            value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        // Each list is read only when the adapter's presence test passes. The current list goes to
        // the adapter's instance method, and whatever the adapter's unmarshal call returns
        // replaces the field.
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_116(ctx)) {
            obj.setCreditCardVendorList(
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_116(
                    JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getCreditCardVendorList(), ctx),
                    ctx)
            );
        } else {
            // An absent list element overwrites the field with null, dropping any list the object
            // already held, including the initial empty one.
            obj.setCreditCardVendorList(
                null
            );
        }
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_108(ctx)) {
            obj.setDocumentTypeList(
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_108(
                    JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDocumentTypeList(), ctx),
                    ctx)
            );
        } else {
            obj.setDocumentTypeList(
                null
            );
        }
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_110(ctx)) {
            obj.setLniataList(
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_110(
                    JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getLniataList(), ctx),
                    ctx)
            );
        } else {
            obj.setLniataList(
                null
            );
        }
        ctx.popObject();
        return obj;
    }

    //
    // Attribute marshalling method for included mappings
    //
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_marshalAttr_1_0(_CCSelectionCriteria obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Each attribute is written only when its field is non-null, so null fields produce no
        // attribute. Booleans are written through serializeBoolean and the BigInteger through
        // toString, so 30 is written as "30".
        ctx.pushObject(obj);

        if (obj.getIsCacheLateLargeReports() != null) {
            ctx.attribute(0, "isCacheLateLargeReports",
                org.jibx.runtime.Utility.serializeBoolean(
                obj.getIsCacheLateLargeReports()));

        }
        if (obj.getClientTimeoutSecs() != null) {
            ctx.attribute(0, "clientTimeoutSecs",
                obj.getClientTimeoutSecs().toString());

        }
        if (obj.getIsElectronicTicket() != null) {
            ctx.attribute(0, "isElectronicTicket",
                org.jibx.runtime.Utility.serializeBoolean(
                obj.getIsElectronicTicket()));

        }
        if (obj.getIsManuallyAdded() != null) {
            ctx.attribute(0, "isManuallyAdded",
                org.jibx.runtime.Utility.serializeBoolean(
                obj.getIsManuallyAdded()));

        }
        if (obj.getIsNetRemitTransaction() != null) {
            ctx.attribute(0, "isNetRemitTransaction",
                org.jibx.runtime.Utility.serializeBoolean(
                obj.getIsNetRemitTransaction()));

        }
        if (obj.getIsVoidedTransaction() != null) {
            ctx.attribute(0, "isVoidedTransaction",
                org.jibx.runtime.Utility.serializeBoolean(
                obj.getIsVoidedTransaction()));

        }
        ctx.popObject();
    }

    //
    // Content marshalling method for included mappings
    //
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_marshal_1_0(_CCSelectionCriteria obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // The first three elements are written unconditionally, which matches the mandatory reads
        // in JiBX_sabre_unmarshal_1_0, so these fields should be set before marshalling.
        ctx.element(4, "TicketingProvider",
            obj.getTicketingProvider());
        ctx.element(4, "StationNumber",
            obj.getStationNumber());
        ctx.element(4, "EmployeeNumber",
            obj.getEmployeeNumber());
        // ReportDate is optional on output: a null date writes no element.
        if (obj.getReportDate() != null) {
            ctx.element(4, "ReportDate",
                org.jibx.runtime.Utility.serializeSqlDate(
                obj.getReportDate()));

        }
        // A null list writes nothing, while an empty list is still handed to the adapter, which
        // decides what to write for it.
        if (obj.getCreditCardVendorList() != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_117(obj.getCreditCardVendorList(),
                ctx);

        }
        if (obj.getDocumentTypeList() != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_113(obj.getDocumentTypeList(),
                ctx);

        }
        if (obj.getLniataList() != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_115(obj.getLniataList(),
                ctx);

        }
        ctx.popObject();
    }

    //
    // Attribute unmarshalling presence test method for included mappings
    //
    public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Returns true as soon as any of the six attributes exists on the current element; false
        // means the attribute pass would leave every one of those fields null.
        if (ctx.hasAttribute(null, "isCacheLateLargeReports")) {
            return true;
        }
        if (ctx.hasAttribute(null, "clientTimeoutSecs")) {
            return true;
        }
        if (ctx.hasAttribute(null, "isElectronicTicket")) {
            return true;
        }
        if (ctx.hasAttribute(null, "isManuallyAdded")) {
            return true;
        }
        if (ctx.hasAttribute(null, "isNetRemitTransaction")) {
            return true;
        }
        if (ctx.hasAttribute(null, "isVoidedTransaction")) {
            return true;
        }
        return false;
    }

    //
    // Content unmarshalling presence test method for included mappings
    //
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Returns true if the parser is at any of the first four child elements or if any of the
        // adapter's three list tests passes, checking in document order; false means none of this
        // mapping's content is present.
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
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_116(ctx)) {
            return true;
        }
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_108(ctx)) {
            return true;
        }
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_110(ctx)) {
            return true;
        }
        return false;
    }
}
