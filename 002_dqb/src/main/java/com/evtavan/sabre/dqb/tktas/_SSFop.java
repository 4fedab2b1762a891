/*
 * Holds one form-of-payment record, two text codes and three money amounts, and converts it to and
 * from XML through JiBX marshalling and unmarshalling contexts. Reading walks the five child
 * elements in a fixed order, text codes first and then each amount. Writing emits them in the same
 * order, so the two paths must be changed together. Each amount is handed to MiscMoney in two
 * passes: its attributes while its start tag is current, then its content.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** WARNING: JiBX generated code. */
@SuppressWarnings({ "all","cast","deprecation","retype","serial","unused","unchecked" })
public class _SSFop implements Serializable {

    // Text of the FopCode element, stored as read with no checks in this class.
    private String fopCode;
    private String currencyCode;
    // Each of the three amounts is filled by MiscMoney during unmarshal and written by MiscMoney
    // during marshal, so a null amount reaches MiscMoney unchanged.
    private MiscMoney fareAmount;
    private MiscMoney taxAmount;
    private MiscMoney totalAmount;
    // Names the binding factory class this class is tied to, delimited by vertical bars.
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    public String getFopCode() {
        return fopCode;
    }
    
    public void setFopCode(String fopCode) {
        this.fopCode = fopCode;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public MiscMoney getFareAmount() {
        return this.fareAmount;
    }
    
    public void setFareAmount(MiscMoney fareAmount) {
        this.fareAmount = fareAmount;
    }
    
    public MiscMoney getTaxAmount() {
        return this.taxAmount;
    }
    
    public void setTaxAmount(MiscMoney taxAmount) {
        this.taxAmount = taxAmount;
    }
    
    public MiscMoney getTotalAmount() {
        return this.totalAmount;
    }
    
    public void setTotalAmount(MiscMoney totalAmount) {
        this.totalAmount = totalAmount;
    }
    
    //
    // JiBX code follows
    //
    public static _SSFop JiBX_sabre_newinstance_1_0
     (_SSFop obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused so unmarshalling can fill an existing object; only
        // a null argument creates a new one.
        if (obj == null) {
            obj = new _SSFop();
        }
        return obj;
    }
    
    public static _SSFop JiBX_sabre_unmarshal_1_0
     (_SSFop obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers obj as the current object for the parse; the matching popObject must run
        // before returning, so any added step belongs between the two.
        ctx.pushTrackedObject(obj);
        
        // Elements are read in document order: FopCode, then CurrencyCode, then the three amounts.
        obj.setFopCode
         (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FopCode"));
        
        obj.setCurrencyCode
         (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"));
        
        // Each amount takes the same steps in this order: move to its start tag, read MiscMoney
        // attributes while that tag is current, step past the tag, read the content, then step
        // past the end tag. Reading attributes after parsePastStartTag would find the parser
        // already inside the element.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareAmount");
        // newinstance keeps an amount already held by obj, so on a reused object the existing
        // MiscMoney is passed in to be filled again.
        obj.setFareAmount(
         MiscMoney.JiBX_sabre_unmarshalAttr_1_0
         (MiscMoney.JiBX_sabre_newinstance_1_0(obj.getFareAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareAmount");
        obj.setFareAmount(
         MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getFareAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareAmount");
        
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
        obj.setTaxAmount(
         MiscMoney.JiBX_sabre_unmarshalAttr_1_0
         (MiscMoney.JiBX_sabre_newinstance_1_0(obj.getTaxAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
        obj.setTaxAmount(
         MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getTaxAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
        
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
        obj.setTotalAmount(
         MiscMoney.JiBX_sabre_unmarshalAttr_1_0
         (MiscMoney.JiBX_sabre_newinstance_1_0(obj.getTotalAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
        obj.setTotalAmount(
         MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getTotalAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_marshal_1_0
     (_SSFop obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // Writes the two codes as simple text elements, chained because element returns the
        // context.
        ctx.element(4, "FopCode", obj.getFopCode())
         .element(4, "CurrencyCode", obj.getCurrencyCode());
        
        MarshallingContext mrshctx;
        // Opens the FareAmount start tag with its namespace declarations; MiscMoney attributes
        // must be written before closeStartContent ends the tag, and content only after it.
        mrshctx = ctx.startTagNamespaces
         (4, "FareAmount", new int[] { 3, 4 }, new String[] { "", "ns2" });
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getFareAmount(), ctx);
        mrshctx = mrshctx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getFareAmount(), ctx);
        // Closes FareAmount; TaxAmount and TotalAmount repeat the same open, attributes, close,
        // content, end sequence.
        mrshctx.endTag(4, "FareAmount");
        
        mrshctx = ctx.startTagNamespaces
         (4, "TaxAmount", new int[] { 3, 4 }, new String[] { "", "ns2" });
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getTaxAmount(), ctx);
        mrshctx = mrshctx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getTaxAmount(), ctx);
        mrshctx.endTag(4, "TaxAmount");
        
        mrshctx = ctx.startTagNamespaces
         (4, "TotalAmount", new int[] { 3, 4 }, new String[] { "", "ns2" });
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getTotalAmount(), ctx);
        mrshctx = mrshctx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getTotalAmount(), ctx);
        mrshctx.endTag(4, "TotalAmount");
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // True when the parser sits at any one of the five child element names; it checks only the
        // current element, not their order or that the rest follow.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FopCode")
         || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode")
         || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareAmount")
         || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount")
         || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
    }
}
