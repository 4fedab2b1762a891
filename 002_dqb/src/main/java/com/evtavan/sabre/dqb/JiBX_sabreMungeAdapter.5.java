package com.evtavan.sabre.dqb;
import com.evtavan.sabre.dqb.tktas._ALAgent;
import com.evtavan.sabre.dqb.tktas._AccountingExpectedTotals;
import com.evtavan.sabre.dqb.tktas._AccountingTotalsByCurrency;
import com.evtavan.sabre.dqb.tktas._DSFop;
import com.evtavan.sabre.dqb.tktas._DSPayment;
import com.evtavan.sabre.dqb.tktas._DSStockDetails;
import com.evtavan.sabre.dqb.tktas._DSTotalDailySales;
import com.evtavan.sabre.dqb.tktas._DSTotalDailySalesByCurrency;
import com.evtavan.sabre.dqb.tktas._DSTotalDailySalesBySettlementType;
import com.evtavan.sabre.dqb.tktas._DSTransaction;
import com.evtavan.sabre.dqb.tktas._ExceptionDocument;
import com.evtavan.sabre.dqb.tktas._ExceptionDocuments;
import com.evtavan.sabre.dqb.tktas._StaMgrStationTotal;
import com.evtavan.sabre.dqb.tktas._StaSumAdjustments;
import com.evtavan.sabre.dqb.tktas._StaSumAgentReconciliation;
import com.evtavan.sabre.dqb.tktas._StaSumExpectedTotals;
import com.evtavan.sabre.dqb.tktas._StaSumSales;
import com.evtavan.sabre.dqb.tktas._StaSumSalesFop;
import com.evtavan.sabre.dqb.tktas._StaSumStationReconciliation;
import com.evtavan.sabre.dqb.tktas._StaSumTaxes;
import com.evtavan.sabre.dqb.tktas._StationActivity;
import com.evtavan.sabre.dqb.tktas._StationSummaryRS;
import com.evtavan.sabre.dqb.tktas._TaxActivity;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Static helpers that each write one List as a run of sibling XML elements through a JiBX
 * MarshallingContext. Every method follows the same shape: push the list, then for each item open
 * the element, write its attributes if it has any, close the start tag, write the child content,
 * and end the element. Finally pop the list. Element order in the output is the list's iteration
 * order.
 */
public abstract class JiBX_sabreMungeAdapter {

    /**
     * Writes each _AccountingTotalsByCurrency as a "TotalsByCurrency" element. An empty list
     * writes nothing, and only the push and pop happen. A null list throws NullPointerException at
     * iterator(), after pushObject, so no matching popObject is reached.
     */
    public static void JiBX_sabre_marshal_1_77(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _AccountingTotalsByCurrency JiBX_sabre_obj_3;

        // The list stays on the context's object stack while its items are written. It must be
        // popped exactly once at the end. An exception thrown inside the loop skips the pop and
        // leaves the stack one entry deeper.
        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            // The cast is unchecked until runtime. An item of another type throws
            // ClassCastException. If that happens after earlier items, their elements are already
            // written and the output ends part way through the list.
            JiBX_sabre_obj_3 = (_AccountingTotalsByCurrency) JiBX_sabre_iter_1.next();

            // The element is in namespace index 4. Namespace indexes 3 and 4 are declared on it
            // with the prefixes "" and "ns2", index for index. Because every item is a separate
            // sibling, each one repeats both declarations. The two arrays must stay the same
            // length and in matching order.
            ctx.startTagNamespaces(4, "TotalsByCurrency", new int[]{3, 4},
                    new String[]{"", "ns2"});
            // This type has no attributes, so the start tag is closed straight away, before any
            // child content is written.
            ctx.closeStartContent();
            _AccountingTotalsByCurrency.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            // The index and name must match the startTagNamespaces call above, or the element
            // nesting written to the output no longer lines up.
            ctx.endTag(4, "TotalsByCurrency");
        }

