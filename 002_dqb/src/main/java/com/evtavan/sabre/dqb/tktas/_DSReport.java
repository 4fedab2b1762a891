/*
 * Binds a report made of a required ReportDate, then an optional list of _DSTransaction, then an
 * optional list of _DSTotalDailySales, read and written in that order through
 * JiBX_sabreMungeAdapter. When a list's elements are absent, reading leaves that field null. On
 * writing, a null list is skipped while an empty list is still passed to the adapter, so null and
 * empty take different paths. Every binding method keeps the context's object stack balanced with
 * one push and one pop.
 */
package com.evtavan.sabre.dqb.tktas;

public class _DSReport implements java.io.Serializable {

    private java.sql.Date reportDate;
    /**
     * The default empty list is replaced by null when a report is read with no transaction
     * elements.
     */
    private java.util.List<_DSTransaction> transactionList = new java.util.ArrayList<_DSTransaction>();
    private java.util.List<_DSTotalDailySales> totalDailySaleList = new java.util.ArrayList<_DSTotalDailySales>();
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public java.sql.Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(java.sql.Date newReportDate) {
        reportDate = newReportDate;
    }

    public java.util.List<_DSTransaction> getTransactionList() {
        return this.transactionList;
    }

    public void setTransactionList(java.util.List<_DSTransaction> newTransactionList) {
        this.transactionList = newTransactionList;
    }

    public java.util.List<_DSTotalDailySales> getTotalDailySaleList() {
        return this.totalDailySaleList;
    }

    public void setTotalDailySaleList(java.util.List<_DSTotalDailySales> newTotalDailySaleList) {
        this.totalDailySaleList = newTotalDailySaleList;
    }

    public static com.evtavan.sabre.dqb.tktas._DSReport JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DSReport value,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (value == null) {
            value = new com.evtavan.sabre.dqb.tktas._DSReport();
        }
        return value;
    }

    public static com.evtavan.sabre.dqb.tktas._DSReport JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DSReport instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // ReportDate is required; the trimmed text is parsed by Utility.deserializeSqlDate, which
        // throws JiBXException on text it cannot convert.
        String vreportDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate"));
        instance.setReportDate(vreportDate == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(vreportDate));

        // The adapter's test_1_7 guards this optional list: when it fails the field becomes null,
        // otherwise the current list goes through the adapter's newinstance and unmarshal steps.
        instance.setTransactionList(!com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_7(ctx) ? null : com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_53(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getTransactionList(), ctx), ctx));

        // The same guard, using test_1_8, applies to the totals, which must come after the
        // transactions because the parser only moves forward.
        instance.setTotalDailySaleList(!com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_8(ctx) ? null : com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_56(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getTotalDailySaleList(), ctx), ctx));

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DSReport instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // ReportDate is written without a null check and comes before both lists.
        ctx.element(4, "ReportDate", org.jibx.runtime.Utility.serializeSqlDate(instance.
                getReportDate()));

        java.util.List<_DSTransaction> transactionList = instance.getTransactionList();
        // A null list means no transaction elements are written.
        if (transactionList != null) {
            com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_101(transactionList, ctx);
        }

        java.util.List<_DSTotalDailySales> totalDailySaleList = instance.getTotalDailySaleList();
        // A null totals list is likewise left out of the output.
        if (totalDailySaleList != null) {
            com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_104(totalDailySaleList, ctx);
        }
        ctx.popObject();
    }

    /**
     * True if ReportDate, the transaction list or the totals list starts at the current position.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate") || com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_7(ctx) ||
                com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_8(ctx);
    }
}
