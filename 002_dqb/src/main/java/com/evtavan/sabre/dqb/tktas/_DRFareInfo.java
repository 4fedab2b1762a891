/*
 * Holds the fare amounts of a ticketing record and moves them between Java objects and XML through
 * JiBX marshalling and unmarshalling contexts. Reading consumes a required BaseFareAmount element,
 * then checks for NetAmount, TotalAmount, EquivalentAmount and CommissionAmount in that order;
 * writing emits the same sequence and skips any amount that is null. Each amount element is
 * handled in two passes: attributes first, through MiscMoney's attribute handler plus a
 * currencyCode attribute, then element content through MiscMoney's content handler. The nested
 * amount classes repeat this split, and every push onto a context's object stack is matched by a
 * pop before returning.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean whose base fare is kept as two flat fields on this class, while the four other
 * amounts are nested objects that carry their own money and currency pair.
 */
public class _DRFareInfo implements Serializable{
	/**
	 * Filled in two steps while reading BaseFareAmount: its attributes first, then its content,
	 * both into this same object.
	 */
	private MiscMoney baseFareAmountMiscMoney;
	/**
	 * Taken from the currencyCode attribute of BaseFareAmount and written back onto that element's
	 * start tag.
	 */
	private String baseFareAmountCurrencyCode;
	/**
	 * Null after reading when the NetAmount element is absent; a null value also makes the writer
	 * omit the element, so absence survives a round trip.
	 */
	private NetAmount netAmount;
	private TotalAmount totalAmount;
	private EquivalentAmount equivalentAmount;
	private CommissionAmount commissionAmount;
	
	
	public MiscMoney getBaseFareAmountMiscMoney(){
		return baseFareAmountMiscMoney;}
	public void setBaseFareAmountMiscMoney(MiscMoney baseFareAmountMiscMoney){
		this.baseFareAmountMiscMoney=baseFareAmountMiscMoney;}
	
	public String getBaseFareAmountCurrencyCode(){
		return baseFareAmountCurrencyCode;}
	public void setBaseFareAmountCurrencyCode(String baseFareAmountCurrencyCode){
		this.baseFareAmountCurrencyCode=baseFareAmountCurrencyCode;}
	
	public NetAmount getNetAmount(){
		return netAmount;}
	public void setNetAmount(NetAmount netAmount){
		this.netAmount=netAmount;}
	
	public TotalAmount getTotalAmount(){
		return totalAmount;}
	public void setTotalAmount(TotalAmount totalAmount){
		this.totalAmount=totalAmount;}
	
	public EquivalentAmount getEquivalentAmount(){
		return equivalentAmount;}
	public void setEquivalentAmount(EquivalentAmount equivalentAmount){
		this.equivalentAmount=equivalentAmount;}
	
	public CommissionAmount getCommissionAmount(){
		return commissionAmount;}
	public void setCommissionAmount(CommissionAmount commissionAmount){
		this.commissionAmount=commissionAmount;}
	
	
	/**
	 * Reuses the given object when one already exists, so unmarshalling into a populated bean
	 * updates it in place; only a null argument creates a new instance.
	 */
	public static _DRFareInfo JiBX_sabre_newinstance_1_0(_DRFareInfo instance,  UnmarshallingContext ctx) throws JiBXException{
		if(instance==null){
			instance=new _DRFareInfo();}
		return instance;}	
	
