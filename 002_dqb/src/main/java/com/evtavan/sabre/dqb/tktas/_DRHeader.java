package com.evtavan.sabre.dqb.tktas;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Document header details.
 */
public class _DRHeader implements java.io.Serializable {
    /**
     * Type of the document.
     */
    private java.lang.String documentType;
    /**
     * EPR city of the agent who issued the document.
     */
    private java.lang.String issuingAgentEprCity;
    /**
     * Id of the agent who issued the document.
     */
    private java.lang.String issuingAgentDieSine;
    /**
     * Number of the agent who issued the document.
     */
    private java.lang.String issueAgentEmpNum;
    /**
     * PNR locator identifying the order that the document was issued for.
     */
    private java.lang.String pnrLocator;
    /**
     * Document number.
     */
    private java.lang.String documentNumber;
    /**
     * Status code of the document.
     */
    private java.lang.String documentStatus;
    /**
     * Number of the last conjunctive document.
     */
    private java.lang.String lastConjunctiveDocumentNumber;
    /**
     * Date the document was issued.
     */
    private java.sql.Date issueDate;
    /**
     * City code where the document was issued.
     */
    private java.lang.String issueCity;
    /**
     * Station where the document was issued.
     */
    private java.lang.String issueStation;
    /**
     * Name or names of passengers the document was issued for.
     */
    private java.lang.String passengerName;
    /**
     * Agency identification number for this agent.
     */
    private java.lang.String agencyId;
    /**
     * Indicates whether the document is an electronic ticket.
    */
    private java.lang.Boolean isElectronicTicket;
    /**
     * Indicates if the document was added manually.
     */
    private java.lang.Boolean isManuallyAdded;
    /**
     * Date/time of latest change in the document.
     */
    private java.util.Date changeDtm;
    /**
     * Id of the agent who changed the document for the last time.
     */
    private java.lang.String changeAgentDieSine;
    /** JiBX binding bundle references */
    public static final java.lang.String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    /**
     * Get type of the document.
     * @return current value
     */
    public java.lang.String getDocumentType() {
        return documentType;
    }
    
    /**
     * Set type of the document.
     * @param documentType new value
     */
    public void setDocumentType(java.lang.String documentType) {
        this.documentType = documentType;
    }
    
    /**
     * Get EPR city of the agent who issued the document.
     * @return current value
     */
    public java.lang.String getIssuingAgentEprCity() {
        return issuingAgentEprCity;
    }
    
    /**
     * Set EPR city of the agent who issued the document.
     * @param issuingAgentEprCity new value
     */
    public void setIssuingAgentEprCity(java.lang.String issuingAgentEprCity) {
        this.issuingAgentEprCity = issuingAgentEprCity;
    }
    
    /**
     * Get Id of the agent who issued the document.
     * @return current value
     */
    public java.lang.String getIssuingAgentDieSine() {
        return issuingAgentDieSine;
    }
    
    /**
     * Set Id of the agent who issued the document.
     * @param issuingAgentDieSine new value
     */
    public void setIssuingAgentDieSine(java.lang.String issuingAgentDieSine) {
        this.issuingAgentDieSine = issuingAgentDieSine;
    }
    
    /**
     * Get Number of the agent who issued the document.
     * @return current value
     */
    public java.lang.String getIssueAgentEmpNum() {
        return issueAgentEmpNum;
    }
    
    /**
     * Set Number of the agent who issued the document.
     * @param issueAgentEmpNum new value
     */
    public void setIssueAgentEmpNum(java.lang.String issueAgentEmpNum) {
        this.issueAgentEmpNum = issueAgentEmpNum;
    }
    
    /**
     * Get PNR locator identifying the order that the document was issued for.
     * @return current value
     */
    public java.lang.String getPnrLocator() {
        return pnrLocator;
    }
    
    /**
     * Set PNR locator identifying the order that the document was issued for.
     * @param pnrLocator new value
     */
    public void setPnrLocator(java.lang.String pnrLocator) {
        this.pnrLocator = pnrLocator;
    }
    
    /**
     * Get Document number.
     * @return current value
     */
    public java.lang.String getDocumentNumber() {
        return documentNumber;
    }
    
