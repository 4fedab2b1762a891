package com.evtavan.sabre.dqb;
import com.evtavan.sabre.dqb.tktas._AccountingAgentTotals;
import com.evtavan.sabre.dqb.tktas._DSReport;
import com.evtavan.sabre.dqb.tktas._StaSumActualStationTotals;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that move repeated XML elements in the AsrServices namespace to and from
 * java.util.List fields. Each unmarshal helper appends to the list it is given and returns that
 * same list. Each marshal helper writes one element per list entry, in iteration order.
 */
@SuppressWarnings("unchecked")
public abstract class JiBX_sabreMungeAdapter {

    /**
     * Writes one DailySalesReport element for each _DSReport in the list. Every entry must be a
     * _DSReport, or the cast throws ClassCastException. An empty list writes nothing.
     */
    public static void JiBX_sabre_marshal_1_105(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        // The list stays on the context's object stack while its entries are written and is popped
        // at the end. If an exception is thrown, the pop is skipped and the stack stays
        // unbalanced.
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _DSReport report = (_DSReport)it.next();
            // Each element redeclares namespace indices 3 and 4, with prefixes "" and "ns2", on
            // its own start tag. The tag is closed before the report body is written, so the
            // report adds no attributes here.
            ctx.startTagNamespaces(4, "DailySalesReport", new int[]{3, 4}, new String[]{"", "ns2"}).closeStartContent();
            _DSReport.JiBX_sabre_marshal_1_0(report, ctx);
            ctx.endTag(4, "DailySalesReport");
        }

