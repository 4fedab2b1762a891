/*
 * Carries two transaction counts, issued and voided, and reads or writes them as two child
 * elements through the JiBX runtime. Unmarshalling fills an instance that
 * JiBX_sabre_newinstance_1_0 made or reused, marshalling writes the same elements in the same
 * order, and the presence test reports whether either element comes next.
 */
package com.evtavan.sabre.dqb.tktas;

@SuppressWarnings("all")
public class _CCSummary implements java.io.Serializable {

    private java.math.BigInteger transactionsIssued;
    private java.math.BigInteger transactionsVoided;

    /**
     * The JiBX runtime reads this constant to find the binding factory this class is bound with.
     */
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public java.math.BigInteger getTransactionsIssued() {
        return this.transactionsIssued;
    }

    public void setTransactionsIssued(java.math.BigInteger transactionsIssued) {
        this.transactionsIssued = transactionsIssued;
    }

    public java.math.BigInteger getTransactionsVoided() {
        return this.transactionsVoided;
    }

    public void setTransactionsVoided(java.math.BigInteger transactionsVoided) {
        this.transactionsVoided = transactionsVoided;
    }

    //
    // Instance creation method for unmarshalling
    //
    @SuppressWarnings("unchecked")
    public static _CCSummary JiBX_sabre_newinstance_1_0(_CCSummary obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Creates an instance only when the caller passes null; otherwise the given object is
        // filled in place.
        if (obj == null) obj = new _CCSummary();
        return obj;
    }

    //
    // Content unmarshalling method for included mappings
    //
    @SuppressWarnings("unchecked")
    public static _CCSummary JiBX_sabre_unmarshal_1_0(_CCSummary obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        java.lang.String value;

        ctx.pushTrackedObject(obj);
        // Both elements are read without a default, so each must be present. The text is trimmed
        // first because the BigInteger constructor throws NumberFormatException on spaces; " 12 "
        // gives 12.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TransactionsIssued"));
        obj.setTransactionsIssued(
            value == null ? null : new java.math.BigInteger(value));

        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TransactionsVoided"));
        obj.setTransactionsVoided(
            value == null ? null : new java.math.BigInteger(value));

        ctx.popObject();
        return obj;
    }

    //
    // Content marshalling method for included mappings
    //
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_marshal_1_0(_CCSummary obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Both counts must be non-null before marshalling, because each is converted with toString
        // directly; the element order here matches the read order.
        ctx.element(4, "TransactionsIssued",
            obj.getTransactionsIssued().toString());
        ctx.element(4, "TransactionsVoided",
            obj.getTransactionsVoided().toString());
        ctx.popObject();
    }

    //
    // Content unmarshalling presence test method for included mappings
    //
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Returns true if the parser is at either count element; false means neither is present.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "TransactionsIssued")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "TransactionsVoided")) {
            return true;
        }
        return false;
    }
}
