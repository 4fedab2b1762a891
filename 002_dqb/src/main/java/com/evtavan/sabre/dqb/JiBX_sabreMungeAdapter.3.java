package com.evtavan.sabre.dqb;
import com.evtavan.sabre.dqb.tktas._ALAgent;
import com.evtavan.sabre.dqb.tktas._DSStockDetails;
import com.evtavan.sabre.dqb.tktas._ExceptionDocument;
import com.evtavan.sabre.dqb.tktas._ExceptionDocuments;
import com.evtavan.sabre.dqb.tktas._StaMgrStationTotal;
import com.evtavan.sabre.dqb.tktas._StaSumAdjustments;
import com.evtavan.sabre.dqb.tktas._StaSumAgentReconciliation;
import com.evtavan.sabre.dqb.tktas._StaSumExpectedTotals;
import com.evtavan.sabre.dqb.tktas._StaSumStationReconciliation;
import com.evtavan.sabre.dqb.tktas._StaSumTaxes;
import com.evtavan.sabre.dqb.tktas._StationActivity;
import com.evtavan.sabre.dqb.tktas._StationSummaryRS;
import com.evtavan.sabre.dqb.tktas._TaxActivity;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that test for and unmarshal repeated XML elements of the Sabre ticketing
 * station summary and related messages into lists.
 */
public abstract class JiBX_sabreMungeAdapter
{

