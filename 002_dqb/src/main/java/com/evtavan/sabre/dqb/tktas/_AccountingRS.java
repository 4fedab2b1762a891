/*
 * Converts an accounting response object to and from XML through the JiBX runtime, using static
 * hook methods that the binding factory calls in a fixed order. When reading, the new-instance
 * hook supplies an object, the attribute hook reads the root element's attributes, and the content
 * hook then walks the child elements in document order: a required Header, an optional
 * AccountingHeader, and five repeated collections. Writing mirrors this order, with the attribute
 * and content hooks emitting the same items. The nested Remark type pairs an element's text with
 * its sequence number attribute, using the same four hooks.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRS;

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

/**
 * Holds the response's header, an optional accounting header, five lists and five root attributes.
 * The static hooks below read and write these only through the getters and setters.
 */
public class _AccountingRS implements Serializable, IUnmarshallable, IMarshallable {
	private STLHeaderRS header;
	private _AccountingHeader accountingHeader;
	/**
	 * All five lists start empty, but unmarshalling replaces a list with null when no matching
	 * element is present. After parsing, callers must therefore allow for null lists and not only
	 * empty ones.
	 */
	private List<Remark> remarkList = new ArrayList<Remark>();
	private List<_AccountingVariance> varianceList = new ArrayList<_AccountingVariance>();
	private List<_AccountingTotalsByCurrency> totalsByCurrencyList = new ArrayList<_AccountingTotalsByCurrency>();
	private List<_AccountingExpectedTotals> expectedTotalList = new ArrayList<_AccountingExpectedTotals>();
	private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();
	private String version;
	/**
	 * Primitive, so it is false until set, and it is always written as an attribute when
	 * marshalling.
	 */
	private boolean isQueryStillRunning;
	/**
	 * This and the next two fields are optional attributes. A null value means the attribute was
	 * absent when read and is left out when written.
	 */
	private BigInteger reportId;
	private BigInteger chunkNumber;
	private BigInteger maxChunks;

	public STLHeaderRS getHeader() {
		return header;
	}

	public void setHeader(STLHeaderRS value) {
		this.header = value;
	}

	public _AccountingHeader getAccountingHeader() {
		return accountingHeader;
	}

	public void setAccountingHeader(_AccountingHeader value) {
		this.accountingHeader = value;
	}

	public List<Remark> getRemarkList() {
		return remarkList;
	}

	public void setRemarkList(List<Remark> value) {
		this.remarkList = value;
	}

	public List<_AccountingVariance> getVarianceList() {
		return varianceList;
	}

	public void setVarianceList(List<_AccountingVariance> value) {
		this.varianceList = value;
	}

	public List<_AccountingTotalsByCurrency> getTotalsByCurrencyList() {
		return totalsByCurrencyList;
	}

	public void setTotalsByCurrencyList(List<_AccountingTotalsByCurrency> value) {
		this.totalsByCurrencyList = value;
	}

	public List<_AccountingExpectedTotals> getExpectedTotalList() {
		return expectedTotalList;
	}

	public void setExpectedTotalList(List<_AccountingExpectedTotals> value) {
		this.expectedTotalList = value;
	}

	public List<MiscDiagnostic> getDiagnosticList() {
		return diagnosticList;
	}

