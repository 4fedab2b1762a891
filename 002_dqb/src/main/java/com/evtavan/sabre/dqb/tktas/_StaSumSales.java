/*
 * Maps one sales-summary block between Java fields and XML, holding a currency code, an optional
 * list of form-of-payment totals and six optional MiscMoney amounts. The JiBX runtime creates or
 * reuses an instance through the newinstance method, fills it with the unmarshal method and writes
 * it back with the marshal method. Reading and writing walk the elements in one fixed order:
 * CurrencyCode, the list, then ExchangeAmount, PrepaidAmount, CommisionAmount,
 * IgnoredResidualAmount, EvenExchangeShortage and EvenExchangeOverage. A missing optional element
 * sets its field to null on read, and a null field is left out on write. The test method lets an
 * enclosing binding check whether this block starts at the current parse position.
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

/**
 * Class _StaSumSales.
 *
 */
public class _StaSumSales implements Serializable {

    // Bound properties
    /** Field currencyCode */
    private String currencyCode;
    /** Field salesTotalsFopList */
    private List<_StaSumSalesFop> salesTotalsFopList = new ArrayList<_StaSumSalesFop>();
    /** Field exchangeAmount */
    private MiscMoney exchangeAmount;
    /** Field prepaidAmount */
    private MiscMoney prepaidAmount;
    /** Field commisionAmount */
    private MiscMoney commisionAmount;
    /** Field ignoredResidualAmount */
    private MiscMoney ignoredResidualAmount;
    /** Field evenExchangeShortage */
    private MiscMoney evenExchangeShortage;
    /** Field evenExchangeOverage */
    private MiscMoney evenExchangeOverage;

    /**
     * Access method for currencyCode.
     *
     * @return Current value of currencyCode.
     */
    public String getCurrencyCode() {
        // Filled from the CurrencyCode element on read, and written on every marshal whether or
        // not it is null.
        return currencyCode;
    }

    /**
     * Setup method for currencyCode.
     *
     * @param newCurrencyCode
     *            New value for currencyCode.
     */
    public void setCurrencyCode(String newCurrencyCode) {
        currencyCode = newCurrencyCode;
    }

    /**
     * Access method for the salesTotalsFopList property.
     *
     * @return the current value of the salesTotalsFopList property
     */
    public List<_StaSumSalesFop> getSalesTotalsFopList() {
        // Returns the live list, not a copy, so changes made by the caller show up in the next
        // marshal. After unmarshalling a block with no list elements this returns null, not the
        // empty list the field starts with.
        return salesTotalsFopList;
    }

    /**
     * Setup method for the salesTotalsFopList property.
     *
     * @param salesTotalsFopList new value for the salesTotalsFopList property
     */
    public void setSalesTotalsFopList(List<_StaSumSalesFop> salesTotalsFopList) {
        // Stores the given reference as is; null is allowed, and the marshal method then writes no
        // list elements.
        this.salesTotalsFopList = salesTotalsFopList;
    }

    /**
     * Access method for the exchangeAmount property
     *
     * @return the current value of the exchangeAmount property
     */
    public MiscMoney getExchangeAmount() {
        // Null when the ExchangeAmount element was absent on the last read; when non-null, the
        // unmarshal method reuses this instance rather than building a new one.
        return exchangeAmount;
    }

    /**
     * Setup method for the exchangeAmount property
     *
     *
     * @param exchangeAmount new value for the exchangeAmount property
     */
    public void setExchangeAmount(MiscMoney exchangeAmount) {
        this.exchangeAmount = exchangeAmount;
    }

    /**
     * Access method for the prepaidAmount property
     *
     *
     * @return the current value of the prepaidAmount property
     */
    public MiscMoney getPrepaidAmount() {
        // Behaves like the other MiscMoney properties: null means absent, and a non-null value is
        // refilled in place on the next read.
        return prepaidAmount;
    }

    /**
     * Setup method for the prepaidAmount property
     *
     *
     * @param prepaidAmount new value for the prepaidAmount property
     */
    public void setPrepaidAmount(MiscMoney prepaidAmount) {
        this.prepaidAmount = prepaidAmount;
    }

    /**
     * Access method for commisionAmount.
     *
     * @return Current value of commisionAmount.
     */
    public MiscMoney getCommisionAmount() {
        // The spelling matches the CommisionAmount element name used in both marshal and
        // unmarshal, so renaming the element would break round trips.
        return commisionAmount;
    }

    /**
     * Setup method for commisionAmount.
     *
     * @param commisionAmount
     *            New value for commisionAmount.
     */
    public void setCommisionAmount(MiscMoney commisionAmount) {
        this.commisionAmount = commisionAmount;
    }

