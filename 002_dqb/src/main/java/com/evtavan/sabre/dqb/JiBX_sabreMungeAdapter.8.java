package com.evtavan.sabre.dqb;
import com.evtavan.sabre.dqb.stl.DocumentNumber;
import com.evtavan.sabre.dqb.stl.FeeGrouped;
import com.evtavan.sabre.dqb.stl.FeeLinked;
import com.evtavan.sabre.dqb.stl.FlightMisc;
import com.evtavan.sabre.dqb.stl.FormOfIdentificationMisc;
import com.evtavan.sabre.dqb.stl.PassengersPerClass;
import com.evtavan.sabre.dqb.stl.Remarks;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX helpers that marshal and unmarshal lists of flights, fees, remarks,
 * passenger counts, identification forms and name parts, and test whether the
 * parser is positioned at a given element.
 */
public abstract class JiBX_sabreMungeAdapter
{

    /**
     * This reads every consecutive Flight element in the STL namespace into FlightMisc objects and
     * appends them to the supplied list. Entries already in the list are kept, and the same list
     * is returned. If no Flight element is next, the list comes back unchanged and nothing is
     * consumed. The loop stops at the first sibling with a different name, so Flight elements
     * placed after some other element are not collected here.
     */
    public static List JiBX_sabre_unmarshal_1_149(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        // The list stays on the tracked-object stack while its children are read, and popObject
        // removes it afterwards. If a child throws JiBXException, the pop is skipped and the
        // exception propagates.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "Flight")) {
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Flight");
            // A fresh object is built for every element, so no two list entries share one
            // instance.
            FlightMisc obj = FlightMisc.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = FlightMisc.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Flight");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This reads every consecutive Fee element into FeeGrouped objects and appends them to the
     * supplied list. If no Fee element is next, nothing changes.
     */
    public static List JiBX_sabre_unmarshal_1_150(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "Fee")) {
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Fee");
            FeeGrouped obj = FeeGrouped.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = FeeGrouped.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Fee");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * The list must not be null, because iterator() is called on it. An empty list writes no
     * output. Every element must be a DocumentNumber, or the cast fails.
     */
    public static void JiBX_sabre_marshal_1_150(List list,
        MarshallingContext ctx) throws JiBXException
    {
        // pushObject and popObject bracket the loop. If marshalling an element throws, the pop is
        // not reached.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            DocumentNumber obj = (DocumentNumber)iter.next();
            // Each DocumentNumber is written as a TicketNumber element. The tag stays open until
            // its attributes are added, and then closeStartContent ends it before the element body
            // is written.
            ctx.startTagNamespaces(3, "TicketNumber", new int[] {3, 4}, new
                String[] {"", "ns2"});
            DocumentNumber.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            DocumentNumber.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "TicketNumber");
        }
        ctx.popObject();
    }

    /**
     * This writes each FlightMisc as a Flight element with no attributes, so the start tag is
     * closed straight away. An empty list writes nothing.
     */
    public static void JiBX_sabre_marshal_1_151(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FlightMisc obj = (FlightMisc)iter.next();
            ctx.startTagNamespaces(3, "Flight", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            FlightMisc.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Flight");
        }
        ctx.popObject();
    }

    /**
     * This writes each FeeGrouped as a Fee element. Elements of any other type fail the cast.
     */
    public static void JiBX_sabre_marshal_1_152(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FeeGrouped obj = (FeeGrouped)iter.next();
            ctx.startTagNamespaces(3, "Fee", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            FeeGrouped.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Fee");
        }
        ctx.popObject();
    }

    /**
     * This reads the same Fee element as JiBX_sabre_unmarshal_1_150 but builds FeeLinked objects.
     * Which of the two methods the caller picks decides the element type stored in the list.
     */
    public static List JiBX_sabre_unmarshal_1_152(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "Fee")) {
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Fee");
            FeeLinked obj = FeeLinked.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = FeeLinked.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Fee");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * The elements must be FeeLinked. A FeeGrouped element in this list fails the cast with a
     * ClassCastException, and the opposite holds for JiBX_sabre_marshal_1_152.
     */
    public static void JiBX_sabre_marshal_1_153(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FeeLinked obj = (FeeLinked)iter.next();
            ctx.startTagNamespaces(3, "Fee", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            FeeLinked.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Fee");
        }
        ctx.popObject();
    }

    /**
     * This reads every consecutive Remark element into Remarks.Remark objects and appends them to
     * the given list.
     */
    public static List JiBX_sabre_unmarshal_1_153(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Remark carries attributes, so the parser stops at its start tag first, the attributes
        // are read into the new object, and only then is the start tag consumed. Reversing these
        // steps would leave the attributes unread.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "Remark")) {
            // attributes are read before moving past the start tag
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Remark");
            Remarks.Remark obj = Remarks.Remark.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = Remarks.Remark.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Remark");
            obj = Remarks.Remark.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Remark");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This only looks ahead for an Actual element and consumes nothing. It is the check to make
     * before calling JiBX_sabre_unmarshal_1_154.
     */
    public static boolean JiBX_sabre_test_1_153(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "Actual");
    }

    /**
     * Actual and Booked, read by the next method, both become PassengersPerClass objects. Only the
     * element name tells the two lists apart, so they have to be kept in separate lists.
     */
    public static List JiBX_sabre_unmarshal_1_154(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "Actual")) {
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Actual");
            PassengersPerClass obj = PassengersPerClass.JiBX_sabre_newinstance_1_0(null,
                ctx);
            obj = PassengersPerClass.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Actual");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This only looks ahead for a Booked element and consumes nothing.
     */
    public static boolean JiBX_sabre_test_1_154(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "Booked");
    }

    /**
     * This reads every consecutive Booked element into PassengersPerClass objects and appends them
     * to the list.
     */
    public static List JiBX_sabre_unmarshal_1_155(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "Booked")) {
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Booked");
            PassengersPerClass obj = PassengersPerClass.JiBX_sabre_newinstance_1_0(null,
                ctx);
            obj = PassengersPerClass.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Booked");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This writes each Remarks.Remark as a Remark element, attributes included.
     */
    public static void JiBX_sabre_marshal_1_155(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Remarks.Remark obj = (Remarks.Remark)iter.next();
            // The start tag is left open here so the Remark attributes can be written into it.
            // closeStartContent must come after marshalAttr, because nothing can be added to the
            // tag once it is closed.
            ctx.startTagNamespaces(3, "Remark", new int[] {3, 4}, new
                String[] {"", "ns2"});
            Remarks.Remark.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            Remarks.Remark.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Remark");
        }
        ctx.popObject();
    }

    /**
     * This writes each PassengersPerClass as an Actual element. JiBX_sabre_marshal_1_157 writes
     * the same type as Booked, so passing the wrong list changes the element names in the output
     * without any error.
     */
    public static void JiBX_sabre_marshal_1_156(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PassengersPerClass obj = (PassengersPerClass)iter.next();
            ctx.startTagNamespaces(3, "Actual", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            PassengersPerClass.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Actual");
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_157(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            PassengersPerClass obj = (PassengersPerClass)iter.next();
            ctx.startTagNamespaces(3, "Booked", new int[] {3, 4}, new
                String[] {"", "ns2"}).closeStartContent();
            PassengersPerClass.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Booked");
        }
        ctx.popObject();
    }

    /**
     * This only looks ahead for FormOfIdentification and consumes nothing.
     */
    public static boolean JiBX_sabre_test_1_157(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "FormOfIdentification");
    }

    /**
     * This reads consecutive FormOfIdentification elements, attributes included, into
     * FormOfIdentificationMisc objects.
     */
    public static List JiBX_sabre_unmarshal_1_157(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "FormOfIdentification")) {
            // As with Remark, the parser stops on the start tag so FormOfIdentificationMisc can
            // read its attributes before parsePastStartTag moves into the content.
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "FormOfIdentification");
            FormOfIdentificationMisc obj = FormOfIdentificationMisc.JiBX_sabre_newinstance_1_0(null,
                ctx);
            obj = FormOfIdentificationMisc.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "FormOfIdentification");
            obj = FormOfIdentificationMisc.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
                "FormOfIdentification");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_sabre_marshal_1_158(List list,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FormOfIdentificationMisc obj = (FormOfIdentificationMisc)iter.next();
            // The same open-tag order as Remark applies: attributes are written first, then the
            // tag is closed, then the child content is written.
            ctx.startTagNamespaces(3, "FormOfIdentification", new int[] {3, 4}, new
                String[] {"", "ns2"});
            FormOfIdentificationMisc.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            FormOfIdentificationMisc.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "FormOfIdentification");
        }
        ctx.popObject();
    }

    /**
     * The five tests from here on only look ahead for the name-part elements NamePrefix,
     * GivenName, MiddleName, NameSuffix and NameTitle, and consume nothing.
     */
    public static boolean JiBX_sabre_test_1_158(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "NamePrefix");
    }

    public static boolean JiBX_sabre_test_1_159(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "GivenName");
    }

    public static boolean JiBX_sabre_test_1_160(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "MiddleName");
    }

    public static boolean JiBX_sabre_test_1_161(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "NameSuffix");
    }

    public static boolean JiBX_sabre_test_1_162(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "NameTitle");
    }

    /**
     * Each NamePrefix element is read as plain text and added as a String. Repeated elements give
     * one entry each, in document order. If none is present, the list is unchanged.
     */
    public static List JiBX_sabre_unmarshal_1_162(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "NamePrefix")) {
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "NamePrefix");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This collects GivenName text values in document order.
     */
    public static List JiBX_sabre_unmarshal_1_163(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "GivenName")) {
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "GivenName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This collects MiddleName text values in document order.
     */
    public static List JiBX_sabre_unmarshal_1_164(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "MiddleName")) {
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "MiddleName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This collects NameSuffix text values in document order.
     */
    public static List JiBX_sabre_unmarshal_1_165(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "NameSuffix")) {
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "NameSuffix");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This collects NameTitle text values in document order.
     */
    public static List JiBX_sabre_unmarshal_1_166(List list,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "NameTitle")) {
            String obj = ctx.parseElementText("http://services.zendanix.com/STL/v01",
                "NameTitle");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Each String becomes one NamePrefix text element. element() returns the context to use for
     * the next write, so ctx is reassigned each time. The original ctx0 is kept for the matching
     * popObject. Non-String entries fail the cast.
     */
    public static void JiBX_sabre_marshal_1_166(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            ctx = ctx.element(3, "NamePrefix", obj);
        }
        ctx0.popObject();
    }

    /**
     * This writes each String as a GivenName text element, in list order.
     */
    public static void JiBX_sabre_marshal_1_167(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            ctx = ctx.element(3, "GivenName", obj);
        }
        ctx0.popObject();
    }

    /**
     * This writes each String as a MiddleName text element, in list order.
     */
    public static void JiBX_sabre_marshal_1_168(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            ctx = ctx.element(3, "MiddleName", obj);
        }
        ctx0.popObject();
    }

    /**
     * This writes each String as a NameSuffix text element, in list order.
     */
    public static void JiBX_sabre_marshal_1_169(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            ctx = ctx.element(3, "NameSuffix", obj);
        }
        ctx0.popObject();
    }

    /**
     * This writes each String as a NameTitle text element, in list order.
     */
    public static void JiBX_sabre_marshal_1_170(List list,
        MarshallingContext ctx0) throws JiBXException
    {
        ctx0.pushObject(list);
        MarshallingContext ctx = ctx0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String obj = (String)iter.next();
            ctx = ctx.element(3, "NameTitle", obj);
        }
        ctx0.popObject();
    }

    /**
     * This only looks ahead for a Remark element and consumes nothing.
     */
    public static boolean JiBX_sabre_test_1_171(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v01",
            "Remark");
    }

    /**
     * The tests from here on check for elements in the AsrServices namespace, not the STL one. An
     * element with the same local name in another namespace does not match.
     */
    public static boolean JiBX_sabre_test_1_172(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "PaymentDetail");
    }

    public static boolean JiBX_sabre_test_1_173(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SalesBySettlement");
    }

    public static boolean JiBX_sabre_test_1_174(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SaleTotals");
    }

    public static boolean JiBX_sabre_test_1_175(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SSFop");
    }

    public static boolean JiBX_sabre_test_1_176(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "SubTotal");
    }

    public static boolean JiBX_sabre_test_1_177(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "AssociatedDocument");
    }

    public static boolean JiBX_sabre_test_1_178(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "CCFop");
    }

    public static boolean JiBX_sabre_test_1_179(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "AgentCashAmount");
    }

    public static boolean JiBX_sabre_test_1_180(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "AgentCheckAmount");
    }

    public static boolean JiBX_sabre_test_1_181(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "OverShortAmount");
    }

    public static boolean JiBX_sabre_test_1_182(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ActualCashAmount");
    }

    public static boolean JiBX_sabre_test_1_183(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ActualCheckAmount");
    }

    public static boolean JiBX_sabre_test_1_184(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "Document");
    }

    public static boolean JiBX_sabre_test_1_185(UnmarshallingContext ctx) throws
        JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "DocumentAmount");
    }
}
