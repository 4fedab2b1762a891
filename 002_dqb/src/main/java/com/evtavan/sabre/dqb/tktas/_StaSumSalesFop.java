/*
 * Maps one summary record between XML elements and a plain object with two text fields and three
 * MiscMoney amounts. The static unmarshal method reads child elements in a fixed order: FopCode,
 * CreditCardVendor, RefundAmount, NetFareAmount, TotalAmount. The marshal method writes them back
 * in the same order. For each amount, the MiscMoney attribute handler runs while the start tag is
 * still open, and then its content handler runs. The test method lets a caller check whether the
 * reader is positioned at any element this class reads.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null after construction. When reading XML, only TotalAmount must be present;
 * the other four elements may be missing.
 */
public class _StaSumSalesFop implements Serializable {
	private String fopCode;
	private String creditCardVendor;
	private MiscMoney refundAmount;
	private MiscMoney netFareAmount;
	private MiscMoney totalAmount;
	public String getFopCode() {
		return fopCode;
	}
	public void setFopCode(String fopCode) {
		this.fopCode = fopCode;
	}
	public String getCreditCardVendor() {
		return creditCardVendor;
	}
	public void setCreditCardVendor(String creditCardVendor) {
		this.creditCardVendor = creditCardVendor;
	}
	public MiscMoney getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(MiscMoney refundAmount) {
		this.refundAmount = refundAmount;
	}
	public MiscMoney getNetFareAmount() {
		return netFareAmount;
	}
	public void setNetFareAmount(MiscMoney netFareAmount) {
		this.netFareAmount = netFareAmount;
	}
	public MiscMoney getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(MiscMoney totalAmount) {
		this.totalAmount = totalAmount;
	}
	/**
	 * Reuses the instance passed in, or creates one when it is null, so the unmarshal step always
	 * gets a non-null target.
	 */
	public static _StaSumSalesFop JiBX_sabre_newinstance_1_0(_StaSumSalesFop fop, UnmarshallingContext ctx) throws JiBXException {
		if(fop == null) {
			fop = new _StaSumSalesFop();
		}
		return fop;
    }

	/**
	 * The caller must pass a non-null instance, normally the one returned by the factory method.
	 * The reader must be positioned at the first child element, because the elements are consumed
	 * strictly in sequence.
	 */
	public static _StaSumSalesFop JiBX_sabre_unmarshal_1_0(_StaSumSalesFop fop, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(fop);
		// The null default makes this element optional: if FopCode is absent, the field is set to
		// null and the reader does not advance. CreditCardVendor on the next line works the same
		// way.
		fop.setFopCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FopCode", null));
		fop.setCreditCardVendor(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor", null));
		// RefundAmount is optional. Its sub-object is built only when the reader is at that
		// element.
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundAmount")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundAmount");
			// Attributes must be read while the reader is still on the start tag. Only then does
			// parsePastStartTag move into the content that the second MiscMoney call reads.
			fop.setRefundAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(fop.getRefundAmount(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundAmount");
			fop.setRefundAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(fop.getRefundAmount(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundAmount");
		} else {
			// Setting null explicitly clears any amount left on a reused instance.
			fop.setRefundAmount((MiscMoney)null);
		}
		if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetFareAmount")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetFareAmount");
			fop.setNetFareAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(fop.getNetFareAmount(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetFareAmount");
			fop.setNetFareAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(fop.getNetFareAmount(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetFareAmount");
		} else {
			fop.setNetFareAmount((MiscMoney)null);
		}
		// TotalAmount is read without an isAt check, so input that lacks it cannot be unmarshalled
		// by this method.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
		fop.setTotalAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(fop.getTotalAmount(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
		fop.setTotalAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(fop.getTotalAmount(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
		// Balances the pushTrackedObject call above; the context's object stack must be left as it
		// was found.
		ctx.popObject();
		return fop;
	}


	/**
	 * Writes only non-null optional values, in the same order the unmarshal method expects to read
	 * them back.
	 */
	public static void JiBX_sabre_marshal_1_0(_StaSumSalesFop fop, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(fop);
		MarshallingContext mCtx = ctx;
		// A null FopCode or CreditCardVendor emits no element at all, rather than an empty one.
		if(fop.getFopCode() != null) {
			mCtx = mCtx.element(4, "FopCode", fop.getFopCode());
		}
		if(fop.getCreditCardVendor() != null) {
			mCtx.element(4, "CreditCardVendor", fop.getCreditCardVendor());
		}
		if(fop.getRefundAmount() != null) {
			MiscMoney obj = fop.getRefundAmount();
			// The MiscMoney attributes are written between startTagAttributes and
			// closeStartContent; writing them after the tag is closed would be too late.
			ctx.startTagAttributes(4, "RefundAmount");
			MiscMoney.JiBX_sabre_marshalAttr_1_0(obj, ctx);
			ctx.closeStartContent();
			MiscMoney.JiBX_sabre_marshal_1_0(obj, ctx);
			ctx.endTag(4, "RefundAmount");
		}
		if(fop.getNetFareAmount() != null) {
			MiscMoney obj = fop.getNetFareAmount();
			ctx.startTagAttributes(4, "NetFareAmount");
			MiscMoney.JiBX_sabre_marshalAttr_1_0(obj, ctx);
			ctx.closeStartContent();
			MiscMoney.JiBX_sabre_marshal_1_0(obj, ctx);
			ctx.endTag(4, "NetFareAmount");
		}
		// TotalAmount is always written, whether or not it is set, and it is the only element here
		// that declares namespaces on its start tag.
		mCtx = ctx.startTagNamespaces(4, "TotalAmount", new int[] { 3, 4 }, new String[] { "", "ns2" });
		MiscMoney.JiBX_sabre_marshalAttr_1_0(fop.getTotalAmount(), ctx);
		mCtx = mCtx.closeStartContent();
		MiscMoney.JiBX_sabre_marshal_1_0(fop.getTotalAmount(), ctx);
		mCtx.endTag(4, "TotalAmount");
		ctx.popObject();
	}

	/**
	 * Returns true if the current element is any of the five this class reads, including the
	 * optional ones. A caller can use it to decide whether this structure starts at the current
	 * position.
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FopCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NetFareAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
	}

	/**
	* Binding factories used by the JiBX-generated unmarshalling and
	* marshalling code of this class.
	*/
	public static final String JiBX_bindingList =
    "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
