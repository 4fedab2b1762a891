package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.util.ArrayList;
import java.util.List;

/**
 * Daily sales total for one currency code, bound through the JiBX binding named in
 * JiBX_bindingList.
 */
public class _SSTotalDailySales implements java.io.Serializable {

    private java.lang.String currencyCode;

    /**
     * Unmarshalling always replaces this list with the adapter's result. Unlike the criteria
     * lists, the code here never nulls it for missing elements.
     */
    private List<SubTotal> subTotalList = new ArrayList<SubTotal>();

    public static final java.lang.String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public java.lang.String getCurrencyCode() {
            return currencyCode;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
            this.currencyCode = currencyCode;
    }

    public List<SubTotal> getSubTotalList() {
            return subTotalList;
    }

    public void setSubTotalList(List<SubTotal> subTotalList) {
            this.subTotalList = subTotalList;
    }

    /**
     * Reuses the given instance and creates one only for null.
     */
    public static _SSTotalDailySales JiBX_sabre_newinstance_1_0(_SSTotalDailySales _SSTotalDailySales, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            if (_SSTotalDailySales == null) {
                _SSTotalDailySales = new _SSTotalDailySales();
            }
            return _SSTotalDailySales;
    }

    /**
     *
     * @param _SSTotalDailySales  The _SSTotalDailySales object being modified.
     * @param ctx Unmarshalling context instance.
     * @return Updated object.
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling.
     */
    public static _SSTotalDailySales JiBX_sabre_unmarshal_1_0(_SSTotalDailySales _SSTotalDailySales,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(_SSTotalDailySales);

        // Setting simple field _SSTotalDailySales.currencyCode java.lang.String
        _SSTotalDailySales.setCurrencyCode(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"));

        // Setting list field subTotalList
        _SSTotalDailySales.setSubTotalList(
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_9(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_SSTotalDailySales.getSubTotalList(),ctx),ctx));

        ctx.popObject();
        return _SSTotalDailySales;
    }

    /**
     *
     * @param _SSTotalDailySales  The _SSTotalDailySales object being marshalled.
     * @param ctx Marshalling context instance.
     * @throws org.jibx.runtime.JiBXException on error in marshalling.
     */ 
    public static void JiBX_sabre_marshal_1_0(_SSTotalDailySales _SSTotalDailySales,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(_SSTotalDailySales);

        // Marshalling element field _SSTotalDailySales.currencyCode java.lang.String
        ctx.element(4,"CurrencyCode",_SSTotalDailySales.getCurrencyCode());


        // Marshalling element field _SSTotalDailySales.subTotalList java.util.List
        List<SubTotal> subTotalList = _SSTotalDailySales.getSubTotalList();
        // Unlike the optional lists in _SSSelectionCriteria, there is no null check here, so a
        // null subTotalList goes straight to the adapter.
        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_60(subTotalList, ctx);

        ctx.popObject();

    }

    /**
     *
     * @param ctx Unmarshalling context instance.
     * @return true if positioned at an element of this class.
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode")
            || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_176(ctx);
    }

    /**
     * One subtotal entry. Its money amount comes from nested MiscMoney attributes and elements,
     * and fop is an attribute of the same element.
     */
    public static class SubTotal implements java.io.Serializable
    {
        private MiscMoney miscMoney;

        private java.lang.String fop;

        public MiscMoney getMiscMoney() {
                return miscMoney;
        }

        public void setMiscMoney(MiscMoney miscMoney) {
                this.miscMoney = miscMoney;
        }

        public java.lang.String getFop() {
                return fop;
        }

        public void setFop(java.lang.String fop) {
                this.fop = fop;
        }

        /**
         * Returns the given SubTotal, or a new one when it is null.
         */
        public static SubTotal JiBX_sabre_newinstance_1_0(SubTotal SubTotal, org.jibx.runtime.impl.UnmarshallingContext ctx)
           throws org.jibx.runtime.JiBXException {
            if (SubTotal == null) {
                SubTotal = new SubTotal();
            }
            return SubTotal;
        }

        /**
         *
         * @param SubTotal  The SubTotal object being modified.
         * @param ctx Unmarshalling context instance.
         * @return Updated object.
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling.
         */
        public static SubTotal JiBX_sabre_unmarshalAttr_1_0(SubTotal SubTotal, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(SubTotal);

            // Setting object field SubTotal.miscMoney com.evtavan.sabre.dqb.ttl.MiscMoney
            SubTotal.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(SubTotal.getMiscMoney(), ctx), ctx));

                    // Setting simple field SubTotal.fop java.lang.String
                    SubTotal.setFop(ctx.attributeText(null, "fop"));

            ctx.popObject();
            return SubTotal;
        }

        /**
         *
         * @param SubTotal  The SubTotal object being modified.
         * @param ctx Unmarshalling context instance.
         * @return Updated object.
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling.
         */
        public static SubTotal JiBX_sabre_unmarshal_1_0(SubTotal SubTotal, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(SubTotal);

            // Setting object field SubTotal.miscMoney com.evtavan.sabre.dqb.ttl.MiscMoney
            SubTotal.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(SubTotal.getMiscMoney(), ctx));

            ctx.popObject();
            return SubTotal;
        }

        /**
         *
         * @param SubTotal  The SubTotal object being marshalled.
         * @param ctx Marshalling context instance.
         * @throws org.jibx.runtime.JiBXException on error in marshalling.
         */ 
        public static void JiBX_sabre_marshalAttr_1_0(SubTotal SubTotal, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(SubTotal);
    
            // Nested attribute class field SubTotal.miscMoney com.evtavan.sabre.dqb.ttl.MiscMoney

            MiscMoney.JiBX_sabre_marshalAttr_1_0(SubTotal.getMiscMoney(), ctx);




            // Marshalling attribute SubTotal.fop java.lang.String
            ctx.attribute(0, "fop", SubTotal.getFop());

            ctx.popObject();
        }

        /**
         *
         * @param SubTotal  The SubTotal object being marshalled.
         * @param ctx Marshalling context instance.
         * @throws org.jibx.runtime.JiBXException on error in marshalling.
         */
        public static void JiBX_sabre_marshal_1_0(SubTotal SubTotal, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(SubTotal);

            // Marshalling element class field SubTotal.miscMoney com.evtavan.sabre.dqb.ttl.MiscMoney
            MiscMoney.JiBX_sabre_marshal_1_0(SubTotal.getMiscMoney(), ctx);





            ctx.popObject();

        }

    }
}
