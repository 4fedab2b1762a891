/*
 * Registers the message classes with the JiBX runtime through one shared instance. Each row of
 * MAPPINGS pairs a root class with the access class whose static methods read and write it, its
 * element name and its namespace. The constructor flattens those rows column by column with
 * column() and namespaceIndexes() and hands the strings, with the URIS and PREFIXES tables, to
 * BindingFactoryBase. The access classes write each element by its position in URIS, as in
 * ctx.element(4, ...), so the order of URIS is shared with them and must not change.
 */
package com.evtavan.sabre.dqb;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory named by the JiBX_bindingList of every root class. BindingDirectory loads it
 * through getInstance(); it maps each root class and its element to the JiBX_sabre*_access class
 * that reads and writes it, and holds the namespaces by the indexes that the marshal code uses.
 */
public class JiBX_sabreFactory extends BindingFactoryBase {

    /**
     * Namespace of the envelope, header and sample message classes; it sits at index 3 of URIS.
     */
    private static final String STL = "http://services.zendanix.com/STL/v01";
    /**
     * Namespace of the report request and response classes; it sits at index 4 of URIS, the index
     * the report access classes pass when they write elements.
     */
    private static final String ASR = "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0";

    /** Index 0 is no namespace, 1 and 2 are the xml and xsi namespaces, 3 and 4 those of the messages. */
    private static final String[] URIS = {
        "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", STL, ASR
    };
    /**
     * Prefixes line up with URIS by index: the envelope namespace is written as the default
     * namespace with an empty prefix, and the report namespace with the prefix ns2.
     */
    private static final String[] PREFIXES = {"", "xml", "xsi", "", "ns2"};

