/*
 * Holds per-currency accounting totals and maps them to and from XML through the JiBX runtime: a
 * currency code, a required total, four optional money amounts and an optional FopLine.
 * Unmarshalling fills a new or reused instance by walking the child elements in a fixed order.
 * Each money element goes to MiscMoney's attribute and content readers, and the FopLine element
 * goes to _AccountingFopLine. Marshalling writes the same elements in the same order and skips the
 * optional ones that are null. The test method reports whether the parser sits at any element this
 * type can read.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**Data related to totals.
 * 
 */

public class _AccountingTotalsByCurrency implements Serializable {

	/**
	 * Required on read: it is parsed with no default, so a missing CurrencyCode fails
	 * unmarshalling.
	 */
	private String currencyCode;
	/**
	 * Required: it is read without any presence check, so the input must contain TotalAmount
	 * directly after CurrencyCode.
	 */
	private MiscMoney totalAmount;
	/**
	 * This amount and the next three are optional; each is null when its element is absent and is
	 * left out of the output when null.
	 */
	private MiscMoney exchangeAmount;
	private MiscMoney prepaidAmount;
	private MiscMoney commissionAmount;
	private MiscMoney ignoredResidualAmount;
	/**
	 * Optional nested structure; only its element content is read and written, with no attribute
	 * phase.
	 */
	private _AccountingFopLine fopLine;
	/**
	 * Names the binding factory tied to this class, between '|' delimiters.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public MiscMoney getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(MiscMoney totalAmount) {
		this.totalAmount = totalAmount;
	}
	public MiscMoney getExchangeAmount() {
		return exchangeAmount;
	}
	public void setExchangeAmount(MiscMoney exchangeAmount) {
		this.exchangeAmount = exchangeAmount;
	}
	public MiscMoney getPrepaidAmount() {
		return prepaidAmount;
	}
	public void setPrepaidAmount(MiscMoney prepaidAmount) {
		this.prepaidAmount = prepaidAmount;
	}
	public MiscMoney getCommissionAmount() {
		return commissionAmount;
	}
	public void setCommissionAmount(MiscMoney commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
	public MiscMoney getIgnoredResidualAmount() {
		return ignoredResidualAmount;
	}
	public void setIgnoredResidualAmount(MiscMoney ignoredResidualAmount) {
		this.ignoredResidualAmount = ignoredResidualAmount;
	}
	public _AccountingFopLine getFopLine() {
		return fopLine;
	}
	public void setFopLine(_AccountingFopLine fopLine) {
		this.fopLine = fopLine;
	}

    /**
     * JiBX factory method that instantiates an instance of the class.
     * @param ctx context to use for instance construction
     * @throws JiBXException on error unmarshalling data
     */
    public static _AccountingTotalsByCurrency
        JiBX_sabre_newinstance_1_0(_AccountingTotalsByCurrency instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Returns a supplied instance unchanged so it can be filled in place; only a null argument
        // creates a new object.
        if (instance==null)
            return new _AccountingTotalsByCurrency();
        else
            return instance;
    }

