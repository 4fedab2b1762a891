/*
 * Holds an input currency and two optional tax-exemption flags, read from and written to child
 * elements in a fixed namespace. test reports whether the reader is at any of the three elements.
 * unmarshal reads them in the order InputCurrency, ExemptGSTTax, ExemptPSTTax, and marshal writes
 * them in that same order, skipping null fields.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CalculateMiscTransInfo implements Serializable{
    private CurrencyCodeList inputCurrency;

    private Boolean exemptGSTTax;

    private Boolean exemptPSTTax;

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";


    public CurrencyCodeList getInputCurrency(){
        return inputCurrency;
    }
    public void setInputCurrency(CurrencyCodeList inputCurrency){
        this.inputCurrency = inputCurrency;
    }
    public Boolean getExemptGSTTax(){
        return exemptGSTTax;
    }
    public void setExemptGSTTax(Boolean exemptGSTTax){
        this.exemptGSTTax = exemptGSTTax;
    }
    public Boolean getExemptPSTTax(){
        return exemptPSTTax;
    }
    public void setExemptPSTTax(Boolean exemptPSTTax){
        this.exemptPSTTax = exemptPSTTax;
    }
    
    public static CalculateMiscTransInfo JiBX_sabre_newinstance_1_0(CalculateMiscTransInfo obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) { obj = new CalculateMiscTransInfo(); }
		return obj;
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True if the current element is any one of the three children, so a block holding only
		// ExemptPSTTax still matches.
		return ictx.isAt("http://services.zendanix.com/STL/v01", "InputCurrency") ||  ictx.isAt("http://services.zendanix.com/STL/v01", "ExemptGSTTax") ||  ictx.isAt("http://services.zendanix.com/STL/v01", "ExemptPSTTax");
	}

	public static CalculateMiscTransInfo JiBX_sabre_unmarshal_1_0(CalculateMiscTransInfo obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		String attrval;
		// Each child is optional: parseElementText returns the null default when the element is
		// absent, leaving the field null. Reordering these calls changes which sequence of
		// elements is accepted.
		attrval = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/STL/v01", "InputCurrency", null));
		// Currency text is trimmed and then converted with CurrencyCodeList.valueOf, and marshal
		// writes name() back, so the XML text must equal a constant name exactly.
		obj.setInputCurrency(attrval == null ? null : CurrencyCodeList.valueOf(attrval));
		attrval = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/STL/v01", "ExemptGSTTax", null));
		// Booleans go through Utility.deserializeBoolean after trimming, so " true " becomes
		// Boolean.TRUE.
		obj.setExemptGSTTax(attrval == null ? null : Utility.deserializeBoolean(attrval));
		attrval = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/STL/v01", "ExemptPSTTax", null));
		obj.setExemptPSTTax(attrval == null ? null : Utility.deserializeBoolean(attrval));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshal_1_0(CalculateMiscTransInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
if (obj.getInputCurrency() != null) {
				// Elements are written under namespace index 3 and only for non-null fields, so
				// absent values stay absent after a round trip.
				ctx.element(3, "InputCurrency", obj.getInputCurrency().name());
			}
			if (obj.getExemptGSTTax() != null) {
				ctx.element(3, "ExemptGSTTax", Utility.serializeBoolean(obj.getExemptGSTTax()));
			}
			if (obj.getExemptPSTTax() != null) {
				ctx.element(3, "ExemptPSTTax", Utility.serializeBoolean(obj.getExemptPSTTax()));
			}
		ctx.popObject();
	}
}
