package com.evtavan.sabre.dqb;

import com.evtavan.sabre.dqb.stl.AirportTax;
import com.evtavan.sabre.dqb.stl.Building;
import com.evtavan.sabre.dqb.stl.ClassCount;
import com.evtavan.sabre.dqb.stl.Delays;
import com.evtavan.sabre.dqb.stl.DocumentNumber;
import com.evtavan.sabre.dqb.stl.FeeItemMisc;
import com.evtavan.sabre.dqb.stl.FlightMisc;
import com.evtavan.sabre.dqb.stl.TaxMisc;
import com.evtavan.sabre.dqb.tktas._StaSumActualStationTotals;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;

/**
 * Static helpers that read and write repeated XML elements to and from a java.util.List through a
 * JiBX marshalling or unmarshalling context; each method handles one element name and one item
 * type, and the class is never instantiated.
 */
public abstract class JiBX_sabreMungeAdapter {

    /**
     * Reads consecutive CheckOverShortAmount elements in the AsrServices namespace and appends
     * each one to the given list, which is also returned; when the next element has a different
     * name the loop ends and the list is left unchanged, so an empty run adds nothing.
     */
    public static List JiBX_sabre_unmarshal_1_129(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // The list stays on the context's object stack while the items are parsed, so nested
        // unmarshallers see it as their owner; the pop at the end must pair with this push, or
        // later objects get the wrong parent.
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt(
                "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "CheckOverShortAmount")) {
            // The parser is positioned on the start tag without consuming it, so the attribute
            // reader that follows can still see the attributes; with parsePastStartTag here they
            // would already have been passed.
            ictx.parseToStartTag(
                    "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "CheckOverShortAmount");
            _StaSumActualStationTotals.CheckOverShortAmount obj = _StaSumActualStationTotals.CheckOverShortAmount.JiBX_sabre_newinstance_1_0(
                    null, ictx);
            obj = _StaSumActualStationTotals.CheckOverShortAmount.JiBX_sabre_unmarshalAttr_1_0(
                    obj, ictx);
            // Only once the attributes have been read is the start tag consumed, which allows the
            // child content to be read next.
            ictx.parsePastStartTag(
                    "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "CheckOverShortAmount");
            obj = _StaSumActualStationTotals.CheckOverShortAmount.JiBX_sabre_unmarshal_1_0(
                    obj, ictx);
            // Each element has to be closed before the loop checks isAt again; otherwise the next
            // test would see the current element's end tag rather than the following sibling.
            ictx.parsePastCurrentEndTag(
                    "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "CheckOverShortAmount");
            // Items are appended in document order, and later marshalling writes them back in that
            // same order.
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes each list entry as an ActualCashAmount element. Every entry must be an
     * ActualCashAmount, because any other type makes the cast throw ClassCastException partway
     * through the output, after earlier elements have already been written.
     */
    public static void JiBX_sabre_marshal_1_130(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            _StaSumActualStationTotals.ActualCashAmount obj = (_StaSumActualStationTotals.ActualCashAmount) iter.next();
            // Index 4 is the namespace the element is written in; the paired arrays declare
            // indexes 3 and 4 on this tag, with 3 as the default namespace (empty prefix) and 4
            // bound to prefix ns2. The two arrays have to stay the same length and in step with
            // each other.
            mctx.startTagNamespaces(
                    4,
                    "ActualCashAmount",
                    new int[] { 3, 4 },
                    new String[] { "", "ns2" });
            // Attributes have to be written before closeStartContent; once the start tag has been
            // closed, no more attributes can be added to it.
            _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_marshalAttr_1_0(
                    obj, mctx);
            mctx.closeStartContent();
            _StaSumActualStationTotals.ActualCashAmount.JiBX_sabre_marshal_1_0(
                    obj, mctx);
            // The index and name given to endTag must match those given to startTagNamespaces, or
            // the closing tag will not match the opening one.
            mctx.endTag(4, "ActualCashAmount");
        }
        mctx.popObject();
    }

    /**
     * Same pattern as the ActualCashAmount writer, but for ActualCheckAmount entries; every entry
     * must be of that type.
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
     * Same pattern, for CashOverShortAmount entries.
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
     * Writes CheckOverShortAmount entries, the reverse of the reader at the top of this class, so
     * a list it produced can be written back in its original order.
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
     * Lookahead test used to decide whether any Line elements follow in the STL namespace; it does
     * not move the parser.
     */
    public static boolean JiBX_sabre_test_1_134(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/STL/v01", "Line");
    }

    /**
     * Collects the text of consecutive Line elements as strings. Each call to parseElementText
     * consumes a whole element, so the loop always moves forward.
     */
    public static List JiBX_sabre_unmarshal_1_134(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.zendanix.com/STL/v01", "Line")) {
            list.add(ictx.parseElementText(
                    "http://services.zendanix.com/STL/v01",
                    "Line"));
        }
        ictx.popObject();
        return list;
    }

    public static boolean JiBX_sabre_test_1_135(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "Building");
    }

    /**
     * Reads Building elements, including their attributes, in the order start tag, attributes,
     * past start tag, content, end tag.
     */
    public static List JiBX_sabre_unmarshal_1_135(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "Building")) {
            ictx.parseToStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Building");
            Building obj = Building.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            obj = Building.JiBX_sabre_unmarshalAttr_1_0(
                    obj,
                    ictx);
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Building");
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
     * Writes each String as a simple Line text element in namespace index 3; a non-String entry
     * throws ClassCastException. The context returned by each element call is kept and used for
     * the next one.
     */
    public static void JiBX_sabre_marshal_1_135(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String str = (String) iter.next();
            ctx = ctx.element(3, "Line", str);
        }
        mctx.popObject();
    }

    /**
     * Writes Building elements in namespace index 3, declaring the same two namespaces on each
     * element.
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

    public static boolean JiBX_sabre_test_1_136(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/STL/v01", "AddressLine");
    }

    /**
     * Collects the text of AddressLine elements in the same way as the Line reader.
     */
    public static List JiBX_sabre_unmarshal_1_136(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://services.zendanix.com/STL/v01", "AddressLine")) {
            list.add(ictx.parseElementText(
                    "http://services.zendanix.com/STL/v01",
                    "AddressLine"));
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes AddressLine text elements; entries must be Strings.
     */
    public static void JiBX_sabre_marshal_1_137(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String str = (String) iter.next();
            ctx = ctx.element(3, "AddressLine", str);
        }
        mctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_137(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "ClassConfiguration");
    }

    /**
     * ClassConfiguration is mapped without attributes, so the start tag is consumed right away,
     * before the ClassCount instance is created.
     */
    public static List JiBX_sabre_unmarshal_1_137(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "ClassConfiguration")) {
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "ClassConfiguration");
            ClassCount obj = ClassCount.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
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
     * Because ClassCount has no attributes, its start tag is closed immediately in the same chain.
     */
    public static void JiBX_sabre_marshal_1_138(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ClassCount obj = (ClassCount) iter.next();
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

    public static boolean JiBX_sabre_test_1_138(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "Delay");
    }

