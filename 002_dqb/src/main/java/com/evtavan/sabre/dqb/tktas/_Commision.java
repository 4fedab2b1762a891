/*
 * Holds an optional commission amount as a BigDecimal and an optional percent as text, and maps
 * both to and from two child XML elements through JiBX. Unmarshal reads Amount and then Percent,
 * and either may be absent; marshal writes only the ones that are set, in the same order.
 */
package com.evtavan.sabre.dqb.tktas;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.impl.MarshallingContext;

public  class _Commision implements java.io.Serializable
{
    private   BigDecimal amount;
    private   String percent;
    public final static String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(final String percent) {
        this.percent = percent;
    }



    public static  com.evtavan.sabre.dqb.tktas._Commision JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.tktas._Commision a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (a_value == null) {
            a_value = new com.evtavan.sabre.dqb.tktas._Commision();
        }

        return a_value;
    }

    public static  com.evtavan.sabre.dqb.tktas._Commision JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.tktas._Commision a_value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(a_value);
        // This three-argument parseElementText returns the null default when Amount is absent.
        // Text that is present is trimmed first, so " 12.50 " becomes BigDecimal 12.50, and text
        // that is not a decimal makes the constructor throw.
        java.lang.String amountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Amount", null));
        a_value.setAmount(amountText == null ? null : new BigDecimal(amountText));
        // Percent is kept as raw text without trimming, and it is null when the element is absent.
        a_value.setPercent(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Percent", null));

        ctx.popObject();
        return a_value;
    }

    public static  void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.tktas._Commision a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_object);
        // Holds the context returned by each element call so the next element continues from it.
        // Both null checks make each element optional on output, so an object with neither value
        // writes no child elements at all.
        MarshallingContext context = ctx;
        if (a_object.getAmount() != null) {
            context = context.element(4, "Amount", Java5DecimalConvert.serializeDecimal(a_object.getAmount()));
        }
        if (a_object.getPercent() != null) {
            context.element(4, "Percent", a_object.getPercent());
        }
        ctx.popObject();
    }

    public static  boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // True at either Amount or Percent, so a caller can tell whether any commission content
        // comes next.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Amount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Percent");
    }
}
