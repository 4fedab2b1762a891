/*
 * Holds one sales-summary transaction and converts it to and from XML through the JiBX runtime.
 * Reading happens in two passes that must run in order. While the parser sits on the start tag,
 * the attribute pass reads OBFeesIncluded. After the start tag, the content pass reads the child
 * elements of the AsrServices namespace in a fixed sequence. Trimmed text becomes Boolean or
 * java.sql.Time values, TotalCommissionAmount is handed to MiscMoney and the form-of-payment list
 * to JiBX_sabreMungeAdapter. Writing emits the same attribute and elements in the same order,
 * dropping optional ones that are null. The two test methods report whether the current parse
 * position holds data of this shape.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements only Serializable, with no instance marshal or unmarshal method, so XML conversion
 * goes through the static JiBX_sabre_* methods below, each taking the instance and the context
 * explicitly.
 */
public class _SSTransaction implements java.io.Serializable {
        
        /**
         * Required element: it is read with the two-argument parseElementText, which has no
         * default for a missing element, and is always written. DocumentNumber, PassengerName and
         * TicketPrinterLniata follow the same rule.
         */
        private String documentType; // element
        private String documentNumber; // element
        /**
         * Optional element: it is read with a null default, so it stays null when the element is
         * absent, and it is written only when non-null. PnrLocator and TicketStatusCode behave the
         * same way.
         */
        private String lastConjunctiveDocumentNumber; // element
        private String passengerName; // element
        private String pnrLocator; // element
        private String ticketPrinterLniata; // element
        /**
         * Required and parsed with Utility.deserializeSqlTime after trimming; marshalling passes
         * it to serializeSqlTime with no null check.
         */
        private java.sql.Time transactionTime; // element
        /**
         * A Boolean wrapper rather than boolean, so an absent element (null) stays distinct from
         * false; the same holds for the other Boolean fields. Null values are left out on output.
         */
        private java.lang.Boolean exceptionItem; // element
        private java.lang.Boolean decoupleItem; // element
        private String ticketStatusCode; // element
        /**
         * Null whenever the TotalCommissionAmount element is missing; otherwise filled by
         * MiscMoney's own attribute and content passes.
         */
        private MiscMoney totalCommissionAmount; // element
        private java.lang.Boolean isElectronicTicket; // element
        private java.lang.Boolean isManuallyAdded; // element
        private java.lang.Boolean isModified; // element
        /**
         * Starts as an empty list so that unmarshal can hand the existing list to the adapter's
         * newinstance; the setter then stores whatever list the adapter returns.
         */
        private List<_SSFop> SSFopList = new ArrayList<_SSFop>(); // external list item list
        /**
         * An attribute on this element's start tag rather than a child element, so it is handled
         * only by the attribute-pass methods, never by the content pass.
         */
        private java.lang.Boolean OBFeesIncluded; // attribute 
        
        public String getDocumentType() {
                return documentType;
        }
        
        public void setDocumentType(String documentType) {
                this.documentType = documentType;
        }
        
        public String getDocumentNumber() {
                return documentNumber;
        }
        
        public void setDocumentNumber(String documentNumber) {
                this.documentNumber = documentNumber;
        }
        
        public String getLastConjunctiveDocumentNumber() {
                return lastConjunctiveDocumentNumber;
        }
        
        public void setLastConjunctiveDocumentNumber(String lastConjunctiveDocumentNumber) {
                this.lastConjunctiveDocumentNumber = lastConjunctiveDocumentNumber;
        }
        
        public String getPassengerName() {
                return passengerName;
        }
        
        public void setPassengerName(String passengerName) {
                this.passengerName = passengerName;
        }
        
        public String getPnrLocator() {
                return pnrLocator;
        }
        
        public void setPnrLocator(String pnrLocator) {
                this.pnrLocator = pnrLocator;
        }
        
        public String getTicketPrinterLniata() {
                return ticketPrinterLniata;
        }
        
        public void setTicketPrinterLniata(String ticketPrinterLniata) {
                this.ticketPrinterLniata = ticketPrinterLniata;
        }
        
