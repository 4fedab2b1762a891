/*
 * Binds a required TransactionType text element followed by a list of
 * _DSTotalDailySalesBySettlementType entries, which are handled by JiBX_sabreMungeAdapter. Reading
 * and writing follow the same element order and keep the context's object stack balanced with one
 * push and one pop per method.
 */
package com.evtavan.sabre.dqb.tktas;

public class _DSTotalDailySales implements java.io.Serializable {

    private String transactionType;
    /**
     * Starts as an empty ArrayList; unmarshalling replaces it with the list the adapter returns.
     */
    private java.util.List<_DSTotalDailySalesBySettlementType> salesBySettlementList = new java.util.ArrayList<_DSTotalDailySalesBySettlementType>();
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String newTransactionType) {
        transactionType = newTransactionType;
    }

    public java.util.List<_DSTotalDailySalesBySettlementType> getSalesBySettlementList() {
        return this.salesBySettlementList;
    }

    public void setSalesBySettlementList(java.util.List<_DSTotalDailySalesBySettlementType> newSalesBySettlementList) {
        this.salesBySettlementList = newSalesBySettlementList;
    }

    public static com.evtavan.sabre.dqb.tktas._DSTotalDailySales JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DSTotalDailySales value,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (value == null) {
            value = new com.evtavan.sabre.dqb.tktas._DSTotalDailySales();
        }
        return value;
    }

    public static com.evtavan.sabre.dqb.tktas._DSTotalDailySales JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DSTotalDailySales instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // TransactionType has no default, so a missing element makes the context throw
        // JiBXException; its text is not trimmed.
        instance.setTransactionType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TransactionType"));

        // The list is always unmarshalled through the adapter with no presence test, unlike the
        // optional lists in _DSReport, and the returned list replaces the field.
        instance.setSalesBySettlementList(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_55(com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getSalesBySettlementList(), ctx), ctx));

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DSTotalDailySales instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // TransactionType is written without a null check, ahead of the list.
        ctx.element(4, "TransactionType", instance.getTransactionType());

        com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_103(instance.getSalesBySettlementList(), ctx);

        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // True when TransactionType or the adapter's settlement-list test matches at the current
        // position.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TransactionType") || com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter.JiBX_sabre_test_1_173(ctx);
    }
}
