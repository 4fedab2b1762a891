/*
 * Converts a group of exception documents that share one currency to and from XML: a CurrencyCode
 * text element, a CurrencyTotal element with money attributes and content, and then the list of
 * documents. Reading and writing follow that same order, and the adapter reads and writes the
 * document list.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _ExceptionDocuments
    implements Serializable
{
    private String currencyCode;
    
    private MiscMoney currencyTotal;
    
    /**
     * Empty after construction; on unmarshalling, the current list goes through the adapter's
     * newinstance step before it is filled.
     */
    private List<_ExceptionDocument> documentList;
    
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    public String getCurrencyCode() {
        return this.currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public MiscMoney getCurrencyTotal() {
        return this.currencyTotal;
    }
    
    public void setCurrencyTotal(MiscMoney currencyTotal) {
        this.currencyTotal = currencyTotal;
    }
    
    public List<_ExceptionDocument> getDocumentList() {
        return this.documentList;
    }
    
    public void setDocumentList(List<_ExceptionDocument> documentList) {
        this.documentList = documentList;
    }
    
    public _ExceptionDocuments() {
        this.documentList = new ArrayList<_ExceptionDocument>();
    }
    
    /**
     * Fills a non-null argument in place instead of creating a new group.
     */
    public static _ExceptionDocuments JiBX_sabre_newinstance_1_0(_ExceptionDocuments object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new _ExceptionDocuments();
        }
        return object;
    }
    
    public static _ExceptionDocuments JiBX_sabre_unmarshal_1_0(_ExceptionDocuments object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setCurrencyCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"));
        // CurrencyTotal's attributes are read while the parser is on its start tag and its content
        // after parsePastStartTag; the end tag is then consumed so that the document list can be
        // read next.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyTotal");
        object.setCurrencyTotal(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(object.getCurrencyTotal(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyTotal");
        object.setCurrencyTotal(MiscMoney.JiBX_sabre_unmarshal_1_0(object.getCurrencyTotal(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyTotal");
        object.setDocumentList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_47(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(object.getDocumentList(), ctx), ctx));
        ctx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_marshal_1_0(_ExceptionDocuments object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.element(4, "CurrencyCode", object.getCurrencyCode());
        // The money attributes must be written before closeStartContent closes the CurrencyTotal
        // start tag.
        MarshallingContext begin1 = ctx.startTagNamespaces(4, "CurrencyTotal", new int[] { 3, 4 }, new String[] { "", "ns2" });
        MiscMoney.JiBX_sabre_marshalAttr_1_0(object.getCurrencyTotal(), ctx);
        MarshallingContext begin2 = begin1.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(object.getCurrencyTotal(), ctx);
        begin2.endTag(4, "CurrencyTotal");
        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_96(object.getDocumentList(), ctx);
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at CurrencyCode, at CurrencyTotal, or where the adapter
     * detects the start of the document list.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyTotal") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_184(ctx);
    }
}