        public java.sql.Time getTransactionTime() {
                return transactionTime;
        }
        
        public void setTransactionTime(java.sql.Time transactionTime) {
                this.transactionTime = transactionTime;
        }
        
        public java.lang.Boolean getExceptionItem() {
                return exceptionItem;
        }
        
        public void setExceptionItem(java.lang.Boolean exceptionItem) {
                this.exceptionItem = exceptionItem;
        }
        
        public java.lang.Boolean getDecoupleItem() {
                return decoupleItem;
        }
        
        public void setDecoupleItem(java.lang.Boolean decoupleItem) {
                this.decoupleItem = decoupleItem;
        }
        
        public String getTicketStatusCode() {
                return ticketStatusCode;
        }
        
        public void setTicketStatusCode(String ticketStatusCode) {
                this.ticketStatusCode = ticketStatusCode;
        }
        
        public MiscMoney getTotalCommissionAmount() {
                return totalCommissionAmount;
        }
        
        public void setTotalCommissionAmount(MiscMoney totalCommissionAmount) {
                this.totalCommissionAmount = totalCommissionAmount;
        }
        
        public java.lang.Boolean getIsElectronicTicket() {
                return isElectronicTicket;
        }
        
        public void setIsElectronicTicket(java.lang.Boolean isElectronicTicket) {
                this.isElectronicTicket = isElectronicTicket;
        }
        
        public java.lang.Boolean getIsManuallyAdded() {
                return isManuallyAdded;
        }
        
        public void setIsManuallyAdded(java.lang.Boolean isManuallyAdded) {
                this.isManuallyAdded = isManuallyAdded;
        }
        
        public java.lang.Boolean getIsModified() {
                return isModified;
        }
        
        public void setIsModified(java.lang.Boolean isModified) {
                this.isModified = isModified;
        }
        
        /**
         * Returns the held list itself, so changes made through it change what the marshal method
         * writes.
         */
        public List<_SSFop> getSSFopList() {
                return SSFopList;
        }
        
        /**
         * Stores the given list as it is, with no copy.
         */
        public void setSSFopList(List<_SSFop> SSFopList) {
                this.SSFopList = SSFopList;
        }
        
        public java.lang.Boolean getOBFeesIncluded() {
                return OBFeesIncluded;
        }
        
        public void setOBFeesIncluded(java.lang.Boolean OBFeesIncluded) {
                this.OBFeesIncluded = OBFeesIncluded;
        }
        
        /**
         * Names the binding factory class this type belongs to, wrapped in vertical bars.
         */
        public static final String JiBX_bindingList = 
                "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
        
        /**
         * Reuses a passed-in instance, so unmarshalling into an existing object overwrites its
         * fields; a new object is created only when the argument is null.
         */
        public static _SSTransaction JiBX_sabre_newinstance_1_0(_SSTransaction JiBX_sabre_instance, UnmarshallingContext ctx) throws JiBXException {
                if (JiBX_sabre_instance == null) {
                        JiBX_sabre_instance = new _SSTransaction();
                }
                
                return JiBX_sabre_instance;
        }
        
        /**
         * Must run while the parser is on this element's start tag, because attributes can be read
         * only there. The object is pushed as tracked for the duration and popped before
         * returning.
         */
        public static _SSTransaction JiBX_sabre_unmarshalAttr_1_0(_SSTransaction JiBX_sabre_instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(JiBX_sabre_instance);
                
                // begin unmarshalling of attribute OBFeesIncluded
                String obFeesIncluded = WhitespaceConversions.trim(ctx.attributeText(null, "OBFeesIncluded", 
                        null));
                // A missing attribute gives null and stays null rather than false. For example,
                // OBFeesIncluded=" true " trims to "true" and becomes Boolean.TRUE.
                JiBX_sabre_instance.setOBFeesIncluded(obFeesIncluded == null ? null : Utility.deserializeBoolean(obFeesIncluded));
                // end attribute OBFeesIncluded unmarshalling
                
                ctx.popObject();
                return JiBX_sabre_instance;
        }
        
