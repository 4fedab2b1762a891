/*
 * Converts runs of repeated XML child elements to and from java.util.List values for the JiBX
 * runtime. Test methods ask the UnmarshallingContext whether the parser sits on a start tag with a
 * given namespace and name. Unmarshal methods loop over consecutive siblings with that name and
 * append one item per element. Marshal methods walk a list and write one element per item. Object
 * items are built and written through the item class's own static newinstance, attribute and
 * content helpers, while plain text items go through parseElementText and element. Each list
 * helper pushes the list onto the context's object stack first and pops it at the end; the class
 * itself keeps no state.
 */
package com.evtavan.sabre.dqb;

import com.evtavan.sabre.dqb.stl.AirportTax;
import com.evtavan.sabre.dqb.stl.Building;
import com.evtavan.sabre.dqb.stl.ClassCount;
import com.evtavan.sabre.dqb.stl.Delays;
import com.evtavan.sabre.dqb.stl.DocumentNumber;
import com.evtavan.sabre.dqb.stl.FeeGrouped;
import com.evtavan.sabre.dqb.stl.FeeItemMisc;
import com.evtavan.sabre.dqb.stl.FeeLinked;
import com.evtavan.sabre.dqb.stl.FlightMisc;
import com.evtavan.sabre.dqb.stl.FormOfIdentificationMisc;
import com.evtavan.sabre.dqb.stl.MessagingSystemRecord;
import com.evtavan.sabre.dqb.stl.Parameters;
import com.evtavan.sabre.dqb.stl.PassengersPerClass;
import com.evtavan.sabre.dqb.stl.ProblemInformation;
import com.evtavan.sabre.dqb.stl.Remarks;
import com.evtavan.sabre.dqb.stl.SystemSpecificResults;
import com.evtavan.sabre.dqb.stl.TaxMisc;
import com.evtavan.sabre.dqb.tktas.MiscDiagnostic;
import com.evtavan.sabre.dqb.tktas._ALAgent;
import com.evtavan.sabre.dqb.tktas._AccountingAgentTotals;
import com.evtavan.sabre.dqb.tktas._AccountingExpectedTotals;
import com.evtavan.sabre.dqb.tktas._AccountingRS;
import com.evtavan.sabre.dqb.tktas._AccountingTotalsByCurrency;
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
import com.evtavan.sabre.dqb.tktas._DSStockDetails;
import com.evtavan.sabre.dqb.tktas._DSTotalDailySales;
import com.evtavan.sabre.dqb.tktas._DSTotalDailySalesByCurrency;
import com.evtavan.sabre.dqb.tktas._DSTotalDailySalesBySettlementType;
import com.evtavan.sabre.dqb.tktas._DSTransaction;
import com.evtavan.sabre.dqb.tktas._DetailRS;
import com.evtavan.sabre.dqb.tktas._ExceptionDocument;
import com.evtavan.sabre.dqb.tktas._ExceptionDocuments;
import com.evtavan.sabre.dqb.tktas._SSFop;
import com.evtavan.sabre.dqb.tktas._SSTotalDailySales;
import com.evtavan.sabre.dqb.tktas._SSTransaction;
import com.evtavan.sabre.dqb.tktas._StaMgrStationTotal;
import com.evtavan.sabre.dqb.tktas._StaSumActualStationTotals;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that test, unmarshal and marshal the repeated elements
 * of the STL and ticketing message formats.
 */
public abstract class JiBX_sabreMungeAdapter {

    /**
     * Reports whether the parser is on an RQ_Proxy start tag in the STL namespace, without moving
     * past that tag. It is the same check that JiBX_sabre_unmarshal_1_0 repeats before each item,
     * so a true result means that method will add at least one record.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "RQ_Proxy"));
    }

    /**
     * Returns the given list, or a new ArrayList when it is null. The unmarshal methods here call
     * list.add without a null check, so this gives them a usable list. An existing list is
     * returned as is, with its current items kept, so later reads append to it rather than replace
     * it.
     */
    public static List JiBX_sabre_newinstance_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    /**
     * Reads every consecutive RQ_Proxy element into a MessagingSystemRecord and appends it to
     * list, which must not be null. For example, two RQ_Proxy siblings followed by an RS_Proxy
     * make the loop run twice and stop on RS_Proxy, which is left for JiBX_sabre_unmarshal_1_1.
     */
    public static List JiBX_sabre_unmarshal_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the list on the context's object stack while its items are read. The popObject
        // call below has to run before returning so the caller finds the stack as it left it. A
        // JiBXException from any step leaves the method before that pop and propagates to the
        // caller.
        ctx.pushTrackedObject(list);
        // The loop condition is the only exit. Each pass consumes one whole RQ_Proxy element, so
        // the loop ends at the first sibling with another name or at the parent's end tag. When no
        // RQ_Proxy is present at all, the list comes back unchanged.
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "RQ_Proxy")) {
            // Stops on the start tag instead of moving past it, because the attribute step below
            // needs the parser still on the tag.
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "RQ_Proxy");
            // Passing null rather than an earlier object means no previous item is handed back in
            // for reuse here.
            MessagingSystemRecord obj = MessagingSystemRecord.JiBX_sabre_newinstance_1_0(null, ctx);
            // Attributes go into the new record before any content, and the returned reference is
            // the one kept from here on.
            obj = MessagingSystemRecord.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            // Only now is the start tag consumed, which puts the parser on the first child or text
            // inside RQ_Proxy, where the content helper expects to begin.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "RQ_Proxy");
            obj = MessagingSystemRecord.JiBX_sabre_unmarshal_1_0(obj, ctx);
            // Moves past RQ_Proxy's own end tag once its content has been read, leaving the parser
            // on the next sibling for the loop test.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "RQ_Proxy");
            // Items are appended in document order, so list positions follow the order of the
            // elements in the input.
            list.add(obj);
        }
        ctx.popObject();
        // Returns the same list instance that was passed in, now extended by one record per
        // RQ_Proxy element read.
        return list;
    }

    /**
     * Reports whether the parser is on an RS_Proxy start tag in the STL namespace; it pairs with
     * JiBX_sabre_unmarshal_1_1, which loops on the same check.
     */
    public static boolean JiBX_sabre_test_1_1(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "RS_Proxy"));
    }

    /**
     * Same steps as JiBX_sabre_unmarshal_1_0, but for RS_Proxy elements. Both methods build
     * MessagingSystemRecord items, so only the element name decides which list a record ends up
     * in. Two RS_Proxy siblings add two records; none leaves the list untouched.
     */
    public static List JiBX_sabre_unmarshal_1_1(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "RS_Proxy")) {
            // Stays on the start tag so that the attribute helper can still read RS_Proxy's
            // attributes.
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "RS_Proxy");

            MessagingSystemRecord obj = MessagingSystemRecord.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = MessagingSystemRecord.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);

            // Consuming the start tag has to come after the attribute step and before the content
            // step; swapping the two would leave attributes unread.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "RS_Proxy");
            obj = MessagingSystemRecord.JiBX_sabre_unmarshal_1_0(obj, ctx);

            // Steps past the closing RS_Proxy tag so that the next isAt check sees the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "RS_Proxy");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * True only when the current start tag is Parameters in the STL namespace; nothing is
     * consumed.
     */
    public static boolean JiBX_sabre_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "Parameters"));
    }

    /**
     * Reads consecutive Parameters elements into Parameters objects and appends them to the
     * non-null list, following the same attribute-then-content order as the proxy readers above.
     */
    public static List JiBX_sabre_unmarshal_1_2(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "Parameters")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Parameters");
            // Each element gets its own object, created from null, before its attributes and
            // content are read into it.
            Parameters obj = Parameters.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = Parameters.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Parameters");
            obj = Parameters.JiBX_sabre_unmarshal_1_0(obj, ctx);
            // After the content helper returns, the parser must be on Parameters' end tag, and
            // this call moves it on to the next sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Parameters");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one RQ_Proxy element per item in list. Every item must be a MessagingSystemRecord, or
     * the cast throws ClassCastException, and a null list throws NullPointerException when the
     * loop starts. An empty list writes nothing apart from the push and pop.
     */
    public static void JiBX_sabre_marshal_1_2(List list, MarshallingContext ctx) throws JiBXException {
        // Puts the list on the marshalling context's object stack for the duration of the writes;
        // the popObject at the end removes it again.
        ctx.pushObject(list);
        for (Object o : list) {
            MessagingSystemRecord obj = (MessagingSystemRecord) o;
            // Opens the RQ_Proxy start tag and declares the namespaces named by the index and
            // prefix arrays on it. The tag is left open so that attributes can still be added.
            ctx.startTagNamespaces(3, "RQ_Proxy", new int[]{3, 4}, new String[]{"", "ns2"});

            // Attributes can only be written here, while the start tag is still open; once
            // closeStartContent runs, only content can follow.
            MessagingSystemRecord.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            // Writes the record's child content between the start and end tags.
            MessagingSystemRecord.JiBX_sabre_marshal_1_0(obj, ctx);
            // The end tag repeats the namespace index and name passed to startTagNamespaces; the
            // two calls must stay in step for the output to be well formed.
            ctx.endTag(3, "RQ_Proxy");
        }
        ctx.popObject();
    }

    /**
     * Writes one RS_Proxy element per MessagingSystemRecord in list, in list order. The steps are
     * identical to JiBX_sabre_marshal_1_2; only the tag name differs.
     */
    public static void JiBX_sabre_marshal_1_3(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object o : list) {
            MessagingSystemRecord obj = (MessagingSystemRecord) o;
            ctx.startTagNamespaces(3, "RS_Proxy", new int[]{3, 4}, new String[]{"", "ns2"});

            // The record's attributes land on the open RS_Proxy start tag before it is closed.
            MessagingSystemRecord.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MessagingSystemRecord.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "RS_Proxy");
        }
        ctx.popObject();
    }

    /**
     * Writes one Parameters element per item; each item must be a Parameters object. A list of
     * three produces three sibling Parameters elements, in list order.
     */
    public static void JiBX_sabre_marshal_1_4(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object o : list) {
            Parameters obj = (Parameters) o;
            ctx.startTagNamespaces(3, "Parameters", new int[]{3, 4}, new String[]{"", "ns2"});

            // Parameters attributes must be written before closeStartContent, which the next line
            // calls.
            Parameters.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            Parameters.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Parameters");
        }
        ctx.popObject();
    }

    /**
     * Checks for a SystemSpecificResults start tag in the STL namespace, leaving the parser where
     * it is.
     */
    public static boolean JiBX_sabre_test_1_4(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "SystemSpecificResults"));
    }

    /**
     * Collects consecutive SystemSpecificResults elements into SystemSpecificResults objects and
     * appends them to list. Reading stops at the first other sibling or at the parent's end tag.
     */
    public static List JiBX_sabre_unmarshal_1_4(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "SystemSpecificResults")) {
            // Kept on the start tag, because SystemSpecificResults has an attribute step that
            // needs it.
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "SystemSpecificResults");
            SystemSpecificResults obj = SystemSpecificResults.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = SystemSpecificResults.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "SystemSpecificResults");
            obj = SystemSpecificResults.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "SystemSpecificResults");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for a Warning start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_5(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "Warning"));
    }

    /**
     * Reads consecutive Warning elements into ProblemInformation objects. The element name and the
     * class name differ, so a change to either one must be carried into this method and into
     * JiBX_sabre_marshal_1_6.
     */
    public static List JiBX_sabre_unmarshal_1_5(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "Warning")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Warning");
            // One ProblemInformation per Warning element, created before that element's attributes
            // are read.
            ProblemInformation obj = ProblemInformation.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = ProblemInformation.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Warning");
            obj = ProblemInformation.JiBX_sabre_unmarshal_1_0(obj, ctx);
            // Consumes Warning's end tag so the loop can look at the next sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Warning");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one SystemSpecificResults element per list item, with attributes before content. A
     * non-SystemSpecificResults item stops the write with ClassCastException partway through the
     * list.
     */
    public static void JiBX_sabre_marshal_1_5(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object o : list) {
            SystemSpecificResults obj = (SystemSpecificResults) o;
            ctx.startTagNamespaces(3, "SystemSpecificResults", new int[]{3, 4}, new String[]{"", "ns2"});

            // Writes attributes onto the still-open SystemSpecificResults tag.
            SystemSpecificResults.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            SystemSpecificResults.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "SystemSpecificResults");
        }
        ctx.popObject();
    }

    /**
     * Writes one Warning element per ProblemInformation in list; this is the writing side of
     * JiBX_sabre_unmarshal_1_5.
     */
    public static void JiBX_sabre_marshal_1_6(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object o : list) {
            ProblemInformation obj = (ProblemInformation) o;
            ctx.startTagNamespaces(3, "Warning", new int[]{3, 4}, new String[]{"", "ns2"});

            // The attribute step must stay between startTagNamespaces and closeStartContent.
            ProblemInformation.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            ProblemInformation.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Warning");
        }
        ctx.popObject();
    }

    /**
     * Checks for a Diagnostic start tag in the ticketing namespace, unlike the STL-namespace
     * checks above.
     */
    public static boolean JiBX_sabre_test_1_6(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic"));
    }

    /**
     * Reads consecutive ticketing-namespace Diagnostic elements into MiscDiagnostic objects. A
     * Diagnostic element in another namespace fails the isAt check and ends the loop.
     */
    public static List JiBX_sabre_unmarshal_1_6(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic")) {
            // Positioned on, not past, the start tag, so MiscDiagnostic's attributes can be read
            // first.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic");
            MiscDiagnostic obj = MiscDiagnostic.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = MiscDiagnostic.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic");
            obj = MiscDiagnostic.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one Diagnostic element per MiscDiagnostic. The STL writers above pass 3 as the
     * element's namespace index, while this one and the later ticketing writers pass 4; the index
     * in endTag must match the one used to open the tag.
     */
    public static void JiBX_sabre_marshal_1_7(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object o : list) {
            MiscDiagnostic obj = (MiscDiagnostic) o;
            ctx.startTagNamespaces(4, "Diagnostic", new int[]{3, 4}, new String[]{"", "ns2"});

            // Attributes on the open Diagnostic tag, before its content.
            MiscDiagnostic.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MiscDiagnostic.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(4, "Diagnostic");
        }
        ctx.popObject();
    }

    /**
     * Checks for a Transaction start tag in the ticketing namespace; it does not consume the tag.
     */
    public static boolean JiBX_sabre_test_1_7(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction"));
    }

    /**
     * Loops over consecutive SSFop elements and appends one _SSFop per element. The loop condition
     * tests SSFop, so the list stays as it was if the parser is on any other element.
     */
    public static List JiBX_sabre_unmarshal_1_7(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SSFop")) {
            // SSFop has no attribute step here, so the parser moves straight past the start tag
            // into its content.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SSFop");
            _SSFop obj = _SSFop.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _SSFop.JiBX_sabre_unmarshal_1_0(obj, ctx);
            // Moves past the SSFop end tag once the content helper returns.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SSFop");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads consecutive Transaction elements into _SSTransaction objects, with an attribute step.
     * Other methods below read Transaction into _CCTransaction or _DSTransaction, so the caller's
     * choice of method, not the XML, decides the item type.
     */
    public static List JiBX_sabre_unmarshal_1_8(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction")) {
            // Stops on the start tag so that _SSTransaction's attributes can be read.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
            _SSTransaction obj = _SSTransaction.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _SSTransaction.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
            obj = _SSTransaction.JiBX_sabre_unmarshal_1_0(obj, ctx);
            // Moves past Transaction's end tag, so the next iteration can test the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Checks for a TotalDailySales start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_8(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales"));
    }
    /**
     * Reads consecutive SubTotal elements into the nested _SSTotalDailySales.SubTotal type,
     * attributes first. Three SubTotal siblings give three items in document order.
     */
    public static List JiBX_sabre_unmarshal_1_9(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SubTotal")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SubTotal");
            // Creates the nested-class instance that will receive this SubTotal's attributes and
            // content.
            _SSTotalDailySales.SubTotal obj = _SSTotalDailySales.SubTotal.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _SSTotalDailySales.SubTotal.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SubTotal");
            // Fills the SubTotal's content now that its start tag has been consumed.
            obj = _SSTotalDailySales.SubTotal.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SubTotal");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads consecutive TotalDailySales elements into _SSTotalDailySales objects, with no
     * attribute step. JiBX_sabre_unmarshal_1_56 reads the same element name into
     * _DSTotalDailySales instead.
     */
    public static List JiBX_sabre_unmarshal_1_10(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales")) {
            // No attributes are read for this element, so its start tag is consumed at once.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales");
            _SSTotalDailySales obj = _SSTotalDailySales.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _SSTotalDailySales.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Collects the text of each consecutive AssociatedDocument element as a String, in document
     * order.
     */
    public static List JiBX_sabre_unmarshal_1_11(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AssociatedDocument")) {
            // parseElementText reads the element's text and consumes the whole element, end tag
            // included, so there are no separate tag calls and each pass moves the parser forward.
            String obj = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AssociatedDocument");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Checks for a CouponDetail start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_11(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponDetail"));
    }
    /**
     * Reads consecutive CouponDetail elements into _DRCouponDetail objects; there is no attribute
     * step.
     */
    public static List JiBX_sabre_unmarshal_1_12(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponDetail")) {
            // Moves past the start tag directly because _DRCouponDetail is read from content only.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponDetail");
            _DRCouponDetail obj = _DRCouponDetail.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _DRCouponDetail.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponDetail");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Checks for a FormOfPayment start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_12(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPayment"));
    }
    /**
     * Reads consecutive FormOfPayment elements into _DRFormOfPayment objects, content only, and
     * appends them in document order.
     */
    public static List JiBX_sabre_unmarshal_1_13(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPayment")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPayment");
            _DRFormOfPayment obj = _DRFormOfPayment.JiBX_sabre_newinstance_1_0(null, ctx);
            // Fills the new object from FormOfPayment's children; the parser must end on
            // FormOfPayment's end tag for the next call.
            obj = _DRFormOfPayment.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPayment");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for an ItemDetail start tag; this is the test paired with JiBX_sabre_unmarshal_1_14.
     */
    public static boolean JiBX_sabre_test_1_14(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ItemDetail"));
    }


