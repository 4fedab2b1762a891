/*
 * Holds a cached-report response and converts it to and from XML through the JiBX runtime. Reading
 * uses the static fragments in order: a factory supplies or reuses an instance, the attribute
 * fragment fills the six root attributes from the current start tag, and the content fragment
 * reads a required Header element, then at most one report body held by the nested Choice, then an
 * optional diagnostics sequence handled by JiBX_sabreMungeAdapter. Writing mirrors this:
 * attributes go out while the start tag is still open, then Header, the selected body and the
 * diagnostics follow in the same order. Choice keeps one of eleven report bodies at a time and
 * refuses to switch to another until its selector is cleared. Every fragment pushes its object
 * onto the context's object stack and pops it again before returning.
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
 * Class to bind to: CachedReportRS
 */
public class _CachedReportRS implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Field STLHeader
     */
    private STLHeaderRS header;

    /**
     * Field Choice
     */
    private Choice choice;

    /**
     * Field MiscDiagnostic
     */
    private List<MiscDiagnostic> diagnosticList = new ArrayList<MiscDiagnostic>();

    /**
     * Field Version
     */
    private String version;

    /**
     * Field IsReportFound
     */
    private boolean isReportFound;

    /**
     * Field IsQueryStillRunning
     */
    private boolean isQueryStillRunning;

    /**
     * Field ReportId
     */
    private BigInteger reportId;

    /**
     * Field ChunkNumber
     */
    private BigInteger chunkNumber;

    /**
     * Field MaxChunks
     */
    private BigInteger maxChunks;

    /**
     * Get the 'header' element value.
     *
     * @return value
     */
    public STLHeaderRS getHeader() {
        // The unmarshal fragment passes whatever is held here to the STLHeaderRS factory, so a
        // header already present on a reused instance is what that factory receives.
        return header;
    }

    /**
     * Set the 'header' element value.
     *
     * @param header
     */
    public void setHeader(STLHeaderRS header) {
        // The content marshal fragment writes a Header element on every call and hands this value
        // to STLHeaderRS without a null check of its own.
        this.header = header;
    }

    /**
     * Get the 'choice' element value.
     *
     * @return value
     */
    public Choice getChoice() {
        // Null after reading when none of the eleven report body elements followed the Header,
        // because the content fragment sets it that way.
        return choice;
    }

    /**
     * Set the 'choice' element value.
     *
     * @param choice
     */
    public void setChoice(Choice choice) {
        // Setting null makes the content marshal fragment skip the report body entirely and move
        // straight on to the diagnostics.
        this.choice = choice;
    }

    /**
     * Get the 'diagnosticList' element value.
     *
     * @return value
     */
    public List<MiscDiagnostic> getDiagnosticList() {
        // Starts as an empty ArrayList, but the unmarshal fragment replaces it with null when no
        // diagnostics sequence follows the report body, so code reading a parsed response must
        // allow for null here.
        return diagnosticList;
    }

    /**
     * Set the 'diagnosticList' element value.
     *
     * @param diagnosticList
     */
    public void setDiagnosticList(List<MiscDiagnostic> diagnosticList) {
        // A null list writes no diagnostics; any non-null list, even an empty one, is handed to
        // JiBX_sabreMungeAdapter when marshalling.
        this.diagnosticList = diagnosticList;
    }

    /**
     * Get the 'version' attribute value.
     *
     * @return value
     */
    public String getVersion() {
        // Read as a required attribute: the attribute fragment calls the JiBX lookup with no
        // default value, which fails the read when version is missing.
        return version;
    }

    /**
     * Set the 'version' attribute value.
     *
     * @param version
     */
    public void setVersion(String version) {
        // Written by the attribute fragment as the version attribute; the value is passed straight
        // to the context's attribute call.
        this.version = version;
    }

    /**
     * Get the 'isReportFound' attribute value.
     *
     * @return value
     */
    public boolean isIsReportFound() {
        // A primitive, so it is false until set; reading parses trimmed attribute text with
        // Utility.parseBoolean and writing uses Utility.serializeBoolean.
        return isReportFound;
    }

    /**
     * Set the 'isReportFound' attribute value.
     *
     * @param isReportFound
     */
    public void setIsReportFound(boolean isReportFound) {
        // Because a primitive cannot be absent, this value is written on every marshal.
        this.isReportFound = isReportFound;
    }

    /**
     * Get the 'isQueryStillRunning' attribute value.
     *
     * @return value
     */
    public boolean isIsQueryStillRunning() {
        // Handled exactly like isReportFound: required when read and always written on output.
        return isQueryStillRunning;
    }

    /**
     * Set the 'isQueryStillRunning' attribute value.
     *
     * @param isQueryStillRunning
     */
    public void setIsQueryStillRunning(boolean isQueryStillRunning) {
        this.isQueryStillRunning = isQueryStillRunning;
    }

    /**
     * Get the 'reportId' attribute value.
     *
     * @return value
     */
    public BigInteger getReportId() {
        // Required when reading; when writing, the attribute fragment calls toString on this value
        // with no null check, so it has to be set before marshalling.
        return reportId;
    }

    /**
     * Set the 'reportId' attribute value.
     *
     * @param reportId
     */
    public void setReportId(BigInteger reportId) {
        // Example: attribute text " 1007 " is trimmed to "1007" and stored here as BigInteger
        // 1007.
        this.reportId = reportId;
    }

    /**
     * Get the 'chunkNumber' attribute value.
     *
     * @return value
     */
    public BigInteger getChunkNumber() {
        // Null when the chunkNumber attribute was absent, because the read passes null as the
        // default value.
        return chunkNumber;
    }

    /**
     * Set the 'chunkNumber' attribute value.
     *
     * @param chunkNumber
     */
    public void setChunkNumber(BigInteger chunkNumber) {
        // Leaving this null omits the chunkNumber attribute on output, the mirror of the null
        // default used on input.
        this.chunkNumber = chunkNumber;
    }

    /**
     * Get the 'maxChunks' attribute value.
     *
     * @return value
     */
    public BigInteger getMaxChunks() {
        // Null when the maxChunks attribute was absent; optional in both directions like
        // chunkNumber.
        return maxChunks;
    }

    /**
     * Set the 'maxChunks' attribute value.
     *
     * @param maxChunks
     */
    public void setMaxChunks(BigInteger maxChunks) {
        // A null value here means no maxChunks attribute is written.
        this.maxChunks = maxChunks;
    }

    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this static
     * field to find which binding applies to the class.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Factory method for instances of class.
     */
    public static _CachedReportRS JiBX_sabre_newinstance_1_0(_CachedReportRS instance, UnmarshallingContext ictx)
        throws JiBXException {

        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
        // null argument causes a new one to be created.
        if (instance == null) {
            instance = new _CachedReportRS();
        }
        return instance;
    }

    /**
     * Unmarshalling fragment for mapped attributes.
     *
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static _CachedReportRS JiBX_sabre_unmarshalAttr_1_0(_CachedReportRS instance, UnmarshallingContext ictx)
        throws JiBXException {
        // Pushed so the context has this object as current while the attributes are read; the
        // popObject at the end balances it.
        ictx.pushTrackedObject(instance);
        // No default is given, so a missing version attribute fails the read instead of leaving
        // the field null.
        instance.setVersion(ictx.attributeText((String) null, "version"));
        {
            String bvalue;
            // Required like version; the text is trimmed first so surrounding whitespace does not
            // change the parsed value.
            bvalue = ictx.attributeText((String) null, "isReportFound");
            bvalue = WhitespaceConversions.trim(bvalue);
            instance.setIsReportFound(Utility.parseBoolean(bvalue));
        }
        {
            String bvalue;
            bvalue = ictx.attributeText((String) null, "isQueryStillRunning");
            bvalue = WhitespaceConversions.trim(bvalue);
            instance.setIsQueryStillRunning(Utility.parseBoolean(bvalue));
        }
        {
            String value;
            // reportId is required too, and text that is not a whole number makes the BigInteger
            // constructor throw NumberFormatException.
            value = ictx.attributeText((String) null, "reportId");
            value = WhitespaceConversions.trim(value);
            // The null check maps a null text value to a null field instead of passing it to the
            // BigInteger constructor.
            instance.setReportId(value == null ? null : new BigInteger(value));
        }
        {
            String value;
            // The third argument is the value returned when the attribute is absent, so
            // chunkNumber is optional and stays null when missing.
            value = ictx.attributeText((String) null, "chunkNumber", null);
            value = WhitespaceConversions.trim(value);
            instance.setChunkNumber(value == null ? null : new BigInteger(value));
        }
        {
            String value;
            // Same optional handling as chunkNumber: an absent maxChunks yields a null field
            // rather than an error.
            value = ictx.attributeText((String) null, "maxChunks", null);
            value = WhitespaceConversions.trim(value);
            instance.setMaxChunks(value == null ? null : new BigInteger(value));
        }
        // Balances the push above so the object stack is back in the caller's state when this
        // returns.
        ictx.popObject();
        return instance;
    }

    /**
     * Unmarshalling fragment for mapped content.
     *
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static _CachedReportRS JiBX_sabre_unmarshal_1_0(_CachedReportRS instance, UnmarshallingContext ictx)
        throws JiBXException {

        // Uses pushObject rather than the tracked push of the attribute fragment; the same
        // instance is popped before returning.
        ictx.pushObject(instance);
        // Header is mandatory: positioning to its start tag happens with no presence test, and
        // this JiBX call fails if a different element or an end tag comes first.
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");

        // Attributes are read while the parser still sits on the Header start tag, so this step
        // has to come before parsePastStartTag.
        instance.setHeader(STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRS.JiBX_sabre_newinstance_2_0(instance.getHeader(), ictx), ictx));

        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");

        // The header's content fragment consumes the child content, and the next call then steps
        // past the closing Header tag.
        instance.setHeader(STLHeaderRS.JiBX_sabre_unmarshal_2_0(instance.getHeader(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");

        // The presence test checks for any of the eleven report body elements; when none is next,
        // choice becomes null and nothing is consumed. A reused Choice whose selector already
        // names a different body makes the body setter throw IllegalStateException.
        instance.setChoice(Choice.JiBX_sabre_test_1_0(ictx) ? Choice.JiBX_sabre_unmarshal_1_0(Choice.JiBX_sabre_newinstance_1_0(instance.getChoice(), ictx), ictx) : null);
        // When the diagnostics test fails the list is set to null, replacing even the initial
        // empty list.
        instance.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ictx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getDiagnosticList(), ictx), ictx) : null);
        ictx.popObject();
        return instance;
    }

    /**
     * Unmarshalling fragment for mapped element.
     *
     * @param ictx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to whichever unmarshaller the context has registered under this class name,
        // the same name that JiBX_getName returns.
        ictx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._CachedReportRS").unmarshal(this, ictx);
    }

    /**
     * Class implemented interface method to return unmarshaller name.
     *
     * @return name to find unmarshaller
     */
    public String JiBX_getName() {
        // This string is the key that unmarshal and marshal use to fetch the registered handler,
        // so it must match the class name exactly.
        return "com.evtavan.sabre.dqb.tktas._CachedReportRS";
    }

    /**
     * Returns the same fully qualified class name as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._CachedReportRS";
    }

    /**
     * Marshalling fragment for mapped attributes.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshalAttr_1_0(_CachedReportRS instance, MarshallingContext mctx) throws JiBXException {

        // The object stays pushed for the duration of the attribute writes and is popped at the
        // end.
        mctx.pushObject(instance);

        MarshallingContext jibx_token1;
        String jibx_attrib1;
        jibx_attrib1 = instance.getVersion();
        // Each attribute call returns a context that the next attribute is chained on; all of
        // these must be written while the start tag is still open.
        jibx_token1 = mctx.attribute(0, "version", jibx_attrib1);

        String jibx_attrib2;
        // Booleans are always written, since a primitive has no absent state to skip.
        jibx_attrib2 = Utility.serializeBoolean(instance.isIsReportFound());
        jibx_token1 = jibx_token1.attribute(0, "isReportFound", jibx_attrib2);

        String jibx_attrib3;
        jibx_attrib3 = Utility.serializeBoolean(instance.isIsQueryStillRunning());
        jibx_token1 = jibx_token1.attribute(0, "isQueryStillRunning", jibx_attrib3);

        String jibx_attrib4;
        // reportId is written unconditionally, so it has to be non-null by this point.
        jibx_attrib4 = instance.getReportId().toString();
        jibx_token1 = jibx_token1.attribute(0, "reportId", jibx_attrib4);

        String jibx_attrib5;
        // chunkNumber and maxChunks are optional: a null value leaves the attribute out, mirroring
        // the null default used when reading.
        if (instance.getChunkNumber() != null) {
            jibx_attrib5 = instance.getChunkNumber().toString();
            jibx_token1 = jibx_token1.attribute(0, "chunkNumber", jibx_attrib5);
        }

        String jibx_attrib6;
        if (instance.getMaxChunks() != null) {
            jibx_attrib6 = instance.getMaxChunks().toString();
            jibx_token1.attribute(0, "maxChunks", jibx_attrib6);
        }
        mctx.popObject();
    }

    /**
     * Marshalling fragment for mapped content.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshal_1_0(_CachedReportRS instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);

        MarshallingContext jibx_token2;
        // Opens Header and declares namespace prefixes on it: per the JiBX call, the int array
        // selects entries in the binding's namespace table and the string array gives their
        // prefixes, the empty string being the default namespace.
        jibx_token2 = mctx.startTagNamespaces(4, "Header", new int[]{3, 4}, new String[]{"", "ns2"});

        // Header attributes go onto the still-open start tag, which is why this precedes
        // closeStartContent.
        STLHeaderRS.JiBX_sabre_marshalAttr_2_0(instance.getHeader(), mctx);

        MarshallingContext jibx_token3;
        jibx_token3 = jibx_token2.closeStartContent();

        // Writes the header's child content; the returned token then closes the Header element.
        STLHeaderRS.JiBX_sabre_marshal_2_0(instance.getHeader(), mctx);
        jibx_token3.endTag(4, "Header");

        {
            // A null choice writes nothing, matching the read side where an absent body leaves the
            // choice null.
            Choice jibx_obj_choice = instance.getChoice();
            if (jibx_obj_choice != null) {
                Choice.JiBX_sabre_marshal_1_0(jibx_obj_choice, mctx);
            }
        }

        {
            // The list is handed to the adapter as a raw List; a null list writes no diagnostics.
            List jibx_seqlist_item = instance.getDiagnosticList();
            if (jibx_seqlist_item != null) {
                JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(jibx_seqlist_item, mctx);
            }
        }
        mctx.popObject();
    }

    /**
     * Marshalling fragment for mapped element.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // Counterpart of unmarshal: looks up the marshaller registered under this class name and
        // hands it this object.
        mctx.getMarshaller("com.evtavan.sabre.dqb.tktas._CachedReportRS").marshal(this, mctx);
    }

    /**
     * Unmarshalling presence test fragment for mapped attributes.
     *
     * @param ictx unmarshalling context
     * @return true if node present, false if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when at least one of the six root attributes is on the current start tag;
        // evaluation stops at the first one found.
        return ictx.hasAttribute((String) null, "version") || ictx.hasAttribute((String) null, "isReportFound") || ictx.hasAttribute((String) null, "isQueryStillRunning") || ictx.hasAttribute((String) null, "reportId") || ictx.hasAttribute((String) null, "chunkNumber") || ictx.hasAttribute((String) null, "maxChunks");
    }

    /**
     * Unmarshalling presence test fragment for mapped content.
     *
     * @param ictx unmarshalling context
     * @return true if node present, false if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Reports whether content of this type starts at the current position: a Header, any
        // report body, or the diagnostics sequence, checked in that order.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") || Choice.JiBX_sabre_test_1_0(ictx) || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ictx);
    }

    /**
     * Class to bind to: none.
     */
    public static class Choice implements Serializable {
        /**
         * Field ChoiceSelect
         */
        private int choiceSelect = -1;
        /**
         * Selector values for choiceSelect, one per report body, 0 through 10; choiceSelect holds
         * -1 when nothing is selected. Each setter records its constant and each ifX method
         * compares against it.
         */
        private static final int SALES_SUMMARY_RS_CHOICE = 0;
        private static final int DETAIL_RS_CHOICE = 1;
        private static final int CREDIT_CARD_RS_CHOICE = 2;
        private static final int ACCOUNTING_RS_CHOICE = 3;
        private static final int STATION_SUMMARY_RS_CHOICE = 4;
        private static final int AGENT_LIST_RS_CHOICE = 5;
        private static final int STATION_MANAGER_RS_CHOICE = 6;
        private static final int STATION_ACTIVITY_RS_CHOICE = 7;
        private static final int TAX_RS_CHOICE = 8;
        private static final int EXCEPTION_RS_CHOICE = 9;
        private static final int DAILY_SALES_SUMMARY_RS_CHOICE = 10;
        /**
         * Field SalesSummaryRS
         */
        private _SalesSummaryRS salesSummaryRS;

        /**
         * Field DetailRS
         */
        private _DetailRS detailRS;

        /**
         * Field CreditCardRS
         */
        private _CreditCardRS creditCardRS;

        /**
         * Field AccountingRS
         */
        private _AccountingRS accountingRS;

        /**
         * Field StationSummaryRS
         */
        private _StationSummaryRS stationSummaryRS;

        /**
         * Field AgentListRS
         */
        private _AgentListRS agentListRS;

        /**
         * Field StationManagerRS
         */
        private _StationManagerRS stationManagerRS;

        /**
         * Field StationActivityRS
         */
        private _StationActivityRS stationActivityRS;

        /**
         * Field TaxRS
         */
        private _TaxRS taxRS;

        /**
         * Field ExceptionRS
         */
        private _ExceptionRS exceptionRS;

        /**
         * Field DailySalesSummaryRS
         */
        private _DailySalesSummaryRS dailySalesSummaryRS;

        /**
         * Enforces one selection at a time: the first setter call records its constant, a repeat
         * call with the same constant passes, and any other constant throws IllegalStateException.
         * Example: after setTaxRS, calling setDetailRS throws until clearChoiceSelect runs.
         */
        private void setChoiceSelect(int val) {
            if (choiceSelect == -1) {
                choiceSelect = val;
            } else if (choiceSelect != val) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selector; the body fields keep their values, so the getter for the old
         * body still returns it after clearing.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        /**
         * Check if choice item set to 'salesSummaryRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifSalesSummaryRS() {
            // Tests the selector, not the field, so setSalesSummaryRS(null) still makes this true.
            return choiceSelect == SALES_SUMMARY_RS_CHOICE;
        }

        /**
         * Get the 'salesSummaryRS' element value.
         *
         * @return value
         */
        public _SalesSummaryRS getSalesSummaryRS() {
            // Returns the stored value regardless of the selector, so check ifSalesSummaryRS
            // first.
            return salesSummaryRS;
        }

        /**
         * Set the 'salesSummaryRS' element value.
         *
         * @param salesSummaryRS
         */
        public void setSalesSummaryRS(_SalesSummaryRS salesSummaryRS) {
            // The selector is claimed before the field is assigned, so a rejected switch throws
            // and leaves the field untouched.
            setChoiceSelect(SALES_SUMMARY_RS_CHOICE);
            this.salesSummaryRS = salesSummaryRS;
        }

        /**
         * Check if choice item set to 'detailRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifDetailRS() {
            // Each ifX method is a single comparison against one selector value, so at most one of
            // the eleven can be true at a time.
            return choiceSelect == DETAIL_RS_CHOICE;
        }

        /**
         * Get the 'detailRS' element value.
         *
         * @return value
         */
        public _DetailRS getDetailRS() {
            // Can be non-null while another body is selected, once the selector has been cleared
            // and switched; pair with ifDetailRS.
            return detailRS;
        }

        /**
         * Set the 'detailRS' element value.
         *
         * @param detailRS
         */
        public void setDetailRS(_DetailRS detailRS) {
            // Same guard as every other setter: it fails if a different body is already selected.
            setChoiceSelect(DETAIL_RS_CHOICE);
            this.detailRS = detailRS;
        }

        /**
         * Check if choice item set to 'creditCardRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifCreditCardRS() {
            return choiceSelect == CREDIT_CARD_RS_CHOICE;
        }

        /**
         * Get the 'creditCardRS' element value.
         *
         * @return value
         */
        public _CreditCardRS getCreditCardRS() {
            return creditCardRS;
        }

        /**
         * Set the 'creditCardRS' element value.
         *
         * @param creditCardRS
         */
        public void setCreditCardRS(_CreditCardRS creditCardRS) {
            setChoiceSelect(CREDIT_CARD_RS_CHOICE);
            this.creditCardRS = creditCardRS;
        }

        /**
         * Check if choice item set to 'accountingRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifAccountingRS() {
            return choiceSelect == ACCOUNTING_RS_CHOICE;
        }

        /**
         * Get the 'accountingRS' element value.
         *
         * @return value
         */
        public _AccountingRS getAccountingRS() {
            return accountingRS;
        }

        /**
         * Set the 'accountingRS' element value.
         *
         * @param accountingRS
         */
        public void setAccountingRS(_AccountingRS accountingRS) {
            setChoiceSelect(ACCOUNTING_RS_CHOICE);
            this.accountingRS = accountingRS;
        }

        /**
         * Check if choice item set to 'stationSummaryRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifStationSummaryRS() {
            return choiceSelect == STATION_SUMMARY_RS_CHOICE;
        }

        /**
         * Get the 'stationSummaryRS' element value.
         *
         * @return value
         */
        public _StationSummaryRS getStationSummaryRS() {
            return stationSummaryRS;
        }

        /**
         * Set the 'stationSummaryRS' element value.
         *
         * @param stationSummaryRS
         */
        public void setStationSummaryRS(_StationSummaryRS stationSummaryRS) {
            // Throws IllegalStateException when a different body already holds the selector,
            // before the field is touched.
            setChoiceSelect(STATION_SUMMARY_RS_CHOICE);
            this.stationSummaryRS = stationSummaryRS;
        }

        /**
         * Check if choice item set to 'agentListRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifAgentListRS() {
            return choiceSelect == AGENT_LIST_RS_CHOICE;
        }

        /**
         * Get the 'agentListRS' element value.
         *
         * @return value
         */
        public _AgentListRS getAgentListRS() {
            return agentListRS;
        }

        /**
         * Set the 'agentListRS' element value.
         *
         * @param agentListRS
         */
        public void setAgentListRS(_AgentListRS agentListRS) {
            // Re-setting the agent list body on an instance that already selected it is allowed,
            // since the selector value matches.
            setChoiceSelect(AGENT_LIST_RS_CHOICE);
            this.agentListRS = agentListRS;
        }

        /**
         * Check if choice item set to 'stationManagerRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifStationManagerRS() {
            return choiceSelect == STATION_MANAGER_RS_CHOICE;
        }

        /**
         * Get the 'stationManagerRS' element value.
         *
         * @return value
         */
        public _StationManagerRS getStationManagerRS() {
            return stationManagerRS;
        }

        /**
         * Set the 'stationManagerRS' element value.
         *
         * @param stationManagerRS
         */
        public void setStationManagerRS(_StationManagerRS stationManagerRS) {
            setChoiceSelect(STATION_MANAGER_RS_CHOICE);
            this.stationManagerRS = stationManagerRS;
        }

        /**
         * Check if choice item set to 'stationActivityRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifStationActivityRS() {
            return choiceSelect == STATION_ACTIVITY_RS_CHOICE;
        }

        /**
         * Get the 'stationActivityRS' element value.
         *
         * @return value
         */
        public _StationActivityRS getStationActivityRS() {
            return stationActivityRS;
        }

        /**
         * Set the 'stationActivityRS' element value.
         *
         * @param stationActivityRS
         */
        public void setStationActivityRS(_StationActivityRS stationActivityRS) {
            setChoiceSelect(STATION_ACTIVITY_RS_CHOICE);
            this.stationActivityRS = stationActivityRS;
        }

        /**
         * Check if choice item set to 'taxRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifTaxRS() {
            return choiceSelect == TAX_RS_CHOICE;
        }

        /**
         * Get the 'taxRS' element value.
         *
         * @return value
         */
        public _TaxRS getTaxRS() {
            return taxRS;
        }

        /**
         * Set the 'taxRS' element value.
         *
         * @param taxRS
         */
        public void setTaxRS(_TaxRS taxRS) {
            // Selecting the tax body blocks every other setter until clearChoiceSelect is called.
            setChoiceSelect(TAX_RS_CHOICE);
            this.taxRS = taxRS;
        }

        /**
         * Check if choice item set to 'exceptionRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifExceptionRS() {
            return choiceSelect == EXCEPTION_RS_CHOICE;
        }

        /**
         * Get the 'exceptionRS' element value.
         *
         * @return value
         */
        public _ExceptionRS getExceptionRS() {
            return exceptionRS;
        }

        /**
         * Set the 'exceptionRS' element value.
         *
         * @param exceptionRS
         */
        public void setExceptionRS(_ExceptionRS exceptionRS) {
            setChoiceSelect(EXCEPTION_RS_CHOICE);
            this.exceptionRS = exceptionRS;
        }

        /**
         * Check if choice item set to 'dailySalesSummaryRS'.
         *
         * @return true if set, false if not
         */
        public boolean ifDailySalesSummaryRS() {
            return choiceSelect == DAILY_SALES_SUMMARY_RS_CHOICE;
        }

        /**
         * Get the 'dailySalesSummaryRS' element value.
         *
         * @return value
         */
        public _DailySalesSummaryRS getDailySalesSummaryRS() {
            return dailySalesSummaryRS;
        }

        /**
         * Set the 'dailySalesSummaryRS' element value.
         *
         * @param dailySalesSummaryRS
         */
        public void setDailySalesSummaryRS(_DailySalesSummaryRS dailySalesSummaryRS) {
            // Selector value 10 is the last of the eleven; like the other setters it refuses to
            // override a different existing selection.
            setChoiceSelect(DAILY_SALES_SUMMARY_RS_CHOICE);
            this.dailySalesSummaryRS = dailySalesSummaryRS;
        }

        /**
         * Unmarshalling presence test fragment for mapped content.
         *
         * @param ictx unmarshalling context
         * @return true if node present, false if not
         * @throws JiBXException on unmarshalling error
         */
        public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
            // Presence test for the whole choice: true when the current element is any of the
            // eleven report body names in this namespace. The enclosing content fragment uses it
            // to decide whether to build a Choice at all.
            return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationSummaryRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationManagerRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionRS") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesSummaryRS");
        }

        /**
         * Factory method for instances of class.
         */
        public static Choice JiBX_sabre_newinstance_1_0(Choice instance, UnmarshallingContext ictx)
            throws JiBXException {

            // Reuses the Choice already held by the parent; a reused instance keeps its old
            // selector, which matters because the setters refuse a different selection.
            if (instance == null) {
                instance = new Choice();
            }
            return instance;
        }

        /**
         * Unmarshalling fragment for mapped content.
         *
         * @param ictx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on unmarshalling error
         */
        public static Choice JiBX_sabre_unmarshal_1_0(Choice instance, UnmarshallingContext ictx)
            throws JiBXException {
            // Tracked push, matched by the popObject after the branch chain.
            ictx.pushTrackedObject(instance);

            // Branches are tried in the same order as the selector constants; the first element
            // name that matches is read and the rest are skipped. If none matches, nothing is
            // consumed and the instance is returned unchanged.
            if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS")) {
                    // Read sequence for one body: position on its start tag, read its attributes
                    // there, step past the start tag, read the content, then step past its end
                    // tag.
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS");

                    // The setter runs twice for the same body, first with the attribute-filled
                    // object and again after the content is read; both calls use the same selector
                    // value, so the guard lets the second one through.
                    instance.setSalesSummaryRS(_SalesSummaryRS.JiBX_sabre_unmarshalAttr_1_0(_SalesSummaryRS.JiBX_sabre_newinstance_1_0(instance.getSalesSummaryRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS");

                    instance.setSalesSummaryRS(_SalesSummaryRS.JiBX_sabre_unmarshal_1_0(instance.getSalesSummaryRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS");
                } else {
                    instance.setSalesSummaryRS((_SalesSummaryRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailRS");

                    instance.setDetailRS(_DetailRS.JiBX_sabre_unmarshalAttr_1_0(_DetailRS.JiBX_sabre_newinstance_1_0(instance.getDetailRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailRS");

                    instance.setDetailRS(_DetailRS.JiBX_sabre_unmarshal_1_0(instance.getDetailRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailRS");
                } else {
                    instance.setDetailRS((_DetailRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRS");

                    instance.setCreditCardRS(_CreditCardRS.JiBX_sabre_unmarshalAttr_1_0(_CreditCardRS.JiBX_sabre_newinstance_1_0(instance.getCreditCardRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRS");

                    instance.setCreditCardRS(_CreditCardRS.JiBX_sabre_unmarshal_1_0(instance.getCreditCardRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRS");
                } else {
                    instance.setCreditCardRS((_CreditCardRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS");

                    instance.setAccountingRS(_AccountingRS.JiBX_sabre_unmarshalAttr_1_0(_AccountingRS.JiBX_sabre_newinstance_1_0(instance.getAccountingRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS");

                    instance.setAccountingRS(_AccountingRS.JiBX_sabre_unmarshal_1_0(instance.getAccountingRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS");
                } else {
                    instance.setAccountingRS((_AccountingRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationSummaryRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationSummaryRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationSummaryRS");

                    instance.setStationSummaryRS(_StationSummaryRS.JiBX_sabre_unmarshalAttr_1_0(_StationSummaryRS.JiBX_sabre_newinstance_1_0(instance.getStationSummaryRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationSummaryRS");

                    instance.setStationSummaryRS(_StationSummaryRS.JiBX_sabre_unmarshal_1_0(instance.getStationSummaryRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationSummaryRS");
                } else {
                    instance.setStationSummaryRS((_StationSummaryRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS");

                    instance.setAgentListRS(_AgentListRS.JiBX_sabre_unmarshalAttr_1_0(_AgentListRS.JiBX_sabre_newinstance_1_0(instance.getAgentListRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS");

                    instance.setAgentListRS(_AgentListRS.JiBX_sabre_unmarshal_1_0(instance.getAgentListRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS");
                } else {
                    instance.setAgentListRS((_AgentListRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationManagerRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationManagerRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationManagerRS");

                    instance.setStationManagerRS(_StationManagerRS.JiBX_sabre_unmarshalAttr_1_0(_StationManagerRS.JiBX_sabre_newinstance_1_0(instance.getStationManagerRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationManagerRS");

                    instance.setStationManagerRS(_StationManagerRS.JiBX_sabre_unmarshal_1_0(instance.getStationManagerRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationManagerRS");
                } else {
                    instance.setStationManagerRS((_StationManagerRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityRS");

                    instance.setStationActivityRS(_StationActivityRS.JiBX_sabre_unmarshalAttr_1_0(_StationActivityRS.JiBX_sabre_newinstance_1_0(instance.getStationActivityRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityRS");

                    instance.setStationActivityRS(_StationActivityRS.JiBX_sabre_unmarshal_1_0(instance.getStationActivityRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationActivityRS");
                } else {
                    instance.setStationActivityRS((_StationActivityRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxRS");

                    instance.setTaxRS(_TaxRS.JiBX_sabre_unmarshalAttr_1_0(_TaxRS.JiBX_sabre_newinstance_1_0(instance.getTaxRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxRS");

                    instance.setTaxRS(_TaxRS.JiBX_sabre_unmarshal_1_0(instance.getTaxRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TaxRS");
                } else {
                    instance.setTaxRS((_TaxRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionRS")) {

                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionRS");

                    instance.setExceptionRS(_ExceptionRS.JiBX_sabre_unmarshalAttr_1_0(_ExceptionRS.JiBX_sabre_newinstance_1_0(instance.getExceptionRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionRS");

                    instance.setExceptionRS(_ExceptionRS.JiBX_sabre_unmarshal_1_0(instance.getExceptionRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExceptionRS");
                } else {
                    instance.setExceptionRS((_ExceptionRS) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesSummaryRS")) {

                // Last alternative; when it also fails, the chain falls through without changing
                // the instance.
                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesSummaryRS")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesSummaryRS");

                    instance.setDailySalesSummaryRS(_DailySalesSummaryRS.JiBX_sabre_unmarshalAttr_1_0(_DailySalesSummaryRS.JiBX_sabre_newinstance_1_0(instance.getDailySalesSummaryRS(), ictx), ictx));

                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesSummaryRS");

                    instance.setDailySalesSummaryRS(_DailySalesSummaryRS.JiBX_sabre_unmarshal_1_0(instance.getDailySalesSummaryRS(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DailySalesSummaryRS");
                } else {
                    instance.setDailySalesSummaryRS((_DailySalesSummaryRS) null);
                }
            }
            // Reached on every path, including when no branch matched, so the stack stays
            // balanced.
            ictx.popObject();
            return instance;
        }

        /**
         * Marshalling fragment for mapped content.
         *
         * @param mctx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_marshal_1_0(Choice instance, MarshallingContext mctx)
            throws JiBXException {
            // Pushed for the duration of the body write and popped at the end.
            mctx.pushObject(instance);

            // The tests run one after another without else, but since the selector holds a single
            // value at most one body is written; with the selector at -1 nothing is written.
            if (instance.ifSalesSummaryRS()) {
                _SalesSummaryRS jibx_obj_salesSummaryRS = instance.getSalesSummaryRS();

                // Opens the tag and leaves it open so the body's attribute fragment can add its
                // attributes before closeStartContent.
                mctx.startTagAttributes(4, "SalesSummaryRS");
                _SalesSummaryRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_salesSummaryRS, mctx);

                MarshallingContext jibx_token4;
                // Ends the start tag and returns the context used afterwards to write the matching
                // end tag.
                jibx_token4 = mctx.closeStartContent();

                // Body content goes between the start and end tags, the same order the unmarshal
                // fragment reads it in.
                _SalesSummaryRS.JiBX_sabre_marshal_1_0(jibx_obj_salesSummaryRS, mctx);
                jibx_token4.endTag(4, "SalesSummaryRS");
            }

            if (instance.ifDetailRS()) {
                _DetailRS jibx_obj_detailRS = instance.getDetailRS();

                mctx.startTagAttributes(4, "DetailRS");
                _DetailRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_detailRS, mctx);

                MarshallingContext jibx_token5;
                jibx_token5 = mctx.closeStartContent();

                _DetailRS.JiBX_sabre_marshal_1_0(jibx_obj_detailRS, mctx);
                jibx_token5.endTag(4, "DetailRS");
            }

            if (instance.ifCreditCardRS()) {
                _CreditCardRS jibx_obj_creditCardRS = instance.getCreditCardRS();

                mctx.startTagAttributes(4, "CreditCardRS");
                _CreditCardRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_creditCardRS, mctx);

                MarshallingContext jibx_token6;
                jibx_token6 = mctx.closeStartContent();

                _CreditCardRS.JiBX_sabre_marshal_1_0(jibx_obj_creditCardRS, mctx);
                jibx_token6.endTag(4, "CreditCardRS");
            }

            if (instance.ifAccountingRS()) {
                _AccountingRS jibx_obj_accountingRS = instance.getAccountingRS();

                mctx.startTagAttributes(4, "AccountingRS");
                _AccountingRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_accountingRS, mctx);

                MarshallingContext jibx_token7;
                jibx_token7 = mctx.closeStartContent();

                _AccountingRS.JiBX_sabre_marshal_1_0(jibx_obj_accountingRS, mctx);
                jibx_token7.endTag(4, "AccountingRS");
            }

            if (instance.ifStationSummaryRS()) {
                _StationSummaryRS jibx_obj_stationSummaryRS = instance.getStationSummaryRS();

                mctx.startTagAttributes(4, "StationSummaryRS");
                _StationSummaryRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_stationSummaryRS, mctx);

                MarshallingContext jibx_token8;
                jibx_token8 = mctx.closeStartContent();

                _StationSummaryRS.JiBX_sabre_marshal_1_0(jibx_obj_stationSummaryRS, mctx);
                jibx_token8.endTag(4, "StationSummaryRS");
            }

            if (instance.ifAgentListRS()) {
                _AgentListRS jibx_obj_agentListRS = instance.getAgentListRS();

                mctx.startTagAttributes(4, "AgentListRS");
                _AgentListRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_agentListRS, mctx);

                MarshallingContext jibx_token9;
                jibx_token9 = mctx.closeStartContent();

                _AgentListRS.JiBX_sabre_marshal_1_0(jibx_obj_agentListRS, mctx);
                jibx_token9.endTag(4, "AgentListRS");
            }

            if (instance.ifStationManagerRS()) {
                _StationManagerRS jibx_obj_stationManagerRS = instance.getStationManagerRS();

                mctx.startTagAttributes(4, "StationManagerRS");
                _StationManagerRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_stationManagerRS, mctx);

                MarshallingContext jibx_token10;
                jibx_token10 = mctx.closeStartContent();

                _StationManagerRS.JiBX_sabre_marshal_1_0(jibx_obj_stationManagerRS, mctx);
                jibx_token10.endTag(4, "StationManagerRS");
            }

            if (instance.ifStationActivityRS()) {
                _StationActivityRS jibx_obj_stationActivityRS = instance.getStationActivityRS();

                mctx.startTagAttributes(4, "StationActivityRS");
                _StationActivityRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_stationActivityRS, mctx);

                MarshallingContext jibx_token11;
                jibx_token11 = mctx.closeStartContent();

                _StationActivityRS.JiBX_sabre_marshal_1_0(jibx_obj_stationActivityRS, mctx);
                jibx_token11.endTag(4, "StationActivityRS");
            }

            if (instance.ifTaxRS()) {
                _TaxRS jibx_obj_taxRS = instance.getTaxRS();

                mctx.startTagAttributes(4, "TaxRS");
                _TaxRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_taxRS, mctx);

                MarshallingContext jibx_token12;
                jibx_token12 = mctx.closeStartContent();

                _TaxRS.JiBX_sabre_marshal_1_0(jibx_obj_taxRS, mctx);
                jibx_token12.endTag(4, "TaxRS");
            }

            if (instance.ifExceptionRS()) {
                _ExceptionRS jibx_obj_exceptionRS = instance.getExceptionRS();

                mctx.startTagAttributes(4, "ExceptionRS");
                _ExceptionRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_exceptionRS, mctx);

                MarshallingContext jibx_token13;
                jibx_token13 = mctx.closeStartContent();

                _ExceptionRS.JiBX_sabre_marshal_1_0(jibx_obj_exceptionRS, mctx);
                jibx_token13.endTag(4, "ExceptionRS");
            }

            // The element name given to endTag must match the one opened by startTagAttributes
            // above.
            if (instance.ifDailySalesSummaryRS()) {
                _DailySalesSummaryRS jibx_obj_dailySalesSummaryRS = instance.getDailySalesSummaryRS();

                mctx.startTagAttributes(4, "DailySalesSummaryRS");
                _DailySalesSummaryRS.JiBX_sabre_marshalAttr_1_0(jibx_obj_dailySalesSummaryRS, mctx);

                MarshallingContext jibx_token14;
                jibx_token14 = mctx.closeStartContent();

                _DailySalesSummaryRS.JiBX_sabre_marshal_1_0(jibx_obj_dailySalesSummaryRS, mctx);
                jibx_token14.endTag(4, "DailySalesSummaryRS");
            }
            // Balances the push at the start of this fragment.
            mctx.popObject();
        }
    }
}