        /**
         * Expects the parser to be just past the start tag. Each parseElementText call consumes
         * the next element, so the calls must keep this exact order: a required element that is
         * missing or out of place makes parsing fail with a JiBXException.
         */
        public static _SSTransaction JiBX_sabre_unmarshal_1_0(_SSTransaction JiBX_sabre_instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_instance);
                
                // begin unmarshalling of element DocumentType
                JiBX_sabre_instance.setDocumentType(
                        ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "DocumentType"));
                // end element DocumentType unmarshalling
                
                // begin unmarshalling of element DocumentNumber
                JiBX_sabre_instance.setDocumentNumber(
                        ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "DocumentNumber"));
                // end element DocumentNumber unmarshalling
                
                // begin unmarshalling of element LastConjunctiveDocumentNumber
                JiBX_sabre_instance.setLastConjunctiveDocumentNumber(
                        ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "LastConjunctiveDocumentNumber", null));
                // end element LastConjunctiveDocumentNumber unmarshalling
                
                // begin unmarshalling of element PassengerName
                JiBX_sabre_instance.setPassengerName(
                        ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "PassengerName"));
                // end element PassengerName unmarshalling
                
                // begin unmarshalling of element PnrLocator
                JiBX_sabre_instance.setPnrLocator(
                        ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "PnrLocator", null));
                // end element PnrLocator unmarshalling
                
                // begin unmarshalling of element TicketPrinterLniata
                JiBX_sabre_instance.setTicketPrinterLniata(
                        ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "TicketPrinterLniata"));
                // end element TicketPrinterLniata unmarshalling
                
                // begin unmarshalling of element TransactionTime
                String transactionTime = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "TransactionTime"));
                // The text is trimmed before parsing so that whitespace around the time in the
                // element does not reach deserializeSqlTime.
                JiBX_sabre_instance.setTransactionTime(transactionTime == null ? null : Utility.deserializeSqlTime(transactionTime));
                // end element TransactionTime unmarshalling
                
                // begin unmarshalling of element ExceptionItem
                String exceptionItem = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "ExceptionItem", null));
                // With the null default, an absent ExceptionItem yields null. The guard keeps that
                // null instead of passing it to deserializeBoolean, and the same pattern repeats
                // for each optional Boolean below.
                JiBX_sabre_instance.setExceptionItem(exceptionItem == null ? null : Utility.deserializeBoolean(exceptionItem));
                // end element ExceptionItem unmarshalling
                
                // begin unmarshalling of element DecoupleItem
                String decoupleItem = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "DecoupleItem", null));
                JiBX_sabre_instance.setDecoupleItem(decoupleItem == null ? null : Utility.deserializeBoolean(decoupleItem));
                // end element DecoupleItem unmarshalling
                
                // begin unmarshalling of element TicketStatusCode
                JiBX_sabre_instance.setTicketStatusCode(
                        ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "TicketStatusCode", null));
                // end element TicketStatusCode unmarshalling
                
                // begin unmarshalling of element TotalCommissionAmount
                if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalCommissionAmount")) {
                        // Entered only when the next element is TotalCommissionAmount. The money
                        // object is built in the same two passes as this class: attributes on the
                        // start tag first, then content.
                        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalCommissionAmount");
                        // begin unmarshalling of value object JiBX_sabre_instance.getTotalCommissionAmount()
                        JiBX_sabre_instance.setTotalCommissionAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0( MiscMoney.JiBX_sabre_newinstance_1_0(JiBX_sabre_instance.getTotalCommissionAmount(), ctx), ctx));
                                // The parser moves past the start tag only after MiscMoney has
                                // read its attributes, because those are no longer reachable once
                                // the parser has moved on.
                                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalCommissionAmount");
                        
                        // The content pass continues on the MiscMoney object made in the attribute
                        // pass, which it gets back through the getter.
                        JiBX_sabre_instance.setTotalCommissionAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(JiBX_sabre_instance.getTotalCommissionAmount(), ctx));
                        // end value object JiBX_sabre_instance.getTotalCommissionAmount() unmarshalling
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalCommissionAmount");
                }
                else {
                        // Clears the field when the element is absent, so a reused instance does
                        // not keep a commission amount from an earlier read.
                        JiBX_sabre_instance.setTotalCommissionAmount((MiscMoney)null);
                }
                
                // end element TotalCommissionAmount unmarshalling
                
                // begin unmarshalling of element IsElectronicTicket
                String isElectronicTicket = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "IsElectronicTicket", null));
                JiBX_sabre_instance.setIsElectronicTicket(isElectronicTicket == null ? null : Utility.deserializeBoolean(isElectronicTicket));
                // end element IsElectronicTicket unmarshalling
                
                // begin unmarshalling of element IsManuallyAdded
                String isManuallyAdded = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "IsManuallyAdded", null));
                JiBX_sabre_instance.setIsManuallyAdded(isManuallyAdded == null ? null : Utility.deserializeBoolean(isManuallyAdded));
                // end element IsManuallyAdded unmarshalling
                
                // begin unmarshalling of element IsModified
                String isModified = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
                        "IsModified", null));
                JiBX_sabre_instance.setIsModified(isModified == null ? null : Utility.deserializeBoolean(isModified));
                // end element IsModified unmarshalling
                
                // begin unmarshalling of list JiBX_sabre_instance.getSSFopList()
                JiBX_sabre_instance.setSSFopList(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_7( com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(JiBX_sabre_instance.getSSFopList(), ctx), ctx));
                // end list JiBX_sabre_instance.getSSFopList() unmarshalling
                
                ctx.popObject();
                // Returns the same object it was given, now filled, which is what lets callers
                // chain newinstance, unmarshalAttr and unmarshal.
                return JiBX_sabre_instance;
        }
        
        /**
         * Writes attributes only, so it must be called after the start tag has been opened and
         * before closeStartContent.
         */
        public static void JiBX_sabre_marshalAttr_1_0(_SSTransaction JiBX_sabre_instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_instance);
                
                // begin marshalling of attribute OBFeesIncluded
                if(JiBX_sabre_instance.getOBFeesIncluded() != null) {
                        // Namespace index 0 is JiBX's no-namespace slot, which matches the null
                        // namespace used when the attribute is read. A null value writes no
                        // attribute at all.
                        ctx.attribute(0, "OBFeesIncluded", Utility.serializeBoolean(JiBX_sabre_instance.getOBFeesIncluded()));
                }
                // end attribute OBFeesIncluded marshalling
                
                ctx.popObject();
        }
        
        /**
         * Writes the children in the same order that unmarshal reads them, so the output can be
         * read back. Every child uses namespace index 4 of the marshalling context.
         */
        public static void JiBX_sabre_marshal_1_0(_SSTransaction JiBX_sabre_instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_instance);
                
                // begin marshalling of element DocumentType
                ctx.element(4, "DocumentType", JiBX_sabre_instance.getDocumentType());
                // end element DocumentType marshalling
                
                // begin marshalling of element DocumentNumber
                ctx.element(4, "DocumentNumber", JiBX_sabre_instance.getDocumentNumber());
                // end element DocumentNumber marshalling
                
                // begin marshalling of element LastConjunctiveDocumentNumber
                if(JiBX_sabre_instance.getLastConjunctiveDocumentNumber() != null) {
                        // Skipped when null, mirroring the null default on the read side; a
                        // non-null empty string is still written.
                        ctx.element(4, "LastConjunctiveDocumentNumber", JiBX_sabre_instance.getLastConjunctiveDocumentNumber());
                }
                // end element LastConjunctiveDocumentNumber marshalling
                
                // begin marshalling of element PassengerName
                ctx.element(4, "PassengerName", JiBX_sabre_instance.getPassengerName());
                // end element PassengerName marshalling
                
                // begin marshalling of element PnrLocator
                if(JiBX_sabre_instance.getPnrLocator() != null) {
                        ctx.element(4, "PnrLocator", JiBX_sabre_instance.getPnrLocator());
                }
                // end element PnrLocator marshalling
                
                // begin marshalling of element TicketPrinterLniata
                ctx.element(4, "TicketPrinterLniata", JiBX_sabre_instance.getTicketPrinterLniata());
                // end element TicketPrinterLniata marshalling
                
                // begin marshalling of element TransactionTime
                ctx.element(4, "TransactionTime", Utility.serializeSqlTime(
                        JiBX_sabre_instance.getTransactionTime()));
                // end element TransactionTime marshalling
                
                // begin marshalling of element ExceptionItem
                if(JiBX_sabre_instance.getExceptionItem() != null) {
                        ctx.element(4, "ExceptionItem", Utility.serializeBoolean(JiBX_sabre_instance.getExceptionItem()));
                }
                // end element ExceptionItem marshalling
                
                // begin marshalling of element DecoupleItem
                if(JiBX_sabre_instance.getDecoupleItem() != null) {
                        ctx.element(4, "DecoupleItem", Utility.serializeBoolean(JiBX_sabre_instance.getDecoupleItem()));
                }
                // end element DecoupleItem marshalling
                
                // begin marshalling of element TicketStatusCode
                if(JiBX_sabre_instance.getTicketStatusCode() != null) {
                        ctx.element(4, "TicketStatusCode", JiBX_sabre_instance.getTicketStatusCode());
                }
                // end element TicketStatusCode marshalling
                
                // begin marshalling of element TotalCommissionAmount
                if(JiBX_sabre_instance.getTotalCommissionAmount() != null) {
                        // begin marshalling of value object JiBX_sabre_instance.getTotalCommissionAmount()
                        MiscMoney totalCommissionAmount = JiBX_sabre_instance.getTotalCommissionAmount();
                        // The order is fixed by MarshallingContext: open the start tag, add
                        // MiscMoney's attributes, close the start tag, write MiscMoney's content,
                        // then the end tag.
                        ctx.startTagAttributes(4, "TotalCommissionAmount");
                        MiscMoney.JiBX_sabre_marshalAttr_1_0(totalCommissionAmount, ctx);
                        ctx.closeStartContent();
                        MiscMoney.JiBX_sabre_marshal_1_0(totalCommissionAmount, ctx);
                        ctx.endTag(4, "TotalCommissionAmount");
                        // end value object JiBX_sabre_instance.getTotalCommissionAmount() marshalling
                }
                // end element TotalCommissionAmount marshalling
                
                // begin marshalling of element IsElectronicTicket
                if(JiBX_sabre_instance.getIsElectronicTicket() != null) {
                        ctx.element(4, "IsElectronicTicket", Utility.serializeBoolean(JiBX_sabre_instance.getIsElectronicTicket()));
                }
                // end element IsElectronicTicket marshalling
                
                // begin marshalling of element IsManuallyAdded
                if(JiBX_sabre_instance.getIsManuallyAdded() != null) {
                        ctx.element(4, "IsManuallyAdded", Utility.serializeBoolean(JiBX_sabre_instance.getIsManuallyAdded()));
                }
                // end element IsManuallyAdded marshalling
                
                // begin marshalling of element IsModified
                if(JiBX_sabre_instance.getIsModified() != null) {
                        ctx.element(4, "IsModified", Utility.serializeBoolean(JiBX_sabre_instance.getIsModified()));
                }
                // end element IsModified marshalling
                
                // begin marshalling of list JiBX_sabre_instance.getSSFopList()
                com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_58(JiBX_sabre_instance.getSSFopList(), ctx);
                // end list JiBX_sabre_instance.getSSFopList() marshalling
                
                ctx.popObject();
        }
        
        /**
         * True when the current start tag carries OBFeesIncluded, which tells a caller whether the
         * attribute pass would find anything.
         */
        public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
                return (
                        ctx.hasAttribute(null, "OBFeesIncluded")        );
        }
        
        /**
         * True if the parser is on any of the child elements or the adapter's test sees a
         * form-of-payment item. Optional leading elements may therefore be absent and the content
         * is still recognised.
         */
        public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                return (
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "LastConjunctiveDocumentNumber") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PassengerName") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PnrLocator") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketPrinterLniata") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TransactionTime") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionItem") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DecoupleItem") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketStatusCode") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalCommissionAmount") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IsElectronicTicket") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IsManuallyAdded") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IsModified") ||
                        com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_175(ctx)        );
        }
        
}
