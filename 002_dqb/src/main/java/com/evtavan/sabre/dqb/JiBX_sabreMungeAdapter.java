package com.evtavan.sabre.dqb;

import com.evtavan.sabre.dqb.stl.MessagingSystemRecord;
import com.evtavan.sabre.dqb.stl.Parameters;
import com.evtavan.sabre.dqb.stl.ProblemInformation;
import com.evtavan.sabre.dqb.stl.SystemSpecificResults;
import com.evtavan.sabre.dqb.tktas.MiscDiagnostic;
import com.evtavan.sabre.dqb.tktas._DRCouponDetail;
import com.evtavan.sabre.dqb.tktas._DRFormOfPayment;
import com.evtavan.sabre.dqb.tktas._SSFop;
import com.evtavan.sabre.dqb.tktas._SSTotalDailySales;
import com.evtavan.sabre.dqb.tktas._SSTransaction;

import java.util.ArrayList;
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
     * This is a lookahead only and consumes nothing. It lets the caller decide whether an optional
     * repeated group is present.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "RQ_Proxy"));
    }

    /**
     * This reuses an existing list so that repeated groups append to it. A new ArrayList is made
     * only when none is present yet.
     */
    public static List JiBX_sabre_newinstance_1_0(List a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new ArrayList();
        }
        return a;
    }

    public static List JiBX_sabre_unmarshal_1_0(List a, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as the tracked object for the whole loop so the context sees it as
        // the current container while children are built. Every push must be matched by the
        // popObject below; an exception thrown from a child leaves it pushed.
        ctx.pushTrackedObject(a);
        // Each pass consumes one complete RQ_Proxy element, so the loop stops at the first sibling
        // with a different name or namespace. Zero matching elements leaves the list unchanged and
        // still returns it.
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "RQ_Proxy")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "RQ_Proxy");
            // Passing null always asks for a fresh instance, so elements are never merged into a
            // shared object.
            MessagingSystemRecord obj = MessagingSystemRecord.JiBX_sabre_newinstance_1_0(null, ctx);
            // Attributes are read while the parser still sits on the start tag. Moving this after
            // parsePastStartTag would skip them.
            obj = MessagingSystemRecord.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "RQ_Proxy");
            obj = MessagingSystemRecord.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "RQ_Proxy");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }

    public static boolean JiBX_sabre_test_1_1(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "RS_Proxy"));
    }

    /**
     * This reads RS_Proxy elements into MessagingSystemRecord objects. It follows the same
     * sequence as RQ_Proxy, so both tags share one record type.
     */
    public static List JiBX_sabre_unmarshal_1_1(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "RS_Proxy")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "RS_Proxy");

            MessagingSystemRecord obj = MessagingSystemRecord.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = MessagingSystemRecord.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);

            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "RS_Proxy");
            obj = MessagingSystemRecord.JiBX_sabre_unmarshal_1_0(obj, ctx);

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "RS_Proxy");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }

    public static boolean JiBX_sabre_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "Parameters"));
    }

    /**
     * This collects consecutive Parameters elements. It stops at the first non-matching sibling.
     */
    public static List JiBX_sabre_unmarshal_1_2(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "Parameters")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Parameters");
            Parameters obj = Parameters.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = Parameters.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Parameters");
            obj = Parameters.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Parameters");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }

    /**
     * This writes each MessagingSystemRecord as an RQ_Proxy element. List order becomes document
     * order.
     */
    public static void JiBX_sabre_marshal_1_2(List a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        // An empty list writes nothing, not even an empty wrapper. A null list fails here.
        for (Object o : a) {
            // The cast fails with ClassCastException if the list holds anything other than
            // MessagingSystemRecord. The unmarshal side fills it only with that type.
            MessagingSystemRecord obj = (MessagingSystemRecord) o;
            // The element is written in namespace index 3, and its start tag declares indices 3
            // and 4 with prefixes "" and "ns2". Index 3 therefore becomes the default namespace
            // and needs no prefix. These indices must match the namespace table of the binding
            // that owns this context.
            ctx.startTagNamespaces(3, "RQ_Proxy", new int[]{3, 4}, new String[]{"", "ns2"});

            // Attributes can only be written before closeStartContent ends the start tag. Child
            // content follows after it.
            MessagingSystemRecord.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MessagingSystemRecord.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "RQ_Proxy");
        }
        ctx.popObject();
    }

    /**
     * This is the RS_Proxy counterpart of the RQ_Proxy writer, using the same record type and
     * namespaces.
     */
    public static void JiBX_sabre_marshal_1_3(List a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        for (Object o : a) {
            MessagingSystemRecord obj = (MessagingSystemRecord) o;
            ctx.startTagNamespaces(3, "RS_Proxy", new int[]{3, 4}, new String[]{"", "ns2"});

            MessagingSystemRecord.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MessagingSystemRecord.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "RS_Proxy");
        }
        ctx.popObject();
    }

    /**
     * This writes each Parameters entry as a Parameters element in namespace index 3.
     */
    public static void JiBX_sabre_marshal_1_4(List a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        for (Object o : a) {
            Parameters obj = (Parameters) o;
            ctx.startTagNamespaces(3, "Parameters", new int[]{3, 4}, new String[]{"", "ns2"});

            Parameters.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            Parameters.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Parameters");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_4(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "SystemSpecificResults"));
    }

    /**
     * This collects consecutive SystemSpecificResults elements, reading attributes before content.
     */
    public static List JiBX_sabre_unmarshal_1_4(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "SystemSpecificResults")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "SystemSpecificResults");
            SystemSpecificResults obj = SystemSpecificResults.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = SystemSpecificResults.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "SystemSpecificResults");
            obj = SystemSpecificResults.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "SystemSpecificResults");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }

    public static boolean JiBX_sabre_test_1_5(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "Warning"));
    }

    /**
     * Warning elements are bound to ProblemInformation. The element name and the class differ, so
     * the unmarshal side and this writer must stay in step.
     */
    public static List JiBX_sabre_unmarshal_1_5(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "Warning")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Warning");
            ProblemInformation obj = ProblemInformation.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = ProblemInformation.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Warning");
            obj = ProblemInformation.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Warning");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }

    /**
     * This writes SystemSpecificResults entries under namespace index 3.
     */
    public static void JiBX_sabre_marshal_1_5(List a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        for (Object o : a) {
            SystemSpecificResults obj = (SystemSpecificResults) o;
            ctx.startTagNamespaces(3, "SystemSpecificResults", new int[]{3, 4}, new String[]{"", "ns2"});

            SystemSpecificResults.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            SystemSpecificResults.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "SystemSpecificResults");
        }
        ctx.popObject();
    }

    /**
     * This writes each ProblemInformation back out under the Warning tag.
     */
    public static void JiBX_sabre_marshal_1_6(List a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        for (Object o : a) {
            ProblemInformation obj = (ProblemInformation) o;
            ctx.startTagNamespaces(3, "Warning", new int[]{3, 4}, new String[]{"", "ns2"});

            ProblemInformation.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            ProblemInformation.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(3, "Warning");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_6(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic"));
    }

    /**
     * This collects Diagnostic elements from the ticketing namespace into MiscDiagnostic objects.
     */
    public static List JiBX_sabre_unmarshal_1_6(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic");
            MiscDiagnostic obj = MiscDiagnostic.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = MiscDiagnostic.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic");
            obj = MiscDiagnostic.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Diagnostic");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }

    public static void JiBX_sabre_marshal_1_7(List a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        for (Object o : a) {
            MiscDiagnostic obj = (MiscDiagnostic) o;
            // This element uses namespace index 4, unlike the STL elements, which use 3. The
            // declared set {3, 4} is the same, so prefix "" again goes to index 3 and ns2 goes to
            // index 4.
            ctx.startTagNamespaces(4, "Diagnostic", new int[]{3, 4}, new String[]{"", "ns2"});

            MiscDiagnostic.JiBX_sabre_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            MiscDiagnostic.JiBX_sabre_marshal_1_0(obj, ctx);
            ctx.endTag(4, "Diagnostic");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_7(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction"));
    }

    public static List JiBX_sabre_unmarshal_1_7(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SSFop")) {
            // This element type has no attribute step. The parser moves straight past the start
            // tag, and its content is read by _SSFop.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SSFop");
            _SSFop obj = _SSFop.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _SSFop.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SSFop");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }
    /**
     * This collects Transaction elements, reading attributes before content.
     */
    public static List JiBX_sabre_unmarshal_1_8(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
            _SSTransaction obj = _SSTransaction.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _SSTransaction.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
            obj = _SSTransaction.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Transaction");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }
    public static boolean JiBX_sabre_test_1_8(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales"));
    }
    public static List JiBX_sabre_unmarshal_1_9(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        // SubTotal is a nested type of _SSTotalDailySales, bound here with attributes.
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SubTotal")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SubTotal");
            _SSTotalDailySales.SubTotal obj = _SSTotalDailySales.SubTotal.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _SSTotalDailySales.SubTotal.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SubTotal");
            obj = _SSTotalDailySales.SubTotal.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SubTotal");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }
    public static List JiBX_sabre_unmarshal_1_10(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales")) {
            // There is no attribute read here. Only the child content of TotalDailySales is bound.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales");
            _SSTotalDailySales obj = _SSTotalDailySales.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _SSTotalDailySales.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalDailySales");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }
    public static List JiBX_sabre_unmarshal_1_11(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AssociatedDocument")) {
            // Each AssociatedDocument is read as plain element text and added as a String. Nested
            // elements inside it are not expected.
            String obj = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AssociatedDocument");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }
    public static boolean JiBX_sabre_test_1_11(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponDetail"));
    }
    /**
     * CouponDetail has no attributes bound. Only its content is read.
     */
    public static List JiBX_sabre_unmarshal_1_12(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponDetail")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponDetail");
            _DRCouponDetail obj = _DRCouponDetail.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _DRCouponDetail.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponDetail");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }
    public static boolean JiBX_sabre_test_1_12(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPayment"));
    }
    /**
     * FormOfPayment elements are read without attributes into _DRFormOfPayment.
     */
    public static List JiBX_sabre_unmarshal_1_13(List a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        while (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPayment")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPayment");
            _DRFormOfPayment obj = _DRFormOfPayment.JiBX_sabre_newinstance_1_0(null, ctx);
            obj = _DRFormOfPayment.JiBX_sabre_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FormOfPayment");
            a.add(obj);
        }
        ctx.popObject();
        return a;
    }

    /**
     * This is a lookahead for an optional ItemDetail group and consumes nothing.
     */
    public static boolean JiBX_sabre_test_1_14(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ItemDetail"));
    }

}