    //------------------------------------------------------
    // Static helper methods for class _StaSumTaxes
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_32(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as the tracked object so that errors raised while reading the items
        // can be tied to this collection; every push here is matched by the popObject call after
        // the loop.
        ctx.pushTrackedObject(list);
        // Reads consecutive Taxes elements and stops at the first element with any other name or
        // namespace, which is left unread for the caller. With no matching element, the list comes
        // back unchanged, and the same list instance that was passed in is always returned.
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Taxes")) {
                // Taxes carries attributes, so the parser stops on its start tag. The attributes
                // can only be read while the start tag is current, so the attribute pass must come
                // before parsePastStartTag.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Taxes");
                com.evtavan.sabre.dqb.tktas._StaSumTaxes obj = _StaSumTaxes.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StaSumTaxes.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Taxes");
                // Child content is read only after the start tag has been consumed.
                // parsePastCurrentEndTag then requires the matching end tag, so leftover unread
                // content causes a JiBXException.
                obj = _StaSumTaxes.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Taxes");
                // Items are appended in document order. A null list gives a NullPointerException
                // here, but only once a matching element is present.
                list.add(obj);
            } else {
                break;
            }
        }
        // If any step above throws, this pop is skipped. The list keeps whatever items were added
        // before the failure.
        ctx.popObject();
        return list;
    }

    /**
     * Reports whether the current element is Adjustments without consuming it. Callers can use it
     * to decide whether the repeated-element reader below should run.
     */
    public static boolean JiBX_sabre_test_1_32(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Adjustments");
    }

    //------------------------------------------------------
    // Static helper methods for class _StaSumAdjustments
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_33(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            // Adjustments has no attribute pass, so the start tag is consumed in one step before
            // the object is created.
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Adjustments")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Adjustments");
                com.evtavan.sabre.dqb.tktas._StaSumAdjustments obj = _StaSumAdjustments.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StaSumAdjustments.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Adjustments");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks ahead for AgentReconciliation without moving the parser.
     */
    public static boolean JiBX_sabre_test_1_33(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentReconciliation");
    }

    //------------------------------------------------------
    // Static helper methods for class _StaSumAgentReconciliation
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_34(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            // OverShortAmount is read with its attributes first, following the same start-tag
            // order as the Taxes reader.
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount")) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
                com.evtavan.sabre.dqb.tktas._StaSumAgentReconciliation.OverShortAmount obj = _StaSumAgentReconciliation.OverShortAmount.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StaSumAgentReconciliation.OverShortAmount.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
                obj = _StaSumAgentReconciliation.OverShortAmount.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * The list reader for AgentReconciliation elements themselves. Each element's nested content,
     * including any OverShortAmount items, is read by its own unmarshal method.
     */
    public static List JiBX_sabre_unmarshal_1_35(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentReconciliation")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentReconciliation");
                com.evtavan.sabre.dqb.tktas._StaSumAgentReconciliation obj = _StaSumAgentReconciliation.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StaSumAgentReconciliation.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentReconciliation");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks ahead for StationReconciliation without moving the parser.
     */
    public static boolean JiBX_sabre_test_1_35(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationReconciliation");
    }

    //------------------------------------------------------
    // Static helper methods for class _StaSumStationReconciliation
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_36(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationReconciliation")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationReconciliation");
                com.evtavan.sabre.dqb.tktas._StaSumStationReconciliation obj = _StaSumStationReconciliation.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StaSumStationReconciliation.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationReconciliation");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    //------------------------------------------------------
    // Static helper methods for class _StaSumExpectedTotals
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_37(List list, UnmarshallingContext ctx) throws JiBXException {
        // ExpectedTotals has no checker method here. The reader still works when none are present,
        // because the loop simply ends at once and leaves the list as it was.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExpectedTotals")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExpectedTotals");
                com.evtavan.sabre.dqb.tktas._StaSumExpectedTotals obj = _StaSumExpectedTotals.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StaSumExpectedTotals.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExpectedTotals");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    //------------------------------------------------------
    // Static helper methods for class _StationSummaryRS.Remark
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_38(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            // Remark has attributes, so it takes the three-step start-tag sequence: position on
            // the tag, read the attributes, then move past the tag.
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark")) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
                com.evtavan.sabre.dqb.tktas._StationSummaryRS.Remark obj = _StationSummaryRS.Remark.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StationSummaryRS.Remark.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
                obj = _StationSummaryRS.Remark.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks ahead for Agent without consuming it.
     */
    public static boolean JiBX_sabre_test_1_39(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Agent");
    }

    //------------------------------------------------------
    // Static helper methods for class _ALAgent
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_39(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Agent")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Agent");
                com.evtavan.sabre.dqb.tktas._ALAgent obj = _ALAgent.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _ALAgent.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Agent");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks ahead for StationTotal. The next method performs the same lookahead for DocTypeAmount,
     * which appears inside StationTotal.
     */
    public static boolean JiBX_sabre_test_1_40(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationTotal");
    }

    public static boolean JiBX_sabre_test_1_41(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocTypeAmount");
    }

    //------------------------------------------------------
    // Static helper methods for class _StaMgrStationTotal
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_41(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            // DocTypeAmount has attributes, so they are read before the parser moves past the
            // start tag.
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocTypeAmount")) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocTypeAmount");
                com.evtavan.sabre.dqb.tktas._StaMgrStationTotal.DocTypeAmount obj = _StaMgrStationTotal.DocTypeAmount.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StaMgrStationTotal.DocTypeAmount.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocTypeAmount");
                obj = _StaMgrStationTotal.DocTypeAmount.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocTypeAmount");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads StationTotal elements. Their nested DocTypeAmount lists are filled by each element's
     * own unmarshal method.
     */
    public static List JiBX_sabre_unmarshal_1_42(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationTotal")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationTotal");
                com.evtavan.sabre.dqb.tktas._StaMgrStationTotal obj = _StaMgrStationTotal.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StaMgrStationTotal.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationTotal");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks ahead for StationActivity without consuming it.
     */
    public static boolean JiBX_sabre_test_1_43(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivity");
    }

    //------------------------------------------------------
    // Static helper methods for class _StationActivity
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_43(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivity")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivity");
                com.evtavan.sabre.dqb.tktas._StationActivity obj = _StationActivity.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _StationActivity.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivity");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks ahead for TaxActivity. TaxAmount items inside it are read by the reader that follows.
     */
    public static boolean JiBX_sabre_test_1_44(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxActivity");
    }

    //------------------------------------------------------
    // Static helper methods for class _TaxActivity
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_44(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            // TaxAmount has attributes, so it is read in the start-tag order with attributes
            // first.
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount")) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
                com.evtavan.sabre.dqb.tktas._TaxActivity.TaxAmount obj = _TaxActivity.TaxAmount.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _TaxActivity.TaxAmount.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
                obj = _TaxActivity.TaxAmount.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads TaxActivity elements, which have no attribute pass.
     */
    public static List JiBX_sabre_unmarshal_1_45(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxActivity")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxActivity");
                com.evtavan.sabre.dqb.tktas._TaxActivity obj = _TaxActivity.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _TaxActivity.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxActivity");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks ahead for Documents, the wrapper read by the last exception-document reader.
     */
    public static boolean JiBX_sabre_test_1_46(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Documents");
    }

    //------------------------------------------------------
    // Static helper methods for class _ExceptionDocument
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_46(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            // DocumentAmount has attributes, so they are read while its start tag is current.
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentAmount")) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentAmount");
                com.evtavan.sabre.dqb.tktas._ExceptionDocument.DocumentAmount obj = _ExceptionDocument.DocumentAmount.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _ExceptionDocument.DocumentAmount.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentAmount");
                obj = _ExceptionDocument.DocumentAmount.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentAmount");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads Document elements into _ExceptionDocument objects. The element name is Document, not
     * the class name, so any name change has to be made in every string of this block.
     */
    public static List JiBX_sabre_unmarshal_1_47(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Document")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Document");
                com.evtavan.sabre.dqb.tktas._ExceptionDocument obj = _ExceptionDocument.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _ExceptionDocument.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Document");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    //------------------------------------------------------
    // Static helper methods for class _ExceptionDocuments
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_48(List list, UnmarshallingContext ctx) throws JiBXException {
        // Reads Documents wrapper elements into _ExceptionDocuments objects. A repeated wrapper
        // produces one list entry per occurrence.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Documents")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Documents");
                com.evtavan.sabre.dqb.tktas._ExceptionDocuments obj = _ExceptionDocuments.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _ExceptionDocuments.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Documents");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks ahead for DailySalesReport. No list reader for it appears in this class.
     */
    public static boolean JiBX_sabre_test_1_49(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesReport");
    }

    /**
     * Looks ahead for StockDetails without consuming it.
     */
    public static boolean JiBX_sabre_test_1_50(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockDetails");
    }

    //------------------------------------------------------
    // Static helper methods for class _DSStockDetails
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_50(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            // StockDetails is read without an attribute pass. The loop ends at the first element
            // of another name.
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockDetails")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockDetails");
                com.evtavan.sabre.dqb.tktas._DSStockDetails obj = _DSStockDetails.JiBX_sabre_newinstance_1_0(null, ctx);
                obj = _DSStockDetails.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockDetails");
                list.add(obj);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }


}