    /** Mapped class, its marshaller and unmarshaller, its element name and namespace. */
    private static final String[][] MAPPINGS = {
        {"com.evtavan.sabre.dqb.stl.ResultRecord", "com.evtavan.sabre.dqb.stl.JiBX_sabreResultRecord_access", "ResultRecord", STL},
        {"com.evtavan.sabre.dqb.stl.STLEnvelope", "com.evtavan.sabre.dqb.stl.JiBX_sabreSTLEnvelope_access", "STL_Envelope", STL},
        {"com.evtavan.sabre.dqb.stl.STLHeaderAck", "com.evtavan.sabre.dqb.stl.JiBX_sabreSTLHeaderAck_access", "STL_Header.Ack", STL},
        {"com.evtavan.sabre.dqb.stl.STLHeaderNotif", "com.evtavan.sabre.dqb.stl.JiBX_sabreSTLHeaderNotif_access", "STL_Header.Notif", STL},
        {"com.evtavan.sabre.dqb.stl.STLHeaderRQ", "com.evtavan.sabre.dqb.stl.JiBX_sabreSTLHeaderRQ_access", "STL_Header.RQ", STL},
        {"com.evtavan.sabre.dqb.stl.STLHeaderRS", "com.evtavan.sabre.dqb.stl.JiBX_sabreSTLHeaderRS_access", "STL_Header.RS", STL},
        {"com.evtavan.sabre.dqb.stl.STLPayload", "com.evtavan.sabre.dqb.stl.JiBX_sabreSTLPayload_access", "STL_Payload", STL},
        {"com.evtavan.sabre.dqb.stl.STLSampleMessageRQ", "com.evtavan.sabre.dqb.stl.JiBX_sabreSTLSampleMessageRQ_access", "STL_SampleMessage.RQ", STL},
        {"com.evtavan.sabre.dqb.stl.STLSampleMessageRS", "com.evtavan.sabre.dqb.stl.JiBX_sabreSTLSampleMessageRS_access", "STL_SampleMessage.RS", STL},
        {"com.evtavan.sabre.dqb.tktas._AccountingRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_AccountingRQ_access", "AccountingRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._AccountingRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_AccountingRS_access", "AccountingRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._AgentListRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_AgentListRQ_access", "AgentListRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._AgentListRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_AgentListRS_access", "AgentListRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._CachedReportRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_CachedReportRQ_access", "CachedReportRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._CachedReportRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_CachedReportRS_access", "CachedReportRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._CreditCardRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_CreditCardRQ_access", "CreditCardRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._CreditCardRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_CreditCardRS_access", "CreditCardRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._DailySalesSummaryRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_DailySalesSummaryRQ_access", "DailySalesSummaryRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._DailySalesSummaryRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_DailySalesSummaryRS_access", "DailySalesSummaryRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._DetailRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_DetailRQ_access", "DetailRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._DetailRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_DetailRS_access", "DetailRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._ExceptionRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_ExceptionRQ_access", "ExceptionRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._ExceptionRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_ExceptionRS_access", "ExceptionRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._SalesSummaryRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_SalesSummaryRQ_access", "SalesSummaryRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._SalesSummaryRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_SalesSummaryRS_access", "SalesSummaryRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._StationActivityRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_StationActivityRQ_access", "StationActivityRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._StationActivityRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_StationActivityRS_access", "StationActivityRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._StationManagerRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_StationManagerRQ_access", "StationManagerRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._StationManagerRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_StationManagerRS_access", "StationManagerRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._StationSummaryRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_StationSummaryRQ_access", "StationSummaryRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._StationSummaryRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_StationSummaryRS_access", "StationSummaryRS", ASR},
        {"com.evtavan.sabre.dqb.tktas._TaxRQ", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_TaxRQ_access", "TaxRQ", ASR},
        {"com.evtavan.sabre.dqb.tktas._TaxRS", "com.evtavan.sabre.dqb.tktas.JiBX_sabre_TaxRS_access", "TaxRS", ASR},
        // Any DOM element, and a list of them, without an element name of their own.
        {"org.w3c.dom.Element-0", "org.jibx.extras.DomElementMapper", null, null},
        {"java.util.List-0", "org.jibx.extras.DomListMapper", null, null},
    };

    /**
     * Created once when the class loads, so every caller of getInstance() shares the same tables.
     */
    private static final JiBX_sabreFactory INSTANCE = new JiBX_sabreFactory();

    private JiBX_sabreFactory() {
        // Passes the mapped class names in two positions and the access class names in two, since
        // each access class both marshals and unmarshals; the element names and the namespace
        // index string follow, all in MAPPINGS order, so position n of each string refers to the
        // same row.
        super("sabre", 0, 0, column(0), column(0), column(1), column(1), URIS, PREFIXES, column(2),
            namespaceIndexes(), null, "", "", "", "", "", new String[0]);
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /** This binding defines no named types. */
    public int getTypeIndex(String type) {
        // Every type name gives -1, since the binding maps classes only by element.
        return -1;
    }

    /** One column of MAPPINGS in the '|'-separated form that BindingFactoryBase splits. */
    private static String column(int index) {
        // Joins one column of every row with '|', placing a separator only between entries, and a
        // null entry adds an empty field; for column 2 the result starts
        // ResultRecord|STL_Envelope| and, because the two DOM rows have no name, ends TaxRS||.
        StringBuilder blob = new StringBuilder();
        for (String[] mapping : MAPPINGS) {
            if (blob.length() > 0) {
                blob.append('|');
            }
            blob.append(mapping[index] == null ? "" : mapping[index]);
        }
        return blob.toString();
    }

    /** Each element's namespace as one character, its index in URIS plus 2 (1 for none). */
    private static String namespaceIndexes() {
        // Builds one character per row, in MAPPINGS order, so character n belongs to row n of
        // every column string.
        StringBuilder blob = new StringBuilder();
        for (String[] mapping : MAPPINGS) {
            // Rows in the envelope namespace, index 3, give the character with code 5, report rows
            // at index 4 give 6, and the DOM rows give 1; a namespace not listed in URIS would
            // give indexOf -1, plus 2, also 1, and read as no namespace, so MAPPINGS may only use
            // namespaces from URIS.
            blob.append((char) (mapping[3] == null ? 1 : java.util.Arrays.asList(URIS).indexOf(mapping[3]) + 2));
        }
        return blob.toString();
    }
}