	public void setDiagnosticList(List<MiscDiagnostic> value) {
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
    // JiBX code 
    //

	/** Performed when creating a new instance during unmarshalling. */
	public static _AccountingRS JiBX_sabre_newinstance_1_0(final _AccountingRS instance, final UnmarshallingContext ictx) throws JiBXException {
	    // Reuses the caller's object when unmarshal() fills an existing instance; otherwise a
	    // fresh object with empty lists is created.
	    if (instance == null)
	        return new _AccountingRS();
	    return instance;
	}

	/** Performed when unmarshalling the attributes of a bean element. */
	public static _AccountingRS JiBX_sabre_unmarshalAttr_1_0(final _AccountingRS instance, final UnmarshallingContext ictx) throws JiBXException {
	    // The instance stays on the context's object stack while its attributes are read. The
	    // popObject call below must balance this push before the content hook pushes it again.
	    ictx.pushTrackedObject(instance);
	    
	    // attribute: version
	    instance.setVersion(ictx.attributeText(null, "version"));
	    
	    // attribute: isQueryStillRunning
	    instance.setIsQueryStillRunning(
	            Utility.parseBoolean(WhitespaceConversions.trim(
	                ictx.attributeText(null, "isQueryStillRunning"))));
	    
	    // attribute: reportId (optional)
	    String attrReportId = WhitespaceConversions.trim(ictx.attributeText(null, "reportId", null));
	    // An absent attribute gives null. Present text is trimmed and parsed, so " 42 " becomes
	    // 42, while non-numeric text makes the BigInteger constructor throw NumberFormatException.
	    instance.setReportId(attrReportId == null ? null : new BigInteger(attrReportId));
	    
	    // attribute: chunkNumber (optional)
	    String attrChunkNumber = WhitespaceConversions.trim(ictx.attributeText(null, "chunkNumber", null));
	    // Same rule as reportId: absent gives null, and present text must be a whole number after
	    // trimming.
	    instance.setChunkNumber(attrChunkNumber == null ? null : new BigInteger(attrChunkNumber));
	    
	    // attribute: maxChunks (optional)
	    String attrMaxChunks = WhitespaceConversions.trim(ictx.attributeText(null, "maxChunks", null));
	    // Same rule again; a value such as "3" becomes BigInteger 3.
	    instance.setMaxChunks(attrMaxChunks == null ? null : new BigInteger(attrMaxChunks));
	    ictx.popObject();
	    return instance;
	}

	/** Performed when unmarshalling a bean element value. */
	public static _AccountingRS JiBX_sabre_unmarshal_1_0(final _AccountingRS instance, final UnmarshallingContext ictx) throws JiBXException {
	    // The push here is balanced by the popObject at the end of this method, so the context
	    // sees this instance as current while child elements are parsed.
	    ictx.pushObject(instance);
	    
	    // element: header
	    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
	    // Header has no presence test and is read unconditionally. The attributes are read while
	    // the parser sits on the start tag, before the parser moves past it, because they belong
	    // to that tag. The current header is passed in so an existing object can be reused.
	    instance.setHeader(STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRS.JiBX_sabre_newinstance_2_0(instance.getHeader(), ictx), ictx));
	    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
	    instance.setHeader(STLHeaderRS.JiBX_sabre_unmarshal_2_0(instance.getHeader(), ictx));
	    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
	    
	    // optional element: accountingHeader
	    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingHeader")) {
	        // Only entered when isAt found the element, so the optional part follows the same
	        // attribute, content and end-tag steps as Header.
	        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingHeader");
	        instance.setAccountingHeader(
	                _AccountingHeader.JiBX_sabre_unmarshalAttr_1_0(_AccountingHeader.JiBX_sabre_newinstance_1_0(instance.getAccountingHeader(), ictx), ictx));
	        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingHeader");
	        instance.setAccountingHeader(_AccountingHeader.JiBX_sabre_unmarshal_1_0(instance.getAccountingHeader(), ictx));
	        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingHeader");
	    } else {
	        // Clearing it ensures a reused instance does not keep an accounting header from an
	        // earlier parse.
	        instance.setAccountingHeader((_AccountingHeader) null);
	    }
	    
