/*
 * Holds a station summary request and converts it to and from XML through the JiBX runtime.
 * Reading is a two-step job: the attribute method sets the version from the outer element, then
 * the body method reads the child elements in a fixed order. Header and SelectionCriteria are read
 * unconditionally, AdjustmentDetails and ActualStationTotals only when present, and the diagnostic
 * list last through the shared adapter. Writing follows the same order and skips null optional
 * parts, so output read back gives the same fields. Each static step pushes this object on the
 * context's stack and pops it before returning.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRQ;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _StationSummaryRQ implements Serializable, IUnmarshallable, IMarshallable {
   private STLHeaderRQ header;
   private _StaSumSelectionCriteria selectionCriteria;
   private _StaSumAdjustmentDetails adjustmentDetails;
   private _StaSumActualStationTotals actualStationTotals;
   /**
    * Starts as an empty list from the constructor, but unmarshalling sets it to null when no
    * diagnostic content follows, and marshalling writes nothing for null.
    */
   private List<MiscDiagnostic> diagnosticList;
   private String version;
   /**
    * Bar-delimited list naming the binding factory class this type is bound through.
    */
   public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

   public _StationSummaryRQ() {
      // Gives a fresh object a non-null list, so callers can add diagnostics before marshalling
      // without calling the setter.
      this.diagnosticList = new ArrayList();
   }

   public STLHeaderRQ getHeader() {
      return this.header;
   }

   public void setHeader(STLHeaderRQ header) {
      this.header = header;
   }

   public _StaSumSelectionCriteria getSelectionCriteria() {
      return this.selectionCriteria;
   }

   public void setSelectionCriteria(_StaSumSelectionCriteria selectionCriteria) {
      this.selectionCriteria = selectionCriteria;
   }

   public _StaSumAdjustmentDetails getAdjustmentDetails() {
      return this.adjustmentDetails;
   }

   public void setAdjustmentDetails(_StaSumAdjustmentDetails adjustmentDetails) {
      this.adjustmentDetails = adjustmentDetails;
   }

   public _StaSumActualStationTotals getActualStationTotals() {
      return this.actualStationTotals;
   }

   public void setActualStationTotals(_StaSumActualStationTotals actualStationTotals) {
      this.actualStationTotals = actualStationTotals;
   }

   public List<MiscDiagnostic> getDiagnosticList() {
      return this.diagnosticList;
   }

   public void setDiagnosticList(List<MiscDiagnostic> diagnosticList) {
      this.diagnosticList = diagnosticList;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   /**
    * Reuses the supplied instance and creates one only when it is null, so unmarshalling can fill
    * an existing object in place.
    */
   public static _StationSummaryRQ JiBX_sabre_newinstance_1_0(_StationSummaryRQ instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new _StationSummaryRQ();
      }

      return instance;
   }

   public static _StationSummaryRQ JiBX_sabre_unmarshalAttr_1_0(_StationSummaryRQ object, UnmarshallingContext ctx) throws JiBXException {
      // The tracked push lets the context associate the object with the element whose attribute is
      // being read.
      ctx.pushTrackedObject(object);
      // Reads the attribute with no namespace, matching the unqualified attribute written by the
      // marshal step.
      object.setVersion(ctx.attributeText((String)null, "version"));
      ctx.popObject();
      return object;
   }

   public static _StationSummaryRQ JiBX_sabre_unmarshal_1_0(_StationSummaryRQ object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      // Each child with attributes follows the same order: position at the start tag, read its
      // attributes, move past the start tag, read the content, then move past the end tag; reading
      // attributes after parsePastStartTag would be too late.
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
      object.setHeader(STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRQ.JiBX_sabre_newinstance_2_0(object.getHeader(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
      object.setHeader(STLHeaderRQ.JiBX_sabre_unmarshal_2_0(object.getHeader(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
      object.setSelectionCriteria(_StaSumSelectionCriteria.JiBX_sabre_unmarshalAttr_1_0(_StaSumSelectionCriteria.JiBX_sabre_newinstance_1_0(object.getSelectionCriteria(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
      object.setSelectionCriteria(_StaSumSelectionCriteria.JiBX_sabre_unmarshal_1_0(object.getSelectionCriteria(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
      // The isAt check makes the element optional; the else branch sets null so a reused instance
      // does not keep a value from an earlier document.
      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentDetails")) {
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentDetails");
         // No attribute step here, because this element carries only content, so the reader moves
         // straight past its start tag.
         object.setAdjustmentDetails(_StaSumAdjustmentDetails.JiBX_sabre_unmarshal_1_0(_StaSumAdjustmentDetails.JiBX_sabre_newinstance_1_0(object.getAdjustmentDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentDetails");
      } else {
         object.setAdjustmentDetails((_StaSumAdjustmentDetails)null);
      }

      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualStationTotals")) {
         // Optional like AdjustmentDetails, but it has attributes, so it uses the full
         // attribute-then-content order.
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualStationTotals");
         object.setActualStationTotals(_StaSumActualStationTotals.JiBX_sabre_unmarshalAttr_1_0(_StaSumActualStationTotals.JiBX_sabre_newinstance_1_0(object.getActualStationTotals(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualStationTotals");
         object.setActualStationTotals(_StaSumActualStationTotals.JiBX_sabre_unmarshal_1_0(object.getActualStationTotals(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualStationTotals");
      } else {
         object.setActualStationTotals((_StaSumActualStationTotals)null);
      }

      // The list is null, not empty, when the adapter's test finds no diagnostic content next; a
      // present list is unmarshalled into the current list via the adapter's newinstance method.
      object.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(object.getDiagnosticList(), ctx), ctx) : null);
      ctx.popObject();
      return object;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to the unmarshaller registered under this class name rather than calling the
      // static steps directly.
      ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._StationSummaryRQ").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.evtavan.sabre.dqb.tktas._StationSummaryRQ";
   }

   public String JiBX_className() {
       return "com.evtavan.sabre.dqb.tktas._StationSummaryRQ";
   }

   /**
    * Namespace index 0 writes version as an unqualified attribute, matching the null-namespace
    * read.
    */
   public static void JiBX_sabre_marshalAttr_1_0(_StationSummaryRQ object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      ctx.attribute(0, "version", object.getVersion());
      ctx.popObject();
   }

   public static void JiBX_sabre_marshal_1_0(_StationSummaryRQ object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      MarshallingContext mctxResult;
      // Opens Header in namespace index 4 and declares the namespaces at indexes 3 and 4 with
      // prefixes "" and "ns2"; closeStartContent ends the start tag once the header attributes are
      // written.
      mctxResult = ctx.startTagNamespaces(4, "Header", new int[]{3, 4}, new String[]{"", "ns2"});
      STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(object.getHeader(), ctx);
      mctxResult = mctxResult.closeStartContent();
      STLHeaderRQ.JiBX_sabre_marshal_2_0(object.getHeader(), ctx);
      mctxResult.endTag(4, "Header");
      mctxResult = ctx.startTagNamespaces(4, "SelectionCriteria", new int[]{3, 4}, new String[]{"", "ns2"});
      _StaSumSelectionCriteria.JiBX_sabre_marshalAttr_1_0(object.getSelectionCriteria(), ctx);
      mctxResult = mctxResult.closeStartContent();
      _StaSumSelectionCriteria.JiBX_sabre_marshal_1_0(object.getSelectionCriteria(), ctx);
      mctxResult.endTag(4, "SelectionCriteria");
      // Null optional children are left out entirely, which the isAt checks on the read side treat
      // as absent.
      if (object.getAdjustmentDetails() != null) {
         _StaSumAdjustmentDetails subobject = object.getAdjustmentDetails();
         // startTag closes the start tag at once since this element has no attributes, unlike the
         // startTagAttributes call below.
         ctx.startTag(4, "AdjustmentDetails");
         _StaSumAdjustmentDetails.JiBX_sabre_marshal_1_0(subobject, ctx);
         ctx.endTag(4, "AdjustmentDetails");
      }

      if (object.getActualStationTotals() != null) {
         _StaSumActualStationTotals stationTotals = object.getActualStationTotals();
         ctx.startTagAttributes(4, "ActualStationTotals");
         _StaSumActualStationTotals.JiBX_sabre_marshalAttr_1_0(stationTotals, ctx);
         ctx.closeStartContent();
         _StaSumActualStationTotals.JiBX_sabre_marshal_1_0(stationTotals, ctx);
         ctx.endTag(4, "ActualStationTotals");
      }

      // A null list writes nothing, while an empty list is still handed to the adapter.
      List diagnosticListValue = object.getDiagnosticList();
      if (diagnosticListValue != null) {
         JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticListValue, ctx);
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Delegates to the marshaller registered under this class name.
      ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._StationSummaryRQ").marshal(this, ctx);
   }

   public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True only when the unqualified version attribute is present on the current element.
      return ctx.hasAttribute((String)null, "version");
   }

   public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the reader is at any child this class reads, or when the adapter recognises
      // diagnostic content; Header is only one of the names checked.
      return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentDetails") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ActualStationTotals") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
   }
}
