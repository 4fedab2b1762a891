package com.evtavan.sabre.dqb;
import com.evtavan.sabre.dqb.tktas._AccountingRS;
import com.evtavan.sabre.dqb.tktas._AccountingVariance;
import com.evtavan.sabre.dqb.tktas._CCFop;
import com.evtavan.sabre.dqb.tktas._CCTransaction;
import com.evtavan.sabre.dqb.tktas._CreditCardRS;
import com.evtavan.sabre.dqb.tktas._DRCouponDetail;
import com.evtavan.sabre.dqb.tktas._DRFormOfPayment;
import com.evtavan.sabre.dqb.tktas._DRItemDetail;
import com.evtavan.sabre.dqb.tktas._DROBFee;
import com.evtavan.sabre.dqb.tktas._DRTaxInfo;
import com.evtavan.sabre.dqb.tktas._DSFop;
import com.evtavan.sabre.dqb.tktas._DSPayment;
import com.evtavan.sabre.dqb.tktas._DSReport;
import com.evtavan.sabre.dqb.tktas._DSTotalDailySales;
import com.evtavan.sabre.dqb.tktas._DSTotalDailySalesByCurrency;
import com.evtavan.sabre.dqb.tktas._DSTotalDailySalesBySettlementType;
import com.evtavan.sabre.dqb.tktas._DSTransaction;
import com.evtavan.sabre.dqb.tktas._DetailRS;
import com.evtavan.sabre.dqb.tktas._SSFop;
import com.evtavan.sabre.dqb.tktas._SSTotalDailySales;
import com.evtavan.sabre.dqb.tktas._SSTransaction;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helpers that unmarshal and marshal the Sabre ticketing list elements (payments,
// transactions, sales totals, reports, fees and remarks).
@SuppressWarnings("unchecked")
public abstract class JiBX_sabreMungeAdapter
{
	
	
	/**
	 * Only peeks at the current element and consumes nothing, so a caller can use it to decide
	 * whether a Payments list is present before committing to unmarshal_1_52.
	 */
	public static boolean JiBX_sabre_test_1_51(UnmarshallingContext ctx)
		throws JiBXException {
		if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Payments")) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Reads consecutive PaymentDetail siblings and appends each to the given list; the list is not
	 * cleared first, so existing entries are kept ahead of the new ones.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_51(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		
		
		// The list stays on the context's object stack while its items are built; the matching
		// popObject runs only on normal exit, so a JiBXException leaves it pushed.
		ctx.pushTrackedObject(list);
		// The loop ends at the first sibling with another name or namespace; with no PaymentDetail
		// present the list comes back unchanged.
		while (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentDetail")) {
			// Positioning on the start tag without passing it keeps the attributes readable for
			// unmarshalAttr; moving parsePastStartTag ahead of that call would lose them.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentDetail");
			_DSPayment.PaymentDetail instance = 
				_DSPayment.PaymentDetail.JiBX_sabre_newinstance_2_0(null, ctx);
			instance = _DSPayment.PaymentDetail.JiBX_sabre_unmarshalAttr_2_0(instance,ctx);
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentDetail");
			// Child content is read only after the start tag is consumed, and the end tag must
			// follow directly or parsing fails.
			instance = _DSPayment.PaymentDetail.JiBX_sabre_unmarshal_2_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentDetail");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	/**
	 * Each Payments element becomes one _DSFop; unlike PaymentDetail it carries no attributes, so
	 * the start tag is passed at once.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_52(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		
		
		ctx.pushTrackedObject(list);
		while (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Payments")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Payments");
			_DSFop instance = 
				_DSFop.JiBX_sabre_newinstance_1_0(null, ctx);
			instance = _DSFop.JiBX_sabre_unmarshal_1_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Payments");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	
	
	/**
	 * Same pattern as the PaymentDetail reader: attributes of each Transaction are read while
	 * still on its start tag, then its content, then its end tag.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_53(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		
		
		ctx.pushTrackedObject(list);
		while (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
			_DSTransaction instance = 
				_DSTransaction.JiBX_sabre_newinstance_1_0(null, ctx);
			instance = _DSTransaction.JiBX_sabre_unmarshalAttr_1_0(instance,ctx);
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
			instance = _DSTransaction.JiBX_sabre_unmarshal_1_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	/**
	 * Collects SaleTotals siblings as _DSTotalDailySalesByCurrency items; element-only content, so
	 * no attribute step.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_54(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(list);
		while (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SaleTotals")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SaleTotals");
			_DSTotalDailySalesByCurrency instance = 
				_DSTotalDailySalesByCurrency.JiBX_sabre_newinstance_1_0(null, ctx);
			instance = _DSTotalDailySalesByCurrency.JiBX_sabre_unmarshal_1_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SaleTotals");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	
	/**
	 * Collects SalesBySettlement siblings as _DSTotalDailySalesBySettlementType items, appended in
	 * document order.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_55(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(list);
		while (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesBySettlement")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesBySettlement");
			_DSTotalDailySalesBySettlementType instance = 
				_DSTotalDailySalesBySettlementType.JiBX_sabre_newinstance_1_0(null, ctx);
			instance = _DSTotalDailySalesBySettlementType.JiBX_sabre_unmarshal_1_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesBySettlement");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	
	/**
	 * Collects TotalDailySales siblings as _DSTotalDailySales items; stops at the first element of
	 * another name.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_56(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(list);
		while (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales");
			_DSTotalDailySales instance = 
				_DSTotalDailySales.JiBX_sabre_newinstance_1_0(null, ctx);
			instance = _DSTotalDailySales.JiBX_sabre_unmarshal_1_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	
	/**
	 * Collects DailySalesReport siblings as _DSReport items, appending to whatever the list
	 * already holds.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_57(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(list);
		while (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesReport")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesReport");
			_DSReport instance = 
				_DSReport.JiBX_sabre_newinstance_1_0(null, ctx);
			instance = _DSReport.JiBX_sabre_unmarshal_1_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesReport");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	
	
	
	
	/**
	 * Writes one SSFop element per list entry, in iteration order; an empty list writes nothing.
	 * Every entry must be an _SSFop or the cast throws ClassCastException.
	 */
	public static void JiBX_sabre_marshal_1_58(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// Each element opens in namespace index 4 and declares indices 3 and 4 with prefixes
			// "" and "ns2" on itself, so every item stands alone without relying on a parent
			// declaration.
			ctx.startTagNamespaces(4, "SSFop", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_SSFop.JiBX_sabre_marshal_1_0((_SSFop)obj, ctx);
			ctx.endTag(4,"SSFop");
		}
		ctx.popObject();
	}
	
	/**
	 * Transaction items of type _SSTransaction do have attributes, unlike the _CCTransaction
	 * writer below that uses the same element name.
	 */
	public static void JiBX_sabre_marshal_1_59(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "Transaction", new int[] {3,4}, new String[] {"", "ns2"});
			// Attributes have to be written before closeStartContent; after the start tag is
			// closed they can no longer be added.
			_SSTransaction.JiBX_sabre_marshalAttr_1_0((_SSTransaction)obj, ctx);
			ctx.closeStartContent();
			_SSTransaction.JiBX_sabre_marshal_1_0((_SSTransaction)obj, ctx);
			ctx.endTag(4,"Transaction");
		}
		ctx.popObject();
	}
	
	/**
	 * SubTotal entries carry attributes, so the start tag stays open until marshalAttr has run.
	 */
	public static void JiBX_sabre_marshal_1_60(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "SubTotal", new int[] {3,4}, new String[] {"", "ns2"});
			_SSTotalDailySales.SubTotal.JiBX_sabre_marshalAttr_1_0((_SSTotalDailySales.SubTotal)obj, ctx);
			ctx.closeStartContent();
			_SSTotalDailySales.SubTotal.JiBX_sabre_marshal_1_0((_SSTotalDailySales.SubTotal)obj, ctx);
			ctx.endTag(4,"SubTotal");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes TotalDailySales elements from _SSTotalDailySales entries; no attributes, so the start
	 * tag is closed immediately.
	 */
	public static void JiBX_sabre_marshal_1_61(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "TotalDailySales", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_SSTotalDailySales.JiBX_sabre_marshal_1_0((_SSTotalDailySales)obj, ctx);
			ctx.endTag(4,"TotalDailySales");
		}
		ctx.popObject();
	}
	
	/**
	 * Entries must be Strings; each becomes a simple AssociatedDocument text element in namespace
	 * index 4.
	 */
	public static void JiBX_sabre_marshal_1_62(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.element(4, "AssociatedDocument", (String)obj);
		}
		ctx.popObject();
	}
	
	/**
	 * Writes CouponDetail elements from _DRCouponDetail entries, in list order.
	 */
	public static void JiBX_sabre_marshal_1_63(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "CouponDetail", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DRCouponDetail.JiBX_sabre_marshal_1_0((_DRCouponDetail)obj, ctx);
			ctx.endTag(4,"CouponDetail");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes FormOfPayment elements from _DRFormOfPayment entries.
	 */
	public static void JiBX_sabre_marshal_1_64(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "FormOfPayment", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DRFormOfPayment.JiBX_sabre_marshal_1_0((_DRFormOfPayment)obj, ctx);
			ctx.endTag(4,"FormOfPayment");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes ItemDetail elements from _DRItemDetail entries.
	 */
	public static void JiBX_sabre_marshal_1_65(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "ItemDetail", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DRItemDetail.JiBX_sabre_marshal_1_0((_DRItemDetail)obj, ctx);
			ctx.endTag(4,"ItemDetail");
		}
		ctx.popObject();
	}
	
	/**
	 * Remark here takes _DetailRS.Remark entries with attributes; the _AccountingRS.Remark writer
	 * further down emits the same element name from a different type.
	 */
	public static void JiBX_sabre_marshal_1_66(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "Remark", new int[] {3,4}, new String[] {"", "ns2"});
			_DetailRS.Remark.JiBX_sabre_marshalAttr_1_0((_DetailRS.Remark)obj, ctx);
			ctx.closeStartContent();
			_DetailRS.Remark.JiBX_sabre_marshal_1_0((_DetailRS.Remark)obj, ctx);
			ctx.endTag(4,"Remark");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes TaxInfo elements from _DRTaxInfo entries.
	 */
	public static void JiBX_sabre_marshal_1_67(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "TaxInfo", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DRTaxInfo.JiBX_sabre_marshal_1_0((_DRTaxInfo)obj, ctx);
			ctx.endTag(4,"TaxInfo");
		}
		ctx.popObject();
	}
	
	/**
	 * Entries must be Strings; each becomes one ExchangeDocNumber element.
	 */
	public static void JiBX_sabre_marshal_1_68(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.element(4, "ExchangeDocNumber", (String)obj);
		}
		ctx.popObject();
	}
	
	/**
	 * Entries must be Strings; each becomes one ExchangeDocCouponNumber element.
	 */
	public static void JiBX_sabre_marshal_1_69(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.element(4, "ExchangeDocCouponNumber", (String)obj);
		}
		ctx.popObject();
	}
	
	/**
	 * Writes OBFeeAmount elements from _DROBFee entries.
	 */
	public static void JiBX_sabre_marshal_1_70(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "OBFeeAmount", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DROBFee.JiBX_sabre_marshal_1_0((_DROBFee)obj, ctx);
			ctx.endTag(4,"OBFeeAmount");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes CCFop elements from _CCFop entries.
	 */
	public static void JiBX_sabre_marshal_1_71(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "CCFop", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_CCFop.JiBX_sabre_marshal_1_0((_CCFop)obj, ctx);
			ctx.endTag(4,"CCFop");
		}
		ctx.popObject();
	}
	
	/**
	 * Transaction elements from _CCTransaction carry no attributes, so the start tag is closed
	 * straight away.
	 */
	public static void JiBX_sabre_marshal_1_72(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "Transaction", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_CCTransaction.JiBX_sabre_marshal_1_0((_CCTransaction)obj, ctx);
			ctx.endTag(4,"Transaction");
		}
		ctx.popObject();
	}
	
	/**
	 * VendorTotalAmount entries write attributes before the start tag is closed.
	 */
	public static void JiBX_sabre_marshal_1_73(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "VendorTotalAmount", new int[] {3,4}, new String[] {"", "ns2"});
			_CreditCardRS.VendorTotalAmount.JiBX_sabre_marshalAttr_1_0((_CreditCardRS.VendorTotalAmount)obj, ctx);
			ctx.closeStartContent();
			_CreditCardRS.VendorTotalAmount.JiBX_sabre_marshal_1_0((_CreditCardRS.VendorTotalAmount)obj, ctx);
			ctx.endTag(4,"VendorTotalAmount");
		}
		ctx.popObject();
	}
	
	/**
	 * GrandTotalAmount entries write attributes before the start tag is closed, then their
	 * content.
	 */
	public static void JiBX_sabre_marshal_1_74(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "GrandTotalAmount", new int[] {3,4}, new String[] {"", "ns2"});
			_CreditCardRS.GrandTotalAmount.JiBX_sabre_marshalAttr_1_0((_CreditCardRS.GrandTotalAmount)obj, ctx);
			ctx.closeStartContent();
			_CreditCardRS.GrandTotalAmount.JiBX_sabre_marshal_1_0((_CreditCardRS.GrandTotalAmount)obj, ctx);
			ctx.endTag(4,"GrandTotalAmount");
		}
		ctx.popObject();
	}
	
	/**
	 * Remark elements from _AccountingRS.Remark entries; attributes precede closeStartContent.
	 */
	public static void JiBX_sabre_marshal_1_75(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "Remark", new int[] {3,4}, new String[] {"", "ns2"});
			_AccountingRS.Remark.JiBX_sabre_marshalAttr_1_0((_AccountingRS.Remark)obj, ctx);
			ctx.closeStartContent();
			_AccountingRS.Remark.JiBX_sabre_marshal_1_0((_AccountingRS.Remark)obj, ctx);
			ctx.endTag(4,"Remark");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes Variance elements from _AccountingVariance entries, one per list item.
	 */
	public static void JiBX_sabre_marshal_1_76(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "Variance", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_AccountingVariance.JiBX_sabre_marshal_1_0((_AccountingVariance)obj, ctx);
			ctx.endTag(4,"Variance");
		}
		ctx.popObject();
	}
	
	

}