	/**
	 * Requires a non-null instance, normally the result of the newinstance method, because it
	 * calls setters on it directly; the order of the blocks below is the order elements must
	 * appear in the document.
	 */
	public static _DRFareInfo JiBX_sabre_unmarshal_1_0(_DRFareInfo instance, UnmarshallingContext ctx) throws JiBXException{
		// Makes this bean the current object for nested handlers; the matching popObject just
		// before returning keeps the context stack balanced.
		ctx.pushTrackedObject(instance);
		{// BaseFareAmount
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BaseFareAmount");
			// Attribute pass while the parser still sits on the start tag; it reuses an existing
			// MiscMoney or creates one, and it must run before parsePastStartTag, after which the
			// attributes of this tag are no longer being read.
			instance.setBaseFareAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getBaseFareAmountMiscMoney(), ctx), ctx));
			// Read with the two-argument attributeText, so no default is supplied, unlike
			// commissionPercent further down.
			instance.setBaseFareAmountCurrencyCode(ctx.attributeText(null, "currencyCode"));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BaseFareAmount");
			// Content pass, run only after the start tag has been consumed; it passes in the same
			// MiscMoney the attribute pass filled, so both passes land in one object.
			instance.setBaseFareAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getBaseFareAmountMiscMoney(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BaseFareAmount");
		}
		// <NetAmount> (optional) 
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetAmount")){
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetAmount");
			instance.setNetAmount(NetAmount.JiBX_sabre_unmarshalAttr_1_0(NetAmount.JiBX_sabre_newinstance_1_0(instance.getNetAmount(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetAmount");
			instance.setNetAmount(NetAmount.JiBX_sabre_unmarshal_1_0(instance.getNetAmount(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetAmount");
		}else{
			// Clears any value left from an earlier read when the instance was reused, so an
			// absent element always ends as null.
			instance.setNetAmount((NetAmount) null);
		}
		// <TotalAmount> (optional)
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount")){
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
			instance.setTotalAmount(TotalAmount.JiBX_sabre_unmarshalAttr_1_0(TotalAmount.JiBX_sabre_newinstance_1_0(instance.getTotalAmount(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
			instance.setTotalAmount(TotalAmount.JiBX_sabre_unmarshal_1_0(instance.getTotalAmount(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
		}else{
			// Same reset as for NetAmount, keeping a reused bean from carrying a stale total.
			instance.setTotalAmount((TotalAmount) null);
		}
		// <EquivalentAmount> (optional)
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount")){
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount");
			instance.setEquivalentAmount(EquivalentAmount.JiBX_sabre_unmarshalAttr_1_0(EquivalentAmount.JiBX_sabre_newinstance_1_0(instance.getEquivalentAmount(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount");
			instance.setEquivalentAmount(EquivalentAmount.JiBX_sabre_unmarshal_1_0(instance.getEquivalentAmount(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount");
		}else{
			// Same reset for the equivalent amount.
			instance.setEquivalentAmount((EquivalentAmount) null);
		}
		// <CommissionAmount> (optional)
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount")){
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount");
			instance.setCommissionAmount(CommissionAmount.JiBX_sabre_unmarshalAttr_1_0(CommissionAmount.JiBX_sabre_newinstance_1_0(instance.getCommissionAmount(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount");
			instance.setCommissionAmount(CommissionAmount.JiBX_sabre_unmarshal_1_0(instance.getCommissionAmount(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount");
		}else{
			// Same reset for the commission amount.
			instance.setCommissionAmount((CommissionAmount) null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Mirrors the unmarshal order: BaseFareAmount is written unconditionally, and each optional
	 * amount is written only when its getter returns non-null.
	 */
	public static void JiBX_sabre_marshal_1_0(_DRFareInfo instance, MarshallingContext ctx) throws JiBXException{
		ctx.pushObject(instance);
		MarshallingContext mrshCtx0;
		{// <BaseFareAmount>
			// Only this first element opens with namespace declarations, passing indexes 3 and 4
			// with their prefixes; the later elements open with startTagAttributes on the same
			// index 4 without declaring anything.
			mrshCtx0=ctx.startTagNamespaces(4, "BaseFareAmount", new int[] {3, 4}, new String[] {"", "ns2"});
			// MiscMoney writes its attributes directly to ctx while the start tag is still open,
			// and the currencyCode attribute follows through mrshCtx0; both must come before
			// closeStartContent ends the tag.
			MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getBaseFareAmountMiscMoney(), ctx);
			mrshCtx0=mrshCtx0.attribute(0, "currencyCode", instance.getBaseFareAmountCurrencyCode())
					.closeStartContent();
			// Content goes out only after the start tag is closed, matching the content pass on
			// read.
			MiscMoney.JiBX_sabre_marshal_1_0(instance.getBaseFareAmountMiscMoney(), ctx);
			mrshCtx0.endTag(4, "BaseFareAmount");
		}
		// A null amount produces no element at all, which reading turns back into null through the
		// else branch.
		if(instance.getNetAmount() != null){
			NetAmount netAmount;
			netAmount=instance.getNetAmount();
			ctx.startTagAttributes(4, "NetAmount");
			NetAmount.JiBX_sabre_marshalAttr_1_0(netAmount, ctx);
			ctx.closeStartContent();
			NetAmount.JiBX_sabre_marshal_1_0(netAmount, ctx);
			ctx.endTag(4, "NetAmount");
		}
		if(instance.getTotalAmount()!=null){
			TotalAmount totalAmount;
			totalAmount=instance.getTotalAmount();
			ctx.startTagAttributes(4, "TotalAmount");
			TotalAmount.JiBX_sabre_marshalAttr_1_0(totalAmount, ctx);
			ctx.closeStartContent();
			TotalAmount.JiBX_sabre_marshal_1_0(totalAmount, ctx);
			ctx.endTag(4, "TotalAmount");
		}
		if(instance.getEquivalentAmount()!=null){
			EquivalentAmount equivalentAmount=instance.getEquivalentAmount();
			ctx.startTagAttributes(4, "EquivalentAmount");
			EquivalentAmount.JiBX_sabre_marshalAttr_1_0(equivalentAmount, ctx);
			ctx.closeStartContent();
			EquivalentAmount.JiBX_sabre_marshal_1_0(equivalentAmount, ctx);
			ctx.endTag(4, "EquivalentAmount");
		}
		if(instance.getCommissionAmount()!=null){
			CommissionAmount commissionAmount=instance.getCommissionAmount();
			ctx.startTagAttributes(4, "CommissionAmount");
			CommissionAmount.JiBX_sabre_marshalAttr_1_0(commissionAmount, ctx);
			ctx.closeStartContent();
			CommissionAmount.JiBX_sabre_marshal_1_0(commissionAmount, ctx);
			ctx.endTag(4, "CommissionAmount");
		}
		ctx.popObject();
	}

	/**
	 * Reports whether the parser is positioned at any of the five element names, letting a caller
	 * decide whether fare data starts at the current element; it consumes nothing.
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)throws JiBXException{
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BaseFareAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount"));
    }
	
	// JiBX binding factory list
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
	
	/** Inner classes */
	
	public static class NetAmount implements Serializable{
		  /**
		   * Filled by both passes: attributes first, then element content.
		   */
		  private MiscMoney miscMoney;
		  /**
		   * Read from and written to the currencyCode attribute of NetAmount.
		   */
		  private String currencyCode;
		  
		  public MiscMoney getMiscMoney(){
			  return miscMoney;}
		  public void setMiscMoney(MiscMoney miscMoney){
			  this.miscMoney=miscMoney;}
		  
		  public String getCurrencyCode(){
			  return currencyCode;}
		  public void setCurrencyCode(String currencyCode){
			  this.currencyCode=currencyCode;}
		
		  
		  
		  /**
		   * Same reuse rule as the outer class: an existing object is kept, and only null creates
		   * a new one.
		   */
		  public static NetAmount JiBX_sabre_newinstance_1_0(NetAmount instance,  UnmarshallingContext ctx) throws JiBXException{
				if(instance==null){
					instance=new NetAmount();}
				return instance;}	
		  
		  /**
		   * Called by the outer unmarshal while the parser is on the NetAmount start tag, before
		   * parsePastStartTag; it fills the MiscMoney attributes and currencyCode, creating the
		   * MiscMoney when it is null.
		   */
		  public static NetAmount JiBX_sabre_unmarshalAttr_1_0(NetAmount instance,  UnmarshallingContext ctx) throws JiBXException{
			  ctx.pushTrackedObject(instance);
			  instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getMiscMoney(), ctx), ctx));
			  instance.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
			  ctx.popObject();
			  return instance;}
		  
		  /**
		   * Called after the start tag has been consumed; it fills the content of the MiscMoney
		   * the attribute pass created.
		   */
		  public static NetAmount JiBX_sabre_unmarshal_1_0(NetAmount instance, UnmarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getMiscMoney(), ctx));
			  ctx.popObject();
			  return instance;
		  }
		  
		  /**
		   * Must run between startTagAttributes and closeStartContent, since it adds attributes to
		   * the open tag.
		   */
		  public static void JiBX_sabre_marshalAttr_1_0(NetAmount instance, MarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getMiscMoney(), ctx);
			  ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			  ctx.popObject();
		  }
		  
		  /**
		   * Runs after closeStartContent and before endTag, so it writes only element content.
		   */
		  public static void JiBX_sabre_marshal_1_0(NetAmount instance,  MarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  MiscMoney.JiBX_sabre_marshal_1_0(instance.getMiscMoney(), ctx);
			  ctx.popObject();
		  }
	}

	/**
	 * Same fields and the same attribute-then-content handlers as NetAmount, used for the
	 * TotalAmount element.
	 */
	public static class TotalAmount  implements Serializable{
		  private MiscMoney miscMoney;
		  private String currencyCode;
		  
		  public MiscMoney getMiscMoney(){
			  return miscMoney;}
		  public void setMiscMoney(MiscMoney miscMoney){
			  this.miscMoney=miscMoney;}
		  
		  public String getCurrencyCode(){
			  return currencyCode;}
		  public void setCurrencyCode(String currencyCode){
			  this.currencyCode=currencyCode;}
		
		  
		  
		  public static TotalAmount JiBX_sabre_newinstance_1_0(TotalAmount instance,  UnmarshallingContext ctx) throws JiBXException{
				if(instance==null){
					instance=new TotalAmount();}
				return instance;}	
		  
		  /**
		   * Attribute pass for TotalAmount; the outer unmarshal calls it before moving past the
		   * start tag.
		   */
		  public static TotalAmount JiBX_sabre_unmarshalAttr_1_0(TotalAmount instance,  UnmarshallingContext ctx) throws JiBXException{
			  ctx.pushTrackedObject(instance);
			  instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getMiscMoney(), ctx), ctx));
			  instance.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
			  ctx.popObject();
			  return instance;}
		  
		  public static TotalAmount JiBX_sabre_unmarshal_1_0(TotalAmount instance, UnmarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getMiscMoney(), ctx));
			  ctx.popObject();
			  return instance;
		  }
		  
		  /**
		   * Adds MiscMoney attributes and currencyCode to the open TotalAmount tag.
		   */
		  public static void JiBX_sabre_marshalAttr_1_0(TotalAmount instance, MarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getMiscMoney(), ctx);
			  ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			  ctx.popObject();
		  }
		  
		  public static void JiBX_sabre_marshal_1_0(TotalAmount instance,  MarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  MiscMoney.JiBX_sabre_marshal_1_0(instance.getMiscMoney(), ctx);
			  ctx.popObject();
		  }

	}

	/**
	 * Same shape as NetAmount, bound to the EquivalentAmount element.
	 */
	public static class EquivalentAmount  implements Serializable{
		  private MiscMoney miscMoney;
		  private String currencyCode;
		  
		  public MiscMoney getMiscMoney(){
			  return miscMoney;}
		  public void setMiscMoney(MiscMoney miscMoney){
			  this.miscMoney=miscMoney;}
		  
		  public String getCurrencyCode(){
			  return currencyCode;}
		  public void setCurrencyCode(String currencyCode){
			  this.currencyCode=currencyCode;}
		
		  
		  
		  public static EquivalentAmount JiBX_sabre_newinstance_1_0(EquivalentAmount instance,  UnmarshallingContext ctx) throws JiBXException{
				if(instance==null){
					instance=new EquivalentAmount();}
				return instance;}	
		  
		  /**
		   * Attribute pass for EquivalentAmount, run while its start tag is current.
		   */
		  public static EquivalentAmount JiBX_sabre_unmarshalAttr_1_0(EquivalentAmount instance,  UnmarshallingContext ctx) throws JiBXException{
			  ctx.pushTrackedObject(instance);
			  instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getMiscMoney(), ctx), ctx));
			  instance.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
			  ctx.popObject();
			  return instance;}
		  
		  public static EquivalentAmount JiBX_sabre_unmarshal_1_0(EquivalentAmount instance, UnmarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getMiscMoney(), ctx));
			  ctx.popObject();
			  return instance;
		  }
		  
		  /**
		   * Writes attributes onto the still-open EquivalentAmount tag.
		   */
		  public static void JiBX_sabre_marshalAttr_1_0(EquivalentAmount instance, MarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getMiscMoney(), ctx);
			  ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			  ctx.popObject();
		  }
		  
		  public static void JiBX_sabre_marshal_1_0(EquivalentAmount instance,  MarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  MiscMoney.JiBX_sabre_marshal_1_0(instance.getMiscMoney(), ctx);
			  ctx.popObject();
		  }

	}

	/**
	 * Like NetAmount, but also carries an optional commissionPercent attribute parsed into a
	 * BigDecimal.
	 */
	public static class CommissionAmount  implements Serializable{
		  private MiscMoney miscMoney;
		  private String currencyCode;
		  /**
		   * Null when the commissionPercent attribute is absent, and a null value is not written
		   * back out.
		   */
		  private BigDecimal commissionPercent;
		  
		  public MiscMoney getMiscMoney(){
			  return miscMoney;}
		  public void setMiscMoney(MiscMoney miscMoney){
			  this.miscMoney=miscMoney;}
		  
		  public String getCurrencyCode(){
			  return currencyCode;}
		  public void setCurrencyCode(String currencyCode){
			  this.currencyCode=currencyCode;}
			
		  public BigDecimal getCommissionPercent(){
			  return commissionPercent;}
		  public void setCommissionPercent(BigDecimal commissionPercent){
			  this.commissionPercent=commissionPercent;}
		
		  
		  public static CommissionAmount JiBX_sabre_newinstance_1_0(CommissionAmount instance,  UnmarshallingContext ctx) throws JiBXException{
				if(instance==null){
					instance=new CommissionAmount();}
				return instance;}	
		  
		  public static CommissionAmount JiBX_sabre_unmarshalAttr_1_0(CommissionAmount instance,  UnmarshallingContext ctx) throws JiBXException{
			  ctx.pushTrackedObject(instance);
			  instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getMiscMoney(), ctx), ctx));
			  instance.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
			  // The three-argument attributeText supplies null as the default when the attribute
			  // is missing, and the text is trimmed before parsing; for example, " 12.5 " becomes
			  // "12.5" and then a BigDecimal of 12.5.
			  String attrText=WhitespaceConversions.trim(ctx.attributeText(null, "commissionPercent", null));
			  // Text that is present but not a number makes the BigDecimal constructor throw
			  // NumberFormatException.
			  instance.setCommissionPercent(attrText==null? null:new BigDecimal(attrText));
			  ctx.popObject();
			  return instance;}
		  
		  public static CommissionAmount JiBX_sabre_unmarshal_1_0(CommissionAmount instance, UnmarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getMiscMoney(), ctx));
			  ctx.popObject();
			  return instance;
		  }
		  
		  /**
		   * Same attribute writer as the other amounts, plus commissionPercent when it is set.
		   */
		  public static void JiBX_sabre_marshalAttr_1_0(CommissionAmount instance, MarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getMiscMoney(), ctx);
			  ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			  // A null percent writes no attribute, matching the null default on read, so an
			  // absent percent stays absent after a round trip.
			  if(instance.getCommissionPercent()!=null){
				  ctx.attribute(0, "commissionPercent", Java5DecimalConvert.serializeDecimal( instance.getCommissionPercent()));
			  }
			  ctx.popObject();
		  }
		  
		  /**
		   * Content writer; commissionPercent plays no part here because it exists only as an
		   * attribute.
		   */
		  public static void JiBX_sabre_marshal_1_0(CommissionAmount instance,  MarshallingContext ctx) throws JiBXException{
			  ctx.pushObject(instance);
			  MiscMoney.JiBX_sabre_marshal_1_0(instance.getMiscMoney(), ctx);
			  ctx.popObject();
		  }

	}
	


}