/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_14(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // The list stays on the object stack until the pop further down; that pop is not reached if a
     // JiBXException is thrown inside the loop.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ItemDetail")) {
         // ItemDetail has no attribute step, so the start tag is consumed before the object is
         // even created.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ItemDetail");
         
         // unmarshal nested object data
         _DRItemDetail ivalue = _DRItemDetail.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the ItemDetail children into the new _DRItemDetail.
         ivalue = _DRItemDetail.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         // Requires the parser to be at ItemDetail's end tag and steps past it.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ItemDetail");
         
         // add object value to list
         list.add(ivalue);
     }
     
     // Restores the object stack to what the caller had before this method ran.
     ctx.popObject();
     // The returned list is the caller's own instance, not a copy.
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_15(UnmarshallingContext ctx)
    throws JiBXException {
    // Only the current tag is examined, so a Remark further down in the document does not count.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_15(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Puts the list on the object stack while Remark items are read into it.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark")) {
         // Remark items carry attributes, so unlike ItemDetail the parser stops on the start tag
         // instead of passing it.
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
         
         // unmarshal attributes, then content of the element
         _DetailRS.Remark ivalue =
             _DetailRS.Remark.JiBX_sabre_newinstance_1_0(null, ctx);
         // The attribute helper reads from the tag the parser is currently on, which is why the
         // start tag is not consumed until the next line.
         ivalue = _DetailRS.Remark.JiBX_sabre_unmarshalAttr_1_0(ivalue, ctx);
         // Consumes the start tag only after its attributes have been captured.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
         // Reads the Remark body into the same instance that already holds its attributes.
         ivalue = _DetailRS.Remark.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         // Steps past the Remark end tag, leaving the parser on the next sibling.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
         
         // add object value to list
         list.add(ivalue);
     }
     
     // Balances the push at the top of the method.
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_16(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for a TaxInfo start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxInfo");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_16(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Holds the list on the object stack while TaxInfo items are appended.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxInfo")) {
         // TaxInfo is read from content only, so the start tag is passed right away.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxInfo");
         
         // unmarshal nested object data
         _DRTaxInfo ivalue = _DRTaxInfo.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the TaxInfo children into the new _DRTaxInfo.
         ivalue = _DRTaxInfo.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         // Moves past TaxInfo's end tag to reach the next candidate sibling.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxInfo");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_17(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for an ExchangeDocNumber start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeDocNumber");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_17(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list before reading plain text items into it.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating simple content
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeDocNumber")) {
         // Each pass reads one element's text and appends it as a String. For example, three
         // ExchangeDocNumber siblings followed by an ExchangeDocCouponNumber add three strings,
         // and the loop stops at the fourth element.
         list.add(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeDocNumber"));
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_18(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for an ExchangeDocCouponNumber start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeDocCouponNumber");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_18(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list for the duration of the text reads below.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating simple content
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeDocCouponNumber")) {
         // Appends each ExchangeDocCouponNumber text in document order; the list entries are
         // Strings, not objects.
         list.add(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeDocCouponNumber"));
     }
     
     // Removes the list from the object stack before returning it.
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_19(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for an OBFeeAmount start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OBFeeAmount");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_19(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Keeps the list tracked on the object stack while OBFeeAmount items are built.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OBFeeAmount")) {
         // OBFeeAmount is consumed without an attribute step.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OBFeeAmount");
         
         // unmarshal nested object data
         _DROBFee ivalue = _DROBFee.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the OBFeeAmount children into the new _DROBFee.
         ivalue = _DROBFee.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         // Steps past the OBFeeAmount end tag so the loop can test the next sibling.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OBFeeAmount");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_20(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list while consecutive CCFop elements are read into _CCFop objects.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CCFop")) {
         // CCFop has no attributes to read, so the start tag is passed at once.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CCFop");
         
         // unmarshal nested object data
         _CCFop ivalue = _CCFop.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the CCFop children into the new _CCFop.
         ivalue = _CCFop.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CCFop");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_21(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list while Transaction elements are read into _CCTransaction objects.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction")) {
         // This Transaction reader passes the start tag directly with no attribute step, unlike
         // JiBX_sabre_unmarshal_1_8, which reads _SSTransaction attributes first.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
         
         // unmarshal nested object data
         _CCTransaction ivalue = _CCTransaction.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the Transaction children into the new _CCTransaction.
         ivalue = _CCTransaction.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         // Moves past the Transaction end tag to the next sibling.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_21(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for a VendorTotalAmount start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "VendorTotalAmount");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_22(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Tracks the list on the object stack while VendorTotalAmount items are read.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "VendorTotalAmount")) {
         // Stops on the start tag because _CreditCardRS.VendorTotalAmount has attributes to read
         // first.
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "VendorTotalAmount");
         
         // unmarshal attributes, then content of the element
         _CreditCardRS.VendorTotalAmount ivalue =
             _CreditCardRS.VendorTotalAmount.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the attributes from the tag the parser is on.
         ivalue = _CreditCardRS.VendorTotalAmount.JiBX_sabre_unmarshalAttr_1_0(ivalue, ctx);
         // Consumes the start tag only after the attribute step.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "VendorTotalAmount");
         // Reads the element body into the instance that already holds its attributes.
         ivalue = _CreditCardRS.VendorTotalAmount.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "VendorTotalAmount");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_22(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for a GrandTotalAmount start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "GrandTotalAmount");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_23(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list while GrandTotalAmount items are read into _CreditCardRS.GrandTotalAmount.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "GrandTotalAmount")) {
         // Positions on the start tag without passing it, so the attribute helper can read it.
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "GrandTotalAmount");
         
         // unmarshal attributes, then content of the element
         _CreditCardRS.GrandTotalAmount ivalue =
             _CreditCardRS.GrandTotalAmount.JiBX_sabre_newinstance_1_0(null, ctx);
         // Attributes first; the body is read only after the start tag is consumed below.
         ivalue = _CreditCardRS.GrandTotalAmount.JiBX_sabre_unmarshalAttr_1_0(ivalue, ctx);
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "GrandTotalAmount");
         ivalue = _CreditCardRS.GrandTotalAmount.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         // Steps past the GrandTotalAmount end tag once its content is read.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "GrandTotalAmount");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_24(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list while Remark elements are read as _AccountingRS.Remark.
     // JiBX_sabre_unmarshal_1_15, JiBX_sabre_unmarshal_1_38 and JiBX_sabre_unmarshal_1_153 read
     // Remark into other types, so the caller picks the type by picking the method.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark")) {
         // Stays on the Remark start tag so that its attributes can be read.
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
         
         // unmarshal attributes, then content of the element
         _AccountingRS.Remark ivalue =
             _AccountingRS.Remark.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the attributes into the _AccountingRS.Remark instance.
         ivalue = _AccountingRS.Remark.JiBX_sabre_unmarshalAttr_1_0(ivalue, ctx);
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
         // Reads the Remark body once the start tag has been consumed.
         ivalue = _AccountingRS.Remark.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_24(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for a Variance start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Variance");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_25(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Keeps the list on the object stack while Variance items are read.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Variance")) {
         // Variance has no attribute step, so the start tag is consumed directly.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Variance");
         
         // unmarshal nested object data
         _AccountingVariance ivalue = _AccountingVariance.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the Variance children into the new _AccountingVariance.
         ivalue = _AccountingVariance.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Variance");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_25(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for a TotalsByCurrency start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalsByCurrency");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_26(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list while consecutive TotalsByCurrency elements are read.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalsByCurrency")) {
         // TotalsByCurrency is read from content only, so the start tag is passed immediately.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalsByCurrency");
         
         // unmarshal nested object data
         _AccountingTotalsByCurrency ivalue = _AccountingTotalsByCurrency.JiBX_sabre_newinstance_1_0(null, ctx);
         // Builds and fills one _AccountingTotalsByCurrency per element.
         ivalue = _AccountingTotalsByCurrency.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalsByCurrency");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_26(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for an ExpectedTotals start tag; JiBX_sabre_unmarshal_1_27 and
    // JiBX_sabre_unmarshal_1_37 both loop on this element name.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExpectedTotals");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_27(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list while ExpectedTotals elements are read into _AccountingExpectedTotals.
     // JiBX_sabre_unmarshal_1_37 reads the same element name into _StaSumExpectedTotals.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExpectedTotals")) {
         // The start tag is consumed without an attribute step.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExpectedTotals");
         
         // unmarshal nested object data
         _AccountingExpectedTotals ivalue = _AccountingExpectedTotals.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the ExpectedTotals children into the new object.
         ivalue = _AccountingExpectedTotals.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExpectedTotals");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_28(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for a Sales start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Sales");
}

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_29(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for a SalesTotalsFop start tag in the ticketing namespace.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesTotalsFop");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_29(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list while SalesTotalsFop elements are read into _StaSumSalesFop objects.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesTotalsFop")) {
         // SalesTotalsFop is read from content only, so the start tag is consumed here.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesTotalsFop");
         
         // unmarshal nested object data
         _StaSumSalesFop ivalue = _StaSumSalesFop.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the SalesTotalsFop children into the new _StaSumSalesFop.
         ivalue = _StaSumSalesFop.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesTotalsFop");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_30(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list while Sales elements are read into _StaSumSales objects.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Sales")) {
         // No attribute step for Sales, so the start tag is passed at once.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Sales");
         
         // unmarshal nested object data
         _StaSumSales ivalue = _StaSumSales.JiBX_sabre_newinstance_1_0(null, ctx);
         // Fills the new _StaSumSales from the element's children.
         ivalue = _StaSumSales.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Sales");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_30(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for a Taxes start tag in the ticketing namespace; JiBX_sabre_unmarshal_1_32 loops on
    // the same check.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Taxes");
}

