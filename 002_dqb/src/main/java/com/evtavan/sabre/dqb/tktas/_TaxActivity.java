/*
 * Holds one tax activity (a currency code, a total-tax money value and a list of per-tax amounts)
 * and converts it to and from XML through static JiBX hook methods. Unmarshalling reads
 * CurrencyCode text, then the TotalTax element in two passes (attributes while on its start tag,
 * then its content), then hands the amount list to JiBX_sabreMungeAdapter. Marshalling writes the
 * same elements in the same order, so any change to the element sequence must be made in both
 * directions. The nested TaxAmount pairs a money value with a taxCode attribute.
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

public class _TaxActivity implements Serializable {
    private String currencyCode;
    private MiscMoney totalTax;
    /**
     * The constructor sets this to an empty list, so it stays non-null unless setTaxAmountList is
     * given null.
     */
    private List<TaxAmount> taxAmountList;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public _TaxActivity() {
        taxAmountList = new ArrayList<TaxAmount>();
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String code) {
        currencyCode = code;
    }

    public MiscMoney getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(MiscMoney total) {
        totalTax = total;
    }

    public List<TaxAmount> getTaxAmountList() {
        return taxAmountList;
    }

    public void setTaxAmountList(List<TaxAmount> amounts) {
        taxAmountList = amounts;
    }

    /**
     * Returns a non-null obj unchanged, so unmarshalling can fill an existing instance; a new one
     * is made only when obj is null.
     */
    public static _TaxActivity JiBX_sabre_newinstance_1_0(_TaxActivity obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new _TaxActivity();
        }
        return obj;
    }

    public static _TaxActivity JiBX_sabre_unmarshal_1_0(_TaxActivity obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Makes obj the current object on the context stack; the popObject before return must
        // balance this push.
        ictx.pushTrackedObject(obj);
        obj.setCurrencyCode(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"));
        // TotalTax is read in two passes because its attributes can only be read while the parser
        // sits on the start tag; the content is read after parsePastStartTag moves inside the
        // element.
        ictx.parseToStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalTax");
        // MiscMoney's newinstance hook receives the current totalTax, so an existing value is
        // filled in place rather than replaced.
        obj.setTotalTax(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
            MiscMoney.JiBX_sabre_newinstance_1_0(obj.getTotalTax(), ictx), ictx));
        ictx.parsePastStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalTax");
        obj.setTotalTax(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getTotalTax(),
            ictx));
        ictx.parsePastCurrentEndTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalTax");
        // The list from the getter is passed through the adapter's newinstance hook before
        // unmarshal_1_44 fills it.
        obj.setTaxAmountList(JiBX_sabreMungeAdapter.
            JiBX_sabre_unmarshal_1_44(
            JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.
            getTaxAmountList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(_TaxActivity obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx.element(4, "CurrencyCode", obj.getCurrencyCode());
        // Opens TotalTax and declares two namespaces on it, one as the default and one with prefix
        // ns2; the returned context is used to close the start tag.
        MarshallingContext totalTaxTag = mctx.startTagNamespaces(4, "TotalTax",
            new int[] { 3, 4 }, new String[] { "", "ns2" });
        // Money attributes must be written before closeStartContent finishes the start tag; after
        // that only content can be added.
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getTotalTax(), mctx);
        MarshallingContext totalTaxContent = totalTaxTag.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getTotalTax(), mctx);
        totalTaxContent.endTag(4, "TotalTax");
        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_93(obj
            .getTaxAmountList(), mctx);
        mctx.popObject();
    }

    /**
     * True when the parser is at CurrencyCode or TotalTax, or when the adapter's test_1_31
     * matches, which lets a caller check whether a tax activity starts here.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode")
             || ictx.isAt(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "TotalTax") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_31(ictx);
    }

    /**
     * A single tax line. Its data are split between the start tag (money attributes plus taxCode)
     * and the element content (money content), so each direction has separate attribute and
     * content hooks.
     */
    public static class TaxAmount implements Serializable {
        private MiscMoney miscMoney;

        private String taxCode;

        public TaxAmount() {
        }

        public MiscMoney getMiscMoney() {
            return miscMoney;
        }

        public void setMiscMoney(MiscMoney money) {
            miscMoney = money;
        }

        public String getTaxCode() {
            return taxCode;
        }

        public void setTaxCode(String code) {
            taxCode = code;
        }

        public static TaxAmount JiBX_sabre_newinstance_1_0(TaxAmount obj,
                UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new TaxAmount();
            }
            return obj;
        }

        /**
         * Reads both the money attributes and taxCode from the same start tag; the null namespace
         * means taxCode is an unqualified attribute.
         */
        public static TaxAmount JiBX_sabre_unmarshalAttr_1_0(TaxAmount obj,
                UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
                    MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(),
                ictx), ictx));
            obj.setTaxCode(ictx.attributeText(null, "taxCode"));
            ictx.popObject();
            return obj;
        }

        /**
         * Content pass only: taxCode was already set by the attribute pass, so this fills only the
         * money content.
         */
        public static TaxAmount JiBX_sabre_unmarshal_1_0(TaxAmount obj,
                UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.
                getMiscMoney(), ictx));
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_marshalAttr_1_0(TaxAmount obj,
                MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), mctx);
            // Written after the money attributes, so taxCode comes last on the start tag.
            mctx.attribute(0, "taxCode", obj.getTaxCode());
            mctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(TaxAmount obj,
                MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), mctx);
            mctx.popObject();
        }

    }

}