    /**
     * Access method for ignoredResidualAmount.
     *
     *
     * @return Current value of ignoredResidualAmount.
     */
    public MiscMoney getIgnoredResidualAmount() {
        // Null unless an IgnoredResidualAmount element was read or a value was set directly.
        return ignoredResidualAmount;
    }

    /**
     * Setup method for ignoredResidualAmount.
     *
     *
     * @param ignoredResidualAmount
     *            New value for ignoredResidualAmount.
     */
    public void setIgnoredResidualAmount(MiscMoney ignoredResidualAmount) {
        this.ignoredResidualAmount = ignoredResidualAmount;
    }

    /**
     * Access method for the evenExchangeShortage property
     *
     *
     * @return the current value of the evenExchangeShortage property
     */
    public MiscMoney getEvenExchangeShortage() {
        // Paired with the overage amount and written just before it.
        return evenExchangeShortage;
    }

    /**
     * Setup method for the evenExchangeShortage property
     *
     *
     * @param evenExchangeShortage new value for the evenExchangeShortage property
     */
    public void setEvenExchangeShortage(MiscMoney evenExchangeShortage) {
        this.evenExchangeShortage = evenExchangeShortage;
    }

    /**
     * Access method for evenExchangeOverage.
     *
     * @return Current value of evenExchangeOverage.
     */
    public MiscMoney getEvenExchangeOverage() {
        // Last element in this block's sequence, both when reading and when writing.
        return evenExchangeOverage;
    }

    /**
     * Setup method for evenExchangeOverage.
     *
     *
     * @param evenExchangeOverage
     *            New value for evenExchangeOverage.
     */
    public void setEvenExchangeOverage(MiscMoney evenExchangeOverage) {
        this.evenExchangeOverage = evenExchangeOverage;
    }

    // JiBX generated methods

    /** string name of class for binding information */
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * @param existing existing instance (if any)
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     */
    public static _StaSumSales
        JiBX_sabre_newinstance_1_0(_StaSumSales existing, UnmarshallingContext ctx) throws JiBXException {
        // Returning the caller's existing object lets unmarshalling fill an instance in place;
        // only a null argument causes a fresh object to be made.
        return (existing == null ? new _StaSumSales() : existing);
    }

