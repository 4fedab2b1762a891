/*
 * Holds the PTA money totals (total airfare, additional funds, and an optional service charge and
 * total amount) and converts them to and from XML through the JiBX runtime contexts. Unmarshalling
 * walks the elements in a fixed order: TotalAirfare and AddlFunds are always read, then
 * ServiceCharge and TotalAmount only when the parser is positioned on them, and otherwise they are
 * set to null. Each money element is read in two passes on one MiscMoney instance: its attributes
 * while the start tag is current, then its content after the tag is consumed. Marshalling mirrors
 * this order, always writing the two required elements and writing the optional ones only when
 * they are non-null.
 */
package com.evtavan.sabre.dqb.tktas;

/**
 * This class provides various total amounts related to the PTA.
 *
 */
public class _DRPtaInfo implements java.io.Serializable {

    /**
     * Amount for the TotalAirfare element; the attribute pass and the content pass of
     * unmarshalling both fill this same instance.
     */
    private com.evtavan.sabre.dqb.ttl.MiscMoney totalAirfareMiscMoney;
    /**
     * Bound to the currencyCode attribute of TotalAirfare, which is read and written alongside the
     * MiscMoney attributes.
     */
    private java.lang.String totalAirfareCurrencyCode;
    /**
     * Amount for the AddlFunds element, filled in the same two passes as the total airfare.
     */
    private com.evtavan.sabre.dqb.ttl.MiscMoney addlFundsMiscMoney;
    /**
     * Bound to the currencyCode attribute of AddlFunds.
     */
    private java.lang.String addlFundsCurrencyCode;
    /**
     * Field that contains service charge.
     */
    private com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge serviceCharge;
    /**
     * Field that contais total amount.
     */
    private com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount totalAmount;

    public com.evtavan.sabre.dqb.ttl.MiscMoney getTotalAirfareMiscMoney() {
        return totalAirfareMiscMoney;
    }

