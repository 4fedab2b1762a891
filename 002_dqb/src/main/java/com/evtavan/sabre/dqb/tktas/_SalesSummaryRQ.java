/*
 * Top-level sales-summary request message, carrying a header, selection criteria, an optional
 * diagnostic list and a version attribute, with conversion to and from XML. The static methods do
 * the field work: the version attribute first, then Header and SelectionCriteria as required
 * children in that order, then the optional diagnostics list through JiBX_sabreMungeAdapter.
 * Unlike the nested types, it implements IMarshallable and IUnmarshallable. Its instance marshal
 * and unmarshal methods hand the object to whichever marshaller or unmarshaller the context has
 * registered under its class name.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.stl.STLHeaderRQ;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _SalesSummaryRQ implements java.io.Serializable, IUnmarshallable, IMarshallable {
        
        /**
         * Required: unmarshal fails unless a Header element comes first, and marshal writes it
         * with no null check.
         */
        private STLHeaderRQ header; // element
        private _SSSelectionCriteria selectionCriteria; // element
        /**
         * Starts as an empty list, but unmarshal sets it to null when no diagnostic item follows,
         * so code reading a parsed request must handle null. Marshalling writes nothing for a null
         * list.
         */
        private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>(); // external list item list
        /**
         * Read with the two-argument attributeText, so a missing version attribute fails the read;
         * it is written with no null check.
         */
        private String version; // attribute
        
        public STLHeaderRQ getHeader() {
                return header;
        }
        
        public void setHeader(STLHeaderRQ header) {
                this.header = header;
        }
        
        public _SSSelectionCriteria getSelectionCriteria() {
                return selectionCriteria;
        }
        
        public void setSelectionCriteria(_SSSelectionCriteria selectionCriteria) {
                this.selectionCriteria = selectionCriteria;
        }
        
        public List<MiscDiagnostic> getDiagnosticList() {
                return diagnosticList;
        }
        
        public void setDiagnosticList(List<MiscDiagnostic> diagnosticList) {
                this.diagnosticList = diagnosticList;
        }
        
        public String getVersion() {
                return version;
        }
        
        public void setVersion(String version) {
                this.version = version;
        }
        
        /**
         * Names the binding factory class this type belongs to, wrapped in vertical bars.
         */
        public static final String JiBX_bindingList = 
                "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
        
        /**
         * Reuses the passed instance when there is one, and creates a new request only for null.
         */
        public static _SalesSummaryRQ JiBX_sabre_newinstance_1_0(_SalesSummaryRQ JiBX_sabre_instance, UnmarshallingContext ctx) throws JiBXException {
                if (JiBX_sabre_instance == null) {
                        JiBX_sabre_instance = new _SalesSummaryRQ();
                }
                
                return JiBX_sabre_instance;
        }
        
        /**
         * Must run on the start tag of the request element; JiBX's attributeText without a default
         * throws when the version attribute is missing.
         */
        public static _SalesSummaryRQ JiBX_sabre_unmarshalAttr_1_0(_SalesSummaryRQ JiBX_sabre_instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(JiBX_sabre_instance);
                
                // begin unmarshalling of attribute version
                JiBX_sabre_instance.setVersion(
                        ctx.attributeText(null, "version"));
                // end attribute version unmarshalling
                
                ctx.popObject();
                return JiBX_sabre_instance;
        }
        
        /**
         * Header and SelectionCriteria are both required and must appear in that order, because
         * parseToStartTag fails when the next element is a different one.
         */
        public static _SalesSummaryRQ JiBX_sabre_unmarshal_1_0(_SalesSummaryRQ JiBX_sabre_instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_instance);
                
                // begin unmarshalling of element Header
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
                // begin unmarshalling of value object JiBX_sabre_instance.getHeader()
                JiBX_sabre_instance.setHeader(STLHeaderRQ.JiBX_sabre_unmarshalAttr_2_0( STLHeaderRQ.JiBX_sabre_newinstance_2_0(JiBX_sabre_instance.getHeader(), ctx), ctx));
                        // The parser moves past the Header start tag only after STLHeaderRQ has
                        // read its attributes from it.
                        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
                
                JiBX_sabre_instance.setHeader(STLHeaderRQ.JiBX_sabre_unmarshal_2_0(JiBX_sabre_instance.getHeader(), ctx));
                // end value object JiBX_sabre_instance.getHeader() unmarshalling
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
                // end element Header unmarshalling
                
                // begin unmarshalling of element SelectionCriteria
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
                // begin unmarshalling of value object JiBX_sabre_instance.getSelectionCriteria()
                JiBX_sabre_instance.setSelectionCriteria(_SSSelectionCriteria.JiBX_sabre_unmarshalAttr_1_0( _SSSelectionCriteria.JiBX_sabre_newinstance_1_0(JiBX_sabre_instance.getSelectionCriteria(), ctx), ctx));
                        // The same start-tag ordering as for Header, applied to the selection
                        // criteria.
                        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
                
                JiBX_sabre_instance.setSelectionCriteria(_SSSelectionCriteria.JiBX_sabre_unmarshal_1_0(JiBX_sabre_instance.getSelectionCriteria(), ctx));
                // end value object JiBX_sabre_instance.getSelectionCriteria() unmarshalling
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria");
                // end element SelectionCriteria unmarshalling
                
                // begin unmarshalling of list JiBX_sabre_instance.getDiagnosticList()
                if(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx)) {
                        // The list is read only when the adapter's test sees a diagnostic item
                        // next; otherwise the field is set to null below.
                        JiBX_sabre_instance.setDiagnosticList(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6( com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(JiBX_sabre_instance.getDiagnosticList(), ctx), ctx));
                }
                else {
                        JiBX_sabre_instance.setDiagnosticList(null);
                }
                
                // end list JiBX_sabre_instance.getDiagnosticList() unmarshalling
                
                ctx.popObject();
                return JiBX_sabre_instance;
        }
        
        /**
         * Looks up the unmarshaller registered under this class's fully qualified name and gives
         * it this object to fill in place.
         */
        public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._SalesSummaryRQ").unmarshal(this, ctx);
        }
        
        /**
         * Returns the same fully qualified class name used as the lookup key in marshal and
         * unmarshal.
         */
        public String JiBX_getName() {
                return "com.evtavan.sabre.dqb.tktas._SalesSummaryRQ";
        }

        /**
         * Returns the fully qualified class name, the same string as JiBX_getName.
         */
        public String JiBX_className() {
            return "com.evtavan.sabre.dqb.tktas._SalesSummaryRQ";
        }
        
        /**
         * Runs between opening the request's start tag and closing it; the version attribute goes
         * in namespace index 0.
         */
        public static void JiBX_sabre_marshalAttr_1_0(_SalesSummaryRQ JiBX_sabre_instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_instance);
                
                // begin marshalling of attribute version
                ctx.attribute(0, "version", JiBX_sabre_instance.getVersion());
                // end attribute version marshalling
                
                ctx.popObject();
        }
        
        /**
         * Each child start tag declares namespace indexes 3 and 4 with prefixes "" and "ns2", so
         * the declarations sit on Header and SelectionCriteria themselves. Each value object is
         * then written as attributes, close of the start tag, content and end tag.
         */
        public static void JiBX_sabre_marshal_1_0(_SalesSummaryRQ JiBX_sabre_instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_instance);
                
                // begin marshalling of element Header
                ctx.startTagNamespaces(4, "Header", new int[] {3, 4}, new String[] {
                        "", "ns2"});
                // begin marshalling of value object JiBX_sabre_instance.getHeader()
                STLHeaderRQ header = JiBX_sabre_instance.getHeader();
                STLHeaderRQ.JiBX_sabre_marshalAttr_2_0(header, ctx);
                ctx.closeStartContent();
                STLHeaderRQ.JiBX_sabre_marshal_2_0(header, ctx);
                ctx.endTag(4, "Header");
                // end value object JiBX_sabre_instance.getHeader() marshalling
                // end element Header marshalling
                
                // begin marshalling of element SelectionCriteria
                ctx.startTagNamespaces(4, "SelectionCriteria", new int[] {3, 4}, new String[] {
                        "", "ns2"});
                // begin marshalling of value object JiBX_sabre_instance.getSelectionCriteria()
                _SSSelectionCriteria selectionCriteria = JiBX_sabre_instance.getSelectionCriteria();
                _SSSelectionCriteria.JiBX_sabre_marshalAttr_1_0(selectionCriteria, ctx);
                ctx.closeStartContent();
                _SSSelectionCriteria.JiBX_sabre_marshal_1_0(selectionCriteria, ctx);
                ctx.endTag(4, "SelectionCriteria");
                // end value object JiBX_sabre_instance.getSelectionCriteria() marshalling
                // end element SelectionCriteria marshalling
                
                // begin marshalling of list JiBX_sabre_instance.getDiagnosticList()
                List diagnosticList = JiBX_sabre_instance.getDiagnosticList();
                // The null guard matches unmarshal, which stores null when no diagnostics are
                // present.
                if(diagnosticList != null) {
                        com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticList, ctx);
                }
                // end list JiBX_sabre_instance.getDiagnosticList() marshalling
                
                ctx.popObject();
        }
        
        /**
         * Looks up the marshaller registered under this class's fully qualified name and hands it
         * this object.
         */
        public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._SalesSummaryRQ").marshal(this, ctx);
        }
        
        /**
         * True when the current start tag carries a version attribute.
         */
        public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
                return (
                        ctx.hasAttribute(null, "version")       );
        }
        
        /**
         * True if the parser is on Header or SelectionCriteria, or the adapter's test sees a
         * diagnostic item.
         */
        public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                return (
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") ||
                        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SelectionCriteria") ||
                        com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx)  );
        }
        
}