    /**
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled value object
     */
    public static _StaSumSales
        JiBX_sabre_unmarshal_1_0(_StaSumSales obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked so the runtime can relate nested values read below to
        // this instance until the matching pop.
        ctx.pushTrackedObject(obj);
        // CurrencyCode is read with no default value, unlike the optional amounts below, and must
        // be the first element.
        obj.setCurrencyCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"));
        // The adapter's test checks whether list items start here; if so, its newinstance step
        // reuses the list currently held, and its unmarshal step fills it. Otherwise the list is
        // set to null, replacing the empty list the field starts with.
        obj.setSalesTotalsFopList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_29(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_29(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getSalesTotalsFopList(), ctx), ctx) : null);
        // isAt only looks at the current position, so each optional amount is found only when it
        // follows the earlier elements in this order; an out-of-order element is not matched here.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount")) {
            // Stopping at the start tag, before moving past it, keeps the tag's attributes
            // readable for the attribute step that follows.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount");
            // Attributes are read first into either the existing ExchangeAmount or a new
            // MiscMoney, and the result is stored at once so the content step below receives the
            // same object through the getter.
            obj.setExchangeAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getExchangeAmount(), ctx), ctx));
            // Moving past the start tag positions the parser at the element's child content.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount");
            // Child content is read into the same instance that already holds the attributes.
            obj.setExchangeAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getExchangeAmount(), ctx));
            // Consuming the end tag leaves the parser at the next sibling, where the PrepaidAmount
            // check runs.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount");
        } else {
            // Clears any value left over from a reused instance, so an absent element always reads
            // back as null.
            obj.setExchangeAmount((MiscMoney)null);
        }
        // Same five-step read as ExchangeAmount: check, stop at start tag, read attributes, read
        // content, consume end tag.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount");
            obj.setPrepaidAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getPrepaidAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount");
            obj.setPrepaidAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getPrepaidAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount");
        } else {
            obj.setPrepaidAmount((MiscMoney)null);
        }
        // The element name here must match the one written by the marshal method for the amount to
        // round-trip.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommisionAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommisionAmount");
            obj.setCommisionAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getCommisionAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommisionAmount");
            obj.setCommisionAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getCommisionAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommisionAmount");
        } else {
            obj.setCommisionAmount((MiscMoney)null);
        }
        // Uses the same attribute-then-content sequence as the amounts above.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualAmount");
            obj.setIgnoredResidualAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getIgnoredResidualAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualAmount");
            obj.setIgnoredResidualAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getIgnoredResidualAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualAmount");
        } else {
            obj.setIgnoredResidualAmount((MiscMoney)null);
        }
        // Shortage is read before overage; swapping them in the input would leave the shortage
        // unmatched.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage");
            obj.setEvenExchangeShortage(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getEvenExchangeShortage(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage");
            obj.setEvenExchangeShortage(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getEvenExchangeShortage(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage");
        } else {
            obj.setEvenExchangeShortage((MiscMoney)null);
        }
        // Final optional element; anything after it is left for the enclosing binding.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage");
            obj.setEvenExchangeOverage(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getEvenExchangeOverage(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage");
            obj.setEvenExchangeOverage(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getEvenExchangeOverage(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage");
        } else {
            obj.setEvenExchangeOverage((MiscMoney)null);
        }
        // Pops the object pushed at the start, keeping the runtime's object stack balanced even
        // though every field may have been set to null.
        ctx.popObject();
        return obj;
    }

    /**
     * @param obj object being marshalled
     * @param ctx marshalling context
     */
    public static void
        JiBX_sabre_marshal_1_0(_StaSumSales obj, MarshallingContext ctx) throws JiBXException {
        // Writing mirrors the read order, so output from this method parses back with the
        // unmarshal method.
        ctx.pushObject(obj);
        // CurrencyCode is written unconditionally, matching its required read.
        ctx.element(4, "CurrencyCode", obj.getCurrencyCode());
        // A null list writes nothing, which reads back as a null list; a non-null list is handed
        // to the adapter even when empty.
        List iter0 = obj.getSalesTotalsFopList();
        if (iter0 != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_79(iter0, ctx);
        }
        // Each amount is written only when non-null, matching the null set on read when the
        // element is missing.
        if (obj.getExchangeAmount() != null) {
            MiscMoney obj1 = obj.getExchangeAmount();
            // The start tag is opened with the same namespace index 4 used for every element here
            // and left open so attributes can be added.
            ctx.startTagAttributes(4, "ExchangeAmount");
            // MiscMoney writes its own attributes into the still-open tag before the tag is
            // closed.
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj1, ctx);
            // Closing the start tag must come after all attributes and before any child content.
            ctx.closeStartContent();
            // Child content goes inside the element, between the closed start tag and the end tag
            // written next.
            MiscMoney.JiBX_sabre_marshal_1_0(obj1, ctx);
            ctx.endTag(4, "ExchangeAmount");
        }
        // Same open, attributes, close, content, end-tag sequence as ExchangeAmount.
        if (obj.getPrepaidAmount() != null) {
            MiscMoney obj1 = obj.getPrepaidAmount();
            ctx.startTagAttributes(4, "PrepaidAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj1, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(obj1, ctx);
            ctx.endTag(4, "PrepaidAmount");
        }
        // The tag name written here is the one the unmarshal method looks for.
        if (obj.getCommisionAmount() != null) {
            MiscMoney obj1 = obj.getCommisionAmount();
            ctx.startTagAttributes(4, "CommisionAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj1, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(obj1, ctx);
            ctx.endTag(4, "CommisionAmount");
        }
        // Written only when set, preserving the element's optional status.
        if (obj.getIgnoredResidualAmount() != null) {
            MiscMoney obj1 = obj.getIgnoredResidualAmount();
            ctx.startTagAttributes(4, "IgnoredResidualAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj1, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(obj1, ctx);
            ctx.endTag(4, "IgnoredResidualAmount");
        }
        // Shortage precedes overage, matching the order the reader expects.
        if (obj.getEvenExchangeShortage() != null) {
            MiscMoney obj1 = obj.getEvenExchangeShortage();
            ctx.startTagAttributes(4, "EvenExchangeShortage");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj1, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(obj1, ctx);
            ctx.endTag(4, "EvenExchangeShortage");
        }
        // Last element written for this block.
        if (obj.getEvenExchangeOverage() != null) {
            MiscMoney obj1 = obj.getEvenExchangeOverage();
            ctx.startTagAttributes(4, "EvenExchangeOverage");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj1, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(obj1, ctx);
            ctx.endTag(4, "EvenExchangeOverage");
        }
        // Balances the push at the start of this method.
        ctx.popObject();
    }

    /**
     * @param ctx unmarshalling context
     * @return <code>true</code> if start tag found, <code>false</code> if not
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if any of this block's elements, including the first list item as judged by
        // the adapter, starts at the current position. Because every element is checked, a block
        // that omits CurrencyCode but has a later element still tests true.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_29(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommisionAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage");
    }
}