    public void setTotalAirfareMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney totalAirfareMiscMoney) {
        this.totalAirfareMiscMoney = totalAirfareMiscMoney;
    }

    public java.lang.String getTotalAirfareCurrencyCode() {
        return totalAirfareCurrencyCode;
    }

    public void setTotalAirfareCurrencyCode(java.lang.String totalAirfareCurrencyCode) {
        this.totalAirfareCurrencyCode = totalAirfareCurrencyCode;
    }

    public com.evtavan.sabre.dqb.ttl.MiscMoney getAddlFundsMiscMoney() {
        return addlFundsMiscMoney;
    }

    public void setAddlFundsMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney addlFundsMiscMoney) {
        this.addlFundsMiscMoney = addlFundsMiscMoney;
    }

    public java.lang.String getAddlFundsCurrencyCode() {
        return addlFundsCurrencyCode;
    }

    public void setAddlFundsCurrencyCode(java.lang.String addlFundsCurrencyCode) {
        this.addlFundsCurrencyCode = addlFundsCurrencyCode;
    }

    public com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge getServiceCharge() {
        return serviceCharge;
    }

    /**
     * A null value here makes the marshaller leave out the ServiceCharge element entirely.
     */
    public void setServiceCharge(com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount getTotalAmount() {
        return totalAmount;
    }

    /**
     * A null value here makes the marshaller leave out the TotalAmount element entirely.
     */
    public void setTotalAmount(com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Names the binding factory this class is tied to, wrapped in bar separators.
     */
    public static final String JiBX_bindingList
            = "|com.evtavan.sabre.dqb.JiBX_sabreFactory" + "|";

    /**
     * Reuses the passed instance when there is one, so unmarshalling into an existing object
     * updates it in place; a new empty object is created only for null.
     */
    public static com.evtavan.sabre.dqb.tktas._DRPtaInfo JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.evtavan.sabre.dqb.tktas._DRPtaInfo();
        }
        return obj;
    }

    /**
     * The obj argument must be non-null, since it is pushed and set directly; callers obtain it
     * from the newinstance helper. A required element that is missing or out of order makes
     * parseToStartTag throw a JiBXException.
     */
    public static com.evtavan.sabre.dqb.tktas._DRPtaInfo JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Tracks obj on the context's object stack for the whole parse; the popObject at the end
        // must stay paired with this push.
        ictx.pushTrackedObject(obj);
        // Stops at the TotalAirfare start tag without consuming it, so its attributes can still be
        // read.
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAirfare");
        // The MiscMoney is created or reused through newinstance and filled from the start tag's
        // attributes first; that same instance is handed back for the content pass below.
        obj.setTotalAirfareMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_newinstance_1_0(obj.getTotalAirfareMiscMoney(), ictx), ictx));
        // The two-argument attributeText has no default, so a TotalAirfare without currencyCode
        // makes unmarshalling fail.
        obj.setTotalAirfareCurrencyCode(ictx.attributeText(null, "currencyCode"));
        // The start tag may be consumed only after every attribute is read; moving this call
        // earlier would make those attributes unreachable.
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAirfare");
        // Reads the element content into the MiscMoney built from the attributes, so both halves
        // end up in one object.
        obj.setTotalAirfareMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getTotalAirfareMiscMoney(), ictx));
        // Consumes the TotalAirfare end tag, which leaves the parser ready for AddlFunds.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAirfare");
        // AddlFunds follows the same attribute-then-content sequence and is required in the same
        // way.
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AddlFunds");
        obj.setAddlFundsMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_newinstance_1_0(obj.getAddlFundsMiscMoney(), ictx), ictx));
        obj.setAddlFundsCurrencyCode(ictx.attributeText(null, "currencyCode"));
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AddlFunds");
        obj.setAddlFundsMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getAddlFundsMiscMoney(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AddlFunds");
        // ServiceCharge is optional: isAt inspects the current start tag without consuming it, so
        // when the element is absent the parser stays in place for TotalAmount.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ServiceCharge")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ServiceCharge");
            obj.setServiceCharge(com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge.JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge.JiBX_sabre_newinstance_1_0(obj.getServiceCharge(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ServiceCharge");
            obj.setServiceCharge(com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge.JiBX_sabre_unmarshal_1_0(obj.getServiceCharge(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ServiceCharge");
        } else {
            // Clears any value left on a reused obj, so an element absent from the XML ends up as
            // null.
            obj.setServiceCharge((com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge) null);
        }
        // The checks run once and in order, so a ServiceCharge that comes after TotalAmount is not
        // read by this method.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
            obj.setTotalAmount(com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount.JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount.JiBX_sabre_newinstance_1_0(obj.getTotalAmount(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
            obj.setTotalAmount(com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount.JiBX_sabre_unmarshal_1_0(obj.getTotalAmount(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
        } else {
            // Clears a stale TotalAmount on a reused obj when the element is absent.
            obj.setTotalAmount((com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount) null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the elements in the same order the unmarshaller expects, so the output can be read
     * back by JiBX_sabre_unmarshal_1_0; obj must be non-null.
     */
    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        // Opens TotalAirfare with namespace declarations and leaves the start tag open so
        // attributes can still be added to it.
        mctx.startTagNamespaces(4, "TotalAirfare", new int[]{3, 4}, new String[]{"", "ns2"});
        com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getTotalAirfareMiscMoney(), mctx);
        // currencyCode is written after the MiscMoney attributes; closeStartContent then ends the
        // start tag so the content can follow.
        mctx.attribute(0, "currencyCode", obj.getTotalAirfareCurrencyCode()).closeStartContent();
        com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshal_1_0(obj.getTotalAirfareMiscMoney(), mctx);
        mctx.endTag(4, "TotalAirfare");
        // AddlFunds is a sibling of TotalAirfare, so the declarations made on TotalAirfare do not
        // reach it and are repeated here.
        mctx.startTagNamespaces(4, "AddlFunds", new int[]{3, 4}, new String[]{"", "ns2"});
        com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getAddlFundsMiscMoney(), mctx);
        mctx.attribute(0, "currencyCode", obj.getAddlFundsCurrencyCode()).closeStartContent();
        com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshal_1_0(obj.getAddlFundsMiscMoney(), mctx);
        mctx.endTag(4, "AddlFunds");
        // Written only when set, matching the isAt check used by the unmarshaller.
        if (obj.getServiceCharge() != null) {
            com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge oServiceCharge =
                    obj.getServiceCharge();
            // The tag is opened for attributes without namespace declarations, unlike the two
            // required elements.
            mctx.startTagAttributes(4, "ServiceCharge");
            com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge.JiBX_sabre_marshalAttr_1_0(oServiceCharge, mctx); // 2: marshal attributes
            mctx.closeStartContent();
            com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge.JiBX_sabre_marshal_1_0(oServiceCharge, mctx); // 2: marshal content
            mctx.endTag(4, "ServiceCharge");
        }
        // Optional in the same way as ServiceCharge and written after it, in the order the reader
        // expects.
        if (obj.getTotalAmount() != null) {
            com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount oTotalAmount =
                    obj.getTotalAmount();
            mctx.startTagAttributes(4, "TotalAmount");
            com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount.JiBX_sabre_marshalAttr_1_0(oTotalAmount, mctx); // 2: marshal attributes
            mctx.closeStartContent();
            com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount.JiBX_sabre_marshal_1_0(oTotalAmount, mctx); // 2: marshal content
            mctx.endTag(4, "TotalAmount");
        }
        mctx.popObject();
    }

    /**
     * Returns true when the parser is at any one of the four elements this class maps, including
     * the two optional ones.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAirfare") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AddlFunds") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ServiceCharge") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
    }

    /**
     * A money value with its own currencyCode attribute, used for the optional ServiceCharge
     * element. The element tag itself is opened and closed by _DRPtaInfo; these helpers only
     * handle its attributes and content.
     */
    public static class ServiceCharge implements java.io.Serializable {

        private com.evtavan.sabre.dqb.ttl.MiscMoney miscMoney;
        private java.lang.String currencyCode;

        public com.evtavan.sabre.dqb.ttl.MiscMoney getMiscMoney() {
            return miscMoney;
        }

        public void setMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney miscMoney) {
            this.miscMoney = miscMoney;
        }

        public java.lang.String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(java.lang.String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * Reuses a non-null instance and creates one only for null.
         */
        public static com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge();
            }
            return obj;
        }

        /**
         * Must run while the ServiceCharge start tag is still current. currencyCode is required
         * here, because the two-argument attributeText has no default.
         */
        public static com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ictx), ictx));
            obj.setCurrencyCode(ictx.attributeText(null, "currencyCode"));
            ictx.popObject();
            return obj;
        }

        /**
         * Runs after the start tag is consumed and passes the content to the MiscMoney filled
         * during the attribute pass, so that pass must run first.
         */
        public static com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            ictx.pushObject(obj);
            obj.setMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ictx));
            ictx.popObject();
            return obj;
        }

        /**
         * Must be called while the start tag is still open, before closeStartContent; it writes
         * the MiscMoney attributes and then currencyCode.
         */
        public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            mctx.pushObject(obj);
            com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), mctx);
            mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
            mctx.popObject();
        }

        /**
         * Called after the start tag is closed and writes only the MiscMoney content.
         */
        public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.ServiceCharge obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            mctx.pushObject(obj);
            com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), mctx);
            mctx.popObject();
        }
    }

    /**
     * Same structure and call order as ServiceCharge, bound to the optional TotalAmount element.
     */
    public static class TotalAmount implements java.io.Serializable {

        private com.evtavan.sabre.dqb.ttl.MiscMoney miscMoney;
        private java.lang.String currencyCode;

        public com.evtavan.sabre.dqb.ttl.MiscMoney getMiscMoney() {
            return miscMoney;
        }

        public void setMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney miscMoney) {
            this.miscMoney = miscMoney;
        }

        public java.lang.String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(java.lang.String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * Reuses a non-null instance and creates one only for null.
         */
        public static com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount();
            }
            return obj;
        }

        /**
         * Runs on the current TotalAmount start tag; a missing currencyCode makes this fail.
         */
        public static com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ictx), ictx));
            obj.setCurrencyCode(ictx.attributeText(null, "currencyCode"));
            ictx.popObject();
            return obj;
        }

        /**
         * Expects the MiscMoney set during the attribute pass, and fills its content after the
         * start tag is consumed.
         */
        public static com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            ictx.pushObject(obj);
            obj.setMiscMoney(com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ictx));
            ictx.popObject();
            return obj;
        }

        /**
         * Must be called before the start tag is closed.
         */
        public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            mctx.pushObject(obj);
            com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), mctx);
            mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
            mctx.popObject();
        }

        /**
         * Content pass; runs after closeStartContent.
         */
        public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DRPtaInfo.TotalAmount obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            mctx.pushObject(obj);
            com.evtavan.sabre.dqb.ttl.MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), mctx);
            mctx.popObject();
        }
    }
}