    /**
     * Set Document number.
     * @param documentNumber new value
     */
    public void setDocumentNumber(java.lang.String documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    /**
     * Get Status code of the document.
     * @return current value
     */
    public java.lang.String getDocumentStatus() {
        return documentStatus;
    }
    
    /**
     * Set Status code of the document.
     * @param documentStatus new value
     */
    public void setDocumentStatus(java.lang.String documentStatus) {
        this.documentStatus = documentStatus;
    }
    
    /**
     * Get Number of the last conjunctive document.
     * @return current value
     */
    public java.lang.String getLastConjunctiveDocumentNumber() {
        return lastConjunctiveDocumentNumber;
    }
    
    /**
     * Set Number of the last conjunctive document.
     * @param lastConjunctiveDocumentNumber new value
     */
    public void setLastConjunctiveDocumentNumber(java.lang.String lastConjunctiveDocumentNumber) {
        this.lastConjunctiveDocumentNumber = lastConjunctiveDocumentNumber;
    }
    
    /**
     * Get Date the document was issued.
     * @return current value
     */
    public java.sql.Date getIssueDate() {
        return issueDate;
    }
    
    /**
     * Set Date the document was issued.
     * @param issueDate new value
     */
    public void setIssueDate(java.sql.Date issueDate) {
        this.issueDate = issueDate;
    }
    
    /**
     * Get City code where the document was issued.
     * @return current value
     */
    public java.lang.String getIssueCity() {
        return issueCity;
    }
    
    /**
     * Set City code where the document was issued.
     * @param issueCity new value
     */
    public void setIssueCity(java.lang.String issueCity) {
        this.issueCity = issueCity;
    }
    
    /**
     * Get Station where the document was issued.
     * @return current value
     */
    public java.lang.String getIssueStation() {
        return issueStation;
    }
    
    /**
     * Set Station where the document was issued.
     * @param issueStation new value
     */
    public void setIssueStation(java.lang.String issueStation) {
        this.issueStation = issueStation;
    }
    
    /**
     * Get Name or names of passengers the document was issued for.
     * @return current value
     */
    public java.lang.String getPassengerName() {
        return passengerName;
    }
    
    /**
     * Set Name or names of passengers the document was issued for.
     * @param passengerName new value
     */
    public void setPassengerName(java.lang.String passengerName) {
        this.passengerName = passengerName;
    }
    
    /**
     * Get Agency identification number for this agent.
     * @return current value
     */
    public java.lang.String getAgencyId() {
        return agencyId;
    }
    
    /**
     * Set Agency identification number for this agent.
     * @param agencyId new value
     */
    public void setAgencyId(java.lang.String agencyId) {
        this.agencyId = agencyId;
    }
    
    /**
     * Get Indicates whether the document is an electronic ticket.
     * @return current value
     */
    public java.lang.Boolean getIsElectronicTicket() {
        return isElectronicTicket;
    }
    
    /**
     * Set Indicates whether the document is an electronic ticket.
     * @param isElectronicTicket new value
     */
    public void setIsElectronicTicket(java.lang.Boolean isElectronicTicket) {
        this.isElectronicTicket = isElectronicTicket;
    }
    
    /**
     * Get Indicates if the document was added manually.
     * @return current value
     */
    public java.lang.Boolean getIsManuallyAdded() {
        return isManuallyAdded;
    }
    
    /**
     * Set Indicates if the document was added manually.
     * @param isManuallyAdded new value
     */
    public void setIsManuallyAdded(java.lang.Boolean isManuallyAdded) {
        this.isManuallyAdded = isManuallyAdded;
    }
    
    /**
     * Get Date/time of latest change in the document.
     * @return current value
     */
    public java.util.Date getChangeDtm() {
        return changeDtm;
    }
    
    /**
     * Set Date/time of latest change in the document.
     * @param changeDtm new value
     */
    public void setChangeDtm(java.util.Date changeDtm) {
        this.changeDtm = changeDtm;
    }
    
    /**
     * Get Id of the agent who changed the document for the last time.
     * @return current value
     */
    public java.lang.String getChangeAgentDieSine() {
        return changeAgentDieSine;
    }
    
    /**
     * Set Id of the agent who changed the document for the last time.
     * @param changeAgentDieSine new value
     */
    public void setChangeAgentDieSine(java.lang.String changeAgentDieSine) {
        this.changeAgentDieSine = changeAgentDieSine;
    }
    
    /**
     * Creates a new instance unless one is supplied.
     */
    public static _DRHeader JiBX_sabre_newinstance_1_0(_DRHeader instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new _DRHeader();
        }
        return instance;
    }
    