/**
 * Unmarshal test for optional or multiple object value.  This method tests for
 * a possible value object which can occur multiple times as
 * an optional or repeating element. Test returns true if another item of this type exists.
 *
 * @param ctx unmarshalling context
 * @return <code>true</code> if value exists
 * @throws JiBXException on error in unmarshalling
 */
public static boolean JiBX_sabre_test_1_31(UnmarshallingContext ctx)
    throws JiBXException {
    // Checks for a TaxAmount start tag; both JiBX_sabre_unmarshal_1_31 and
    // JiBX_sabre_unmarshal_1_44 read that name, into different types.
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
}

/**
 * Unmarshal optional or multiple object value. This method unmarshals data
 * for a value object of a type which can occur multiple times as
 * an optional or repeating element. The collection class to
 * contain the value objects is supplied as an argument to this method, which
 * allows it to work for ArrayList and List collection properties.
 *
 * @param list existing list of values
 * @param ctx unmarshalling context
 * @return value
 * @throws JiBXException on error in unmarshalling
 */
@SuppressWarnings("unchecked")
public static List JiBX_sabre_unmarshal_1_31(List list, UnmarshallingContext ctx)
     throws JiBXException {
     // Pushes the list while TaxAmount elements are read into _StaSumTaxes.TaxAmount.
     ctx.pushTrackedObject(list);
     
     // unmarshal optional or repeating sub-elements
     while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount")) {
         // Stops on the start tag because TaxAmount has attributes to read.
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
         
         // unmarshal attributes, then content of the element
         _StaSumTaxes.TaxAmount ivalue =
             _StaSumTaxes.TaxAmount.JiBX_sabre_newinstance_1_0(null, ctx);
         // Reads the TaxAmount attributes while the tag is still current.
         ivalue = _StaSumTaxes.TaxAmount.JiBX_sabre_unmarshalAttr_1_0(ivalue, ctx);
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
         // Reads the TaxAmount body into the same instance.
         ivalue = _StaSumTaxes.TaxAmount.JiBX_sabre_unmarshal_1_0(ivalue, ctx);
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
         
         // add object value to list
         list.add(ivalue);
     }
     
     ctx.popObject();
     return list;
 }


    //------------------------------------------------------
    // Static helper methods for class _StaSumTaxes
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_32(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list on the object stack while Taxes elements are read.
        ctx.pushTrackedObject(list);
        // Written as an endless loop with an explicit break, but it stops in the same place as the
        // while-condition loops: at the first sibling that is not Taxes.
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Taxes")) {
                // Taxes has attributes, so the parser is left on its start tag.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Taxes");
                com.evtavan.sabre.dqb.tktas._StaSumTaxes obj = _StaSumTaxes.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the attributes into the new _StaSumTaxes before its content.
                obj = _StaSumTaxes.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Taxes");
                // Reads the Taxes body once the start tag has been consumed.
                obj = _StaSumTaxes.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Taxes");
                list.add(obj);
            } else {
                // The only way out of the loop, taken as soon as the current tag is not Taxes.
                break;
            }
        }
        // Balances the push at the top; it runs only when the loop exits through the break.
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_sabre_test_1_32(UnmarshallingContext ctx) throws JiBXException {
        // Checks for an Adjustments start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Adjustments");
    }

    //------------------------------------------------------
    // Static helper methods for class _StaSumAdjustments
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_33(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list while Adjustments elements are read into _StaSumAdjustments objects.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Adjustments")) {
                // Adjustments is read from content only, so its start tag is passed immediately.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Adjustments");
                com.evtavan.sabre.dqb.tktas._StaSumAdjustments obj = _StaSumAdjustments.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the Adjustments children into the new object.
                obj = _StaSumAdjustments.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Adjustments");
                list.add(obj);
            } else {
                // Ends the loop at the first sibling that is not Adjustments, or at the parent's
                // end tag.
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_sabre_test_1_33(UnmarshallingContext ctx) throws JiBXException {
        // Checks for an AgentReconciliation start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentReconciliation");
    }

    //------------------------------------------------------
    // Static helper methods for class _StaSumAgentReconciliation
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_34(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list while OverShortAmount elements are read into the nested
        // _StaSumAgentReconciliation.OverShortAmount type.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount")) {
                // Stays on the start tag so that OverShortAmount's attributes can be read.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
                com.evtavan.sabre.dqb.tktas._StaSumAgentReconciliation.OverShortAmount obj = _StaSumAgentReconciliation.OverShortAmount.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the attributes into the nested-class instance.
                obj = _StaSumAgentReconciliation.OverShortAmount.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
                // Reads the OverShortAmount body after the start tag is consumed.
                obj = _StaSumAgentReconciliation.OverShortAmount.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OverShortAmount");
                list.add(obj);
            } else {
                // Stops at the first sibling that is not OverShortAmount.
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Tracks the list while AgentReconciliation elements are read into _StaSumAgentReconciliation
     * objects.
     */
    public static List JiBX_sabre_unmarshal_1_35(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentReconciliation")) {
                // AgentReconciliation is read from content only, so the start tag is consumed
                // straight away.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentReconciliation");
                com.evtavan.sabre.dqb.tktas._StaSumAgentReconciliation obj = _StaSumAgentReconciliation.JiBX_sabre_newinstance_1_0(null, ctx);
                // Fills the new object from the AgentReconciliation children.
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

    public static boolean JiBX_sabre_test_1_35(UnmarshallingContext ctx) throws JiBXException {
        // Checks for a StationReconciliation start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationReconciliation");
    }

    //------------------------------------------------------
    // Static helper methods for class _StaSumStationReconciliation
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_36(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list while StationReconciliation elements are read into
        // _StaSumStationReconciliation objects.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationReconciliation")) {
                // StationReconciliation is read without an attribute step.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationReconciliation");
                com.evtavan.sabre.dqb.tktas._StaSumStationReconciliation obj = _StaSumStationReconciliation.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the element's children into the new object.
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
        // Tracks the list while ExpectedTotals elements are read into _StaSumExpectedTotals. This
        // is the second reader for ExpectedTotals; JiBX_sabre_unmarshal_1_27 produces
        // _AccountingExpectedTotals from the same XML.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExpectedTotals")) {
                // ExpectedTotals is consumed without reading attributes.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExpectedTotals");
                com.evtavan.sabre.dqb.tktas._StaSumExpectedTotals obj = _StaSumExpectedTotals.JiBX_sabre_newinstance_1_0(null, ctx);
                // Fills the new _StaSumExpectedTotals from the element's children.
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
        // Tracks the list while Remark elements are read into _StationSummaryRS.Remark objects,
        // with attributes.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark")) {
                // Left on the Remark start tag so that the attribute helper can read it.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
                com.evtavan.sabre.dqb.tktas._StationSummaryRS.Remark obj = _StationSummaryRS.Remark.JiBX_sabre_newinstance_1_0(null, ctx);
                // Attributes first, then the body, as in the other Remark readers.
                obj = _StationSummaryRS.Remark.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
                // Reads the Remark body after the start tag has been consumed.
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

    public static boolean JiBX_sabre_test_1_39(UnmarshallingContext ctx) throws JiBXException {
        // Checks for an Agent start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Agent");
    }

    //------------------------------------------------------
    // Static helper methods for class _ALAgent
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_39(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list while Agent elements are read into _ALAgent objects.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Agent")) {
                // Agent has no attribute step, so its start tag is passed at once.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Agent");
                com.evtavan.sabre.dqb.tktas._ALAgent obj = _ALAgent.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the Agent children into the new _ALAgent.
                obj = _ALAgent.JiBX_sabre_unmarshal_1_0(obj, ctx);
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Agent");
                list.add(obj);
            } else {
                // Exits when the current tag is not Agent; zero Agent elements leave the list
                // unchanged.
                break;
            }
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_sabre_test_1_40(UnmarshallingContext ctx) throws JiBXException {
        // Checks for a StationTotal start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationTotal");
    }

    public static boolean JiBX_sabre_test_1_41(UnmarshallingContext ctx) throws JiBXException {
        // Checks for a DocTypeAmount start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocTypeAmount");
    }

    //------------------------------------------------------
    // Static helper methods for class _StaMgrStationTotal
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_41(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list while DocTypeAmount elements are read into
        // _StaMgrStationTotal.DocTypeAmount objects.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocTypeAmount")) {
                // Stays on the start tag because DocTypeAmount carries attributes.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocTypeAmount");
                com.evtavan.sabre.dqb.tktas._StaMgrStationTotal.DocTypeAmount obj = _StaMgrStationTotal.DocTypeAmount.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the attributes into the nested-class instance.
                obj = _StaMgrStationTotal.DocTypeAmount.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocTypeAmount");
                // Reads the DocTypeAmount body once the start tag is consumed.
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
     * Tracks the list while StationTotal elements are read into _StaMgrStationTotal objects.
     */
    public static List JiBX_sabre_unmarshal_1_42(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationTotal")) {
                // StationTotal is read from content only, so the start tag is passed directly.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationTotal");
                com.evtavan.sabre.dqb.tktas._StaMgrStationTotal obj = _StaMgrStationTotal.JiBX_sabre_newinstance_1_0(null, ctx);
                // Fills the new _StaMgrStationTotal from the element's children.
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

    public static boolean JiBX_sabre_test_1_43(UnmarshallingContext ctx) throws JiBXException {
        // Checks for a StationActivity start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivity");
    }

    //------------------------------------------------------
    // Static helper methods for class _StationActivity
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_43(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list while StationActivity elements are read into _StationActivity objects.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivity")) {
                // StationActivity is read without an attribute step.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivity");
                com.evtavan.sabre.dqb.tktas._StationActivity obj = _StationActivity.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the StationActivity children into the new object.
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

    public static boolean JiBX_sabre_test_1_44(UnmarshallingContext ctx) throws JiBXException {
        // Checks for a TaxActivity start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxActivity");
    }

    //------------------------------------------------------
    // Static helper methods for class _TaxActivity
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_44(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list while TaxAmount elements are read into _TaxActivity.TaxAmount. The
        // element name matches JiBX_sabre_unmarshal_1_31, which yields _StaSumTaxes.TaxAmount
        // instead.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount")) {
                // Stays on the TaxAmount start tag so that its attributes can be read.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
                com.evtavan.sabre.dqb.tktas._TaxActivity.TaxAmount obj = _TaxActivity.TaxAmount.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the attributes before the body, as the other TaxAmount reader does.
                obj = _TaxActivity.TaxAmount.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxAmount");
                // Reads the TaxAmount body into the same instance.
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
     * Tracks the list while TaxActivity elements are read into _TaxActivity objects.
     */
    public static List JiBX_sabre_unmarshal_1_45(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxActivity")) {
                // TaxActivity has no attribute step, so its start tag is consumed straight away.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxActivity");
                com.evtavan.sabre.dqb.tktas._TaxActivity obj = _TaxActivity.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the TaxActivity children into the new object.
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

    public static boolean JiBX_sabre_test_1_46(UnmarshallingContext ctx) throws JiBXException {
        // Checks for a Documents start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Documents");
    }

    //------------------------------------------------------
    // Static helper methods for class _ExceptionDocument
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_46(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list while DocumentAmount elements are read into
        // _ExceptionDocument.DocumentAmount objects.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentAmount")) {
                // Stays on the start tag because DocumentAmount has attributes to read.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentAmount");
                com.evtavan.sabre.dqb.tktas._ExceptionDocument.DocumentAmount obj = _ExceptionDocument.DocumentAmount.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the attributes while the parser is still on the DocumentAmount tag.
                obj = _ExceptionDocument.DocumentAmount.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentAmount");
                // Reads the DocumentAmount body after consuming the start tag.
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
     * Tracks the list while Document elements are read into _ExceptionDocument objects.
     */
    public static List JiBX_sabre_unmarshal_1_47(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Document")) {
                // Document is read from content only, so its start tag is passed at once.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Document");
                com.evtavan.sabre.dqb.tktas._ExceptionDocument obj = _ExceptionDocument.JiBX_sabre_newinstance_1_0(null, ctx);
                // Fills the new _ExceptionDocument from the element's children.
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
        // Tracks the list while Documents elements are read into _ExceptionDocuments objects.
        // Document and Documents are different names, so this loop does not pick up the singular
        // elements.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Documents")) {
                // Documents has no attribute step here.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Documents");
                com.evtavan.sabre.dqb.tktas._ExceptionDocuments obj = _ExceptionDocuments.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the Documents children into the new object.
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

    public static boolean JiBX_sabre_test_1_49(UnmarshallingContext ctx) throws JiBXException {
        // Checks for a DailySalesReport start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesReport");
    }

    public static boolean JiBX_sabre_test_1_50(UnmarshallingContext ctx) throws JiBXException {
        // Checks for a StockDetails start tag in the ticketing namespace.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockDetails");
    }

    //------------------------------------------------------
    // Static helper methods for class _DSStockDetails
    //------------------------------------------------------

    public static List JiBX_sabre_unmarshal_1_50(List list, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the list while StockDetails elements are read into _DSStockDetails objects.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockDetails")) {
                // StockDetails is consumed without reading attributes.
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockDetails");
                com.evtavan.sabre.dqb.tktas._DSStockDetails obj = _DSStockDetails.JiBX_sabre_newinstance_1_0(null, ctx);
                // Reads the StockDetails children into the new object.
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

	
	
	/**
	 * Returns the isAt result for a Payments start tag; the if/else yields exactly what isAt
	 * returns.
	 */
	public static boolean JiBX_sabre_test_1_51(UnmarshallingContext ctx)
		throws JiBXException {
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Payments")) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Reads consecutive PaymentDetail elements into _DSPayment.PaymentDetail objects. Unlike the
	 * other object readers, this one calls the item class's _2_0 helpers, and
	 * JiBX_sabre_marshal_1_99 uses the matching _2_0 writers.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_51(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		
		
		// Tracks the list on the object stack while PaymentDetail items are read.
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentDetail")) {
			// Stays on the start tag so that PaymentDetail's attributes can be read by the _2_0
			// attribute helper.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentDetail");
			_DSPayment.PaymentDetail instance = 
				_DSPayment.PaymentDetail.JiBX_sabre_newinstance_2_0(null, ctx);
			// Reads the attributes through the _2_0 helper while the tag is current.
			instance = _DSPayment.PaymentDetail.JiBX_sabre_unmarshalAttr_2_0(instance,ctx);
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentDetail");
			// Reads the body through the _2_0 content helper after the start tag is consumed.
			instance = _DSPayment.PaymentDetail.JiBX_sabre_unmarshal_2_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PaymentDetail");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	/**
	 * Reads consecutive Payments elements into _DSFop objects, content only. Note that the
	 * Payments element maps to _DSFop here, not to _DSPayment.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_52(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		
		
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Payments")) {
			// Payments has no attribute step, so its start tag is passed directly.
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Payments");
			_DSFop instance = 
				_DSFop.JiBX_sabre_newinstance_1_0(null, ctx);
			// Fills the new _DSFop from the Payments children.
			instance = _DSFop.JiBX_sabre_unmarshal_1_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Payments");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	
	
	/**
	 * Reads consecutive Transaction elements into _DSTransaction objects, with attributes. This is
	 * the third Transaction reader, beside those for _SSTransaction and _CCTransaction.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_53(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		
		
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction")) {
			// Stays on the Transaction start tag so that its attributes can be read.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
			_DSTransaction instance = 
				_DSTransaction.JiBX_sabre_newinstance_1_0(null, ctx);
			// Reads the attributes into the new _DSTransaction.
			instance = _DSTransaction.JiBX_sabre_unmarshalAttr_1_0(instance,ctx);
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
			// Reads the Transaction body after the start tag has been consumed.
			instance = _DSTransaction.JiBX_sabre_unmarshal_1_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	/**
	 * Reads consecutive SaleTotals elements into _DSTotalDailySalesByCurrency objects, content
	 * only.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_54(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SaleTotals")) {
			// SaleTotals has no attribute step, so its start tag is consumed at once.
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
	 * Reads consecutive SalesBySettlement elements into _DSTotalDailySalesBySettlementType
	 * objects, content only.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_55(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesBySettlement")) {
			// The start tag is passed directly because no attributes are read for
			// SalesBySettlement.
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
	 * Reads consecutive TotalDailySales elements into _DSTotalDailySales.
	 * JiBX_sabre_unmarshal_1_10 reads the same name into _SSTotalDailySales, so the caller decides
	 * the item type.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_56(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales")) {
			// TotalDailySales is consumed without an attribute step in both of its readers.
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
	 * Reads consecutive DailySalesReport elements into _DSReport objects, content only.
	 */
	public static java.util.List JiBX_sabre_unmarshal_1_57(java.util.List list, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesReport")) {
			// DailySalesReport has no attribute step, so its start tag is passed immediately.
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesReport");
			_DSReport instance = 
				_DSReport.JiBX_sabre_newinstance_1_0(null, ctx);
			// Fills the new _DSReport from the element's children.
			instance = _DSReport.JiBX_sabre_unmarshal_1_0(instance,ctx);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesReport");
			list.add(instance);
		}
		ctx.popObject();
		
		return list;
	}
	
	
	
	
	/**
	 * Writes one SSFop element per _SSFop in list. An item of another type throws
	 * ClassCastException, and an empty list produces no output.
	 */
	public static void JiBX_sabre_marshal_1_58(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		// Keeps the list on the context's object stack during the writes; the pop at the end
		// removes it.
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// closeStartContent is chained straight onto startTagNamespaces because SSFop has no
			// attributes to write.
			ctx.startTagNamespaces(4, "SSFop", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			// Writes the SSFop children between the tags.
			_SSFop.JiBX_sabre_marshal_1_0((_SSFop)obj, ctx);
			ctx.endTag(4,"SSFop");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one Transaction element per _SSTransaction, attributes first; this is the writing
	 * side of JiBX_sabre_unmarshal_1_8.
	 */
	public static void JiBX_sabre_marshal_1_59(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "Transaction", new int[] {3,4}, new String[] {"", "ns2"});
			// Attributes have to be written before closeStartContent on the next line.
			_SSTransaction.JiBX_sabre_marshalAttr_1_0((_SSTransaction)obj, ctx);
			ctx.closeStartContent();
			// Content is written after the start tag has been closed.
			_SSTransaction.JiBX_sabre_marshal_1_0((_SSTransaction)obj, ctx);
			ctx.endTag(4,"Transaction");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one SubTotal element per _SSTotalDailySales.SubTotal in list, with attributes.
	 */
	public static void JiBX_sabre_marshal_1_60(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "SubTotal", new int[] {3,4}, new String[] {"", "ns2"});
			// Adds the SubTotal attributes to the open start tag.
			_SSTotalDailySales.SubTotal.JiBX_sabre_marshalAttr_1_0((_SSTotalDailySales.SubTotal)obj, ctx);
			ctx.closeStartContent();
			_SSTotalDailySales.SubTotal.JiBX_sabre_marshal_1_0((_SSTotalDailySales.SubTotal)obj, ctx);
			ctx.endTag(4,"SubTotal");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one TotalDailySales element per _SSTotalDailySales, with no attributes.
	 */
	public static void JiBX_sabre_marshal_1_61(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// Opens and closes the start tag in one chained call, since no attributes follow.
			ctx.startTagNamespaces(4, "TotalDailySales", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_SSTotalDailySales.JiBX_sabre_marshal_1_0((_SSTotalDailySales)obj, ctx);
			ctx.endTag(4,"TotalDailySales");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes each String in list as one AssociatedDocument text element, in list order. Items must
	 * be Strings or the cast throws ClassCastException.
	 */
	public static void JiBX_sabre_marshal_1_62(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// element writes a complete simple element, start tag, text and end tag, so no tag
			// bookkeeping is needed here.
			ctx.element(4, "AssociatedDocument", (String)obj);
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one CouponDetail element per _DRCouponDetail, with no attributes.
	 */
	public static void JiBX_sabre_marshal_1_63(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// The start tag is closed right after it is opened, because CouponDetail has only
			// content.
			ctx.startTagNamespaces(4, "CouponDetail", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DRCouponDetail.JiBX_sabre_marshal_1_0((_DRCouponDetail)obj, ctx);
			ctx.endTag(4,"CouponDetail");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one FormOfPayment element per _DRFormOfPayment, content only.
	 */
	public static void JiBX_sabre_marshal_1_64(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// Chains closeStartContent directly, as no attributes are written for FormOfPayment.
			ctx.startTagNamespaces(4, "FormOfPayment", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DRFormOfPayment.JiBX_sabre_marshal_1_0((_DRFormOfPayment)obj, ctx);
			ctx.endTag(4,"FormOfPayment");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one ItemDetail element per _DRItemDetail, content only.
	 */
	public static void JiBX_sabre_marshal_1_65(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// No attribute step, so the start tag is closed straight away.
			ctx.startTagNamespaces(4, "ItemDetail", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DRItemDetail.JiBX_sabre_marshal_1_0((_DRItemDetail)obj, ctx);
			ctx.endTag(4,"ItemDetail");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one Remark element per _DetailRS.Remark, with attributes; it mirrors
	 * JiBX_sabre_unmarshal_1_15.
	 */
	public static void JiBX_sabre_marshal_1_66(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "Remark", new int[] {3,4}, new String[] {"", "ns2"});
			// Remark attributes go on the start tag before it is closed.
			_DetailRS.Remark.JiBX_sabre_marshalAttr_1_0((_DetailRS.Remark)obj, ctx);
			ctx.closeStartContent();
			_DetailRS.Remark.JiBX_sabre_marshal_1_0((_DetailRS.Remark)obj, ctx);
			ctx.endTag(4,"Remark");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one TaxInfo element per _DRTaxInfo, content only.
	 */
	public static void JiBX_sabre_marshal_1_67(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// Chained close, because TaxInfo has no attributes.
			ctx.startTagNamespaces(4, "TaxInfo", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DRTaxInfo.JiBX_sabre_marshal_1_0((_DRTaxInfo)obj, ctx);
			ctx.endTag(4,"TaxInfo");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes each String in list as one ExchangeDocNumber element, in list order. A list of two
	 * strings yields two sibling elements.
	 */
	public static void JiBX_sabre_marshal_1_68(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// Each call writes one complete text element.
			ctx.element(4, "ExchangeDocNumber", (String)obj);
		}
		ctx.popObject();
	}
	
	/**
	 * Writes each String as one ExchangeDocCouponNumber element; this is the writing side of
	 * JiBX_sabre_unmarshal_1_18.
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
	 * Writes one OBFeeAmount element per _DROBFee, content only.
	 */
	public static void JiBX_sabre_marshal_1_70(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// The start tag is closed at once because no attributes are written.
			ctx.startTagNamespaces(4, "OBFeeAmount", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_DROBFee.JiBX_sabre_marshal_1_0((_DROBFee)obj, ctx);
			ctx.endTag(4,"OBFeeAmount");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one CCFop element per _CCFop, content only.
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
	 * Writes one Transaction element per _CCTransaction with no attributes, unlike the
	 * _SSTransaction and _DSTransaction writers.
	 */
	public static void JiBX_sabre_marshal_1_72(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// No attribute step for _CCTransaction, so the start tag is closed immediately.
			ctx.startTagNamespaces(4, "Transaction", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_CCTransaction.JiBX_sabre_marshal_1_0((_CCTransaction)obj, ctx);
			ctx.endTag(4,"Transaction");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one VendorTotalAmount element per _CreditCardRS.VendorTotalAmount, attributes first.
	 */
	public static void JiBX_sabre_marshal_1_73(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "VendorTotalAmount", new int[] {3,4}, new String[] {"", "ns2"});
			// Attributes go on the open VendorTotalAmount start tag.
			_CreditCardRS.VendorTotalAmount.JiBX_sabre_marshalAttr_1_0((_CreditCardRS.VendorTotalAmount)obj, ctx);
			ctx.closeStartContent();
			_CreditCardRS.VendorTotalAmount.JiBX_sabre_marshal_1_0((_CreditCardRS.VendorTotalAmount)obj, ctx);
			ctx.endTag(4,"VendorTotalAmount");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one GrandTotalAmount element per _CreditCardRS.GrandTotalAmount, attributes first.
	 */
	public static void JiBX_sabre_marshal_1_74(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "GrandTotalAmount", new int[] {3,4}, new String[] {"", "ns2"});
			// Attributes must come before closeStartContent on the next line.
			_CreditCardRS.GrandTotalAmount.JiBX_sabre_marshalAttr_1_0((_CreditCardRS.GrandTotalAmount)obj, ctx);
			ctx.closeStartContent();
			_CreditCardRS.GrandTotalAmount.JiBX_sabre_marshal_1_0((_CreditCardRS.GrandTotalAmount)obj, ctx);
			ctx.endTag(4,"GrandTotalAmount");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one Remark element per _AccountingRS.Remark, attributes first.
	 */
	public static void JiBX_sabre_marshal_1_75(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			ctx.startTagNamespaces(4, "Remark", new int[] {3,4}, new String[] {"", "ns2"});
			// Adds the Remark attributes while the start tag is still open.
			_AccountingRS.Remark.JiBX_sabre_marshalAttr_1_0((_AccountingRS.Remark)obj, ctx);
			ctx.closeStartContent();
			_AccountingRS.Remark.JiBX_sabre_marshal_1_0((_AccountingRS.Remark)obj, ctx);
			ctx.endTag(4,"Remark");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes one Variance element per _AccountingVariance, content only.
	 */
	public static void JiBX_sabre_marshal_1_76(java.util.List list, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(list);
		java.util.Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			// Chained close, since Variance has no attributes.
			ctx.startTagNamespaces(4, "Variance", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
			_AccountingVariance.JiBX_sabre_marshal_1_0((_AccountingVariance)obj, ctx);
			ctx.endTag(4,"Variance");
		}
		ctx.popObject();
	}


    /**
     * Writes one TotalsByCurrency element per _AccountingTotalsByCurrency, content only. A null
     * list throws NullPointerException when the iterator is requested.
     */
    public static void JiBX_sabre_marshal_1_77(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        // The iterator and the current item are declared before the loop and reassigned on each
        // pass.
        Iterator JiBX_sabre_iter_1;
        _AccountingTotalsByCurrency JiBX_sabre_obj_3;

        // Keeps the list on the object stack while it is written; the pop at the end balances it.
        ctx.pushObject(JiBX_sabre_obj);

        // A for loop with an explicit iterator; it ends when hasNext is false, so an empty list
        // writes nothing.
        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            // Each item must be an _AccountingTotalsByCurrency, or the cast throws
            // ClassCastException.
            JiBX_sabre_obj_3 = (_AccountingTotalsByCurrency) JiBX_sabre_iter_1.next();

            // Opens the TotalsByCurrency start tag with the namespace declarations and leaves it
            // open.
            ctx.startTagNamespaces(4, "TotalsByCurrency", new int[]{3, 4},
                    new String[]{"", "ns2"});
            // Closed separately rather than chained, but with no attribute step in between, so the
            // result is the same.
            ctx.closeStartContent();
            _AccountingTotalsByCurrency.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            // Uses the same namespace index and name as the start tag, which keeps the tags
            // matched.
            ctx.endTag(4, "TotalsByCurrency");
        }

        ctx.popObject();
    }

    /**
     * Writes one ExpectedTotals element per _AccountingExpectedTotals, content only.
     * JiBX_sabre_marshal_1_87 writes the same element name from _StaSumExpectedTotals.
     */
    public static void JiBX_sabre_marshal_1_78(List JiBX_sabre_obj, MarshallingContext ctx)
            throws JiBXException {

        Iterator JiBX_sabre_iter_1;
        _AccountingExpectedTotals JiBX_sabre_obj_3;

        ctx.pushObject(JiBX_sabre_obj);

        for (JiBX_sabre_iter_1 = JiBX_sabre_obj.iterator(); JiBX_sabre_iter_1.hasNext(); ) {

            // Items must be _AccountingExpectedTotals; another type throws ClassCastException.
            JiBX_sabre_obj_3 = (_AccountingExpectedTotals) JiBX_sabre_iter_1.next();

            ctx.startTagNamespaces(4, "ExpectedTotals", new int[]{3, 4},
                    new String[]{"", "ns2"});
            // No attributes are written, so the start tag is closed directly.
            ctx.closeStartContent();
            _AccountingExpectedTotals.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "ExpectedTotals");
        }

        ctx.popObject();
    }

    /**
     * Writes one SalesTotalsFop element per _StaSumSalesFop, content only.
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
            // Closes the start tag without writing any attributes.
            ctx.closeStartContent();
            _StaSumSalesFop.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "SalesTotalsFop");
        }

        ctx.popObject();
    }

    /**
     * Writes one Sales element per _StaSumSales, content only.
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
            // The start tag is closed right after opening, because Sales has no attributes.
            ctx.closeStartContent();
            _StaSumSales.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Sales");
        }

        ctx.popObject();
    }

    /**
     * Writes one TaxAmount element per _StaSumTaxes.TaxAmount, attributes first.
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
            // TaxAmount attributes go on the open start tag before closeStartContent.
            _StaSumTaxes.TaxAmount.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            // Content follows after the start tag is closed.
            _StaSumTaxes.TaxAmount.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "TaxAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes one Taxes element per _StaSumTaxes, attributes first; this mirrors
     * JiBX_sabre_unmarshal_1_32.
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
            // Writes the Taxes attributes while the tag is still open.
            _StaSumTaxes.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _StaSumTaxes.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Taxes");
        }

        ctx.popObject();
    }

    /**
     * Writes one Adjustments element per _StaSumAdjustments, content only.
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
            // No attribute step, so the start tag is closed at once.
            ctx.closeStartContent();
            _StaSumAdjustments.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Adjustments");
        }

        ctx.popObject();
    }

    /**
     * Writes one OverShortAmount element per _StaSumAgentReconciliation.OverShortAmount,
     * attributes first.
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
            // Attributes have to be written before the start tag is closed on the following call.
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
     * Writes one AgentReconciliation element per _StaSumAgentReconciliation, content only.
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
            // Closes the start tag directly, as no attributes are written.
            ctx.closeStartContent();
            _StaSumAgentReconciliation.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "AgentReconciliation");
        }

        ctx.popObject();
    }

    /**
     * Writes one StationReconciliation element per _StaSumStationReconciliation, content only.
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
            // No attributes, so closeStartContent follows the open immediately.
            ctx.closeStartContent();
            _StaSumStationReconciliation.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "StationReconciliation");
        }

        ctx.popObject();
    }

    /**
     * Writes one ExpectedTotals element per _StaSumExpectedTotals; the XML looks the same as that
     * of JiBX_sabre_marshal_1_78, but the source type differs.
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
            // Closes the start tag with no attributes in between.
            ctx.closeStartContent();
            _StaSumExpectedTotals.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "ExpectedTotals");
        }

        ctx.popObject();
    }

    /**
     * Writes one Remark element per _StationSummaryRS.Remark, attributes first.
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
            // Remark attributes are written onto the open start tag.
            _StationSummaryRS.Remark.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _StationSummaryRS.Remark.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Remark");
        }

        ctx.popObject();
    }

    /**
     * Writes one Agent element per _ALAgent, content only.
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
            // Agent has no attribute step, so the start tag is closed immediately.
            ctx.closeStartContent();
            _ALAgent.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Agent");
        }

        ctx.popObject();
    }

    /**
     * Writes one DocTypeAmount element per _StaMgrStationTotal.DocTypeAmount, attributes first.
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
            // Attributes have to be written before closeStartContent.
            _StaMgrStationTotal.DocTypeAmount.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _StaMgrStationTotal.DocTypeAmount.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "DocTypeAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes one StationTotal element per _StaMgrStationTotal, content only.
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
            // Closes the start tag without attributes.
            ctx.closeStartContent();
            _StaMgrStationTotal.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "StationTotal");
        }

        ctx.popObject();
    }

    /**
     * Writes one StationActivity element per _StationActivity, content only.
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
            // No attributes are written for StationActivity.
            ctx.closeStartContent();
            _StationActivity.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "StationActivity");
        }

        ctx.popObject();
    }

    /**
     * Writes one TaxAmount element per _TaxActivity.TaxAmount, attributes first; it is the
     * counterpart of JiBX_sabre_unmarshal_1_44.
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
            // Adds the TaxAmount attributes to the open start tag.
            _TaxActivity.TaxAmount.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _TaxActivity.TaxAmount.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "TaxAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes one TaxActivity element per _TaxActivity, content only.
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
            // Closes the start tag straight away because there are no attributes.
            ctx.closeStartContent();
            _TaxActivity.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "TaxActivity");
        }

        ctx.popObject();
    }

    /**
     * Writes one DocumentAmount element per _ExceptionDocument.DocumentAmount, attributes first.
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
            // Attributes are written before the tag is closed.
            _ExceptionDocument.DocumentAmount.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _ExceptionDocument.DocumentAmount.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "DocumentAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes one Document element per _ExceptionDocument, content only.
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
            // No attribute step for Document.
            ctx.closeStartContent();
            _ExceptionDocument.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Document");
        }

        ctx.popObject();
    }

    /**
     * Writes one Documents element per _ExceptionDocuments, content only.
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
            // Closes the Documents start tag directly.
            ctx.closeStartContent();
            _ExceptionDocuments.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Documents");
        }

        ctx.popObject();
    }

    /**
     * Writes one StockDetails element per _DSStockDetails, content only.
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
            // StockDetails has no attributes, so the tag is closed at once.
            ctx.closeStartContent();
            _DSStockDetails.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "StockDetails");
        }

        ctx.popObject();
    }

    /**
     * Writes one PaymentDetail element per _DSPayment.PaymentDetail through the item class's _2_0
     * writers, matching the _2_0 readers in JiBX_sabre_unmarshal_1_51.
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
            // The _2_0 attribute writer runs while the start tag is open.
            _DSPayment.PaymentDetail.JiBX_sabre_marshalAttr_2_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            // The _2_0 content writer runs after the start tag is closed.
            _DSPayment.PaymentDetail.JiBX_sabre_marshal_2_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "PaymentDetail");
        }

        ctx.popObject();
    }

    /**
     * Writes one Payments element per _DSFop, content only; this is the writing side of
     * JiBX_sabre_unmarshal_1_52.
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
            // Closes the start tag with no attributes written.
            ctx.closeStartContent();
            _DSFop.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Payments");
        }

        ctx.popObject();
    }

    /**
     * Writes one Transaction element per _DSTransaction, attributes first.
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
            // _DSTransaction attributes go on the open start tag.
            _DSTransaction.JiBX_sabre_marshalAttr_1_0(JiBX_sabre_obj_3, ctx);
            ctx.closeStartContent();
            _DSTransaction.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "Transaction");
        }

        ctx.popObject();
    }

    /**
     * Writes one SaleTotals element per _DSTotalDailySalesByCurrency, content only.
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
            // No attributes, so the start tag is closed immediately.
            ctx.closeStartContent();
            _DSTotalDailySalesByCurrency.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "SaleTotals");
        }

        ctx.popObject();
    }

    /**
     * Writes one SalesBySettlement element per _DSTotalDailySalesBySettlementType, content only.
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
            // Closes the start tag without attributes.
            ctx.closeStartContent();
            _DSTotalDailySalesBySettlementType.JiBX_sabre_marshal_1_0(
                    JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "SalesBySettlement");
        }

        ctx.popObject();
    }

    /**
     * Writes one TotalDailySales element per _DSTotalDailySales; JiBX_sabre_marshal_1_61 writes
     * the same element from _SSTotalDailySales.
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
            // TotalDailySales has no attribute step in either writer.
            ctx.closeStartContent();
            _DSTotalDailySales.JiBX_sabre_marshal_1_0(JiBX_sabre_obj_3, ctx);
            ctx.endTag(4, "TotalDailySales");
        }

        ctx.popObject();
    }


    /**
     * Writes one DailySalesReport element per _DSReport, content only; an item of another type
     * throws ClassCastException at the cast.
     */
    public static void JiBX_sabre_marshal_1_105(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        // Keeps the list on the object stack while the reports are written.
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _DSReport report = (_DSReport)it.next();
            // Opens and closes the start tag in one chained call, since no attributes follow.
            ctx.startTagNamespaces(4, "DailySalesReport", new int[]{3, 4}, new String[]{"", "ns2"}).closeStartContent();
            // Writes the report's children between the tags.
            _DSReport.JiBX_sabre_marshal_1_0(report, ctx);
            ctx.endTag(4, "DailySalesReport");
        }

        ctx.popObject();
    }

    /**
     * Checks for a CurrencyCode start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_106(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
    }

    /**
     * Collects the text of consecutive CurrencyCode elements as Strings. For example, two
     * CurrencyCode siblings followed by a FOP add two strings and leave the parser on FOP.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_106(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"))
        {
            // Reads the text and consumes the whole element, so each pass moves the parser
            // forward.
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Checks for a FOP start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_107(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FOP");
    }

    /**
     * Collects the text of consecutive FOP elements as Strings, in document order.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_107(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FOP"))
        {
            // One String per FOP element, with the element fully consumed.
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FOP");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Checks for a DocumentType start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_108(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType");
    }

    /**
     * Collects the text of consecutive DocumentType elements as Strings.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_108(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType"))
        {
            // Reads one DocumentType text and moves past its end tag.
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Checks for a TaxCode start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_109(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxCode");
    }

    /**
     * Collects the text of consecutive TaxCode elements as Strings.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_109(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxCode"))
        {
            // Reads one TaxCode text and moves past the element.
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxCode");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Checks for a Lniata start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_110(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Lniata");
    }

    /**
     * Collects the text of consecutive Lniata elements as Strings, in document order.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_110(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Lniata"))
        {
            // Reads one Lniata text and consumes the element.
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Lniata");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Writes each String in list as one CurrencyCode text element, in list order. Items must be
     * Strings or the cast throws ClassCastException.
     */
    public static void JiBX_sabre_marshal_1_111(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        // A separate variable holds whatever element returns, so the calls can chain, while the
        // push and pop still go through the original ctx.
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            // Writes one complete CurrencyCode element and keeps the context it returns for the
            // next pass.
            context = context.element(4, "CurrencyCode", value);
        }

        ctx.popObject();
    }

    /**
     * Writes each String as one FOP element, chaining on the returned context.
     */
    public static void JiBX_sabre_marshal_1_112(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            // One complete FOP element per list entry.
            context = context.element(4, "FOP", value);
        }

        ctx.popObject();
    }

    /**
     * Writes each String as one DocumentType element, in list order.
     */
    public static void JiBX_sabre_marshal_1_113(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            // One complete DocumentType element per entry.
            context = context.element(4, "DocumentType", value);
        }

        ctx.popObject();
    }

    /**
     * Writes each String as one TaxCode element, in list order.
     */
    public static void JiBX_sabre_marshal_1_114(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            // One complete TaxCode element per entry.
            context = context.element(4, "TaxCode", value);
        }

        ctx.popObject();
    }

    /**
     * Writes each String as one Lniata element, in list order.
     */
    public static void JiBX_sabre_marshal_1_115(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            // One complete Lniata element per entry.
            context = context.element(4, "Lniata", value);
        }

        ctx.popObject();
    }

    /**
     * Checks for a CreditCardVendor start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_116(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor");
    }

    /**
     * Collects the text of consecutive CreditCardVendor elements as Strings.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_116(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor"))
        {
            // Reads one CreditCardVendor text and consumes the element.
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Writes each String as one CreditCardVendor element; this is the counterpart of
     * JiBX_sabre_unmarshal_1_116.
     */
    public static void JiBX_sabre_marshal_1_117(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            // One complete CreditCardVendor element per entry.
            context = context.element(4, "CreditCardVendor", value);
        }

        ctx.popObject();
    }

    /**
     * Reads consecutive AgentCashAmount elements into _AccountingAgentTotals.AgentCashAmount
     * objects, attributes first.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_118(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount"))
        {
            // Stays on the start tag so that the attributes can be read.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount");
            _AccountingAgentTotals.AgentCashAmount created = _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_newinstance_1_0(null, ctx);
            // var takes the static type that the attribute helper returns, so the later
            // reassignment has to return a compatible type; var also needs a Java 10 or later
            // compiler.
            var amount = _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            // Consumes the start tag only after the attributes are captured.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount");
            amount = _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount");
            // Appends the filled instance, which is the one returned by the content helper.
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive AgentCheckAmount elements into _AccountingAgentTotals.AgentCheckAmount
     * objects, attributes first.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_119(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount"))
        {
            // Positions on the AgentCheckAmount start tag so that its attributes can be read.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount");
            _AccountingAgentTotals.AgentCheckAmount created = _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the attributes; amount's type is inferred from this call's return type.
            var amount = _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount");
            // Reads the body after the start tag is consumed.
            amount = _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Checks for a CashOverShortAmount start tag; both JiBX_sabre_unmarshal_1_120 and
     * JiBX_sabre_unmarshal_1_128 loop on this name.
     */
    public static boolean JiBX_sabre_test_1_119(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
    }

    /**
     * Reads consecutive CashOverShortAmount elements into
     * _AccountingAgentTotals.CashOverShortAmount. JiBX_sabre_unmarshal_1_128 reads the same name
     * into _StaSumActualStationTotals.CashOverShortAmount.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_120(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount"))
        {
            // Stays on the start tag for the attribute step.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            _AccountingAgentTotals.CashOverShortAmount created = _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the attributes before the start tag is consumed on the next line.
            var amount = _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            // Reads the CashOverShortAmount body into the same instance.
            amount = _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Checks for a CheckOverShortAmount start tag, the name read by both
     * JiBX_sabre_unmarshal_1_121 and JiBX_sabre_unmarshal_1_129.
     */
    public static boolean JiBX_sabre_test_1_120(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount");
    }

    /**
     * Reads consecutive CheckOverShortAmount elements into
     * _AccountingAgentTotals.CheckOverShortAmount, attributes first.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_121(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount"))
        {
            // Positions on the start tag so that its attributes can be read.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount");
            _AccountingAgentTotals.CheckOverShortAmount created = _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the attributes into the new instance.
            var amount = _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount");
            // Reads the body after the start tag is consumed.
            amount = _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Writes one AgentCashAmount element per _AccountingAgentTotals.AgentCashAmount, attributes
     * first.
     */
    public static void JiBX_sabre_marshal_1_122(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _AccountingAgentTotals.AgentCashAmount amount = (_AccountingAgentTotals.AgentCashAmount)it.next();
            ctx.startTagNamespaces(4, "AgentCashAmount", new int[]{3, 4}, new String[]{"", "ns2"});
            // Attributes go on the open start tag before it is closed.
            _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_marshal_1_0(amount, ctx);
            ctx.endTag(4, "AgentCashAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes one AgentCheckAmount element per _AccountingAgentTotals.AgentCheckAmount, attributes
     * first.
     */
    public static void JiBX_sabre_marshal_1_123(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _AccountingAgentTotals.AgentCheckAmount amount = (_AccountingAgentTotals.AgentCheckAmount)it.next();
            ctx.startTagNamespaces(4, "AgentCheckAmount", new int[]{3, 4}, new String[]{"", "ns2"});
            // Attributes must precede closeStartContent.
            _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_marshal_1_0(amount, ctx);
            ctx.endTag(4, "AgentCheckAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes one CashOverShortAmount element per _AccountingAgentTotals.CashOverShortAmount,
     * attributes first.
     */
    public static void JiBX_sabre_marshal_1_124(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _AccountingAgentTotals.CashOverShortAmount amount = (_AccountingAgentTotals.CashOverShortAmount)it.next();
            ctx.startTagNamespaces(4, "CashOverShortAmount", new int[]{3, 4}, new String[]{"", "ns2"});
            // Writes the attributes while the tag is still open.
            _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_marshal_1_0(amount, ctx);
            ctx.endTag(4, "CashOverShortAmount");
        }

        ctx.popObject();
    }

    /**
     * Writes one CheckOverShortAmount element per _AccountingAgentTotals.CheckOverShortAmount,
     * attributes first.
     */
    public static void JiBX_sabre_marshal_1_125(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _AccountingAgentTotals.CheckOverShortAmount amount = (_AccountingAgentTotals.CheckOverShortAmount)it.next();
            ctx.startTagNamespaces(4, "CheckOverShortAmount", new int[]{3, 4}, new String[]{"", "ns2"});
            // Attributes are written before the start tag is closed.
            _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_marshal_1_0(amount, ctx);
            ctx.endTag(4, "CheckOverShortAmount");
        }

        ctx.popObject();
    }

    /**
     * Reads consecutive ActualCashAmount elements into _StaSumActualStationTotals.ActualCashAmount
     * objects, attributes first.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_126(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCashAmount"))
        {
            // Stays on the start tag so that ActualCashAmount's attributes can be read.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCashAmount");
            _StaSumActualStationTotals.ActualCashAmount created = _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the attributes; amount takes this call's return type.
            var amount = _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCashAmount");
            // Reads the body after consuming the start tag.
            amount = _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCashAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive ActualCheckAmount elements into
     * _StaSumActualStationTotals.ActualCheckAmount objects, attributes first.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_127(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCheckAmount"))
        {
            // Positions on the start tag for the attribute step.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCheckAmount");
            _StaSumActualStationTotals.ActualCheckAmount created = _StaSumActualStationTotals.ActualCheckAmount.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the attributes into the new instance.
            var amount = _StaSumActualStationTotals.ActualCheckAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCheckAmount");
            // Reads the body into the same instance.
            amount = _StaSumActualStationTotals.ActualCheckAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCheckAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive CashOverShortAmount elements into
     * _StaSumActualStationTotals.CashOverShortAmount; the XML matches that read by
     * JiBX_sabre_unmarshal_1_120, but the result type differs.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_128(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount"))
        {
            // Stays on the start tag so that the attributes can be read.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            _StaSumActualStationTotals.CashOverShortAmount created = _StaSumActualStationTotals.CashOverShortAmount.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the attributes before the start tag is consumed.
            var amount = _StaSumActualStationTotals.CashOverShortAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            // Reads the body after the start tag.
            amount = _StaSumActualStationTotals.CashOverShortAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }


    /**
     * Reads consecutive CheckOverShortAmount elements into
     * _StaSumActualStationTotals.CheckOverShortAmount, attributes first; the context parameter is
     * named ictx here.
     */
    public static List JiBX_sabre_unmarshal_1_129(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "CheckOverShortAmount")) {
            // Positions on the start tag so that the attribute helper can read it.
            ictx.parseToStartTag(
                    "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "CheckOverShortAmount");
            _StaSumActualStationTotals.CheckOverShortAmount obj = _StaSumActualStationTotals.CheckOverShortAmount.JiBX_sabre_newinstance_1_0(
                    null, ictx);
            // Reads the attributes into the new instance.
            obj = _StaSumActualStationTotals.CheckOverShortAmount.JiBX_sabre_unmarshalAttr_1_0(
                    obj, ictx);
            ictx.parsePastStartTag(
                    "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "CheckOverShortAmount");
            // Reads the CheckOverShortAmount body after the start tag is consumed.
            obj = _StaSumActualStationTotals.CheckOverShortAmount.JiBX_sabre_unmarshal_1_0(
                    obj, ictx);
            ictx.parsePastCurrentEndTag(
                    "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "CheckOverShortAmount");
            // Appends in document order.
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes one ActualCashAmount element per _StaSumActualStationTotals.ActualCashAmount,
     * attributes first.
     */
    public static void JiBX_sabre_marshal_1_130(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            _StaSumActualStationTotals.ActualCashAmount obj = (_StaSumActualStationTotals.ActualCashAmount) iter.next();
            mctx.startTagNamespaces(
                    4,
                    "ActualCashAmount",
                    new int[] { 3, 4 },
                    new String[] { "", "ns2" });
            // Attributes go on the open start tag.
            _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_marshalAttr_1_0(
                    obj, mctx);
            mctx.closeStartContent();
            _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_marshal_1_0(
                    obj, mctx);
            mctx.endTag(4, "ActualCashAmount");
        }
        mctx.popObject();
    }

    /**
     * Writes one ActualCheckAmount element per _StaSumActualStationTotals.ActualCheckAmount,
     * attributes first.
     */
    public static void JiBX_sabre_marshal_1_131(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            _StaSumActualStationTotals.ActualCheckAmount obj = (_StaSumActualStationTotals.ActualCheckAmount) iter.next();
            mctx.startTagNamespaces(
                    4,
                    "ActualCheckAmount",
                    new int[] { 3, 4 },
                    new String[] { "", "ns2" });
            // Attributes must precede the closeStartContent call below.
            _StaSumActualStationTotals.ActualCheckAmount.JiBX_sabre_marshalAttr_1_0(
                    obj, mctx);
            mctx.closeStartContent();
            _StaSumActualStationTotals.ActualCheckAmount.JiBX_sabre_marshal_1_0(
                    obj, mctx);
            mctx.endTag(4, "ActualCheckAmount");
        }
        mctx.popObject();
    }

    /**
     * Writes one CashOverShortAmount element per _StaSumActualStationTotals.CashOverShortAmount,
     * attributes first.
     */
    public static void JiBX_sabre_marshal_1_132(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            _StaSumActualStationTotals.CashOverShortAmount obj = (_StaSumActualStationTotals.CashOverShortAmount) iter.next();
            mctx.startTagNamespaces(
                    4,
                    "CashOverShortAmount",
                    new int[] { 3, 4 },
                    new String[] { "", "ns2" });
            // Writes the attributes while the tag is still open.
            _StaSumActualStationTotals.CashOverShortAmount.JiBX_sabre_marshalAttr_1_0(
                    obj, mctx);
            mctx.closeStartContent();
            _StaSumActualStationTotals.CashOverShortAmount.JiBX_sabre_marshal_1_0(
                    obj, mctx);
            mctx.endTag(4, "CashOverShortAmount");
        }
        mctx.popObject();
    }

    /**
     * Writes one CheckOverShortAmount element per _StaSumActualStationTotals.CheckOverShortAmount,
     * attributes first.
     */
    public static void JiBX_sabre_marshal_1_133(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            _StaSumActualStationTotals.CheckOverShortAmount obj = (_StaSumActualStationTotals.CheckOverShortAmount) iter.next();
            mctx.startTagNamespaces(
                    4,
                    "CheckOverShortAmount",
                    new int[] { 3, 4 },
                    new String[] { "", "ns2" });
            // Attributes are written before the tag is closed.
            _StaSumActualStationTotals.CheckOverShortAmount.JiBX_sabre_marshalAttr_1_0(
                    obj, mctx);
            mctx.closeStartContent();
            _StaSumActualStationTotals.CheckOverShortAmount.JiBX_sabre_marshal_1_0(
                    obj, mctx);
            mctx.endTag(4, "CheckOverShortAmount");
        }
        mctx.popObject();
    }

    /**
     * Checks for a Line start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_134(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/STL/v01", "Line");
    }

    /**
     * Collects the text of consecutive Line elements as Strings. For example, three Line siblings
     * followed by a Building add three strings and leave the parser on Building.
     */
    public static List JiBX_sabre_unmarshal_1_134(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.zendanix.com/STL/v01", "Line")) {
            // Reads one Line text, consuming the element, and appends it directly.
            list.add(ictx.parseElementText(
                    "http://services.zendanix.com/STL/v01",
                    "Line"));
        }
        ictx.popObject();
        return list;
    }

    /**
     * Checks for a Building start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_135(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "Building");
    }

    /**
     * Reads consecutive Building elements into Building objects, attributes first.
     */
    public static List JiBX_sabre_unmarshal_1_135(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "Building")) {
            // Stays on the Building start tag so that the attribute step can read it.
            ictx.parseToStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Building");
            Building obj = Building.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            // Reads the Building attributes into the new object.
            obj = Building.JiBX_sabre_unmarshalAttr_1_0(
                    obj,
                    ictx);
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Building");
            // Reads the Building body after the start tag is consumed.
            obj = Building.JiBX_sabre_unmarshal_1_0(
                    obj,
                    ictx);
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/STL/v01",
                    "Building");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes each String in list as one Line element with namespace index 3, chaining on the
     * returned context. Items must be Strings.
     */
    public static void JiBX_sabre_marshal_1_135(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        // Holds the context returned by each element call; the push and pop use mctx directly.
        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String str = (String) iter.next();
            // One complete Line element per entry.
            ctx = ctx.element(3, "Line", str);
        }
        mctx.popObject();
    }

    /**
     * Writes one Building element per Building in list, attributes first.
     */
    public static void JiBX_sabre_marshal_1_136(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Building obj = (Building) iter.next();
            mctx.startTagNamespaces(3, "Building", new int[] { 3, 4 },
                    new String[] { "", "ns2" });
            // Building attributes go on the open start tag before it is closed.
            Building.JiBX_sabre_marshalAttr_1_0(
                    obj,
                    mctx);
            mctx.closeStartContent();
            Building.JiBX_sabre_marshal_1_0(
                    obj,
                    mctx);
            mctx.endTag(3, "Building");
        }
        mctx.popObject();
    }

    /**
     * Checks for an AddressLine start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_136(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/STL/v01", "AddressLine");
    }

    /**
     * Collects the text of consecutive AddressLine elements as Strings, in document order.
     */
    public static List JiBX_sabre_unmarshal_1_136(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.zendanix.com/STL/v01", "AddressLine")) {
            // Reads one AddressLine text and consumes the element.
            list.add(ictx.parseElementText(
                    "http://services.zendanix.com/STL/v01",
                    "AddressLine"));
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes each String as one AddressLine element, in list order.
     */
    public static void JiBX_sabre_marshal_1_137(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String str = (String) iter.next();
            // One complete AddressLine element per entry.
            ctx = ctx.element(3, "AddressLine", str);
        }
        mctx.popObject();
    }

    /**
     * Checks for a ClassConfiguration start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_137(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "ClassConfiguration");
    }

    /**
     * Reads consecutive ClassConfiguration elements into ClassCount objects, content only; the
     * element name and the class name differ.
     */
    public static List JiBX_sabre_unmarshal_1_137(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "ClassConfiguration")) {
            // No attribute step, so the start tag is consumed directly.
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "ClassConfiguration");
            ClassCount obj = ClassCount.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            // Reads the ClassConfiguration children into the new ClassCount.
            obj = ClassCount.JiBX_sabre_unmarshal_1_0(
                    obj,
                    ictx);
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/STL/v01",
                    "ClassConfiguration");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes one ClassConfiguration element per ClassCount, content only.
     */
    public static void JiBX_sabre_marshal_1_138(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ClassCount obj = (ClassCount) iter.next();
            // Opens and closes the start tag in one chained call, since no attributes follow.
            mctx.startTagNamespaces(3, "ClassConfiguration", new int[] { 3, 4 },
                    new String[] { "", "ns2" })
                    .closeStartContent();
            ClassCount.JiBX_sabre_marshal_1_0(
                    obj,
                    mctx);
            mctx.endTag(3, "ClassConfiguration");
        }
        mctx.popObject();
    }

    /**
     * Checks for a Delay start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_138(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "Delay");
    }

    /**
     * Reads consecutive Delay elements into Delays objects, content only; the singular element
     * maps to the plural class name.
     */
    public static List JiBX_sabre_unmarshal_1_138(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "Delay")) {
            // Delay has no attribute step, so the start tag is passed at once.
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Delay");
            Delays obj = Delays.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            // Reads the Delay children into the new Delays object.
            obj = Delays.JiBX_sabre_unmarshal_1_0(
                    obj,
                    ictx);
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/STL/v01",
                    "Delay");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes one Delay element per Delays object in list, content only.
     */
    public static void JiBX_sabre_marshal_1_139(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Delays obj = (Delays) iter.next();
            // Chained close, because Delay carries no attributes.
            mctx.startTagNamespaces(3, "Delay", new int[] { 3, 4 },
                    new String[] { "", "ns2" })
                    .closeStartContent();
            Delays.JiBX_sabre_marshal_1_0(
                    obj,
                    mctx);
            mctx.endTag(3, "Delay");
        }
        mctx.popObject();
    }

    /**
     * Checks for a Tax start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_139(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "Tax");
    }

    /**
     * Checks for an AirportTax start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_140(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "AirportTax");
    }

    /**
     * Reads consecutive Tax elements into TaxMisc objects, attributes first. Tax and AirportTax
     * are different names, so this loop stops at the first AirportTax.
     */
    public static List JiBX_sabre_unmarshal_1_140(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "Tax")) {
            // Stays on the Tax start tag so that TaxMisc's attributes can be read.
            ictx.parseToStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Tax");
            TaxMisc obj = TaxMisc.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            // Reads the Tax attributes into the new TaxMisc.
            obj = TaxMisc.JiBX_sabre_unmarshalAttr_1_0(
                    obj,
                    ictx);
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Tax");
            // Reads the Tax body after the start tag has been consumed.
            obj = TaxMisc.JiBX_sabre_unmarshal_1_0(
                    obj,
                    ictx);
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/STL/v01",
                    "Tax");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Reads consecutive AirportTax elements into AirportTax objects, attributes first.
     */
    public static List JiBX_sabre_unmarshal_1_141(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "AirportTax")) {
            // Positions on the AirportTax start tag for the attribute step.
            ictx.parseToStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "AirportTax");
            AirportTax obj = AirportTax.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            // Reads the attributes into the new AirportTax.
            obj = AirportTax.JiBX_sabre_unmarshalAttr_1_0(
                    obj,
                    ictx);
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "AirportTax");
            // Reads the AirportTax body after the start tag.
            obj = AirportTax.JiBX_sabre_unmarshal_1_0(
                    obj,
                    ictx);
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/STL/v01",
                    "AirportTax");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes one Tax element per TaxMisc in list, attributes first.
     */
    public static void JiBX_sabre_marshal_1_141(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            TaxMisc obj = (TaxMisc) iter.next();
            mctx.startTagNamespaces(3, "Tax", new int[] { 3, 4 },
                    new String[] { "", "ns2" });
            // TaxMisc attributes are written onto the open Tax tag.
            TaxMisc.JiBX_sabre_marshalAttr_1_0(
                    obj,
                    mctx);
            mctx.closeStartContent();
            TaxMisc.JiBX_sabre_marshal_1_0(
                    obj,
                    mctx);
            mctx.endTag(3, "Tax");
        }
        mctx.popObject();
    }

    /**
     * Writes one AirportTax element per AirportTax object, attributes first.
     */
    public static void JiBX_sabre_marshal_1_142(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            AirportTax obj = (AirportTax) iter.next();
            mctx.startTagNamespaces(3, "AirportTax", new int[] { 3, 4 },
                    new String[] { "", "ns2" });
            // Attributes have to precede closeStartContent.
            AirportTax.JiBX_sabre_marshalAttr_1_0(
                    obj,
                    mctx);
            mctx.closeStartContent();
            AirportTax.JiBX_sabre_marshal_1_0(
                    obj,
                    mctx);
            mctx.endTag(3, "AirportTax");
        }
        mctx.popObject();
    }

    /**
     * Checks for an AssociatedFlight start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_142(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "AssociatedFlight");
    }

    /**
     * Reads consecutive AssociatedFlight elements into FlightMisc objects, content only.
     * JiBX_sabre_unmarshal_1_149 reads Flight elements into the same class.
     */
    public static List JiBX_sabre_unmarshal_1_143(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "AssociatedFlight")) {
            // No attribute step, so the start tag is consumed directly.
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "AssociatedFlight");
            FlightMisc obj = FlightMisc.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            // Reads the AssociatedFlight children into the new FlightMisc.
            obj = FlightMisc.JiBX_sabre_unmarshal_1_0(
                    obj,
                    ictx);
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/STL/v01",
                    "AssociatedFlight");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes one AssociatedFlight element per FlightMisc in list, content only.
     */
    public static void JiBX_sabre_marshal_1_144(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FlightMisc obj = (FlightMisc) iter.next();
            // Opens and closes the start tag in one chained call, as no attributes are written.
            mctx.startTagNamespaces(
                    3,
                    "AssociatedFlight",
                    new int[] { 3, 4 },
                    new String[] { "", "ns2" })
                    .closeStartContent();
            FlightMisc.JiBX_sabre_marshal_1_0(
                    obj,
                    mctx);
            mctx.endTag(3, "AssociatedFlight");
        }
        mctx.popObject();
    }

    /**
     * Checks for a Fee start tag in the STL namespace; three readers loop on this name, producing
     * FeeItemMisc, FeeGrouped or FeeLinked.
     */
    public static boolean JiBX_sabre_test_1_145(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "Fee");
    }

    /**
     * Reads consecutive Fee elements into FeeItemMisc objects, content only.
     */
    public static List JiBX_sabre_unmarshal_1_145(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "Fee")) {
            // Fee is consumed without an attribute step in all three of its readers.
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Fee");
            FeeItemMisc obj = FeeItemMisc.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            // Reads the Fee children into the new FeeItemMisc.
            obj = FeeItemMisc.JiBX_sabre_unmarshal_1_0(
                    obj,
                    ictx);
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/STL/v01",
                    "Fee");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes one Fee element per FeeItemMisc, content only.
     */
    public static void JiBX_sabre_marshal_1_145(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FeeItemMisc obj = (FeeItemMisc) iter.next();
            // Chained close, since no attributes follow.
            mctx.startTagNamespaces(3, "Fee", new int[] { 3, 4 },
                    new String[] { "", "ns2" })
                    .closeStartContent();
            FeeItemMisc.JiBX_sabre_marshal_1_0(
                    obj,
                    mctx);
            mctx.endTag(3, "Fee");
        }
        mctx.popObject();
    }

    /**
     * Checks for a TicketNumber start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_146(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "TicketNumber");
    }

    /**
     * Checks for a Flight start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_147(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "Flight");
    }

    /**
     * Reads consecutive TicketNumber elements into DocumentNumber objects, attributes first.
     */
    public static List JiBX_sabre_unmarshal_1_148(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(
                "http://services.zendanix.com/STL/v01",
                "TicketNumber")) {
            // Stays on the TicketNumber start tag so that its attributes can be read.
            ictx.parseToStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "TicketNumber");
            DocumentNumber obj = DocumentNumber.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            // Reads the attributes into the new DocumentNumber.
            obj = DocumentNumber.JiBX_sabre_unmarshalAttr_1_0(
                    obj,
                    ictx);
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "TicketNumber");
            // Reads the TicketNumber body after the start tag has been consumed.
            obj = DocumentNumber.JiBX_sabre_unmarshal_1_0(
                    obj,
                    ictx);
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/STL/v01",
                    "TicketNumber");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }


    /**
     * Reads consecutive Flight elements into FlightMisc objects, content only; it differs from
     * JiBX_sabre_unmarshal_1_143 only in the element name.
     */
    public static List JiBX_sabre_unmarshal_1_149(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01",
            "Flight")) {
            // Flight has no attribute step, so its start tag is passed at once.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Flight");
            FlightMisc obj = FlightMisc.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the Flight children into the new FlightMisc.
            obj = FlightMisc.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Flight");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive Fee elements into FeeGrouped objects; the XML is the same as for
     * FeeItemMisc, so the chosen method decides the type.
     */
    public static List JiBX_sabre_unmarshal_1_150(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01",
            "Fee")) {
            // No attribute step for Fee.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Fee");
            FeeGrouped obj = FeeGrouped.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the Fee children into the new FeeGrouped.
            obj = FeeGrouped.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Fee");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one TicketNumber element per DocumentNumber, attributes first.
     */
    public static void JiBX_sabre_marshal_1_150(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            DocumentNumber obj = (DocumentNumber)iter.next();
            ctx.startTagNamespaces(3, "TicketNumber", new int[] {3, 4}, new
                String[] {"", "ns2"});
            // DocumentNumber attributes go on the open start tag.
            DocumentNumber.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            DocumentNumber.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "TicketNumber");
        }
        ctx.popObject();
    }

    /**
     * Writes one Flight element per FlightMisc, content only.
     */
    public static void JiBX_sabre_marshal_1_151(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FlightMisc obj = (FlightMisc)iter.next();
            // Opens and closes the Flight start tag together.
            ctx.startTagNamespaces(3, "Flight", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            FlightMisc.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Flight");
        }
        ctx.popObject();
    }

    /**
     * Writes one Fee element per FeeGrouped, content only.
     */
    public static void JiBX_sabre_marshal_1_152(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FeeGrouped obj = (FeeGrouped)iter.next();
            // Chained close, as Fee has no attributes.
            ctx.startTagNamespaces(3, "Fee", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            FeeGrouped.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Fee");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive Fee elements into FeeLinked objects, content only; this is the third Fee
     * reader.
     */
    public static List JiBX_sabre_unmarshal_1_152(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01",
            "Fee")) {
            // The start tag is consumed without reading attributes.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Fee");
            FeeLinked obj = FeeLinked.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the Fee children into the new FeeLinked.
            obj = FeeLinked.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Fee");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one Fee element per FeeLinked, content only.
     */
    public static void JiBX_sabre_marshal_1_153(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FeeLinked obj = (FeeLinked)iter.next();
            // Closes the start tag at once, since there are no attributes.
            ctx.startTagNamespaces(3, "Fee", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            FeeLinked.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Fee");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive STL-namespace Remark elements into Remarks.Remark objects.
     * Ticketing-namespace Remark elements fail this namespace check and are not read here.
     */
    public static List JiBX_sabre_unmarshal_1_153(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01",
            "Remark")) {
            // attributes are read before moving past the start tag
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Remark");
            // One Remarks.Remark per element, created before its attributes are read.
            Remarks.Remark obj = Remarks.Remark.JiBX_sabre_newinstance_1_0(null, ctx);
            // Reads the attributes while the parser is on the start tag.
            obj = Remarks.Remark.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Remark");
            // Reads the Remark body after the start tag is consumed.
            obj = Remarks.Remark.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Remark");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for an Actual start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_153(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01",
            "Actual");
    }

    /**
     * Reads consecutive Actual elements into PassengersPerClass objects, content only.
     */
    public static List JiBX_sabre_unmarshal_1_154(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01",
            "Actual")) {
            // No attribute step for Actual, so its start tag is passed directly.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Actual");
            PassengersPerClass obj = PassengersPerClass.JiBX_sabre_newinstance_1_0(null,
                ctx);
            // Reads the Actual children into the new PassengersPerClass.
            obj = PassengersPerClass.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Actual");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for a Booked start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_154(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01",
            "Booked");
    }

    /**
     * Reads consecutive Booked elements into PassengersPerClass objects, the same item class as
     * for Actual, so only the element name separates the two lists.
     */
    public static List JiBX_sabre_unmarshal_1_155(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01",
            "Booked")) {
            // The start tag is consumed without an attribute step.
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Booked");
            PassengersPerClass obj = PassengersPerClass.JiBX_sabre_newinstance_1_0(null,
                ctx);
            // Reads the Booked children into the new PassengersPerClass.
            obj = PassengersPerClass.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Booked");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one Remark element per Remarks.Remark, attributes first.
     */
    public static void JiBX_sabre_marshal_1_155(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Remarks.Remark obj = (Remarks.Remark)iter.next();
            ctx.startTagNamespaces(3, "Remark", new int[] {3, 4}, new
                String[] {"", "ns2"});
            // Remark attributes are written onto the open start tag.
            Remarks.Remark.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            Remarks.Remark.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Remark");
        }
        ctx.popObject();
    }

    /**
     * Writes one Actual element per PassengersPerClass, content only.
     */
    public static void JiBX_sabre_marshal_1_156(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PassengersPerClass obj = (PassengersPerClass)iter.next();
            // Opens and closes the start tag together, since no attributes follow.
            ctx.startTagNamespaces(3, "Actual", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            PassengersPerClass.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Actual");
        }
        ctx.popObject();
    }

    /**
     * Writes one Booked element per PassengersPerClass; it differs from JiBX_sabre_marshal_1_156
     * only in the tag name.
     */
    public static void JiBX_sabre_marshal_1_157(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PassengersPerClass obj = (PassengersPerClass)iter.next();
            // Chained close, as Booked has no attributes.
            ctx.startTagNamespaces(3, "Booked", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            PassengersPerClass.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Booked");
        }
        ctx.popObject();
    }

    /**
     * Checks for a FormOfIdentification start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_157(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01",
            "FormOfIdentification");
    }

    /**
     * Reads consecutive FormOfIdentification elements into FormOfIdentificationMisc objects,
     * attributes first.
     */
    public static List JiBX_sabre_unmarshal_1_157(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01",
            "FormOfIdentification")) {
            // Stays on the start tag so that the attribute helper can read it.
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "FormOfIdentification");
            FormOfIdentificationMisc obj = FormOfIdentificationMisc.JiBX_sabre_newinstance_1_0(null,
                ctx);
            // Reads the attributes into the new FormOfIdentificationMisc.
            obj = FormOfIdentificationMisc.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "FormOfIdentification");
            // Reads the body after the start tag has been consumed.
            obj = FormOfIdentificationMisc.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
                "FormOfIdentification");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one FormOfIdentification element per FormOfIdentificationMisc, attributes first.
     */
    public static void JiBX_sabre_marshal_1_158(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FormOfIdentificationMisc obj = (FormOfIdentificationMisc)iter.next();
            ctx.startTagNamespaces(3, "FormOfIdentification", new int[] {3, 4}, new
                String[] {"", "ns2"});
            // Attributes are written before closeStartContent.
            FormOfIdentificationMisc.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            FormOfIdentificationMisc.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "FormOfIdentification");
        }
        ctx.popObject();
    }

    /**
     * Checks for a NamePrefix start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_158(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "NamePrefix");
    }

    /**
     * Checks for a GivenName start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_159(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "GivenName");
    }

    /**
     * Checks for a MiddleName start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_160(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "MiddleName");
    }

    /**
     * Checks for a NameSuffix start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_161(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "NameSuffix");
    }

    /**
     * Checks for a NameTitle start tag in the STL namespace.
     */
    public static boolean JiBX_sabre_test_1_162(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "NameTitle");
    }

    /**
     * Collects the text of consecutive NamePrefix elements as Strings. Reading stops at the first
     * other sibling, such as a GivenName, which is left for JiBX_sabre_unmarshal_1_163.
     */
    public static List JiBX_sabre_unmarshal_1_162(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "NamePrefix")) {
            // Reads one NamePrefix text and consumes the element.
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "NamePrefix");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the text of consecutive GivenName elements as Strings, in document order.
     */
    public static List JiBX_sabre_unmarshal_1_163(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "GivenName")) {
            // Reads one GivenName text and moves past the element.
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "GivenName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the text of consecutive MiddleName elements as Strings.
     */
    public static List JiBX_sabre_unmarshal_1_164(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "MiddleName")) {
            // Reads one MiddleName text and consumes the element.
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "MiddleName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the text of consecutive NameSuffix elements as Strings.
     */
    public static List JiBX_sabre_unmarshal_1_165(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "NameSuffix")) {
            // Reads one NameSuffix text and moves past the element.
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "NameSuffix");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the text of consecutive NameTitle elements as Strings.
     */
    public static List JiBX_sabre_unmarshal_1_166(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "NameTitle")) {
            // Reads one NameTitle text and consumes the element.
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "NameTitle");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each String in list as one NamePrefix element. The push and pop use ctx0, while ctx
     * carries the context returned by each element call.
     */
    public static void JiBX_sabre_marshal_1_166(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            // One complete NamePrefix element per entry; a non-String item throws
            // ClassCastException at the cast above.
            ctx = ctx.element(3, "NamePrefix", obj);
        }
        ctx0.popObject();
    }

    /**
     * Writes each String as one GivenName element, in list order.
     */
    public static void JiBX_sabre_marshal_1_167(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            // One complete GivenName element per entry.
            ctx = ctx.element(3, "GivenName", obj);
        }
        ctx0.popObject();
    }

    /**
     * Writes each String as one MiddleName element, in list order.
     */
    public static void JiBX_sabre_marshal_1_168(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            // One complete MiddleName element per entry.
            ctx = ctx.element(3, "MiddleName", obj);
        }
        ctx0.popObject();
    }

    /**
     * Writes each String as one NameSuffix element, in list order.
     */
    public static void JiBX_sabre_marshal_1_169(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            // One complete NameSuffix element per entry.
            ctx = ctx.element(3, "NameSuffix", obj);
        }
        ctx0.popObject();
    }

    /**
     * Writes each String as one NameTitle element, in list order.
     */
    public static void JiBX_sabre_marshal_1_170(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            // One complete NameTitle element per entry.
            ctx = ctx.element(3, "NameTitle", obj);
        }
        ctx0.popObject();
    }

    /**
     * Checks for a Remark start tag in the STL namespace, the same check that
     * JiBX_sabre_unmarshal_1_153 repeats before each item.
     */
    public static boolean JiBX_sabre_test_1_171(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01",
            "Remark");
    }

    /**
     * Checks for a PaymentDetail start tag in the ticketing namespace; JiBX_sabre_unmarshal_1_51
     * loops on the same check.
     */
    public static boolean JiBX_sabre_test_1_172(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "PaymentDetail");
    }

    /**
     * Checks for a SalesBySettlement start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_173(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SalesBySettlement");
    }

    /**
     * Checks for a SaleTotals start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_174(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SaleTotals");
    }

    /**
     * Checks for an SSFop start tag in the ticketing namespace; JiBX_sabre_unmarshal_1_7 loops on
     * the same check.
     */
    public static boolean JiBX_sabre_test_1_175(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SSFop");
    }

    /**
     * Checks for a SubTotal start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_176(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SubTotal");
    }

    /**
     * Checks for an AssociatedDocument start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_177(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "AssociatedDocument");
    }

    /**
     * Checks for a CCFop start tag in the ticketing namespace, the check JiBX_sabre_unmarshal_1_20
     * repeats before each item.
     */
    public static boolean JiBX_sabre_test_1_178(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "CCFop");
    }

    /**
     * Checks for an AgentCashAmount start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_179(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "AgentCashAmount");
    }

    /**
     * Checks for an AgentCheckAmount start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_180(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "AgentCheckAmount");
    }

    /**
     * Checks for an OverShortAmount start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_181(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "OverShortAmount");
    }

    /**
     * Checks for an ActualCashAmount start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_182(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ActualCashAmount");
    }

    /**
     * Checks for an ActualCheckAmount start tag in the ticketing namespace.
     */
    public static boolean JiBX_sabre_test_1_183(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ActualCheckAmount");
    }

    /**
     * Checks for a Document start tag. Documents is a different name, so a Documents tag makes
     * this return false.
     */
    public static boolean JiBX_sabre_test_1_184(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "Document");
    }

    /**
     * Checks for a DocumentAmount start tag in the ticketing namespace; the parser does not move
     * past the tag.
     */
    public static boolean JiBX_sabre_test_1_185(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "DocumentAmount");
    }
}
