/*
 * Binds four optional text elements to string fields for the JiBX runtime. On reading, each absent
 * element gives null, and on writing, each null field is left out, so a round trip keeps absent
 * values absent. The elements are handled in one fixed order, which the input has to follow
 * because the context reads forward. Each binding method pushes the instance on the context's
 * object stack and pops it before returning.
 */
package com.evtavan.sabre.dqb.tktas;

public class _DSStockDetails implements java.io.Serializable {

    private String stockControlNumber;
    private String lastStockControlNumber;
    private String printerLniata;
    private String couponType;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getStockControlNumber() {
        return stockControlNumber;
    }

    public void setStockControlNumber(String newStockControlNumber) {
        stockControlNumber = newStockControlNumber;
    }

    public String getLastStockControlNumber() {
        return lastStockControlNumber;
    }

    public void setLastStockControlNumber(String newLastStockControlNumber) {
        lastStockControlNumber = newLastStockControlNumber;
    }

    public String getPrinterLniata() {
        return printerLniata;
    }

    public void setPrinterLniata(String newPrinterLniata) {
        printerLniata = newPrinterLniata;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String newCouponType) {
        couponType = newCouponType;
    }

    /**
     * Returns the passed object when it is non-null, otherwise a new one, so an existing instance
     * can be filled.
     */
    public static com.evtavan.sabre.dqb.tktas._DSStockDetails JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._DSStockDetails value,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (value == null) {
            value = new com.evtavan.sabre.dqb.tktas._DSStockDetails();
        }
        return value;
    }

    public static com.evtavan.sabre.dqb.tktas._DSStockDetails JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._DSStockDetails instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // The null default makes the element optional; its text is kept untrimmed, unlike the
        // decimal and date values elsewhere in this package.
        instance.setStockControlNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockControlNumber", null));

        instance.setLastStockControlNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "LastStockControlNumber", null));

        instance.setPrinterLniata(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrinterLniata", null));

        // CouponType is the last element read, so it must be the last of the four in the input.
        instance.setCouponType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponType", null));

        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._DSStockDetails instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // Each element is written only when its field is non-null, in the same order as the reads.
        if (instance.getStockControlNumber() != null) {
            ctx.element(4, "StockControlNumber", instance.getStockControlNumber());
        }

        if (instance.getLastStockControlNumber() != null) {
            ctx.element(4,
                    "LastStockControlNumber", instance.getLastStockControlNumber());
        }

        if (instance.getPrinterLniata() != null) {
            ctx.element(4, "PrinterLniata", instance.getPrinterLniata());
        }

        if (instance.getCouponType() != null) {
            ctx.element(4, "CouponType", instance.getCouponType());
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // True when the parser is on any one of the four elements, so a block holding only
        // CouponType still counts as present.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockControlNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "LastStockControlNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrinterLniata") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "CouponType");
    }
}