        ctx.popObject();
    }

    /**
     * Reports whether the parser is at a CurrencyCode start tag, so the caller can decide whether
     * the optional repeated field is present.
     */
    public static boolean JiBX_sabre_test_1_106(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
    }

    /**
     * Reads consecutive CurrencyCode elements as text and appends each one to the list. The list
     * must not be null. Existing entries are kept. If no matching element is at the cursor, the
     * list is returned unchanged.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_106(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        // The loop ends at the first sibling with another name, so CurrencyCode elements split by
        // some other element are not all collected here.
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"))
        {
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    public static boolean JiBX_sabre_test_1_107(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FOP");
    }

    public static java.util.List JiBX_sabre_unmarshal_1_107(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FOP"))
        {
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FOP");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    public static boolean JiBX_sabre_test_1_108(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType");
    }

    public static java.util.List JiBX_sabre_unmarshal_1_108(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType"))
        {
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentType");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    public static boolean JiBX_sabre_test_1_109(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxCode");
    }

    public static java.util.List JiBX_sabre_unmarshal_1_109(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxCode"))
        {
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxCode");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    public static boolean JiBX_sabre_test_1_110(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Lniata");
    }

    public static java.util.List JiBX_sabre_unmarshal_1_110(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Lniata"))
        {
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Lniata");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Writes each String entry as a CurrencyCode text element. A non-String entry throws
     * ClassCastException.
     */
    public static void JiBX_sabre_marshal_1_111(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            // element() returns the context to use for the next write, so the result is carried
            // forward rather than ignored.
            context = context.element(4, "CurrencyCode", value);
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_112(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            context = context.element(4, "FOP", value);
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_113(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            context = context.element(4, "DocumentType", value);
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_114(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            context = context.element(4, "TaxCode", value);
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_115(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            context = context.element(4, "Lniata", value);
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_116(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor");
    }

    public static java.util.List JiBX_sabre_unmarshal_1_116(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor"))
        {
            String value = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardVendor");
            list.add(value);
        }

        ctx.popObject();
        return list;
    }

    public static void JiBX_sabre_marshal_1_117(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            String value = (String)it.next();
            context = context.element(4, "CreditCardVendor", value);
        }

        ctx.popObject();
    }

    /**
     * Reads consecutive AgentCashAmount elements into new AgentCashAmount objects and appends them
     * to the list.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_118(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount"))
        {
            // Attributes can only be read while the parser sits on the start tag. For that reason
            // unmarshalAttr runs before parsePastStartTag, and the element content is parsed only
            // after it.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount");
            _AccountingAgentTotals.AgentCashAmount created = _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_newinstance_1_0((_AccountingAgentTotals.AgentCashAmount)null, ctx);
            // The object returned by the attribute step is the one passed on to the content step,
            // so both steps fill the same instance.
            var amount = _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount");
            amount = _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            // The parser must be moved past the end tag before the next isAt check. Otherwise the
            // loop would test the closing tag of this element instead of the next sibling.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    public static java.util.List JiBX_sabre_unmarshal_1_119(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount");
            _AccountingAgentTotals.AgentCheckAmount created = _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_newinstance_1_0((_AccountingAgentTotals.AgentCheckAmount)null, ctx);
            var amount = _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount");
            amount = _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Checks for a CashOverShortAmount start tag, not an AgentCheckAmount one. It is the presence
     * test for the list that unmarshal_1_120 reads.
     */
    public static boolean JiBX_sabre_test_1_119(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
    }

    /**
     * Reads consecutive CashOverShortAmount elements as
     * _AccountingAgentTotals.CashOverShortAmount. unmarshal_1_128 matches the same element name
     * but builds the _StaSumActualStationTotals type, so the caller decides which one applies.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_120(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            _AccountingAgentTotals.CashOverShortAmount created = _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_newinstance_1_0((_AccountingAgentTotals.CashOverShortAmount)null, ctx);
            var amount = _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            amount = _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    public static boolean JiBX_sabre_test_1_120(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount");
    }

    public static java.util.List JiBX_sabre_unmarshal_1_121(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount");
            _AccountingAgentTotals.CheckOverShortAmount created = _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_newinstance_1_0((_AccountingAgentTotals.CheckOverShortAmount)null, ctx);
            var amount = _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount");
            amount = _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckOverShortAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Writes each AgentCashAmount as an element with its attributes and content. Every entry must
     * be of that type.
     */
    public static void JiBX_sabre_marshal_1_122(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _AccountingAgentTotals.AgentCashAmount amount = (_AccountingAgentTotals.AgentCashAmount)it.next();
            // The start tag is left open here so that marshalAttr can still add attributes to it.
            ctx.startTagNamespaces(4, "AgentCashAmount", new int[]{3, 4}, new String[]{"", "ns2"});
            _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_marshalAttr_1_0(amount, ctx);
            // Once closeStartContent has run, attributes can no longer be written. Only child
            // content may follow, so marshalAttr must stay before this call.
            ctx.closeStartContent();
            _AccountingAgentTotals.AgentCashAmount.JiBX_sabre_marshal_1_0(amount, ctx);
            ctx.endTag(4, "AgentCashAmount");
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_123(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _AccountingAgentTotals.AgentCheckAmount amount = (_AccountingAgentTotals.AgentCheckAmount)it.next();
            ctx.startTagNamespaces(4, "AgentCheckAmount", new int[]{3, 4}, new String[]{"", "ns2"});
            _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            _AccountingAgentTotals.AgentCheckAmount.JiBX_sabre_marshal_1_0(amount, ctx);
            ctx.endTag(4, "AgentCheckAmount");
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_124(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _AccountingAgentTotals.CashOverShortAmount amount = (_AccountingAgentTotals.CashOverShortAmount)it.next();
            ctx.startTagNamespaces(4, "CashOverShortAmount", new int[]{3, 4}, new String[]{"", "ns2"});
            _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            _AccountingAgentTotals.CashOverShortAmount.JiBX_sabre_marshal_1_0(amount, ctx);
            ctx.endTag(4, "CashOverShortAmount");
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_125(java.util.List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator it = list.iterator();

        while (it.hasNext())
        {
            _AccountingAgentTotals.CheckOverShortAmount amount = (_AccountingAgentTotals.CheckOverShortAmount)it.next();
            ctx.startTagNamespaces(4, "CheckOverShortAmount", new int[]{3, 4}, new String[]{"", "ns2"});
            _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            _AccountingAgentTotals.CheckOverShortAmount.JiBX_sabre_marshal_1_0(amount, ctx);
            ctx.endTag(4, "CheckOverShortAmount");
        }

        ctx.popObject();
    }

    /**
     * Reads consecutive ActualCashAmount elements into _StaSumActualStationTotals.ActualCashAmount
     * objects and appends them. The list must not be null, and an absent element leaves it
     * unchanged.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_126(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCashAmount"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCashAmount");
            _StaSumActualStationTotals.ActualCashAmount created = _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_newinstance_1_0((_StaSumActualStationTotals.ActualCashAmount)null, ctx);
            var amount = _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCashAmount");
            amount = _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCashAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive ActualCheckAmount elements into
     * _StaSumActualStationTotals.ActualCheckAmount objects, using the same attribute-then-content
     * order as the other object readers.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_127(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCheckAmount"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCheckAmount");
            _StaSumActualStationTotals.ActualCheckAmount created = _StaSumActualStationTotals.ActualCheckAmount.JiBX_sabre_newinstance_1_0((_StaSumActualStationTotals.ActualCheckAmount)null, ctx);
            var amount = _StaSumActualStationTotals.ActualCheckAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCheckAmount");
            amount = _StaSumActualStationTotals.ActualCheckAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualCheckAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Reads CashOverShortAmount elements into _StaSumActualStationTotals.CashOverShortAmount
     * objects. The element name is the same as the one read by unmarshal_1_120, but the target
     * type differs.
     */
    public static java.util.List JiBX_sabre_unmarshal_1_128(java.util.List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            _StaSumActualStationTotals.CashOverShortAmount created = _StaSumActualStationTotals.CashOverShortAmount.JiBX_sabre_newinstance_1_0((_StaSumActualStationTotals.CashOverShortAmount)null, ctx);
            var amount = _StaSumActualStationTotals.CashOverShortAmount.JiBX_sabre_unmarshalAttr_1_0(created, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            amount = _StaSumActualStationTotals.CashOverShortAmount.JiBX_sabre_unmarshal_1_0(amount, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashOverShortAmount");
            list.add(amount);
        }

        ctx.popObject();
        return list;
    }
}
