/*
 * Binds an airport tax element that carries a required airportCode attribute, an optional taxCode
 * attribute limited to the TaxCode constants, and an optional nested Amount element. The outer
 * hooks handle the attributes, then delegate the child element to Amount's own factory, attribute
 * and content methods, wrapping them with the Amount start and end tags. When unmarshalling, the
 * factory and the attribute method run on the start tag before the content method. Marshalling
 * writes the attributes first and the Amount child after.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "cast", "rawtypes", "unchecked" })
public class AirportTax
 implements Serializable
{
    
    
   		/** field mapping */
    private Amount amount;
    
   		/** field mapping */
    private TaxCode taxCode;
    
   		/** field mapping */
    private String airportCode;
    

 
    /** Property accessor */
    public Amount getAmount() {
        return amount;
    }

 public void setAmount(Amount p) {
        amount = p;
    }
    
    
/** Property accessor */
    public TaxCode getTaxCode() {
        return taxCode;
    }

 public void setTaxCode(TaxCode p) {
        taxCode = p;
    }
    
    
/** Property accessor */
    public String getAirportCode() {
        return airportCode;
    }

 public void setAirportCode(String p) {
        airportCode = p;
    }
    
    
    /** Binding factory list. */
    public static final String JiBX_bindingList = 
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    // Only the constants XF and ZP are accepted, and their names are the exact attribute text used
    // in both directions.
    public static enum TaxCode	implements	Serializable {
		XF,
		ZP
	}
    
    
    /**
     * Factory method for instance creation.
     */
    public static AirportTax JiBX_sabre_newinstance_1_0(AirportTax a_instance,
         UnmarshallingContext a_ictx)
         throws JiBXException {
        
        if (a_instance == null) {
            // create instance if needed
            a_instance = new AirportTax();
        }
        
        
        return a_instance;
    }
    
    
    /**
     * Attribute presence test method.
     */
    public static boolean JiBX_sabre_attrTest_1_0(
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        // True if either attribute is present, even though airportCode is required when attributes
        // are read.
        return a_ctx.hasAttribute(null, "taxCode")
                || a_ctx.hasAttribute(null, "airportCode");
    }

    
    /**
     * Attribute unmarshalling method.
     */
    public static AirportTax JiBX_sabre_unmarshalAttr_1_0(AirportTax a_instance,
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushTrackedObject(a_instance);
        {
            
            // process attribute 1 - taxCode
            String p1 =
                WhitespaceConversions
                .trim(a_ctx.attributeText(null, "taxCode",
                null));
            // The trimmed text must match a constant name exactly, for example "XF"; any other
            // value makes valueOf throw IllegalArgumentException, and an absent attribute sets
            // null.
            a_instance.setTaxCode(p1 == null ? null : TaxCode
                .valueOf(p1));
        }
        {
            // process attribute 2 - airportCode (required)
            String p2 = a_ctx.attributeText(null, "airportCode");
            // airportCode is read with the overload that takes no default value, in line with the
            // attribute being required.
            a_instance.setAirportCode(p2);
        }
        
        // end processing attributes

        a_ctx.popObject();
        return a_instance;
    }
    
 
    
    /**
     * Attribute marshalling method.
     */
    public static void JiBX_sabre_marshalAttr_1_0(AirportTax a_instance,
         MarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        
        MarshallingContext mctx = a_ctx;
        if (a_instance.getTaxCode() != null) {
            TaxCode p1 = a_instance.getTaxCode();
            // The constant's name is written, so XF round-trips as the text "XF" that valueOf
            // reads back.
            mctx = mctx.attribute(0, "taxCode", p1.name());
        }
        {
            // airportCode is written on every call with no null check, matching its required
            // status on input.
            String p2 = a_instance.getAirportCode();
            mctx.attribute(0, "airportCode", p2);
        }
        
        a_ctx.popObject();
    }
    
    
    
    /**
     * Content test method.
     */
    public static boolean JiBX_sabre_test_1_0(
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        // Content counts as present only when the next element is Amount in the STL namespace,
        // since that child is the only content.
        return a_ctx.isAt("http://services.zendanix.com/STL/v01", "Amount");
    }
    
    
    /**
     * Content unmarshalling method.
     */
    public static AirportTax JiBX_sabre_unmarshal_1_0(AirportTax a_instance,
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        {
        
        
        // Amount is optional, and when it is not next the field is set to null. Otherwise the
        // reused or new Amount receives its attributes on the start tag, then its text, and then
        // the end tag is consumed.
        if (a_ctx.isAt("http://services.zendanix.com/STL/v01", "Amount")) {
            // start tag for start match
            a_ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Amount");
            a_instance.setAmount(Amount.JiBX_sabre_unmarshalAttr_1_0(Amount
                .JiBX_sabre_newinstance_1_0(a_instance.getAmount(), a_ctx)
                , a_ctx));
            // end tag for start match
            a_ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Amount");
            a_instance.setAmount(Amount.JiBX_sabre_unmarshal_1_0(a_instance
                .getAmount(), a_ctx));
            a_ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Amount");
        } else {
            a_instance.setAmount(null);
        }
        }
        

        a_ctx.popObject();
        return a_instance;
    }
    
    
    
    /**
     * Content marshalling method.
     */
    public static void JiBX_sabre_marshal_1_0(AirportTax a_instance,
         MarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        
        // No Amount element is written when the amount is null, matching the optional read.
        if (a_instance.getAmount() != null) {
            Amount p0 = a_instance.getAmount();
            a_ctx.startTagAttributes(3, "Amount");
            Amount.JiBX_sabre_marshalAttr_1_0(p0, a_ctx);
            a_ctx.closeStartContent();
            Amount.JiBX_sabre_marshal_1_0(p0, a_ctx);
            a_ctx.endTag(3, "Amount");
        }
        
        a_ctx.popObject();
    }
    
    
}
