/*
 * Holds a monetary value parsed from element text as a BigDecimal, with an optional currencyCode
 * attribute restricted to the CurrencyCodeList constants and an optional free-text currency
 * attribute. The static JiBX hooks split the work the same way as the other bound types here. A
 * factory supplies or reuses the instance, the attribute methods handle both attributes on the
 * start tag, and the content methods convert the decimal text. AirportTax calls these hooks when
 * it meets a nested Amount element, running the attribute step before the content step.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "cast", "rawtypes", "unchecked" })
public class Amount
 implements Serializable
{
    
    
   		/** field mapping */
    private BigDecimal decimal;
    
   		/** field mapping */
    private CurrencyCodeList currencyCode;
    
   		/** field mapping */
    private String currency;
    

 
    /** Property accessor */
    public BigDecimal getDecimal() {
        return decimal;
    }

 public void setDecimal(BigDecimal p) {
        decimal = p;
    }
    
    
/** Property accessor */
    public CurrencyCodeList getCurrencyCode() {
        return currencyCode;
    }

 public void setCurrencyCode(CurrencyCodeList p) {
        currencyCode = p;
    }
    
    
/** Property accessor */
    public String getCurrency() {
        return currency;
    }

 public void setCurrency(String p) {
        currency = p;
    }
    
    
    /** Binding factory list. */
    public static final String JiBX_bindingList = 
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    
    /**
     * Factory method for instance creation.
     */
    public static Amount JiBX_sabre_newinstance_1_0(Amount a_instance,
         UnmarshallingContext a_ictx)
         throws JiBXException {
        
        // Returning the passed instance lets a caller such as AirportTax reuse the Amount it
        // already holds.
        if (a_instance == null) {
            // create instance if needed
            a_instance = new Amount();
        }
        
        
        return a_instance;
    }
    
    
    /**
     * Attribute presence test method.
     */
    public static boolean JiBX_sabre_attrTest_1_0(
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        return a_ctx.hasAttribute(null, "currencyCode")
                || a_ctx.hasAttribute(null, "currency");
    }

    
    /**
     * Attribute unmarshalling method.
     */
    public static Amount JiBX_sabre_unmarshalAttr_1_0(Amount a_instance,
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushTrackedObject(a_instance);
        {
            
            // process attribute 1 - currencyCode
            String p1 =
                WhitespaceConversions
                .trim(a_ctx.attributeText(null, "currencyCode",
                null));
            // The trimmed code must equal a CurrencyCodeList constant name, since valueOf throws
            // IllegalArgumentException for any other text; an absent attribute gives null.
            a_instance.setCurrencyCode(p1 == null ? null :
                CurrencyCodeList.valueOf(p1));
        }
        {
            // process attribute 2 - currency
            String p2 = a_ctx.attributeText(null, "currency", null);
            // currency is kept untrimmed and is not checked against any list, unlike currencyCode.
            a_instance.setCurrency(p2);
        }
        
        // end processing attributes

        a_ctx.popObject();
        return a_instance;
    }
    
    
    
    /**
     * Content test method.
     */
    public static boolean JiBX_sabre_test_1_0(
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        // Always true, because the decimal text is the element's content.
        return true;
    }
    
    
    /**
     * Content unmarshalling method.
     */
    public static Amount JiBX_sabre_unmarshal_1_0(Amount a_instance,
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        {
            
            // process content
            String p2 =
                WhitespaceConversions
                .trim(a_ctx.parseContentText());
            // The text is trimmed before parsing, so " 12.50 " becomes BigDecimal 12.50 with scale
            // 2; non-numeric text makes the constructor throw NumberFormatException.
            a_instance.setDecimal(p2 == null ? null : new
                BigDecimal(p2));
        }
        
        
        a_ctx.popObject();
        return a_instance;
    }
    
    
    
    /**
     * Attribute marshalling method.
     */
    public static void JiBX_sabre_marshalAttr_1_0(Amount a_instance,
         MarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        
        // The context returned by attribute is kept in mctx and used for the next attribute.
        MarshallingContext mctx = a_ctx;
        if (a_instance.getCurrencyCode() != null) {
            CurrencyCodeList p1 = a_instance.getCurrencyCode();
            // The enum's name is written, which is the same text valueOf accepts on input.
            mctx = mctx.attribute(0, "currencyCode", p1.name());
        }
        if (a_instance.getCurrency() != null) {
            String p2 = a_instance.getCurrency();
            mctx.attribute(0, "currency", p2);
        }
        
        a_ctx.popObject();
    }
    
    
    
    /**
     * Content marshalling method for direct value mapping.
     */
    public static void JiBX_sabre_marshal_1_0(Amount a_instance,
         MarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        
        // Output goes through Java5DecimalConvert.serializeDecimal, the counterpart of the
        // BigDecimal parse used on input.
        BigDecimal p2 = a_instance.getDecimal();
        {
            
            // process content
            a_ctx.content(Java5DecimalConvert
                .serializeDecimal(p2));
        }
        
        a_ctx.popObject();
    }
    
 
    
}
