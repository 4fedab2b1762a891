/*
 * Holds one currency's daily sales figures (a currency code plus cash, credit and commission
 * totals) and maps them to and from XML through the JiBX runtime. Unmarshalling reads up to four
 * optional child elements in a fixed order. For each one it reads the attributes and then the
 * content, handing both to the child type's static helpers. Marshalling writes the non-null fields
 * back in the same order. A static test method lets an enclosing parser check whether the current
 * element begins this structure. The unmarshal and marshal methods each push the object onto the
 * context's stack on entry and pop it on exit.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.CodeCurrency;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null, and null stands for an absent element in both directions.
 */
public class _DSTotalDailySalesByCurrency implements Serializable {
   private CodeCurrency currencyCode;
   private _Totals cashTotals;
   private _Totals creditTotals;
   private _Totals commissionTotals;
   
  
   /**
    * The JiBX runtime reads this '|'-delimited list to find the binding factory for this class.
    */
   public static final String JiBX_bindingList =
	   "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
   
   public CodeCurrency getCurrencyCode(){
      return currencyCode;
   }
   
   public void setCurrencyCode(CodeCurrency value){
      currencyCode = value;
   }
   
   public _Totals getCashTotals(){
      return cashTotals;
   }
   
   public void setCashTotals(_Totals value){
      cashTotals = value;
   }
   
   public _Totals getCreditTotals(){
      return creditTotals;
   }
   
   public void setCreditTotals(_Totals value){
      creditTotals = value;
   }
   
   public _Totals getCommissionTotals(){
      return commissionTotals;
   }
   
   public void setCommissionTotals(_Totals value){
      commissionTotals = value;
   }
   
  
   /**
    * Returns the given instance unchanged when it is non-null, so unmarshalling into an existing
    * object updates it in place; a new object is created only for null.
    */
   public static _DSTotalDailySalesByCurrency JiBX_sabre_newinstance_1_0(_DSTotalDailySalesByCurrency obj, UnmarshallingContext ctx) throws JiBXException {
   
      if (obj == null) {
         obj = new _DSTotalDailySalesByCurrency();
      }
      return obj;
   }
   
