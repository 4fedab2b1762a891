/*
 * Maps a credit card report response to and from XML through JiBX, in an attribute pass and a
 * content pass. When reading, the newinstance method supplies or reuses the object. The attribute
 * pass then reads the root attributes while the parser sits on the start tag. The content pass
 * reads the child elements in a fixed order: Header, optional CCHeader, transactions, optional
 * Summary, vendor totals, grand totals, then diagnostics. Writing mirrors this order with its own
 * attribute and content passes. The two nested classes hold per-vendor and overall totals, and
 * their money fields come from MiscMoney on the same element.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRS;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;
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

public class _CreditCardRS implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Always read and always written: reading fails unless Header is the first child, and writing
     * emits a Header element whether or not this field is set.
     */
    private STLHeaderRS header;
    private _CCHeader CCHeader;
    /**
     * Lists start empty, but reading sets each one to null when its first element is absent, so
     * code that uses them after parsing must allow null. Writing skips a null list.
     */
    private List<_CCTransaction> transactionList = new ArrayList<_CCTransaction>();
    private _CCSummary summary;
    private List<VendorTotalAmount> vendorTotalAmountList = new ArrayList<VendorTotalAmount>();
    private List<GrandTotalAmount> grandTotalAmountList = new ArrayList<GrandTotalAmount>();
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
    private String version;
    /**
     * Primitive, so it is always written on output, and reading requires it as an attribute.
     */
    private boolean isQueryStillRunning;
    /**
     * The three BigInteger fields are optional attributes: null means absent on input and omitted
     * on output.
     */
    private BigInteger reportId;
    private BigInteger chunkNumber;
    private BigInteger maxChunks;
    /**
     * JiBX runtime reads this bar-delimited list to find the binding factory class for this type.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public STLHeaderRS getHeader() {
        return header;
    }

    public void setHeader(STLHeaderRS header) {
        this.header = header;
    }

    public _CCHeader getCCHeader() {
        return CCHeader;
    }

    public void setCCHeader(_CCHeader CCHeader) {
        this.CCHeader = CCHeader;
    }

    public List<_CCTransaction> getTransactionList() {
        return transactionList;
    }

    public void setTransactionList(List<_CCTransaction> transactionList) {
        this.transactionList = transactionList;
    }

    public _CCSummary getSummary() {
        return summary;
    }

    public void setSummary(_CCSummary summary) {
        this.summary = summary;
    }

    public List<VendorTotalAmount> getVendorTotalAmountList() {
        return vendorTotalAmountList;
    }

    public void setVendorTotalAmountList(List<VendorTotalAmount> vendorTotalAmountList) {
        this.vendorTotalAmountList = vendorTotalAmountList;
    }

    public List<GrandTotalAmount> getGrandTotalAmountList() {
        return grandTotalAmountList;
    }

    public void setGrandTotalAmountList(List<GrandTotalAmount> grandTotalAmountList) {
        this.grandTotalAmountList = grandTotalAmountList;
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

    public boolean isIsQueryStillRunning() {
        return isQueryStillRunning;
    }

    public void setIsQueryStillRunning(boolean isQueryStillRunning) {
        this.isQueryStillRunning = isQueryStillRunning;
    }

    public BigInteger getReportId() {
        return reportId;
    }

    public void setReportId(BigInteger reportId) {
        this.reportId = reportId;
    }

    public BigInteger getChunkNumber() {
        return chunkNumber;
    }

    public void setChunkNumber(BigInteger chunkNumber) {
        this.chunkNumber = chunkNumber;
    }

    public BigInteger getMaxChunks() {
        return maxChunks;
    }

    public void setMaxChunks(BigInteger maxChunks) {
        this.maxChunks = maxChunks;
    }

    /**
     * Reuses a caller-supplied instance so parsing fills it in place; only a null argument creates
     * a new object.
     */
    public static _CreditCardRS JiBX_sabre_newinstance_1_0(_CreditCardRS _instance, UnmarshallingContext ctx)
            throws JiBXException {    
        if(_instance == null) {
            return new _CreditCardRS();
        } 
        return _instance;
    }

    /**
     * Must run while the parser is on the root start tag, before the content pass, because
     * attributes are read from the current start tag. version and isQueryStillRunning use the
     * two-argument attributeText, which throws JiBXException when the attribute is missing. The
     * numeric attributes pass a null default instead.
     */
    public static _CreditCardRS JiBX_sabre_unmarshalAttr_1_0(_CreditCardRS _instance, UnmarshallingContext ctx)
            throws JiBXException {    
        ctx.pushTrackedObject(_instance);
        _instance.setVersion(ctx.attributeText((String)null, "version"));
        // Trimming first keeps surrounding whitespace from making Utility.parseBoolean reject the
        // value.
        _instance.setIsQueryStillRunning(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText((String)
            null, "isQueryStillRunning"))));
        // An absent attribute gives null. Otherwise the trimmed text is parsed, so " 42 " becomes
        // 42, and non-integer text throws NumberFormatException.
        _instance.setReportId((WhitespaceConversions.trim(ctx.attributeText((String)null, 
            "reportId", (String)null)) == null) ? null : new BigInteger(WhitespaceConversions
            .trim(ctx.attributeText((String)null, "reportId", (String)null))));
        _instance.setChunkNumber((WhitespaceConversions.trim(ctx.attributeText((String)null, 
            "chunkNumber", (String)null)) == null) ? null : new BigInteger(WhitespaceConversions
            .trim(ctx.attributeText((String)null, "chunkNumber", (String)null))));
        _instance.setMaxChunks((WhitespaceConversions.trim(ctx.attributeText((String)null, 
            "maxChunks", (String)null)) == null) ? null :  new BigInteger(WhitespaceConversions
            .trim(ctx.attributeText((String)null, "maxChunks", (String)null))));
        // Pops what pushTrackedObject pushed; each push and pop must stay paired for the context
        // stack to match the caller's.
        ctx.popObject();
        return _instance;
    }

    /**
     * Reads the children as a strict sequence, so reordering these steps changes which XML element
     * order is accepted.
     */
    public static _CreditCardRS JiBX_sabre_unmarshal_1_0(_CreditCardRS _instance, UnmarshallingContext ctx)
            throws JiBXException {    
        ctx.pushObject(_instance);
        
        // Header is required: parseToStartTag fails if another start tag comes next. Its
        // attributes are read here, before parsePastStartTag moves the parser off the tag.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        _instance.setHeader(STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRS.JiBX_sabre_newinstance_2_0(_instance.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        _instance.setHeader(STLHeaderRS.JiBX_sabre_unmarshal_2_0(_instance.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        // CCHeader is optional. When the parser is not at it, the field is set to null so a reused
        // instance does not keep an earlier value.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CCHeader")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CCHeader");
            _instance.setCCHeader(_CCHeader.JiBX_sabre_unmarshal_1_0(_CCHeader.JiBX_sabre_newinstance_1_0(_instance
                .getCCHeader(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CCHeader");
        } else {
            _instance.setCCHeader((_CCHeader)null);
        }
    
        
        // The adapter test checks whether the first transaction element is next. If it is not, the
        // field becomes null rather than an empty list; otherwise the adapter's result replaces
        // the field.
        _instance.setTransactionList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_7(ctx)?null:JiBX_sabreMungeAdapter
            .JiBX_sabre_unmarshal_1_21(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_instance
                .getTransactionList(), ctx), ctx));
    
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Summary")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Summary");
            _instance.setSummary(_CCSummary.JiBX_sabre_unmarshal_1_0(_CCSummary.JiBX_sabre_newinstance_1_0(_instance
                .getSummary(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Summary");
        } else {
            _instance.setSummary((_CCSummary)null);
        }
    
        
        // Same null-when-absent rule as transactions; vendor totals, grand totals and diagnostics
        // must follow Summary in this order.
        _instance.setVendorTotalAmountList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_21(ctx)?null:JiBX_sabreMungeAdapter
            .JiBX_sabre_unmarshal_1_22(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_instance
                .getVendorTotalAmountList(), ctx), ctx));
    
        
        _instance.setGrandTotalAmountList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_22(ctx)?null:JiBX_sabreMungeAdapter
            .JiBX_sabre_unmarshal_1_23(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_instance
                .getGrandTotalAmountList(), ctx), ctx));
    
        
        _instance.setDiagnosticList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx)?null:JiBX_sabreMungeAdapter
            .JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_instance
                .getDiagnosticList(), ctx), ctx));
    
        ctx.popObject();
        return _instance;
    }

    /**
     * Writes the root attributes onto a start tag the caller has opened, so it must run before the
     * content pass closes that tag. A null reportId, chunkNumber or maxChunks is left out, which
     * matches the null default used when reading.
     */
    public static void JiBX_sabre_marshalAttr_1_0(_CreditCardRS _instance, MarshallingContext ctx)
            throws JiBXException {    
        ctx.pushObject(_instance);
        MarshallingContext _context = ctx.attribute(0, "version", _instance.getVersion())
            .attribute(0, "isQueryStillRunning", Utility.serializeBoolean(_instance.isIsQueryStillRunning()));
        if(_instance.getReportId() != null) {
            _context = _context.attribute(0, "reportId", _instance.getReportId().toString());
        }
        if(_instance.getChunkNumber() != null) {
            _context = _context.attribute(0, "chunkNumber", _instance.getChunkNumber().toString());
        }
        if(_instance.getMaxChunks() != null) {
            _context.attribute(0, "maxChunks", _instance.getMaxChunks().toString());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order the content pass of reading expects, so the output can
     * be parsed back into an equal structure.
     */
    public static void JiBX_sabre_marshal_1_0(_CreditCardRS _instance, MarshallingContext ctx)
            throws JiBXException {    
        ctx.pushObject(_instance);
    
        
        // Opens Header and declares the listed namespace indexes with prefixes "" and "ns2" on it.
        // The Header attributes must be written before closeStartContent ends the start tag, and
        // its content after.
        MarshallingContext _context = ctx.startTagNamespaces(4, "Header", new int[]{3, 4}, 
            new String[] {"", "ns2"});
               STLHeaderRS.JiBX_sabre_marshalAttr_2_0(_instance.getHeader(), ctx);
              MarshallingContext _context1 = _context.closeStartContent();
              STLHeaderRS.JiBX_sabre_marshal_2_0(_instance.getHeader(), ctx);
              _context1.endTag(4, "Header");
    
            
            // Optional elements and lists are written only when non-null, so a null field produces
            // no element, and the isAt and adapter tests turn that back into null when reading.
            if(_instance.getCCHeader() != null) {
                _CCHeader _value = _instance.getCCHeader();
                ctx.startTag(4, "CCHeader");
                _CCHeader.JiBX_sabre_marshal_1_0(_value, ctx);
                ctx.endTag(4, "CCHeader");
            }
            List _value0 = _instance.getTransactionList();
              if(_value0 != null) {
                  JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_72(_value0, ctx);
              }
    
            
            if(_instance.getSummary()!= null) {
                _CCSummary _value = _instance.getSummary();
                ctx.startTag(4, "Summary");
                _CCSummary.JiBX_sabre_marshal_1_0(_value, ctx);
                ctx.endTag(4, "Summary");
            }
        
            List _value1 = _instance.getVendorTotalAmountList();
              if(_value1 != null) {
                  JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_73(_value1, ctx);
              }
            List _value2 = _instance.getGrandTotalAmountList();
              if(_value2 != null) {
                  JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_74(_value2, ctx);
              }
            List _value3 = _instance.getDiagnosticList();
              if(_value3 != null) {
                  JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(_value3, ctx);
              }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class name and lets it fill this object in
     * place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._CreditCardRS").unmarshal(this, ctx);
    }
    /**
     * Both name methods return the fully qualified class name, which marshal and unmarshal use as
     * their lookup key.
     */
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._CreditCardRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._CreditCardRS";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._CreditCardRS").marshal(this, ctx);
    }

    /**
     * True when the current start tag carries any of the five root attributes.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {    
        return ctx.hasAttribute((String)null, "version") || ctx.hasAttribute((String)null, "isQueryStillRunning") ||
            ctx.hasAttribute((String)null, "reportId") || ctx.hasAttribute((String)null, "chunkNumber") ||
            ctx.hasAttribute((String)null, "maxChunks");
    }

    /**
     * True when the parser is at any child element this type reads, so a caller can tell whether
     * this content follows.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {    
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CCHeader") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_7(ctx) ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Summary") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_21(ctx) ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_22(ctx) ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }

   
    
    /**
     * One per-vendor total, whose MiscMoney attributes and content share the element with the
     * currencyCode and creditCardVendor attributes.
     */
    public static class VendorTotalAmount implements Serializable{
        private MiscMoney miscMoney;
        private String currencyCode;
        private String creditCardVendor;

        public MiscMoney getMiscMoney() {
            return miscMoney;
        }

        public void setMiscMoney(MiscMoney miscMoney) {
            this.miscMoney = miscMoney;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public String getCreditCardVendor() {
            return creditCardVendor;
        }

        public void setCreditCardVendor(String creditCardVendor) {
            this.creditCardVendor = creditCardVendor;
        }

        public static VendorTotalAmount JiBX_sabre_newinstance_1_0(VendorTotalAmount _instance, UnmarshallingContext ctx)
                throws JiBXException {    
            if(_instance == null) {
                return new VendorTotalAmount();
            } 
            return _instance;
        }

        /**
         * Must run before the content pass, which uses the MiscMoney object created here and does
         * not create one itself. currencyCode and creditCardVendor are required, because
         * attributeText throws if either is missing.
         */
        public static VendorTotalAmount JiBX_sabre_unmarshalAttr_1_0(VendorTotalAmount _instance, UnmarshallingContext ctx)
                throws JiBXException {    
            ctx.pushTrackedObject(_instance);
            _instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(_instance
                .getMiscMoney(), ctx), ctx));
            _instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode"));
            _instance.setCreditCardVendor(ctx.attributeText((String)null, "creditCardVendor"));
            ctx.popObject();
            return _instance;
        }

        public static VendorTotalAmount JiBX_sabre_unmarshal_1_0(VendorTotalAmount _instance, UnmarshallingContext ctx)
                throws JiBXException {    
            ctx.pushObject(_instance);
            _instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(_instance.getMiscMoney(), ctx));
            ctx.popObject();
            return _instance;
        }

        /**
         * Writes the MiscMoney attributes first, then the two string attributes, all on the
         * element the caller started.
         */
        public static void JiBX_sabre_marshalAttr_1_0(VendorTotalAmount _instance, MarshallingContext ctx)
                throws JiBXException {    
            ctx.pushObject(_instance);
            MiscMoney.JiBX_sabre_marshalAttr_1_0(_instance.getMiscMoney(), ctx);
            ctx.attribute(0, "currencyCode", _instance.getCurrencyCode())
                .attribute(0, "creditCardVendor", _instance.getCreditCardVendor());
            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(VendorTotalAmount _instance, MarshallingContext ctx)
                throws JiBXException {    
            ctx.pushObject(_instance);
            MiscMoney.JiBX_sabre_marshal_1_0(_instance.getMiscMoney(), ctx);
            ctx.popObject();
        }

        
    }
    
    
    /**
     * Overall total per currency, with the same two-pass layout as VendorTotalAmount but no vendor
     * attribute.
     */
    public static class GrandTotalAmount implements Serializable{
        private MiscMoney miscMoney;
        private String currencyCode;

        public MiscMoney getMiscMoney() {
            return miscMoney;
        }

        public void setMiscMoney(MiscMoney miscMoney) {
            this.miscMoney = miscMoney;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public static GrandTotalAmount JiBX_sabre_newinstance_1_0(GrandTotalAmount _instance, UnmarshallingContext ctx)
                throws JiBXException {    
            if(_instance == null) {
                return new GrandTotalAmount();
            } 
            return _instance;
        }

        /**
         * Creates or reuses the MiscMoney before the content pass reads into it; currencyCode is a
         * required attribute.
         */
        public static GrandTotalAmount JiBX_sabre_unmarshalAttr_1_0(GrandTotalAmount _instance, UnmarshallingContext ctx)
                throws JiBXException {    
            ctx.pushTrackedObject(_instance);
            _instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(_instance
                .getMiscMoney(), ctx), ctx));
            _instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode"));
            ctx.popObject();
            return _instance;
        }

        public static GrandTotalAmount JiBX_sabre_unmarshal_1_0(GrandTotalAmount _instance, UnmarshallingContext ctx)
                throws JiBXException {    
            ctx.pushObject(_instance);
            _instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(_instance.getMiscMoney(), ctx));
            ctx.popObject();
            return _instance;
        }

        public static void JiBX_sabre_marshalAttr_1_0(GrandTotalAmount _instance, MarshallingContext ctx)
                throws JiBXException {    
            ctx.pushObject(_instance);
            MiscMoney.JiBX_sabre_marshalAttr_1_0(_instance.getMiscMoney(), ctx);
            ctx.attribute(0, "currencyCode", _instance.getCurrencyCode());
            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(GrandTotalAmount _instance, MarshallingContext ctx)
                throws JiBXException {    
            ctx.pushObject(_instance);
            MiscMoney.JiBX_sabre_marshal_1_0(_instance.getMiscMoney(), ctx);
            ctx.popObject();
        }

     
    }
}