    /**
     * JiBX unmarshalling extension method that unmarshals data to an existing bound class.
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @throws JiBXException on error unmarshalling data
     */
    public static _AccountingTotalsByCurrency
        JiBX_sabre_unmarshal_1_0(_AccountingTotalsByCurrency obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context stack while its children are parsed; the popObject at the end
        // must pair with it.
        ctx.pushTrackedObject(obj);
        // The sequence of calls fixes the element order: CurrencyCode, TotalAmount,
        // ExchangeAmount, PrepaidAmount, CommissionAmount, IgnoredResidualAmount, FopLine. An
        // optional element placed out of this order is not seen by its isAt check.
        obj.setCurrencyCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "CurrencyCode"));
        // Money elements are read in two phases: MiscMoney's attributes while the parser is on the
        // start tag, then its content after stepping past the tag. Swapping these steps would lose
        // the attributes.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "TotalAmount");
        // The existing TotalAmount is passed to the factory so that a reused object is filled in
        // place.
        obj.setTotalAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getTotalAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "TotalAmount");
        obj.setTotalAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getTotalAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "TotalAmount");
        // isAt only peeks; if ExchangeAmount is not next, nothing is consumed and the field is set
        // to null.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ExchangeAmount");
            obj.setExchangeAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getExchangeAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ExchangeAmount");
            obj.setExchangeAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getExchangeAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "ExchangeAmount");
        } else {
            // Setting the field to null stops a reused instance from keeping a stale amount from
            // an earlier read.
            obj.setExchangeAmount((MiscMoney)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "PrepaidAmount");
            obj.setPrepaidAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getPrepaidAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "PrepaidAmount");
            obj.setPrepaidAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getPrepaidAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "PrepaidAmount");
        } else {
            obj.setPrepaidAmount((MiscMoney)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "CommissionAmount");
            obj.setCommissionAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getCommissionAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "CommissionAmount");
            obj.setCommissionAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getCommissionAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "CommissionAmount");
        } else {
            obj.setCommissionAmount((MiscMoney)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IgnoredResidualAmount");
            obj.setIgnoredResidualAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getIgnoredResidualAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IgnoredResidualAmount");
            obj.setIgnoredResidualAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getIgnoredResidualAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "IgnoredResidualAmount");
        } else {
            obj.setIgnoredResidualAmount((MiscMoney)null);
        }
        // FopLine has no attribute phase: the parser moves straight past its start tag and
        // _AccountingFopLine reads only its content.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FopLine")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "FopLine");
            obj.setFopLine(_AccountingFopLine.JiBX_sabre_unmarshal_1_0(_AccountingFopLine.JiBX_sabre_newinstance_1_0(obj.getFopLine(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "FopLine");
        } else {
            obj.setFopLine((_AccountingFopLine)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling extension method that marshals data from a bound class.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling data
     */
    public static void JiBX_sabre_marshal_1_0(_AccountingTotalsByCurrency obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // CurrencyCode is written first so the output order matches the reader's fixed sequence.
        ctx.element(4, "CurrencyCode", obj.getCurrencyCode());
        // TotalAmount's start tag opens with namespace declarations, pairing each index in the
        // first array with the prefix at the same position in the second.
        MarshallingContext mctx = ctx.startTagNamespaces(4, "TotalAmount",
            new int[] { 3, 4 }, new String[] { "", "ns2" });
        // MiscMoney's attributes are written while the start tag is open; closeStartContent then
        // ends the tag before the content is written.
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getTotalAmount(), ctx);
        mctx = mctx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getTotalAmount(), ctx);
        mctx.endTag(4, "TotalAmount");
        // Each optional amount produces an element only when it is non-null, which mirrors the
        // reader setting the field to null when the element is missing.
        if (obj.getExchangeAmount() != null) {
            MiscMoney exchangeAmountValue = obj.getExchangeAmount();
            ctx.startTagAttributes(4, "ExchangeAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(exchangeAmountValue, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(exchangeAmountValue, ctx);
            ctx.endTag(4, "ExchangeAmount");
        }
        if (obj.getPrepaidAmount() != null) {
            MiscMoney prepaidAmountValue = obj.getPrepaidAmount();
            ctx.startTagAttributes(4, "PrepaidAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(prepaidAmountValue, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(prepaidAmountValue, ctx);
            ctx.endTag(4, "PrepaidAmount");
        }
        if (obj.getCommissionAmount() != null) {
            MiscMoney commissionAmountValue = obj.getCommissionAmount();
            ctx.startTagAttributes(4, "CommissionAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(commissionAmountValue, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(commissionAmountValue, ctx);
            ctx.endTag(4, "CommissionAmount");
        }
        if (obj.getIgnoredResidualAmount() != null) {
            MiscMoney ignoredResidualAmountValue = obj.getIgnoredResidualAmount();
            ctx.startTagAttributes(4, "IgnoredResidualAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(ignoredResidualAmountValue, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(ignoredResidualAmountValue, ctx);
            ctx.endTag(4, "IgnoredResidualAmount");
        }
        // startTag writes a complete start tag with no attributes, which matches the reader
        // skipping straight past FopLine's start tag.
        if (obj.getFopLine() != null) {
            _AccountingFopLine fopLineValue = obj.getFopLine();
            ctx.startTag(4, "FopLine");
            _AccountingFopLine.JiBX_sabre_marshal_1_0(fopLineValue, ctx);
            ctx.endTag(4, "FopLine");
        }
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling test method that determines if an element is present that can be
     * unmarshalled into the specified object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if bound class's content can be unmarshalled from this position, <code>false</code>
     * if not
     * @throws JiBXException on error unmarshalling data
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true when the parser sits at any of the seven child elements, so a position at
        // an optional trailing element such as FopLine also counts.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "CurrencyCode")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualAmount")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FopLine")) {
            return true;
        }
        return false;
    }

}
