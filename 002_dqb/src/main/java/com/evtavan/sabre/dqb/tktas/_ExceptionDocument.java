/*
 * Converts one exception document record to and from XML: four text elements, two timestamps and a
 * list of amounts, where each amount pairs money values with a fop attribute. Reading goes element
 * by element in a fixed order, so the incoming XML must present DocumentNumber, StationNumber,
 * IssuingAgentEprCity, IssuingAgentDieSine, StationOpenDtm and ReceiveSystemDtm in that sequence,
 * followed by the amounts. Timestamps are trimmed and parsed as XML dateTime text, and writing
 * turns them back into text with the matching serializer. The nested DocumentAmount class splits
 * its element into an attribute step and a content step, and the attribute step must run first,
 * while the parser is on the start tag.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _ExceptionDocument
    implements Serializable
{
    private String documentNumber;
    
    private String stationNumber;
    
    private String issuingAgentEprCity;
    
    private String issuingAgentDieSine;
    
    /**
     * Parsed from XML dateTime text; set to null when the element text is null after trimming.
     */
    private Date stationOpenDtm;
    
    private Date receiveSystemDtm;
    
    /**
     * The constructor gives an empty list; on unmarshalling, the current list is passed through
     * the adapter's newinstance step and then filled.
     */
    private List<DocumentAmount> documentAmountList;
    
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    public String getDocumentNumber() {
        return this.documentNumber;
    }
    
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    public String getStationNumber() {
        return this.stationNumber;
    }
    
    public void setStationNumber(String stationNumber) {
        this.stationNumber = stationNumber;
    }
    
    public String getIssuingAgentEprCity() {
        return this.issuingAgentEprCity;
    }
    
    public void setIssuingAgentEprCity(String issuingAgentEprCity) {
        this.issuingAgentEprCity = issuingAgentEprCity;
    }
    
    public String getIssuingAgentDieSine() {
        return this.issuingAgentDieSine;
    }
    
    public void setIssuingAgentDieSine(String issuingAgentDieSine) {
        this.issuingAgentDieSine = issuingAgentDieSine;
    }
    
    public Date getStationOpenDtm() {
        return this.stationOpenDtm;
    }
    
    public void setStationOpenDtm(Date stationOpenDtm) {
        this.stationOpenDtm = stationOpenDtm;
    }
    
    public Date getReceiveSystemDtm() {
        return this.receiveSystemDtm;
    }
    
    public void setReceiveSystemDtm(Date receiveSystemDtm) {
        this.receiveSystemDtm = receiveSystemDtm;
    }
    
    public List<DocumentAmount> getDocumentAmountList() {
        return this.documentAmountList;
    }
    
    public void setDocumentAmountList(List<DocumentAmount> documentAmountList) {
        this.documentAmountList = documentAmountList;
    }
    
    public _ExceptionDocument() {
        this.documentAmountList = new ArrayList<DocumentAmount>();
    }
    
    /**
     * Fills a non-null argument in place and creates a new record only for null.
     */
    public static _ExceptionDocument JiBX_sabre_newinstance_1_0(_ExceptionDocument object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new _ExceptionDocument();
        }
        return object;
    }
    
    public static _ExceptionDocument JiBX_sabre_unmarshal_1_0(_ExceptionDocument object, UnmarshallingContext ctx) throws JiBXException {
        // The object pushed here is popped exactly once before the method returns, which keeps the
        // context's object stack balanced for the caller.
        ctx.pushTrackedObject(object);
        object.setDocumentNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber"));
        object.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));
        object.setIssuingAgentEprCity(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentEprCity"));
        object.setIssuingAgentDieSine(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentDieSine"));
        // Trimming first keeps surrounding whitespace away from the dateTime parser; a null result
        // skips parsing and stores null, and text the parser cannot read makes it throw
        // JiBXException.
        String s = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationOpenDtm"));
        if (s == null) {
            object.setStationOpenDtm(null);
        }
        else {
            object.setStationOpenDtm(Utility.deserializeDateTime(s));
        }
        String s2 = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReceiveSystemDtm"));
        if (s2 == null) {
            object.setReceiveSystemDtm(null);
        }
        else {
            object.setReceiveSystemDtm(Utility.deserializeDateTime(s2));
        }
        // The amount list is read last, from the repeated elements that follow the two timestamps.
        object.setDocumentAmountList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_46(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(object.getDocumentAmountList(), ctx), ctx));
        ctx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_marshal_1_0(_ExceptionDocument object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.element(4, "DocumentNumber", object.getDocumentNumber());
        ctx.element(4, "StationNumber", object.getStationNumber());
        ctx.element(4, "IssuingAgentEprCity", object.getIssuingAgentEprCity());
        ctx.element(4, "IssuingAgentDieSine", object.getIssuingAgentDieSine());
        // serializeDateTime is the counterpart of the deserializeDateTime call used when reading,
        // so the written text is in the same form that unmarshalling accepts.
        ctx.element(4, "StationOpenDtm", Utility.serializeDateTime(object.getStationOpenDtm()));
        ctx.element(4, "ReceiveSystemDtm", Utility.serializeDateTime(object.getReceiveSystemDtm()));
        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_95(object.getDocumentAmountList(), ctx);
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any element this record can start with; the final check
     * hands the amount list case to the adapter.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentEprCity") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingAgentDieSine") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationOpenDtm") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReceiveSystemDtm") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_185(ctx);
    }
    
    /**
     * One amount entry, whose money fields and fop attribute all sit on the same element.
     */
    public static class DocumentAmount
        implements Serializable
    {
        private MiscMoney miscMoney;
        
        private String fop;
        
        public MiscMoney getMiscMoney() {
            return this.miscMoney;
        }
        
        public void setMiscMoney(MiscMoney miscMoney) {
            this.miscMoney = miscMoney;
        }
        
        public String getFop() {
            return this.fop;
        }
        
        public void setFop(String fop) {
            this.fop = fop;
        }
        
        public static DocumentAmount JiBX_sabre_newinstance_1_0(DocumentAmount object, UnmarshallingContext ctx) throws JiBXException {
            if (object == null) {
                object = new DocumentAmount();
            }
            return object;
        }
        
        /**
         * Reads the money attributes and then fop from one start tag, so it must run before the
         * parser moves past that tag.
         */
        public static DocumentAmount JiBX_sabre_unmarshalAttr_1_0(DocumentAmount object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            object.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(object.getMiscMoney(), ctx), ctx));
            object.setFop(ctx.attributeText(null, "fop"));
            ctx.popObject();
            return object;
        }
        
        /**
         * Reads only the money content; fop is handled entirely in the attribute step.
         */
        public static DocumentAmount JiBX_sabre_unmarshal_1_0(DocumentAmount object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            object.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(object.getMiscMoney(), ctx));
            ctx.popObject();
            return object;
        }
        
        /**
         * Writes both sets of attributes while the caller still has the start tag open.
         */
        public static void JiBX_sabre_marshalAttr_1_0(DocumentAmount object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            MiscMoney.JiBX_sabre_marshalAttr_1_0(object.getMiscMoney(), ctx);
            ctx.attribute(0, "fop", object.getFop());
            ctx.popObject();
        }
        
        public static void JiBX_sabre_marshal_1_0(DocumentAmount object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            MiscMoney.JiBX_sabre_marshal_1_0(object.getMiscMoney(), ctx);
            ctx.popObject();
        }
    }
}