    /**
     * Reads Delay elements into Delays objects; like ClassConfiguration, this element carries no
     * attributes.
     */
    public static List JiBX_sabre_unmarshal_1_138(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "Delay")) {
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Delay");
            Delays obj = Delays.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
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
     * Writes each Delays entry as a Delay element that has no attributes.
     */
    public static void JiBX_sabre_marshal_1_139(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Delays obj = (Delays) iter.next();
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
     * Checks whether the parser is at a Tax element; the AirportTax check that follows is a
     * separate test, so the two element names are never interchangeable.
     */
    public static boolean JiBX_sabre_test_1_139(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "Tax");
    }

    public static boolean JiBX_sabre_test_1_140(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "AirportTax");
    }

    /**
     * Reads Tax elements as TaxMisc objects, including their attributes; AirportTax elements end
     * this loop and are handled by the reader below.
     */
    public static List JiBX_sabre_unmarshal_1_140(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "Tax")) {
            ictx.parseToStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Tax");
            TaxMisc obj = TaxMisc.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            obj = TaxMisc.JiBX_sabre_unmarshalAttr_1_0(
                    obj,
                    ictx);
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Tax");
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
     * Reads AirportTax elements as AirportTax objects, including their attributes.
     */
    public static List JiBX_sabre_unmarshal_1_141(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "AirportTax")) {
            ictx.parseToStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "AirportTax");
            AirportTax obj = AirportTax.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            obj = AirportTax.JiBX_sabre_unmarshalAttr_1_0(
                    obj,
                    ictx);
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "AirportTax");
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
     * Writes TaxMisc entries as Tax elements; the element name comes from this method and not from
     * the object it writes.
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
     * Writes AirportTax entries.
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

    public static boolean JiBX_sabre_test_1_142(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "AssociatedFlight");
    }

    /**
     * Reads AssociatedFlight elements into FlightMisc objects; no attributes are read.
     */
    public static List JiBX_sabre_unmarshal_1_143(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "AssociatedFlight")) {
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "AssociatedFlight");
            FlightMisc obj = FlightMisc.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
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
     * Writes FlightMisc entries as AssociatedFlight elements that have no attributes.
     */
    public static void JiBX_sabre_marshal_1_144(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FlightMisc obj = (FlightMisc) iter.next();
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

    public static boolean JiBX_sabre_test_1_145(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "Fee");
    }

    /**
     * Reads Fee elements into FeeItemMisc objects; no attributes are read.
     */
    public static List JiBX_sabre_unmarshal_1_145(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "Fee")) {
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "Fee");
            FeeItemMisc obj = FeeItemMisc.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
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
     * Writes FeeItemMisc entries as Fee elements.
     */
    public static void JiBX_sabre_marshal_1_145(List list,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
        mctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FeeItemMisc obj = (FeeItemMisc) iter.next();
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

    public static boolean JiBX_sabre_test_1_146(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "TicketNumber");
    }

    /**
     * Only checks for a Flight element; this class itself contains no Flight reader.
     */
    public static boolean JiBX_sabre_test_1_147(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "Flight");
    }

    /**
     * Reads TicketNumber elements, including their attributes, into DocumentNumber objects.
     */
    public static List JiBX_sabre_unmarshal_1_148(List list,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ictx).isAt(
                "http://services.zendanix.com/STL/v01",
                "TicketNumber")) {
            ictx.parseToStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "TicketNumber");
            DocumentNumber obj = DocumentNumber.JiBX_sabre_newinstance_1_0(
                    null,
                    ictx);
            obj = DocumentNumber.JiBX_sabre_unmarshalAttr_1_0(
                    obj,
                    ictx);
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/STL/v01",
                    "TicketNumber");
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

}
