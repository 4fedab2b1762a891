/*
 * Checks the generated classes for ticketing-report messages against sample documents kept under
 * tktas. Each report test loads its request and response with roundTrip, which returns an instance
 * of the class it is given. It then follows getters down to a few fields, checking how many
 * repeated elements there are and the values of single entries. The detail and station-summary
 * tests also strip attributes from the sample text and round-trip the edited text through the
 * overload that takes a label and a string, so the matching getters can be checked for null. The
 * last test passes altered samples to refused, each with a word that names the change, and no test
 * shares state with another.
 */
package com.evtavan.sabre.dqb.tktas;

import static com.evtavan.sabre.dqb.Messages.refused;
import static com.evtavan.sabre.dqb.Messages.resource;
import static com.evtavan.sabre.dqb.Messages.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Each report kind: its request and response read from a document, checked, and written back.
 */
public class TicketingReportsTest {

    @Test
    public void accounting() throws Exception {
        // The expected strings here and below are the values written in the sample documents, so
        // editing a sample means editing the matching assertion.
        _AccountingRQ rq = roundTrip(_AccountingRQ.class, "tktas/AccountingRQ.xml");
        assertEquals("v77", rq.getHeader().getMessageID());
        assertEquals("v90", rq.getSelectionCriteria().getTicketingProvider());
        // Checking the size first makes a missing entry show up as a wrong count rather than as an
        // IndexOutOfBoundsException from get(1).
        assertEquals(2, rq.getAgentTotals().getAgentCashAmountList().size());
        assertEquals("v11", rq.getAgentTotals().getAgentCashAmountList().get(1).getCurrencyCode());
        // BigDecimal.equals compares scale as well as value, so an amount read back as 12.340
        // would fail this check although it equals 12.34 numerically.
        assertEquals(new BigDecimal("12.34"), rq.getAgentTotals().getAgentCashAmountList().get(1).getMiscMoney().getDecimal());
        assertEquals(2, rq.getDiagnosticList().size());
        _AccountingRS rs = roundTrip(_AccountingRS.class, "tktas/AccountingRS.xml");
        assertEquals("v6", rs.getAccountingHeader().getIssueCity());
        assertEquals(2, rs.getExpectedTotalList().size());
        assertEquals("v46", rs.getExpectedTotalList().get(1).getCheckAmountCurrencyCode());
        assertEquals(2, rs.getRemarkList().size());
    }

    @Test
    public void agentList() throws Exception {
        _AgentListRQ rq = roundTrip(_AgentListRQ.class, "tktas/AgentListRQ.xml");
        assertEquals("v25", rq.getSelectionCriteria().getStationNumber());
        // Compared through toString, so the check does not depend on which numeric type the getter
        // returns; chunk and report numbers below are checked the same way.
        assertEquals("10", rq.getSelectionCriteria().getClientTimeoutSecs().toString());
        _AgentListRS rs = roundTrip(_AgentListRS.class, "tktas/AgentListRS.xml");
        assertEquals("v3", rs.getALHeader().getStationNumber());
        assertEquals(2, rs.getAgentList().size());
        assertEquals("v9", rs.getAgentList().get(1).getAgentSine());
        assertEquals("v10", rs.getAgentList().get(1).getEmployeeNumber());
        assertEquals("7", rs.getChunkNumber().toString());
    }

    @Test
    public void cachedReport() throws Exception {
        _CachedReportRQ rq = roundTrip(_CachedReportRQ.class, "tktas/CachedReportRQ.xml");
        assertEquals("11", rq.getSelectionCriteria().getReportId().toString());
        assertEquals("10", rq.getSelectionCriteria().getChunkNumber().toString());
        _CachedReportRS rs = roundTrip(_CachedReportRS.class, "tktas/CachedReportRS.xml");
        // The cached response holds its report through a choice, and this sample carries an
        // accounting report, so getAccountingRS is the branch read here.
        _AccountingRS report = rs.getChoice().getAccountingRS();
        assertEquals("v156", report.getVersion());
        assertEquals("v26", report.getExpectedTotalList().get(0).getCashAmountCurrencyCode());
    }

    @Test
    public void creditCard() throws Exception {
        _CreditCardRQ rq = roundTrip(_CreditCardRQ.class, "tktas/CreditCardRQ.xml");
        assertEquals(2, rq.getSelectionCriteria().getCreditCardVendorList().size());
        // The vendor list holds plain strings, so its second entry is compared directly with text.
        assertEquals("v26", rq.getSelectionCriteria().getCreditCardVendorList().get(1));
        assertEquals(2, rq.getSelectionCriteria().getLniataList().size());
        _CreditCardRS rs = roundTrip(_CreditCardRS.class, "tktas/CreditCardRS.xml");
        assertEquals("v4", rs.getCCHeader().getIssueCity());
        assertEquals("v31", rs.getGrandTotalAmountList().get(1).getCurrencyCode());
        assertEquals(2, rs.getTransactionList().size());
        assertEquals("v149", rs.getTransactionList().get(1).getDocumentNumber());
    }