   public static _DSTotalDailySalesByCurrency JiBX_sabre_unmarshal_1_0(_DSTotalDailySalesByCurrency obj, UnmarshallingContext ctx) throws JiBXException {
      // Makes obj the context's current object while the nested helpers run; the popObject call at
      // the end must balance this push.
      ctx.pushTrackedObject(obj);
   
      // each optional element is unmarshalled if present, otherwise cleared
      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode")) {
         // Stops at the start tag so the attributes can be read before parsePastStartTag moves
         // into the element's content; swapping these steps would skip the attributes.
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
         
         // Any CurrencyCode already set on obj is reused rather than replaced, and its attributes
         // are filled first.
         obj.setCurrencyCode(CodeCurrency.JiBX_sabre_unmarshalAttr_1_0(CodeCurrency.JiBX_sabre_newinstance_1_0(obj.getCurrencyCode(), ctx), ctx));
         
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
         // The content is then read into the object returned by the attribute step.
         obj.setCurrencyCode(CodeCurrency.JiBX_sabre_unmarshal_1_0(obj.getCurrencyCode(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
      } else {
         // An absent element clears any earlier value, so a reused object does not keep stale data
         // from a previous parse.
         obj.setCurrencyCode((CodeCurrency)null);
      }
      
      // Children are matched only in this fixed order: for input with CashTotals before
      // CurrencyCode, the currency code stays null and the later CurrencyCode element is left
      // unread.
      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashTotals")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashTotals");
         
         obj.setCashTotals(_Totals.JiBX_sabre_unmarshalAttr_1_0(_Totals.JiBX_sabre_newinstance_1_0(obj.getCashTotals(), ctx), ctx));
         
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashTotals");
         obj.setCashTotals(_Totals.JiBX_sabre_unmarshal_1_0(obj.getCashTotals(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashTotals");
      } else {
         obj.setCashTotals((_Totals)null);
      }
      
      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditTotals")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditTotals");
         
         obj.setCreditTotals(_Totals.JiBX_sabre_unmarshalAttr_1_0(_Totals.JiBX_sabre_newinstance_1_0(obj.getCreditTotals(), ctx), ctx));
         
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditTotals");
         obj.setCreditTotals(_Totals.JiBX_sabre_unmarshal_1_0(obj.getCreditTotals(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditTotals");
      } else {
         obj.setCreditTotals((_Totals)null);
      }
      
      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionTotals")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionTotals");
         
         obj.setCommissionTotals(_Totals.JiBX_sabre_unmarshalAttr_1_0(_Totals.JiBX_sabre_newinstance_1_0(obj.getCommissionTotals(), ctx), ctx));
         
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionTotals");
         obj.setCommissionTotals(_Totals.JiBX_sabre_unmarshal_1_0(obj.getCommissionTotals(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionTotals");
      } else {
         obj.setCommissionTotals((_Totals)null);
      }
   
      // Pops the object pushed at entry.
      ctx.popObject();
      return obj;
   }
   
   /**
    * Writes each non-null field as a child element, in the order the unmarshal method expects;
    * null fields produce no element at all.
    */
   public static void JiBX_sabre_marshal_1_0(_DSTotalDailySalesByCurrency obj, MarshallingContext ctx) throws JiBXException {
   
      ctx.pushObject(obj);
      
      if(obj.getCurrencyCode() != null) {
         CodeCurrency currencyCode = obj.getCurrencyCode();
         // The start tag is left open so the child type can add its attributes before
         // closeStartContent finishes the tag.
         ctx.startTagAttributes(4, "CurrencyCode");
         CodeCurrency.JiBX_sabre_marshalAttr_1_0(currencyCode, ctx);
         ctx.closeStartContent(); // end tag attributes, start content
         
         CodeCurrency.JiBX_sabre_marshal_1_0(currencyCode, ctx);
         ctx.endTag(4, "CurrencyCode");
      }
      
      // Cash totals are written only when present, mirroring the clearing step on input.
      if(obj.getCashTotals() != null) {
         _Totals cashTotals = obj.getCashTotals();
         ctx.startTagAttributes(4, "CashTotals");
         _Totals.JiBX_sabre_marshalAttr_1_0(cashTotals, ctx);
         ctx.closeStartContent(); // end tag attributes, start content
         
         _Totals.JiBX_sabre_marshal_1_0(cashTotals, ctx);
         ctx.endTag(4, "CashTotals");
      }
      
      if(obj.getCreditTotals() != null) {
         _Totals creditTotals = obj.getCreditTotals();
         ctx.startTagAttributes(4, "CreditTotals");
         _Totals.JiBX_sabre_marshalAttr_1_0(creditTotals, ctx);
         ctx.closeStartContent(); // end tag attributes, start content
         
         _Totals.JiBX_sabre_marshal_1_0(creditTotals, ctx);
         ctx.endTag(4, "CreditTotals");
      }
      
      if(obj.getCommissionTotals() != null) {
         _Totals commissionTotals = obj.getCommissionTotals();
         ctx.startTagAttributes(4, "CommissionTotals");
         _Totals.JiBX_sabre_marshalAttr_1_0(commissionTotals, ctx);
         ctx.closeStartContent(); // end tag attributes, start content
         
         _Totals.JiBX_sabre_marshal_1_0(commissionTotals, ctx);
         ctx.endTag(4, "CommissionTotals");
      }
      // Balances the pushObject at entry.
      ctx.popObject();
   }
   
   /**
    * Returns true when the parser sits on any of the four child elements. Because all four are
    * optional, an instance with none of them present is not detected.
    */
   public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
   
      return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashTotals") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditTotals") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionTotals");
   }
}