	    // collection: remarkList
	    instance.setRemarkList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_15(ictx) ?
	            null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_24(
	                    JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getRemarkList(), ictx), ictx));
	    
	    // collection: varianceList
	    instance.setVarianceList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_24(ictx) ?
	            null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_25(
	                    JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getVarianceList(), ictx), ictx));
	    
	    // collection: totalsByCurrencyList
	    instance.setTotalsByCurrencyList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_25(ictx) ?
	            null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_26(
	                    JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getTotalsByCurrencyList(), ictx), ictx));
	    
	    // collection: expectedTotalList
	    instance.setExpectedTotalList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_26(ictx) ?
	            null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_27(
	                    JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getExpectedTotalList(), ictx), ictx));
	    
	    // collection: diagnosticList
	    instance.setDiagnosticList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ictx) ?
	            null : JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(
	                    JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getDiagnosticList(), ictx), ictx));
	    // Each of the five collections above is set to null when its adapter test finds no
	    // matching element. Otherwise the adapter fills the existing list, or a new one. The
	    // blocks must stay in this order because the parser only moves forward through the
	    // document.
	    ictx.popObject();
	    return instance;
	}

	/** Performed to marshal attributes for an element value. */
	public static void JiBX_sabre_marshalAttr_1_0(final _AccountingRS instance, final MarshallingContext mctx) throws JiBXException {
	    // Mirrors the unmarshal attribute hook: version and the boolean are always written, while
	    // the three BigInteger attributes are written via toString only when non-null.
	    mctx.pushObject(instance);
	    
	    // attribute: version
	    mctx.attribute(0, "version", instance.getVersion());
	    
	    // attribute: isQueryStillRunning
	    mctx.attribute(0, "isQueryStillRunning", Utility.serializeBoolean(instance.isIsQueryStillRunning()));
	    
	    // attribute: reportId (optional)
	    if (instance.getReportId() != null)
	        mctx.attribute(0, "reportId", instance.getReportId().toString());
	    
	    // attribute: chunkNumber (optional)
	    if (instance.getChunkNumber() != null)
	        mctx.attribute(0, "chunkNumber", instance.getChunkNumber().toString());
	    
	    // attribute: maxChunks (optional)
	    if (instance.getMaxChunks() != null)
	        mctx.attribute(0, "maxChunks", instance.getMaxChunks().toString());
	    // Balances the push at the start so the content hook can push the same instance afresh.
	    mctx.popObject();
	}

	/** Performed to marshal the content of an element value. */
	public static void JiBX_sabre_marshal_1_0(final _AccountingRS instance, final MarshallingContext mctx) throws JiBXException {
	    mctx.pushObject(instance);
	    
	    // element: header
	    mctx.startTagNamespaces(4, "Header", new int[] { 3 ,4 }, new String[] { "", "ns2" });
	    // Header attributes must be written before closeStartContent, which ends the start tag.
	    STLHeaderRS.JiBX_sabre_marshalAttr_2_0(instance.getHeader(), mctx);
	    mctx.closeStartContent();
	    STLHeaderRS.JiBX_sabre_marshal_2_0(instance.getHeader(), mctx);
	    mctx.endTag(4, "Header");
	    
	    // optional element: accountingHeader
	    if (instance.getAccountingHeader() != null) {
	        // The getter result is held once so the attribute and content hooks receive the same
	        // object.
	        _AccountingHeader temp = instance.getAccountingHeader();
	        mctx.startTagAttributes(4, "AccountingHeader");
	        _AccountingHeader.JiBX_sabre_marshalAttr_1_0(temp, mctx);
	        mctx.closeStartContent();
	        _AccountingHeader.JiBX_sabre_marshal_1_0(temp, mctx);
	        mctx.endTag(4, "AccountingHeader");
	    }
	    
	    // collection: remarkList
	    List<Remark> remarkList = instance.getRemarkList();
	    // A null list writes nothing. This matches unmarshalling, where an absent collection
	    // produces null.
	    if (remarkList != null)
	        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_75(remarkList, mctx);
	    
	    // collection: varianceList
	    List<_AccountingVariance> varianceList = instance.getVarianceList();
	    if (varianceList != null)
	        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_76(varianceList, mctx);
	    
	    // collection: totalsByCurrencyList
	    List<_AccountingTotalsByCurrency> totalsByCurrencyList = instance.getTotalsByCurrencyList();
	    if (totalsByCurrencyList != null)
	        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_77(totalsByCurrencyList, mctx);
	    
	    // collection: expectedTotalList
	    List<_AccountingExpectedTotals> expectedTotalList = instance.getExpectedTotalList();
	    if (expectedTotalList != null)
	        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_78(expectedTotalList, mctx);
	    
	    // collection: diagnosticList
	    List<MiscDiagnostic> diagnosticList = instance.getDiagnosticList();
	    if (diagnosticList != null)
	        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(diagnosticList, mctx);
	    // Balances the push at the start of the content hook.
	    mctx.popObject();
	}

	// binding factories for this class
	public static final String JiBX_bindingList =
	    "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	// implementation of org.jibx.runtime.IUnmarshallable interface

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    // use registered unmarshaller to do rest of unmarshalling
	    ctx.getUnmarshaller(
	        "com.evtavan.sabre.dqb.tktas._AccountingRS")
	        .unmarshal(this, ctx);
	}

	/**
	 * Returns the same class name string that unmarshal and marshal pass to the context to find
	 * the registered handler.
	 */
	public String JiBX_getName() {
	    return "com.evtavan.sabre.dqb.tktas._AccountingRS";
	}

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return "com.evtavan.sabre.dqb.tktas._AccountingRS";
	}

	// implementation of org.jibx.runtime.IMarshallable interface

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    // use registered marshaller to do rest of marshalling
	    ctx.getMarshaller(
	        "com.evtavan.sabre.dqb.tktas._AccountingRS")
	        .marshal(this, ctx);
	}

	/** Performed when testing if element needs unmarshalling. */
	public static boolean JiBX_sabre_attrTest_1_0(final UnmarshallingContext ictx) throws JiBXException {
	    // Reports only whether any of the five root attributes is present; their values are not
	    // checked.
	    if (ictx.hasAttribute(null, "version") ||
	        ictx.hasAttribute(null, "isQueryStillRunning") ||
	        ictx.hasAttribute(null, "reportId") ||
	        ictx.hasAttribute(null, "chunkNumber") ||
	        ictx.hasAttribute(null, "maxChunks")) {
	        return true;
	    }
	    return false;
	}

	/** Performed when testing if bean element needs unmarshalling. */
	public static boolean JiBX_sabre_test_1_0(final UnmarshallingContext ictx) throws JiBXException {
	    // True when the current element could begin this type's content. The checks follow the
	    // same order as the content hook, and the first match returns.
	    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header")) {
	        return true;
	    } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingHeader")) {
	        return true;
	    } else if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_15(ictx)) {
	        return true;
	    } else if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_24(ictx)) {
	        return true;
	    } else if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_25(ictx)) {
	        return true;
	    } else if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_26(ictx)) {
	        return true;
	    } else if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ictx)) {
	        return true;
	    }
	    return false;
	}

	/**
	 * A remark element whose text is the remark and whose sequenceNumber attribute is required. It
	 * has hooks but does not implement the marshalling interfaces itself.
	 */
	public static class Remark implements Serializable {
		private String string;
		private BigInteger sequenceNumber;

		public String getString() {
			return string;
		}

		public void setString(String value) {
			this.string = value;
		}

		public BigInteger getSequenceNumber() {
			return sequenceNumber;
		}

		public void setSequenceNumber(BigInteger value) {
			this.sequenceNumber = value;
		}

		//
		// JiBX code 
		//

		/** Performed when creating a new instance during unmarshalling. */
		public static Remark JiBX_sabre_newinstance_1_0(final Remark instance, final UnmarshallingContext ictx) throws JiBXException {
		    if (instance == null)
		        return new Remark();
		    return instance;
		}

		/** Performed when unmarshalling the attributes of a bean element. */
		public static Remark JiBX_sabre_unmarshalAttr_1_0(final Remark instance, final UnmarshallingContext ictx) throws JiBXException {
		    // sequenceNumber is read without a default, so it is required here, unlike the
		    // optional attributes of the outer type. The text is trimmed and parsed as a
		    // BigInteger, and non-numeric text throws NumberFormatException.
		    ictx.pushTrackedObject(instance);
		    
		    // attribute: sequenceNumber
		    String attrSequenceNumber = WhitespaceConversions.trim(ictx.attributeText(null, "sequenceNumber"));
		    instance.setSequenceNumber(attrSequenceNumber == null ? null : new BigInteger(attrSequenceNumber));
		    ictx.popObject();
		    return instance;
		}

		/** Performed when unmarshalling a bean element value. */
		public static Remark JiBX_sabre_unmarshal_1_0(final Remark instance, final UnmarshallingContext ictx) throws JiBXException {
		    // The remark's text content becomes the string field.
		    ictx.pushObject(instance);
		    
		    // text: string
		    instance.setString(ictx.parseContentText());
		    ictx.popObject();
		    return instance;
		}

		/** Performed to marshal attributes for an element value. */
		public static void JiBX_sabre_marshalAttr_1_0(final Remark instance, final MarshallingContext mctx) throws JiBXException {
		    mctx.pushObject(instance);
		    
		    // attribute: sequenceNumber
		    mctx.attribute(0, "sequenceNumber", instance.getSequenceNumber().toString());
		    // sequenceNumber must be set before marshalling, because toString is called on it with
		    // no null check.
		    mctx.popObject();
		}

		/** Performed to marshal the content of an element value. */
		public static void JiBX_sabre_marshal_1_0(final Remark instance, final MarshallingContext mctx) throws JiBXException {
		    mctx.pushObject(instance);
		    
		    // text: string
		    mctx.content(instance.getString());
		    // Writes the remark text as the element's content, after the attribute hook has closed
		    // the start tag.
		    mctx.popObject();
		}

	}

}