    @Test
    public void dailySalesSummary() throws Exception {
        _DailySalesSummaryRQ rq = roundTrip(_DailySalesSummaryRQ.class, "tktas/DailySalesSummaryRQ.xml");
        assertEquals("v24", rq.getSelectionCriteria().getAirline().getAirlineCode());
        assertEquals("v30", rq.getSelectionCriteria().getPseudoCityCode());
        _DailySalesSummaryRS rs = roundTrip(_DailySalesSummaryRS.class, "tktas/DailySalesSummaryRS.xml");
        assertEquals("v4", rs.getDSHeader().getAgencyName());
        assertEquals(2, rs.getDailySalesReportList().size());
        // Walks four levels of nested lists, taking the second daily report and then the first
        // entry at each lower level; an empty list anywhere on that path throws
        // IndexOutOfBoundsException instead of failing the assertion.
        assertEquals(1, rs.getDailySalesReportList().get(1).getTotalDailySaleList().get(0)
            .getSalesBySettlementList().get(0).getSaleTotalList().size());
    }

    @Test
    public void detail() throws Exception {
        _DetailRQ rq = roundTrip(_DetailRQ.class, "tktas/DetailRQ.xml");
        assertEquals("v24", rq.getSelectionCriteria().getDocumentNumber());
        _DetailRS rs = roundTrip(_DetailRS.class, "tktas/DetailRS.xml");
        assertEquals("v80", rs.getDetailHeader().getDocumentNumber());
        assertEquals(2, rs.getAssociatedDocInfo().getAssociatedDocumentList().size());
        assertEquals(2, rs.getAssociatedDocInfo().getCouponDetailList().size());
        assertEquals("v20", rs.getAssociatedDocInfo().getCouponDetailList().get(1).getArrivalCity());
        // The removed text includes the leading space and the exact value; if the sample wrote the
        // attribute any other way, replace would leave the text unchanged and the assertNull below
        // would fail.
        String noPercent = resource("tktas/DetailRS.xml").replace(" commissionPercent=\"12.34\"", "");
        // The label stands in the place of a resource path, since the edited text no longer comes
        // straight from a file.
        assertNull(roundTrip(_DetailRS.class, "DetailRS without commissionPercent", noPercent)
            .getFareInfo().getCommissionAmount().getCommissionPercent());
    }

    @Test
    public void exception() throws Exception {
        _ExceptionRQ rq = roundTrip(_ExceptionRQ.class, "tktas/ExceptionRQ.xml");
        assertEquals("v27", rq.getSelectionCriteria().getStationNumber());
        // java.sql.Date.valueOf gives midnight in the default time zone, and Date equality
        // compares milliseconds, so the getter must yield a date at that same instant.
        assertEquals(java.sql.Date.valueOf("2024-03-09"), rq.getSelectionCriteria().getReportDate());
        _ExceptionRS rs = roundTrip(_ExceptionRS.class, "tktas/ExceptionRS.xml");
        assertEquals(2, rs.getDocumentList().size());
        assertEquals("v39", rs.getDocumentList().get(1).getCurrencyCode());
        // getAmountText returns the amount as text, so it is compared with a string and not a
        // BigDecimal.
        assertEquals("v20", rs.getDocumentList().get(0).getCurrencyTotal().getAmountText());
    }

    @Test
    public void salesSummary() throws Exception {
        _SalesSummaryRQ rq = roundTrip(_SalesSummaryRQ.class, "tktas/SalesSummaryRQ.xml");
        assertEquals("v26", rq.getSelectionCriteria().getCurrencyCodeList().get(1));
        assertEquals(2, rq.getSelectionCriteria().getFOPList().size());
        _SalesSummaryRS rs = roundTrip(_SalesSummaryRS.class, "tktas/SalesSummaryRS.xml");
        assertEquals("v95", rs.getSSHeader().getIssueCity());
        assertEquals("v111", rs.getTotalDailySaleList().get(1).getCurrencyCode());
        assertEquals("v157", rs.getTransactionList().get(1).getDocumentNumber());
    }

    @Test
    public void stationActivity() throws Exception {
        _StationActivityRQ rq = roundTrip(_StationActivityRQ.class, "tktas/StationActivityRQ.xml");
        assertEquals("v26", rq.getSelectionCriteria().getTicketingProvider());
        _StationActivityRS rs = roundTrip(_StationActivityRS.class, "tktas/StationActivityRS.xml");
        assertEquals(2, rs.getStationActivityList().size());
        assertEquals("v108", rs.getStationActivityList().get(1).getStationNumber());
        assertEquals("v110", rs.getStationActivityList().get(1).getStationStatusCode());
    }

