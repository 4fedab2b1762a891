/*
 * Holds a tax summary and maps it to and from XML through the JiBX runtime. The summary is a list
 * of tax amounts, a required tax total, and a currency code carried as an attribute of the
 * enclosing element. The currency code is handled apart from the content: the attribute methods
 * read and write it while the enclosing start tag is open. The content methods then handle the
 * tax-amount list, which is delegated to JiBX_sabreMungeAdapter, followed by the TaxTotal element.
 * The nested TaxAmount pairs a money value with a tax code using the same attribute-then-content
 * split.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;

public class _StaSumTaxes implements java.io.Serializable {
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no tax amount element
     * is present, so readers must handle both an empty list and null.
     */
    private List<TaxAmount> taxAmountList = new ArrayList<TaxAmount>();
    private MiscMoney taxTotal;
    private String currencyCode;

    public List<TaxAmount> getTaxAmountList() {
        return taxAmountList;
    }

    public void setTaxAmountList(List<TaxAmount> taxAmountList) {
        this.taxAmountList = taxAmountList;
    }

    public MiscMoney getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(MiscMoney taxTotal) {
        this.taxTotal = taxTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public static final java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public _StaSumTaxes() {
    }

    /**
     * Returns the given object when it is non-null so an existing summary is refilled; a null
     * argument makes a new one.
     */
    public static _StaSumTaxes JiBX_sabre_newinstance_1_0(_StaSumTaxes obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new _StaSumTaxes();
        }
        return obj;
    }

    /**
     * Reads currencyCode from the current start tag, so it has to run before the parser moves past
     * that tag.
     */
    public static _StaSumTaxes JiBX_sabre_unmarshalAttr_1_0(_StaSumTaxes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
        ctx.popObject();
        return obj;
    }

    public static _StaSumTaxes JiBX_sabre_unmarshal_1_0(_StaSumTaxes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The adapter's test decides whether a tax amount element is next; if it is not, the list
        // is set to null rather than left empty. Otherwise the current list goes through the
        // adapter's newinstance and the result is filled by the adapter's unmarshal.
        obj.setTaxAmountList((!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_31(ctx) ? null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_31(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getTaxAmountList(), ctx), ctx)));
        // TaxTotal is required after the list; its attributes are read at the start tag, and its
        // content is read after moving past it.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxTotal");
        obj.setTaxTotal(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getTaxTotal(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxTotal");
        obj.setTaxTotal(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getTaxTotal(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxTotal");
        ctx.popObject();
        return obj;
    }

    /**
     * Adds an attribute, so it must be called while the enclosing start tag is still open.
     */
    public static void JiBX_sabre_marshalAttr_1_0(_StaSumTaxes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(_StaSumTaxes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null list, as unmarshalling leaves it when no amounts were present, writes nothing; a
        // non-null list, even an empty one, is handed to the adapter.
        List<TaxAmount> taxAmounts = obj.getTaxAmountList();
        if (taxAmounts != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_81(taxAmounts, ctx);
        }
        // TaxTotal is always written: the money attributes are added before the start tag is
        // closed, and the content after it.
        MarshallingContext tagCtx = ctx.startTagNamespaces(4, "TaxTotal", new int[] { 3, 4 }, new java.lang.String[] { "", "ns2" });
        MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getTaxTotal(), ctx);
        MarshallingContext contentCtx = tagCtx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(obj.getTaxTotal(), ctx);
        contentCtx.endTag(4, "TaxTotal");
        ctx.popObject();
    }

    /**
     * Checks only for the currencyCode attribute, so a caller can tell whether the current element
     * carries the summary's attribute part.
     */
    public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "currencyCode");
    }

    /**
     * True when a tax amount element or TaxTotal is next; because the list is optional, TaxTotal
     * alone also qualifies.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_sabreMungeAdapter.JiBX_sabre_test_1_31(ctx) ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxTotal");
    }

    /**
     * One tax line: its element carries the money's attributes plus a taxCode attribute, and its
     * content is the money content.
     */
    public static class TaxAmount implements java.io.Serializable {
        private MiscMoney miscMoney;
        private String taxCode;

        public MiscMoney getMiscMoney() {
            return miscMoney;
        }

        public void setMiscMoney(MiscMoney miscMoney) {
            this.miscMoney = miscMoney;
        }

        public String getTaxCode() {
            return taxCode;
        }

        public void setTaxCode(String taxCode) {
            this.taxCode = taxCode;
        }

        public TaxAmount() {
        }

        public static TaxAmount JiBX_sabre_newinstance_1_0(TaxAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new TaxAmount();
            }
            return obj;
        }

        /**
         * Reuses or creates the MiscMoney, fills its attributes, then reads taxCode from the same
         * start tag.
         */
        public static TaxAmount JiBX_sabre_unmarshalAttr_1_0(TaxAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(),
                    ctx), ctx));
            obj.setTaxCode(ctx.attributeText(null, "taxCode"));
            ctx.popObject();
            return obj;
        }

        /**
         * Fills the same MiscMoney instance from the element content, so the attribute step must
         * have run first for the money object to exist.
         */
        public static TaxAmount JiBX_sabre_unmarshal_1_0(TaxAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the MiscMoney attributes and then taxCode; the start tag has to be closed
         * afterwards, because this method does not close it.
         */
        public static void JiBX_sabre_marshalAttr_1_0(TaxAmount obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), ctx);
            ctx.attribute(0, "taxCode", obj.getTaxCode());
            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(TaxAmount obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), ctx);
            ctx.popObject();
        }
    }
}