    /**
     * Unmarshaling method.
     */
    public static _DRHeader JiBX_sabre_unmarshal_1_0(_DRHeader instance, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked before any child is read and popped after the last, so
        // the context sees it as the current owner while its elements are parsed.
        ctx.pushTrackedObject(instance);
        // Elements are read strictly in schema order; reordering these calls makes parsing fail on
        // a valid document, because each call expects the next element to be the one named.
        instance.setDocumentType(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "DocumentType"));
        instance.setIssuingAgentEprCity(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssuingAgentEprCity"));
        instance.setIssuingAgentDieSine(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssuingAgentDieSine"));
        instance.setIssueAgentEmpNum(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssueAgentEmpNum"));
        // The three-argument form with a null default makes PnrLocator optional: if the element is
        // absent the field is set to null instead of raising an error.
        instance.setPnrLocator(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "PnrLocator",
            null));
        instance.setDocumentNumber(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "DocumentNumber"));
        instance.setDocumentStatus(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "DocumentStatus",
            null));
        instance.setLastConjunctiveDocumentNumber(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "LastConjunctiveDocumentNumber",
            null));
        {
            // IssueDate is required, so the text is always present here; it is trimmed first
            // because surrounding whitespace would make the date parse fail.
            String value = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IssueDate"));
            // The null check only matters if the element text comes back null; an empty or
            // malformed date string still throws from the deserializer.
            instance.setIssueDate(value == null ? null : Utility.deserializeSqlDate(value));
        }
        instance.setIssueCity(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssueCity"));
        instance.setIssueStation(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "IssueStation"));
        instance.setPassengerName(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "PassengerName"));
        instance.setAgencyId(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "AgencyId",
            null));
        {
            // Optional boolean: absent element gives null, keeping "not sent" distinct from false,
            // which a primitive boolean could not express.
            String value = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IsElectronicTicket",
                null));
            instance.setIsElectronicTicket(value == null ? null : Utility.deserializeBoolean(value));
        }
        {
            String value = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IsManuallyAdded",
                null));
            instance.setIsManuallyAdded(value == null ? null : Utility.deserializeBoolean(value));
        }
        {
            // ChangeDtm is parsed as a full date-time, unlike IssueDate which is a date only; both
            // are trimmed before conversion.
            String value = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ChangeDtm",
                null));
            instance.setChangeDtm(value == null ? null : Utility.deserializeDateTime(value));
        }
        instance.setChangeAgentDieSine(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ChangeAgentDieSine",
            null));
        // Pops the object pushed at the start; every exit path that returns normally must keep
        // this pairing balanced.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshaling method.
     */
    public static void JiBX_sabre_marshal_1_0(_DRHeader instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Required elements are written unconditionally in the same order they are read back; a
        // null value here is passed to the context as is, so callers should fill required fields
        // before marshalling.
        MarshallingContext mCtx = ctx.element(
                    4,
                    "DocumentType",
                    instance.getDocumentType()).element(
                4,
                "IssuingAgentEprCity",
                instance.getIssuingAgentEprCity()).element(
            4,
            "IssuingAgentDieSine",
            instance.getIssuingAgentDieSine()).element(
        4,
        "IssueAgentEmpNum",
        instance.getIssueAgentEmpNum());
        // Optional elements are written only when non-null, mirroring the null defaults used when
        // reading, so a round trip keeps absent elements absent.
        if (instance.getPnrLocator() != null) {
            mCtx = mCtx.element(
                4,
                "PnrLocator",
                instance.getPnrLocator());
        }
        mCtx = mCtx.element(
            4,
            "DocumentNumber",
            instance.getDocumentNumber());
        if (instance.getDocumentStatus() != null) {
            mCtx = mCtx.element(
                4,
                "DocumentStatus",
                instance.getDocumentStatus());
        }
        if (instance.getLastConjunctiveDocumentNumber() != null) {
            mCtx = mCtx.element(
                4,
                "LastConjunctiveDocumentNumber",
                instance.getLastConjunctiveDocumentNumber());
        }
        // IssueDate is always written as a required element, so it needs a value before
        // marshalling.
        mCtx = mCtx.element(
            4,
            "IssueDate",
            Utility.serializeSqlDate(instance.getIssueDate()));
        mCtx = mCtx.element(
            4,
            "IssueCity",
            instance.getIssueCity());
        mCtx = mCtx.element(
            4,
            "IssueStation",
            instance.getIssueStation());
        mCtx = mCtx.element(
            4,
            "PassengerName",
            instance.getPassengerName());
        if (instance.getAgencyId() != null) {
            mCtx = mCtx.element(
                4,
                "AgencyId",
                instance.getAgencyId());
        }
        // Booleans are converted to schema text only when set; a null flag leaves the element out
        // entirely.
        if (instance.getIsElectronicTicket() != null) {
            mCtx = mCtx.element(
                4,
                "IsElectronicTicket",
                Utility.serializeBoolean(instance.getIsElectronicTicket()));
        }
        if (instance.getIsManuallyAdded() != null) {
            mCtx = mCtx.element(
                4,
                "IsManuallyAdded",
                Utility.serializeBoolean(instance.getIsManuallyAdded()));
        }
        if (instance.getChangeDtm() != null) {
            mCtx = mCtx.element(
                4,
                "ChangeDtm",
                Utility.serializeDateTime(instance.getChangeDtm()));
        }
        if (instance.getChangeAgentDieSine() != null) {
            mCtx = mCtx.element(
                4,
                "ChangeAgentDieSine",
                instance.getChangeAgentDieSine());
        }
        ctx.popObject();
    }
    
    /**
     * Test if an object can be unmarshalled.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if the object can be unmarshalled, <code>false</code> if not
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Reports true if the reader is positioned at any of this type's elements, including
        // optional ones, so a header beginning with any listed element is recognised.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentEprCity")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentDieSine")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueAgentEmpNum")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PnrLocator")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentStatus")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "LastConjunctiveDocumentNumber")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueDate")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueCity")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssueStation")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PassengerName")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgencyId")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IsElectronicTicket")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IsManuallyAdded")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ChangeDtm")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ChangeAgentDieSine")) {
            return true;
        } else {
            return false;
        }
    }
}
