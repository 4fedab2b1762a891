/*
 * Maps a tax report response between XML and Java objects. The response has a required Header
 * element, an optional TaxHeader element, two optional repeated collections, and five attributes
 * on the enclosing element. Reading is a sequence the caller must run while the parser is in the
 * right place: JiBX_sabre_newinstance_1_0 supplies or reuses the object,
 * JiBX_sabre_unmarshalAttr_1_0 reads attributes while the parser sits on the enclosing start tag,
 * and JiBX_sabre_unmarshal_1_0 then reads the child content. Writing mirrors this with
 * JiBX_sabre_marshalAttr_1_0 followed by JiBX_sabre_marshal_1_0. The two test methods report
 * whether the current parse position can belong to this type.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated entity class
 */
public class _TaxRS implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Always set by unmarshalling, because the Header element is parsed with no presence check;
     * marshalling hands it straight to the header type's own attribute and content methods.
     */
    private com.evtavan.sabre.dqb.stl.STLHeaderRS header;
    /**
     * Null after unmarshalling when no TaxHeader element follows the Header, and marshalling
     * writes the element only when this is non-null.
     */
    private com.evtavan.sabre.dqb.tktas._TaxHeader taxHeader;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the collection is
     * absent, so callers must handle null as well as empty.
     */
    private List<_TaxActivity> taxActivityList = new ArrayList<_TaxActivity>();
    /**
     * Follows the same null-versus-empty rule as taxActivityList: absent on input gives null, and
     * null on output writes nothing.
     */
    private List<com.evtavan.sabre.dqb.tktas.MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private String version;
    /**
     * A primitive because the attribute is required, so marshalling always writes it, as "true" or
     * "false".
     */
    private boolean isQueryStillRunning;
    /**
     * reportId, chunkNumber and maxChunks are optional attributes; null means the attribute was
     * absent on input and keeps it out of the output.
     */
    private BigInteger reportId;
    private BigInteger chunkNumber;
    private BigInteger maxChunks;
    
    //
    // JiBX compiled binding data
    //
    public static final String JiBX_bindingList = 
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    
    public com.evtavan.sabre.dqb.stl.STLHeaderRS getHeader() {
        return header;
    }
    
    public void setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRS value) {
        this.header = value;
    }
    
    public com.evtavan.sabre.dqb.tktas._TaxHeader getTaxHeader() {
        return taxHeader;
    }
    
    public void setTaxHeader(com.evtavan.sabre.dqb.tktas._TaxHeader value) {
        this.taxHeader = value;
    }
    
    public List<_TaxActivity> getTaxActivityList() {
        return taxActivityList;
    }
    
    public void setTaxActivityList(List<_TaxActivity> value) {
        this.taxActivityList = value;
    }
    
    public List<com.evtavan.sabre.dqb.tktas.MiscDiagnostic> getDiagnosticList() {
        return diagnosticList;
    }
    
    public void setDiagnosticList(List<com.evtavan.sabre.dqb.tktas.MiscDiagnostic> value) {
        this.diagnosticList = value;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String value) {
        this.version = value;
    }
    
    public boolean isIsQueryStillRunning() {
        return isQueryStillRunning;
    }
    
    public void setIsQueryStillRunning(boolean value) {
        this.isQueryStillRunning = value;
    }
    
    public BigInteger getReportId() {
        return reportId;
    }
    
    public void setReportId(BigInteger value) {
        this.reportId = value;
    }
    
    public BigInteger getChunkNumber() {
        return chunkNumber;
    }
    
    public void setChunkNumber(BigInteger value) {
        this.chunkNumber = value;
    }
    
    public BigInteger getMaxChunks() {
        return maxChunks;
    }
    
    public void setMaxChunks(BigInteger value) {
        this.maxChunks = value;
    }
    
    //
    // JiBX unmarshalling methods
    //
    
    public static _TaxRS JiBX_sabre_newinstance_1_0(_TaxRS obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Reuses an object the context already holds, so unmarshalling can fill an existing
        // instance; only a null argument creates a new one.
        if (obj == null) { obj = new _TaxRS(); }
        return obj;
    }
    
    public static _TaxRS JiBX_sabre_unmarshalAttr_1_0(_TaxRS obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Pushes the object so nested code can reach the one being built; the matching popObject
        // at the end must run, or the context's object stack is left unbalanced.
        ictx.pushTrackedObject(obj);
        // dattr holds each optional attribute in turn. The two required attributes are read
        // without a default, and isQueryStillRunning goes through Utility.parseBoolean, which
        // accepts true/false or 1/0.
        String dattr = null;
        
        // version is a required attribute
        obj.setVersion(ictx.attributeText(null, "version"));
        
        // isQueryStillRunning is a required attribute
        obj.setIsQueryStillRunning(Utility.parseBoolean(WhitespaceConversions.trim(
            ictx.attributeText(null, "isQueryStillRunning"))));
        
        // test for reportId which is optional attribute
        // get value of reportId attribute when present
        dattr = WhitespaceConversions.trim(ictx.attributeText(null, "reportId",
                                                              null));
        // Each optional number is trimmed before parsing, so reportId=" 42 " becomes BigInteger
        // 42. A missing attribute gives null, but a blank or non-numeric value makes the
        // BigInteger constructor throw NumberFormatException.
        obj.setReportId(dattr == null ? null : new BigInteger(dattr));
        
        // test for chunkNumber which is optional attribute
        // get value of chunkNumber attribute when present
        dattr = WhitespaceConversions.trim(ictx.attributeText(null, "chunkNumber",
                                                              null));
        obj.setChunkNumber(dattr == null ? null : new BigInteger(dattr));
        
        // test for maxChunks which is optional attribute
        // get value of maxChunks attribute when present
        dattr = WhitespaceConversions.trim(ictx.attributeText(null, "maxChunks",
                                                              null));
        obj.setMaxChunks(dattr == null ? null : new BigInteger(dattr));
        ictx.popObject();
        return obj;
    }
    
    public static _TaxRS JiBX_sabre_unmarshal_1_0(_TaxRS obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // The child order is fixed here: Header, then TaxHeader, then the activity collection,
        // then the diagnostic collection. Input must follow that order, with Header first.
        ictx.pushObject(obj);
        // trying forward parse for header
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                             "Header");
        // test for header which is a structure
        // process content for header
        obj.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRS.
                      JiBX_sabre_unmarshalAttr_2_0(com.evtavan.sabre.dqb.stl.
                                                   STLHeaderRS.
                                                   JiBX_sabre_newinstance_2_0(obj.
                                                                              getHeader(),
                                                                              ictx),
                                                   ictx));
        // The header's attributes were read above while the parser was still on the Header start
        // tag. Only then does this step move past the start tag so the content can be parsed, and
        // the end tag is consumed last.
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                               "Header");
        obj.setHeader(com.evtavan.sabre.dqb.stl.STLHeaderRS.
                      JiBX_sabre_unmarshal_2_0(obj.getHeader(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                                    "Header");
        // test for taxHeader which is optional structure
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                      "TaxHeader")) {
            // trying forward parse for taxHeader
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                                   "TaxHeader");
            obj.setTaxHeader(_TaxHeader.
                             JiBX_sabre_unmarshal_1_0(_TaxHeader.
                                                      JiBX_sabre_newinstance_1_0(obj.
                                                                                 getTaxHeader(),
                                                                                 ictx),
                                                      ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                                        "TaxHeader");
        } else {
            // Explicitly cleared so that an object reused through newinstance does not keep a
            // TaxHeader from earlier data.
            obj.setTaxHeader(null);
        }
        // test for taxActivityList which is optional structure
        // test for taxActivityList which is optional munged collection
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_44(ictx)) {
            // The adapter's test decides whether the collection starts at this position. The
            // existing list, if any, goes through the adapter's newinstance, and the filled result
            // replaces the field.
            obj.setTaxActivityList(JiBX_sabreMungeAdapter.
                                   JiBX_sabre_unmarshal_1_45(JiBX_sabreMungeAdapter.
                                                             JiBX_sabre_newinstance_1_0(obj.
                                                                                        getTaxActivityList(),
                                                                                        ictx),
                                                             ictx));
        } else {
            // Absence sets null rather than an empty list, which overwrites the initial empty
            // ArrayList.
            obj.setTaxActivityList(null);
        }
        // test for diagnosticList which is optional structure
        // test for diagnosticList which is optional munged collection
        if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ictx)) {
            obj.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.
                                                                                  JiBX_sabre_newinstance_1_0(obj.
                                                                                                             getDiagnosticList(),
                                                                                                             ictx),
                                                                                  ictx));
        } else {
            // Cleared for the same reuse reason as taxHeader, so stale diagnostics never survive a
            // second read into the same object.
            obj.setDiagnosticList(null);
        }
        // all parsing complete for object
        ictx.popObject();
        return obj;
    }
    
    //
    // JiBX marshalling methods
    //
    
    public static void JiBX_sabre_marshalAttr_1_0(_TaxRS obj,
        MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // no namespace definitions for marshal
        // marshalling attributes for object
        // add attribute version (required attribute)
        int nsIndex = 0;
        // nsIndex 0 writes each attribute with no namespace, matching the null namespace used when
        // the attributes are read.
        mctx.attribute(nsIndex, "version", obj.getVersion());
        // add attribute isQueryStillRunning (required attribute)
        mctx.attribute(nsIndex, "isQueryStillRunning",
                       Utility.serializeBoolean(obj.isIsQueryStillRunning()));
        // add attribute reportId (optional attribute)
        if (obj.getReportId() != null) {
            // Optional numbers are written in BigInteger decimal form, so 42 becomes "42", which
            // the reader's trim-and-parse turns back into 42.
            mctx.attribute(nsIndex, "reportId", obj.getReportId().toString());
        }
        // add attribute chunkNumber (optional attribute)
        if (obj.getChunkNumber() != null) {
            mctx.attribute(nsIndex, "chunkNumber", obj.getChunkNumber().toString());
        }
        // add attribute maxChunks (optional attribute)
        if (obj.getMaxChunks() != null) {
            mctx.attribute(nsIndex, "maxChunks", obj.getMaxChunks().toString());
        }
        mctx.popObject();
    }
    
    public static void JiBX_sabre_marshal_1_0(_TaxRS obj, MarshallingContext mctx)
        throws JiBXException {
        
        // Writes the Header start tag with namespace declarations for indexes 3 and 4 (prefixes ""
        // and "ns2"), then the header's attributes. closeStartContent ends the start tag before
        // the header content is written, so all attributes must be written before that call.
        mctx.pushObject(obj);
        // include namespace definitions
        mctx.startTagNamespaces(
            4,
            "Header",
            new int[] { 3, 4 },
            new String[] { "", "ns2" });
        // marshalling attributes for object
        com.evtavan.sabre.dqb.stl.STLHeaderRS.
          JiBX_sabre_marshalAttr_2_0(obj.getHeader(), mctx);
        mctx.closeStartContent();
        com.evtavan.sabre.dqb.stl.STLHeaderRS.JiBX_sabre_marshal_2_0(obj.
                                                                      getHeader(),
                                                                      mctx);
        mctx.endTag(4,
                    "Header");
        // TaxHeader is written only when set, mirroring the optional read. startTag emits a
        // complete start tag because no attributes are written for this element.
        if (obj.getTaxHeader() != null) {
            _TaxHeader taxHeader = obj.getTaxHeader();
            // overridden start tag for taxHeader
            mctx.startTag(4,
                          "TaxHeader");
            // marshalling content for taxHeader
            _TaxHeader.JiBX_sabre_marshal_1_0(taxHeader, mctx);
            mctx.endTag(4,
                        "TaxHeader");
        }
        // The lists are passed to the adapter as raw List types. A null list is skipped entirely,
        // so null on output corresponds to an absent collection on input, while an empty list is
        // still handed to the adapter.
        List cctaxActivityList = obj.getTaxActivityList();
        if (cctaxActivityList != null) {
            // marshalling (munged) context for taxActivityList
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_94(cctaxActivityList,
                                                           mctx);
        }
        List ccdiagnosticList = obj.getDiagnosticList();
        if (ccdiagnosticList != null) {
            // marshalling (munged) context for diagnosticList
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(ccdiagnosticList,
                                                          mctx);
        }
        mctx.popObject();
    }
    
    // implementation interface methods
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's fully qualified name and lets it
        // fill this instance; the key must match the string that JiBX_getName returns.
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._TaxRS").unmarshal(this,
                                                                             ctx);
    }
    
    /**
     * Returns the lookup key used by marshal and unmarshal; JiBX_className returns the same
     * string.
     */
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._TaxRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._TaxRS";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._TaxRS").marshal(this,
                                                                         ctx);
    }
    
    // access routines for factory integration data
    
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when any of the five attributes is present on the current element, so a single
        // optional attribute is enough to match.
        return ctx.hasAttribute(null, "version") ||
          ctx.hasAttribute(null, "isQueryStillRunning") ||
          ctx.hasAttribute(null, "reportId") ||
          ctx.hasAttribute(null, "chunkNumber") ||
          ctx.hasAttribute(null, "maxChunks");
    }
    
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the parser is at Header or TaxHeader, or when either collection's adapter test
        // matches, which covers every child this type can start with.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                        "Header") ||
          ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                   "TaxHeader") ||
          JiBX_sabreMungeAdapter.JiBX_sabre_test_1_44(ctx) ||
          JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
}
