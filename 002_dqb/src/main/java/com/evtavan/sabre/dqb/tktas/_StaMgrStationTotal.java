/*
 * Holds one station's totals as a serializable bean and maps it to and from XML through the JiBX
 * runtime contexts. Unmarshalling reads the child elements in one fixed order: three required text
 * elements, then optional money elements, two optional counts, three nested amount holders, three
 * more money elements and finally the document-type list. Each nested holder and each MiscMoney
 * value is split across an element's attributes and its content, so it is read and written in two
 * passes: attributes first, then content. Every marshal and unmarshal step pushes the bean onto
 * the context's object stack and pops it at the end, so pushes and pops must stay paired.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fields stay null until they are set or unmarshalled, except the document-type list, which starts
 * empty. The static helpers below take the bean as a parameter instead of working on this.
 */
public class _StaMgrStationTotal
    implements Serializable
{
    /**
     * These three are read with the two-argument parseElementText, which has no default, so their
     * elements are treated as required; marshal writes them unconditionally.
     */
    private String issuingCityCode;
    private String stationNumber;
    private String currencyCode;
    /**
     * Optional money values: unmarshal sets each to null when its element is absent, and marshal
     * writes an element only for a non-null value.
     */
    private MiscMoney commissionAmount;
    private MiscMoney stationRevenue;
    /**
     * Counts are carried as element text; for example, the text " 12 " is trimmed, parsed to
     * BigInteger 12, and written back as "12".
     */
    private BigInteger voids;
    private BigInteger numExceptionItems;
    /**
     * Each nested holder carries a MiscMoney plus a numDocs count, all on one element.
     */
    private _StaMgrStationTotal.Vouchers vouchers;
    private _StaMgrStationTotal.PrepaidAmount prepaidAmount;
    private _StaMgrStationTotal.ExchangeAmount exchangeAmount;
    private MiscMoney ignoredResidualValue;
    private MiscMoney evenExchangeShortage;
    private MiscMoney evenExchangeOverage;
    /**
     * Starts as an empty list, but unmarshal replaces it with null when the adapter's test finds
     * no list at the current position, so readers must handle null.
     */
    private List<_StaMgrStationTotal.DocTypeAmount> docTypeAmountList = new ArrayList<_StaMgrStationTotal.DocTypeAmount>();

    public String getIssuingCityCode() {
        return issuingCityCode;
    }

    public void setIssuingCityCode(String issuingCityCode) {
        this.issuingCityCode = issuingCityCode;
    }

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String stationNumber) {
        this.stationNumber = stationNumber;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public MiscMoney getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(MiscMoney commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public MiscMoney getStationRevenue() {
        return stationRevenue;
    }

    public void setStationRevenue(MiscMoney stationRevenue) {
        this.stationRevenue = stationRevenue;
    }

    public BigInteger getVoids() {
        return voids;
    }

    public void setVoids(BigInteger voids) {
        this.voids = voids;
    }

    public BigInteger getNumExceptionItems() {
        return numExceptionItems;
    }

    public void setNumExceptionItems(BigInteger numExceptionItems) {
        this.numExceptionItems = numExceptionItems;
    }

    public _StaMgrStationTotal.Vouchers getVouchers() {
        return vouchers;
    }

    public void setVouchers(_StaMgrStationTotal.Vouchers vouchers) {
        this.vouchers = vouchers;
    }

    public _StaMgrStationTotal.PrepaidAmount getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(_StaMgrStationTotal.PrepaidAmount prepaidAmount) {
        this.prepaidAmount = prepaidAmount;
    }

    public _StaMgrStationTotal.ExchangeAmount getExchangeAmount() {
        return exchangeAmount;
    }

    public void setExchangeAmount(_StaMgrStationTotal.ExchangeAmount exchangeAmount) {
        this.exchangeAmount = exchangeAmount;
    }

    public MiscMoney getIgnoredResidualValue() {
        return ignoredResidualValue;
    }

    public void setIgnoredResidualValue(MiscMoney ignoredResidualValue) {
        this.ignoredResidualValue = ignoredResidualValue;
    }

    public MiscMoney getEvenExchangeShortage() {
        return evenExchangeShortage;
    }

    public void setEvenExchangeShortage(MiscMoney evenExchangeShortage) {
        this.evenExchangeShortage = evenExchangeShortage;
    }

    public MiscMoney getEvenExchangeOverage() {
        return evenExchangeOverage;
    }

    public void setEvenExchangeOverage(MiscMoney evenExchangeOverage) {
        this.evenExchangeOverage = evenExchangeOverage;
    }

    /**
     * Returns the field itself rather than a copy, so changes to the returned list change the
     * bean.
     */
    public List<_StaMgrStationTotal.DocTypeAmount> getDocTypeAmountList() {
        return docTypeAmountList;
    }

    public void setDocTypeAmountList(List<_StaMgrStationTotal.DocTypeAmount> docTypeAmountList) {
        this.docTypeAmountList = docTypeAmountList;
    }

    // JiBX generated unmarshal/marshal methods

    public static _StaMgrStationTotal JiBX_sabre_newinstance_1_0(_StaMgrStationTotal obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Reuses a caller-supplied object so that unmarshalling can fill an existing bean in
        // place; a new one is made only when obj is null.
        if (obj == null) {
            obj = new _StaMgrStationTotal();
        }
        return obj;
    }

    public static _StaMgrStationTotal JiBX_sabre_unmarshal_1_0(_StaMgrStationTotal obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Pushes obj onto the context's stack for the duration of the read; the popObject at the
        // end must balance it, even when fields are missing.
        ctx.pushTrackedObject(obj);
        // Without a default argument, parseElementText reads a required element and its text;
        // these three run in the order the elements must appear.
        obj.setIssuingCityCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingCityCode"));
        obj.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));
        obj.setCurrencyCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"));
        // Optional MiscMoney element: move to its start tag, read the attributes while that tag is
        // current, move past it, read the content, then consume the end tag. Attributes are read
        // before parsePastStartTag because they belong to the current start tag.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount");
            // newinstance is handed the existing commission amount, so the attribute pass and the
            // content pass below fill the same MiscMoney object.
            obj.setCommissionAmount(
                MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getCommissionAmount(), ctx),
                ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount");

            obj.setCommissionAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getCommissionAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount");
        } else {
            // Clearing the field when the element is absent stops a reused bean from keeping a
            // value from an earlier read.
            obj.setCommissionAmount((MiscMoney) null);
        }
        // Same two-pass pattern as CommissionAmount, applied to the station revenue.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationRevenue")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationRevenue");
            obj.setStationRevenue(
                MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getStationRevenue(), ctx),
                ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationRevenue");

            obj.setStationRevenue(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getStationRevenue(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationRevenue");
        } else {
            obj.setStationRevenue((MiscMoney) null);
        }
        {
            // The three-argument parseElementText returns its null default when Voids is absent,
            // which leaves voids null. Present text that is not an integer makes the BigInteger
            // constructor throw NumberFormatException.
            String text = WhitespaceConversions.trim(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Voids", null));
            obj.setVoids(text == null ? null : new BigInteger(text));
        }
        {
            // Same optional count handling as Voids; an absent element yields null, and " 7 "
            // yields BigInteger 7.
            String text = WhitespaceConversions.trim(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NumExceptionItems", null));
            obj.setNumExceptionItems(text == null ? null : new BigInteger(text));
        }
        // Nested holders follow the MiscMoney pattern, but their attribute pass also reads numDocs
        // from the same start tag.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Vouchers")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Vouchers");
            obj.setVouchers(_StaMgrStationTotal.Vouchers.JiBX_sabre_unmarshalAttr_1_0(
                _StaMgrStationTotal.Vouchers.JiBX_sabre_newinstance_1_0(obj.getVouchers(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Vouchers");

            obj.setVouchers(_StaMgrStationTotal.Vouchers.JiBX_sabre_unmarshal_1_0(obj.getVouchers(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Vouchers");
        } else {
            obj.setVouchers((_StaMgrStationTotal.Vouchers) null);
        }
        // Reads PrepaidAmount in the same order as Vouchers: attribute pass on the start tag, then
        // the content pass.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount");
            obj.setPrepaidAmount(_StaMgrStationTotal.PrepaidAmount.JiBX_sabre_unmarshalAttr_1_0(
                _StaMgrStationTotal.PrepaidAmount.JiBX_sabre_newinstance_1_0(obj.getPrepaidAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount");

            obj.setPrepaidAmount(_StaMgrStationTotal.PrepaidAmount.JiBX_sabre_unmarshal_1_0(obj.getPrepaidAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount");
        } else {
            obj.setPrepaidAmount((_StaMgrStationTotal.PrepaidAmount) null);
        }
        // Reads ExchangeAmount with the same steps as the other nested holders; when it is absent
        // the field is cleared.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount");
            obj.setExchangeAmount(_StaMgrStationTotal.ExchangeAmount.JiBX_sabre_unmarshalAttr_1_0(
                _StaMgrStationTotal.ExchangeAmount.JiBX_sabre_newinstance_1_0(obj.getExchangeAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount");

            obj.setExchangeAmount(_StaMgrStationTotal.ExchangeAmount.JiBX_sabre_unmarshal_1_0(obj.getExchangeAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount");
        } else {
            obj.setExchangeAmount((_StaMgrStationTotal.ExchangeAmount) null);
        }
        // The remaining money elements are tested in the order listed; each isAt call checks only
        // the element at the reader's current position.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualValue")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualValue");
            obj.setIgnoredResidualValue(
                MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getIgnoredResidualValue(), ctx),
                ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualValue");

            obj.setIgnoredResidualValue(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getIgnoredResidualValue(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualValue");
        } else {
            obj.setIgnoredResidualValue((MiscMoney) null);
        }
        // Reads EvenExchangeShortage with the same attribute-then-content steps.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage");
            obj.setEvenExchangeShortage(
                MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getEvenExchangeShortage(), ctx),
                ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage");

            obj.setEvenExchangeShortage(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getEvenExchangeShortage(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage");
        } else {
            obj.setEvenExchangeShortage((MiscMoney) null);
        }
        // EvenExchangeOverage is the last optional money element read before the document-type
        // list.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage");
            obj.setEvenExchangeOverage(
                MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getEvenExchangeOverage(), ctx),
                ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage");

            obj.setEvenExchangeOverage(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getEvenExchangeOverage(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage");
        } else {
            obj.setEvenExchangeOverage((MiscMoney) null);
        }
        // The list is unmarshalled only when the adapter's test matches at the current position.
        // The adapter's newinstance receives the current list, so an existing list can be filled.
        // When the test fails the field becomes null, not an empty list.
        obj.setDocTypeAmountList(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_41(ctx) ?
            com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_41(
                com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDocTypeAmountList(), ctx), ctx) :
            null);
        // Balances the push made at the start; obj is returned so the caller can store the same
        // instance it passed in or got from newinstance.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(_StaMgrStationTotal bean_, MarshallingContext ctx)
        throws JiBXException {

        // Writes elements in the same order that unmarshal reads them, so the output can be read
        // back by the method above.
        ctx.pushObject(bean_);
        // element() writes a whole text element and returns a context that is used for the writes
        // that follow; the first argument is a namespace index in the binding.
        MarshallingContext mctx = ctx.element(4,
            "IssuingCityCode", bean_.getIssuingCityCode());

        mctx = mctx.element(4, "StationNumber", bean_.getStationNumber());
        mctx = mctx.element(4, "CurrencyCode", bean_.getCurrencyCode());
        // startTagAttributes opens the start tag so that MiscMoney's attributes can be added.
        // closeStartContent ends the tag before the content is written, so every attribute must be
        // written before that call.
        if (bean_.getCommissionAmount() != null) {
            MiscMoney value = bean_.getCommissionAmount();
            ctx.startTagAttributes(4, "CommissionAmount");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(value, ctx);
            ctx.endTag(4, "CommissionAmount");
        }
        // Station revenue is written with the same open-tag, attributes, close-start, content,
        // end-tag sequence.
        if (bean_.getStationRevenue() != null) {
            MiscMoney value = bean_.getStationRevenue();
            ctx.startTagAttributes(4, "StationRevenue");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(value, ctx);
            ctx.endTag(4, "StationRevenue");
        }
        // Null counts are left out, which matches the null default used when unmarshalling;
        // BigInteger 12 is written as "12".
        if (bean_.getVoids() != null) {
            mctx = mctx.element(4, "Voids", bean_.getVoids().toString());
        }
        // Same omission rule for the exception-item count.
        if (bean_.getNumExceptionItems() != null) {
            mctx.element(4, "NumExceptionItems",
                bean_.getNumExceptionItems().toString());
        }
        // Vouchers' attribute pass writes numDocs, so numDocs must be set whenever vouchers is
        // non-null.
        if (bean_.getVouchers() != null) {
            _StaMgrStationTotal.Vouchers value = bean_.getVouchers();
            ctx.startTagAttributes(4, "Vouchers");
            _StaMgrStationTotal.Vouchers.JiBX_sabre_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            _StaMgrStationTotal.Vouchers.JiBX_sabre_marshal_1_0(value, ctx);
            ctx.endTag(4, "Vouchers");
        }
        // Same rule for PrepaidAmount: its numDocs must be non-null before marshalling.
        if (bean_.getPrepaidAmount() != null) {
            _StaMgrStationTotal.PrepaidAmount value = bean_.getPrepaidAmount();
            ctx.startTagAttributes(4, "PrepaidAmount");
            _StaMgrStationTotal.PrepaidAmount.JiBX_sabre_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            _StaMgrStationTotal.PrepaidAmount.JiBX_sabre_marshal_1_0(value, ctx);
            ctx.endTag(4, "PrepaidAmount");
        }
        // Same rule for ExchangeAmount: its numDocs must be non-null before marshalling.
        if (bean_.getExchangeAmount() != null) {
            _StaMgrStationTotal.ExchangeAmount value = bean_.getExchangeAmount();
            ctx.startTagAttributes(4, "ExchangeAmount");
            _StaMgrStationTotal.ExchangeAmount.JiBX_sabre_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            _StaMgrStationTotal.ExchangeAmount.JiBX_sabre_marshal_1_0(value, ctx);
            ctx.endTag(4, "ExchangeAmount");
        }
        // These last three money elements are written after the nested holders, keeping the read
        // order.
        if (bean_.getIgnoredResidualValue() != null) {
            MiscMoney value = bean_.getIgnoredResidualValue();
            ctx.startTagAttributes(4, "IgnoredResidualValue");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(value, ctx);
            ctx.endTag(4, "IgnoredResidualValue");
        }
        if (bean_.getEvenExchangeShortage() != null) {
            MiscMoney value = bean_.getEvenExchangeShortage();
            ctx.startTagAttributes(4, "EvenExchangeShortage");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(value, ctx);
            ctx.endTag(4, "EvenExchangeShortage");
        }
        if (bean_.getEvenExchangeOverage() != null) {
            MiscMoney value = bean_.getEvenExchangeOverage();
            ctx.startTagAttributes(4, "EvenExchangeOverage");
            MiscMoney.JiBX_sabre_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            MiscMoney.JiBX_sabre_marshal_1_0(value, ctx);
            ctx.endTag(4, "EvenExchangeOverage");
        }
        // A null list writes nothing, while an empty list is still passed to the adapter.
        List docTypeAmountList = bean_.getDocTypeAmountList();
        if (docTypeAmountList != null) {
            com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_90(docTypeAmountList, ctx);
        }
        // Balances the pushObject at the start of marshalling.
        ctx.popObject();
    }

    /**
     * Returns true when the reader is on any element this class maps, including the start of the
     * document-type list as judged by the adapter's test. This lets a caller decide whether the
     * structure is present before unmarshalling it.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuingCityCode") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CommissionAmount") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationRevenue") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Voids") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NumExceptionItems") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Vouchers") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidAmount") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeAmount") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IgnoredResidualValue") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeShortage") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EvenExchangeOverage") ||
            com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_41(ctx);
    }

    // JiBX binding factory list

    public final static String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

/**
 * Holder whose MiscMoney attributes and content share the Vouchers element, together with a
 * numDocs count carried as an attribute of that element.
 */
public static class Vouchers
    implements Serializable
{
    private MiscMoney miscMoney;
    private BigInteger numDocs;

    public MiscMoney getMiscMoney() {
        return miscMoney;
    }

    public void setMiscMoney(MiscMoney miscMoney) {
        this.miscMoney = miscMoney;
    }

    public BigInteger getNumDocs() {
        return numDocs;
    }

    public void setNumDocs(BigInteger numDocs) {
        this.numDocs = numDocs;
    }

    // JiBX generated unmarshal/marshal methods

    public static _StaMgrStationTotal.Vouchers JiBX_sabre_newinstance_1_0(_StaMgrStationTotal.Vouchers obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        // Reuses a given instance so the caller's existing holder is filled; otherwise creates an
        // empty one.
        if (obj == null) {
            obj = new _StaMgrStationTotal.Vouchers();
        }
        return obj;
    }

    public static _StaMgrStationTotal.Vouchers JiBX_sabre_unmarshalAttr_1_0(_StaMgrStationTotal.Vouchers obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        // Must run while the reader is still on the start tag, before the caller moves past it,
        // because MiscMoney's attributes and numDocs are both taken from that tag.
        ctx.pushTrackedObject(obj);
        // The existing MiscMoney is passed to its newinstance, so a reused holder keeps the same
        // money object across both passes.
        obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ctx), ctx));
        {
            // The two-argument attributeText reads numDocs with no namespace, which matches the
            // index 0 used when writing it; the text "3" becomes BigInteger 3.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "numDocs"));
            obj.setNumDocs(text == null ? null : new BigInteger(text));
        }
        ctx.popObject();
        return obj;
    }

    public static _StaMgrStationTotal.Vouchers JiBX_sabre_unmarshal_1_0(_StaMgrStationTotal.Vouchers obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        // Content pass: only MiscMoney has element content, because numDocs was already taken from
        // the start tag.
        ctx.pushObject(obj);
        obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0(_StaMgrStationTotal.Vouchers bean_, MarshallingContext ctx)
        throws JiBXException {

        // Must run between the caller's startTagAttributes and closeStartContent. numDocs must be
        // non-null here because toString() is called on it directly.
        ctx.pushObject(bean_);
        MiscMoney.JiBX_sabre_marshalAttr_1_0(bean_.getMiscMoney(), ctx);
        ctx.attribute(0, "numDocs", bean_.getNumDocs().toString());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_StaMgrStationTotal.Vouchers bean_, MarshallingContext ctx)
        throws JiBXException {

        // Writes only MiscMoney's element content, after the caller has closed the start tag.
        ctx.pushObject(bean_);
        MiscMoney.JiBX_sabre_marshal_1_0(bean_.getMiscMoney(), ctx);
        ctx.popObject();
    }
}

/**
 * Same layout and read/write passes as Vouchers, used for the PrepaidAmount element.
 */
public static class PrepaidAmount
    implements Serializable
{
    private MiscMoney miscMoney;
    private BigInteger numDocs;

    public MiscMoney getMiscMoney() {
        return miscMoney;
    }

    public void setMiscMoney(MiscMoney miscMoney) {
        this.miscMoney = miscMoney;
    }

    public BigInteger getNumDocs() {
        return numDocs;
    }

    public void setNumDocs(BigInteger numDocs) {
        this.numDocs = numDocs;
    }

    // JiBX generated unmarshal/marshal methods

    public static _StaMgrStationTotal.PrepaidAmount JiBX_sabre_newinstance_1_0(_StaMgrStationTotal.PrepaidAmount obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        if (obj == null) {
            obj = new _StaMgrStationTotal.PrepaidAmount();
        }
        return obj;
    }

    public static _StaMgrStationTotal.PrepaidAmount JiBX_sabre_unmarshalAttr_1_0(_StaMgrStationTotal.PrepaidAmount obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        // Attribute pass on the PrepaidAmount start tag: MiscMoney's attributes first, then
        // numDocs.
        ctx.pushTrackedObject(obj);
        obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ctx), ctx));
        {
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "numDocs"));
            obj.setNumDocs(text == null ? null : new BigInteger(text));
        }
        ctx.popObject();
        return obj;
    }

    public static _StaMgrStationTotal.PrepaidAmount JiBX_sabre_unmarshal_1_0(_StaMgrStationTotal.PrepaidAmount obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0(_StaMgrStationTotal.PrepaidAmount bean_, MarshallingContext ctx)
        throws JiBXException {

        // numDocs must be non-null before this runs, since toString() is called on it directly.
        ctx.pushObject(bean_);
        MiscMoney.JiBX_sabre_marshalAttr_1_0(bean_.getMiscMoney(), ctx);
        ctx.attribute(0, "numDocs", bean_.getNumDocs().toString());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_StaMgrStationTotal.PrepaidAmount bean_, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(bean_);
        MiscMoney.JiBX_sabre_marshal_1_0(bean_.getMiscMoney(), ctx);
        ctx.popObject();
    }
}

/**
 * Same layout and read/write passes as Vouchers, used for the ExchangeAmount element.
 */
public static class ExchangeAmount
    implements Serializable
{
    private MiscMoney miscMoney;
    private BigInteger numDocs;

    public MiscMoney getMiscMoney() {
        return miscMoney;
    }

    public void setMiscMoney(MiscMoney miscMoney) {
        this.miscMoney = miscMoney;
    }

    public BigInteger getNumDocs() {
        return numDocs;
    }

    public void setNumDocs(BigInteger numDocs) {
        this.numDocs = numDocs;
    }

    // JiBX generated unmarshal/marshal methods

    public static _StaMgrStationTotal.ExchangeAmount JiBX_sabre_newinstance_1_0(_StaMgrStationTotal.ExchangeAmount obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        if (obj == null) {
            obj = new _StaMgrStationTotal.ExchangeAmount();
        }
        return obj;
    }

    public static _StaMgrStationTotal.ExchangeAmount JiBX_sabre_unmarshalAttr_1_0(_StaMgrStationTotal.ExchangeAmount obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        // Attribute pass on the ExchangeAmount start tag, run before the caller moves past it.
        ctx.pushTrackedObject(obj);
        obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ctx), ctx));
        {
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "numDocs"));
            obj.setNumDocs(text == null ? null : new BigInteger(text));
        }
        ctx.popObject();
        return obj;
    }

    public static _StaMgrStationTotal.ExchangeAmount JiBX_sabre_unmarshal_1_0(_StaMgrStationTotal.ExchangeAmount obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0(_StaMgrStationTotal.ExchangeAmount bean_, MarshallingContext ctx)
        throws JiBXException {

        // numDocs must be non-null before this runs, since toString() is called on it directly.
        ctx.pushObject(bean_);
        MiscMoney.JiBX_sabre_marshalAttr_1_0(bean_.getMiscMoney(), ctx);
        ctx.attribute(0, "numDocs", bean_.getNumDocs().toString());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_StaMgrStationTotal.ExchangeAmount bean_, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(bean_);
        MiscMoney.JiBX_sabre_marshal_1_0(bean_.getMiscMoney(), ctx);
        ctx.popObject();
    }
}

/**
 * Entry type of docTypeAmountList: like Vouchers, plus a documentType attribute.
 */
public static class DocTypeAmount
    implements Serializable
{
    private MiscMoney miscMoney;
    private String documentType;
    private BigInteger numDocs;

    public MiscMoney getMiscMoney() {
        return miscMoney;
    }

    public void setMiscMoney(MiscMoney miscMoney) {
        this.miscMoney = miscMoney;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public BigInteger getNumDocs() {
        return numDocs;
    }

    public void setNumDocs(BigInteger numDocs) {
        this.numDocs = numDocs;
    }

    // JiBX generated unmarshal/marshal methods

    public static _StaMgrStationTotal.DocTypeAmount JiBX_sabre_newinstance_1_0(_StaMgrStationTotal.DocTypeAmount obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        if (obj == null) {
            obj = new _StaMgrStationTotal.DocTypeAmount();
        }
        return obj;
    }

    public static _StaMgrStationTotal.DocTypeAmount JiBX_sabre_unmarshalAttr_1_0(_StaMgrStationTotal.DocTypeAmount obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        // Reads MiscMoney's attributes, documentType and numDocs, all from the current start tag.
        ctx.pushTrackedObject(obj);
        obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ctx), ctx));
        // documentType is stored as raw attribute text, without the trimming applied to numDocs.
        obj.setDocumentType(ctx.attributeText(null, "documentType"));
        {
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "numDocs"));
            obj.setNumDocs(text == null ? null : new BigInteger(text));
        }
        ctx.popObject();
        return obj;
    }

    public static _StaMgrStationTotal.DocTypeAmount JiBX_sabre_unmarshal_1_0(_StaMgrStationTotal.DocTypeAmount obj,
        UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0(_StaMgrStationTotal.DocTypeAmount bean_, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(bean_);
        MiscMoney.JiBX_sabre_marshalAttr_1_0(bean_.getMiscMoney(), ctx);
        // Writes documentType and numDocs in the order they are read; numDocs must be non-null
        // here.
        ctx.attribute(0, "documentType", bean_.getDocumentType());
        ctx.attribute(0, "numDocs", bean_.getNumDocs().toString());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_StaMgrStationTotal.DocTypeAmount bean_, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(bean_);
        MiscMoney.JiBX_sabre_marshal_1_0(bean_.getMiscMoney(), ctx);
        ctx.popObject();
    }
}
}
