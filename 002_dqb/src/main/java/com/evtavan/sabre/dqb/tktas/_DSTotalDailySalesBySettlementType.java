/*
 * Groups the per-currency sales totals under one settlement type string and maps that group to and
 * from XML through JiBX. Unmarshalling reads the SettlementType text and then hands the list of
 * per-currency entries to a shared adapter helper. Marshalling writes the two parts in the same
 * order.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _DSTotalDailySalesBySettlementType implements Serializable {
   private String settlementType;
   
   /**
    * The constructor starts this list as an empty ArrayList, but the setter accepts whatever list
    * or null it is given.
    */
   private java.util.List<_DSTotalDailySalesByCurrency> saleTotalList;
   
   public _DSTotalDailySalesBySettlementType() {
      saleTotalList = new java.util.ArrayList<_DSTotalDailySalesByCurrency>();
   }
   public static final String JiBX_bindingList =
	   "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
   
   public String getSettlementType(){
      return settlementType;
   }
   
   public void setSettlementType(String value){
      settlementType = value;
   }
   
   public java.util.List<_DSTotalDailySalesByCurrency> getSaleTotalList(){
      return saleTotalList;
   }
   
   public void setSaleTotalList(java.util.List<_DSTotalDailySalesByCurrency> value){
      saleTotalList = value;
   }
   
  
   /**
    * Reuses a non-null instance, so the existing list is handed on to the list step of
    * unmarshalling.
    */
   public static _DSTotalDailySalesBySettlementType JiBX_sabre_newinstance_1_0(_DSTotalDailySalesBySettlementType obj, UnmarshallingContext ctx) throws JiBXException {
   
      if (obj == null) {
         obj = new _DSTotalDailySalesBySettlementType();
      }
      return obj;
   }
   
   public static _DSTotalDailySalesBySettlementType JiBX_sabre_unmarshal_1_0(_DSTotalDailySalesBySettlementType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
   
      // process nested elements and content
      obj.setSettlementType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SettlementType"));
      
      // The current list is passed to the adapter for reuse, and whatever the adapter returns
      // replaces the field. This happens only after the SettlementType text has been read,
      // matching the element order in the XML.
      obj.setSaleTotalList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_54(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getSaleTotalList(), ctx), ctx));
   
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_marshal_1_0(_DSTotalDailySalesBySettlementType obj, MarshallingContext ctx) throws JiBXException {
   
      ctx.pushObject(obj);
      
      // The settlement type is written first, as the unmarshal method reads it before the list.
      ctx.element(4, "SettlementType", obj.getSettlementType());
      
      // The adapter writes the per-currency entries after SettlementType, keeping the order that
      // unmarshalling relies on.
      JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_102(obj.getSaleTotalList(), ctx);
      ctx.popObject();
   }
   
   /**
    * Reports a match when the parser is at SettlementType or when the adapter's own test
    * recognises the start of the list.
    */
   public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
   
      return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SettlementType") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_174(ctx);
   }
}