    @Test
    public void stationManager() throws Exception {
        _StationManagerRQ rq = roundTrip(_StationManagerRQ.class, "tktas/StationManagerRQ.xml");
        assertEquals("v25", rq.getSelectionCriteria().getIssuingCityCode());
        _StationManagerRS rs = roundTrip(_StationManagerRS.class, "tktas/StationManagerRS.xml");
        assertEquals(2, rs.getStationTotalList().size());
        assertEquals("v188", rs.getStationTotalList().get(1).getStationNumber());
        assertEquals("v98", rs.getStationTotalList().get(0).getCommissionAmount().getAmountText());
    }

    @Test
    public void stationSummary() throws Exception {
        _StationSummaryRQ rq = roundTrip(_StationSummaryRQ.class, "tktas/StationSummaryRQ.xml");
        assertEquals("v104", rq.getSelectionCriteria().getRemark().getString());
        assertEquals("v24", rq.getActualStationTotals().getActualCheckAmountList().get(1).getCurrencyCode());
        _StationSummaryRS rs = roundTrip(_StationSummaryRS.class, "tktas/StationSummaryRS.xml");
        assertEquals(2, rs.getAdjustmentList().size());
        assertEquals("v25", rs.getAdjustmentList().get(1).getEmployeeName());
        assertEquals("v8", rs.getAdjustmentList().get(0).getAdjustmentAmount().getMiscMoney().getAmountText());
        // Each replace must match its text exactly or it does nothing; the middle one removes
        // overShortCode and employeeNumber together, which is what leaves the agent
        // reconciliation's employee number null below.
        String noCodes = resource("tktas/StationSummaryRS.xml").replace(" cashCheckIndicator=\"CK\"", "")
            .replace(" overShortCode=\"short\" employeeNumber=\"v40\"", "").replace(" overShortCode=\"over\"", "");
        _StationSummaryRS bare = roundTrip(_StationSummaryRS.class, "StationSummaryRS without codes", noCodes);
        // Each of these nulls rests on one of the removals above, and each reads the first entry
        // of its list, so the edited attributes must sit on those first entries in the sample.
        assertNull(bare.getAdjustmentList().get(0).getAdjustmentAmount().getCashCheckIndicator());
        assertNull(bare.getAgentReconciliationList().get(0).getOverShortAmountList().get(0).getEmployeeNumber());
        assertNull(bare.getStationReconciliationList().get(0).getOverShortAmountOverShortCode());
    }

    @Test
    public void tax() throws Exception {
        _TaxRQ rq = roundTrip(_TaxRQ.class, "tktas/TaxRQ.xml");
        assertEquals(2, rq.getSelectionCriteria().getTaxCodeList().size());
        assertEquals("v43", rq.getSelectionCriteria().getTaxCodeList().get(1));
        _TaxRS rs = roundTrip(_TaxRS.class, "tktas/TaxRS.xml");
        assertEquals("v121", rs.getTaxHeader().getIssueCity());
        assertEquals("v107", rs.getTaxActivityList().get(1).getCurrencyCode());
    }

    @Test
    public void mistakesInAReportAreRefused() throws Exception {
        String agents = resource("tktas/AgentListRQ.xml");
        // (?s) lets .* cross line ends, and because .* is greedy it runs to the last closing
        // Header tag, so the whole Header element is cut out before the text goes to refused.
        refused(_AgentListRQ.class, agents.replaceAll("(?s)<ns2:Header .*</ns2:Header>", ""), "Header");
        // The removed element carries the same v25 value that agentList reads back, so the sample
        // must keep that exact text for this edit to change anything.
        refused(_AgentListRQ.class, agents.replace("<ns2:StationNumber>v25</ns2:StationNumber>", ""), "StationNumber");
        String accounting = resource("tktas/AccountingRQ.xml");
        // replaceFirst rewrites only the first overShortCode whose value is lowercase letters,
        // setting it to sideways, the same word that is handed to refused.
        refused(_AccountingRQ.class, accounting.replaceFirst("overShortCode=\"[a-z]+\"", "overShortCode=\"sideways\""), "sideways");
        // The pattern is literal apart from its quotes, so replaceFirst drops the first
        // decimalPlace attribute with that exact value and its leading space, and leaves the text
        // unchanged if none matches.
        refused(_AccountingRQ.class, accounting.replaceFirst(" decimalPlace=\"v9\"", ""), "decimalPlace");
    }
}