        ctx.popObject();
    }

    /**
     * Writes each _AccountingExpectedTotals as an "ExpectedTotals" element. The same element name
     * is also used for _StaSumExpectedTotals further down. Only the list's item type decides which
     * class's content is written.
     */
    public static void JiBX_sabre_marshal_1_78(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _AccountingExpectedTotals JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_AccountingExpectedTotals) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "ExpectedTotals", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _AccountingExpectedTotals.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "ExpectedTotals");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaSumSalesFop as a "SalesTotalsFop" element, with content only and no
     * attributes.
     */
    public static void JiBX_sabre_marshal_1_79(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaSumSalesFop JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaSumSalesFop) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "SalesTotalsFop", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _StaSumSalesFop.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "SalesTotalsFop");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaSumSales as a "Sales" element, with content only and no attributes.
     */
    public static void JiBX_sabre_marshal_1_80(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaSumSales JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaSumSales) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "Sales", new int[]{3, 4}, new String[]{
                    "", "ns2"});
            ctx.closeStartContent();
            _StaSumSales.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Sales");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaSumTaxes.TaxAmount as a "TaxAmount" element, with its attributes followed by
     * its content. _TaxActivity.TaxAmount uses the same element name, with its own attribute and
     * content writers.
     */
    public static void JiBX_sabre_marshal_1_81(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaSumTaxes.TaxAmount JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaSumTaxes.TaxAmount) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "TaxAmount", new int[]{3, 4},
                    new String[]{"", "ns2"});
            // Attributes can only be added while the start tag is still open. This call must stay
            // between startTagNamespaces and closeStartContent. Moving it after closeStartContent
            // would put the attributes outside the start tag.
            _StaSumTaxes.TaxAmount.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            // Child content comes only after closeStartContent, once attribute writing has ended.
            _StaSumTaxes.TaxAmount.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "TaxAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaSumTaxes as a "Taxes" element. It follows the same order of attributes
     * first, then closeStartContent, then content.
     */
    public static void JiBX_sabre_marshal_1_82(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaSumTaxes JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaSumTaxes) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "Taxes", new int[]{3, 4}, new String[]{
                    "", "ns2"});
            _StaSumTaxes.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _StaSumTaxes.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Taxes");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaSumAdjustments as an "Adjustments" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_83(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaSumAdjustments JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaSumAdjustments) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "Adjustments", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _StaSumAdjustments.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Adjustments");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaSumAgentReconciliation.OverShortAmount as an "OverShortAmount" element. Its
     * attributes are written while the start tag is open, and its content after it is closed.
     */
    public static void JiBX_sabre_marshal_1_84(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaSumAgentReconciliation.OverShortAmount JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaSumAgentReconciliation.OverShortAmount) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "OverShortAmount", new int[]{3, 4},
                    new String[]{"", "ns2"});
            _StaSumAgentReconciliation.OverShortAmount
                    .JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _StaSumAgentReconciliation.OverShortAmount
                    .JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "OverShortAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaSumAgentReconciliation as an "AgentReconciliation" element, with content
     * only.
     */
    public static void JiBX_sabre_marshal_1_85(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaSumAgentReconciliation JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaSumAgentReconciliation) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "AgentReconciliation", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _StaSumAgentReconciliation.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "AgentReconciliation");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaSumStationReconciliation as a "StationReconciliation" element, with content
     * only.
     */
    public static void JiBX_sabre_marshal_1_86(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaSumStationReconciliation JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaSumStationReconciliation) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "StationReconciliation", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _StaSumStationReconciliation.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "StationReconciliation");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaSumExpectedTotals as an "ExpectedTotals" element. The name is shared with
     * the _AccountingExpectedTotals writer above.
     */
    public static void JiBX_sabre_marshal_1_87(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaSumExpectedTotals JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaSumExpectedTotals) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "ExpectedTotals", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _StaSumExpectedTotals.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "ExpectedTotals");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StationSummaryRS.Remark as a "Remark" element, with its attributes followed by
     * its content.
     */
    public static void JiBX_sabre_marshal_1_88(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StationSummaryRS.Remark JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StationSummaryRS.Remark) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "Remark", new int[]{3, 4}, new String[]{
                    "", "ns2"});
            _StationSummaryRS.Remark.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _StationSummaryRS.Remark.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Remark");
        }

        ctx.popObject();
    }

    /**
     * Writes each _ALAgent as an "Agent" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_89(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _ALAgent JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_ALAgent) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "Agent", new int[]{3, 4}, new String[]{
                    "", "ns2"});
            ctx.closeStartContent();
            _ALAgent.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Agent");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaMgrStationTotal.DocTypeAmount as a "DocTypeAmount" element, with its
     * attributes followed by its content.
     */
    public static void JiBX_sabre_marshal_1_90(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaMgrStationTotal.DocTypeAmount JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaMgrStationTotal.DocTypeAmount) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "DocTypeAmount", new int[]{3, 4},
                    new String[]{"", "ns2"});
            _StaMgrStationTotal.DocTypeAmount.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _StaMgrStationTotal.DocTypeAmount.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "DocTypeAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StaMgrStationTotal as a "StationTotal" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_91(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StaMgrStationTotal JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StaMgrStationTotal) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "StationTotal", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _StaMgrStationTotal.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "StationTotal");
        }

        ctx.popObject();
    }

    /**
     * Writes each _StationActivity as a "StationActivity" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_92(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _StationActivity JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_StationActivity) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "StationActivity", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _StationActivity.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "StationActivity");
        }

        ctx.popObject();
    }

    /**
     * Writes each _TaxActivity.TaxAmount as a "TaxAmount" element, with its attributes followed by
     * its content.
     */
    public static void JiBX_sabre_marshal_1_93(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _TaxActivity.TaxAmount JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_TaxActivity.TaxAmount) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "TaxAmount", new int[]{3, 4},
                    new String[]{"", "ns2"});
            _TaxActivity.TaxAmount.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _TaxActivity.TaxAmount.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "TaxAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes each _TaxActivity as a "TaxActivity" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_94(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _TaxActivity JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_TaxActivity) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "TaxActivity", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _TaxActivity.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "TaxActivity");
        }

        ctx.popObject();
    }

    /**
     * Writes each _ExceptionDocument.DocumentAmount as a "DocumentAmount" element, with its
     * attributes followed by its content.
     */
    public static void JiBX_sabre_marshal_1_95(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _ExceptionDocument.DocumentAmount JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_ExceptionDocument.DocumentAmount) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "DocumentAmount", new int[]{3, 4},
                    new String[]{"", "ns2"});
            _ExceptionDocument.DocumentAmount.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _ExceptionDocument.DocumentAmount.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "DocumentAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes each _ExceptionDocument as a "Document" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_96(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _ExceptionDocument JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_ExceptionDocument) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "Document", new int[]{3, 4}, new String[]{
                    "", "ns2"});
            ctx.closeStartContent();
            _ExceptionDocument.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Document");
        }

        ctx.popObject();
    }

    /**
     * Writes each _ExceptionDocuments as a "Documents" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_97(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _ExceptionDocuments JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_ExceptionDocuments) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "Documents", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _ExceptionDocuments.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Documents");
        }

        ctx.popObject();
    }

    /**
     * Writes each _DSStockDetails as a "StockDetails" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_98(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _DSStockDetails JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_DSStockDetails) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "StockDetails", new int[]{3, 4},
                    new String[]{"", "ns2"});
            ctx.closeStartContent();
            _DSStockDetails.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "StockDetails");
        }

        ctx.popObject();
    }

    /**
     * Writes each _DSPayment.PaymentDetail as a "PaymentDetail" element. Unlike the other methods,
     * it calls the _2_0 attribute and content writers of that class, not the _1_0 ones.
     */
    public static void JiBX_sabre_marshal_1_99(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _DSPayment.PaymentDetail JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_DSPayment.PaymentDetail) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "PaymentDetail", new int[]{3, 4},
                    new String[]{"", "ns2"});
            // This uses the _2_0 attribute writer, and the content call below must use the
            // matching _2_0 writer. It has to run before closeStartContent, like every attribute
            // writer.
            _DSPayment.PaymentDetail.JiBX_sabre_marshalAttr_2_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _DSPayment.PaymentDetail.JiBX_sabre_marshal_2_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "PaymentDetail");
        }

        ctx.popObject();
    }

    /**
     * Writes each _DSFop as a "Payments" element, one element per item, with content only. The
     * element name is plural even though each element holds a single item.
     */
    public static void JiBX_sabre_marshal_1_100(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _DSFop JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_DSFop) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "Payments",
                    new int[]{3, 4}, new String[]{"", "ns2"});
            ctx.closeStartContent();
            _DSFop.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Payments");
        }

        ctx.popObject();
    }

    /**
     * Writes each _DSTransaction as a "Transaction" element, with its attributes followed by its
     * content.
     */
    public static void JiBX_sabre_marshal_1_101(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _DSTransaction JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_DSTransaction) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "Transaction", new int[]{3, 4},
                    new String[]{"", "ns2"});
            _DSTransaction.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _DSTransaction.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Transaction");
        }

        ctx.popObject();
    }

    /**
     * Writes each _DSTotalDailySalesByCurrency as a "SaleTotals" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_102(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _DSTotalDailySalesByCurrency JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_DSTotalDailySalesByCurrency) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "SaleTotals",
                    new int[]{3, 4}, new String[]{"", "ns2"});
            ctx.closeStartContent();
            _DSTotalDailySalesByCurrency.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "SaleTotals");
        }

        ctx.popObject();
    }

    /**
     * Writes each _DSTotalDailySalesBySettlementType as a "SalesBySettlement" element, with
     * content only.
     */
    public static void JiBX_sabre_marshal_1_103(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _DSTotalDailySalesBySettlementType JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_DSTotalDailySalesBySettlementType) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "SalesBySettlement",
                    new int[]{3, 4}, new String[]{"", "ns2"});
            ctx.closeStartContent();
            _DSTotalDailySalesBySettlementType.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "SalesBySettlement");
        }

        ctx.popObject();
    }

    /**
     * Writes each _DSTotalDailySales as a "TotalDailySales" element, with content only.
     */
    public static void JiBX_sabre_marshal_1_104(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _DSTotalDailySales JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            JiBX_sabre_obj_3 = (_DSTotalDailySales) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "TotalDailySales",
                    new int[]{3, 4}, new String[]{"", "ns2"});
            ctx.closeStartContent();
            _DSTotalDailySales.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "TotalDailySales");
        }

        ctx.popObject();
    }

}
