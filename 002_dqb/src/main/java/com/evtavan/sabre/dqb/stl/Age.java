/*
 * Holds a whole-number value read from an element's text, together with an optional birthDate
 * attribute, and converts it to and from XML through static JiBX binding hooks. Unmarshalling runs
 * in a fixed order. The factory supplies or reuses an instance, the attribute method fills
 * birthDate from the start tag, and then the content method parses the trimmed text into a
 * BigInteger. Marshalling mirrors this by writing the attribute first and the text content after.
 * Each hook pushes the instance on the context's object stack and pops it before returning.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "cast", "rawtypes", "unchecked" })
public class Age
 implements Serializable
{
    
    
   		/** field mapping */
    private BigInteger integer;
    
   		/** field mapping */
    private Date birthDate;
    

 
    /** Property accessor */
    public BigInteger getInteger() {
        return integer;
    }

 public void setInteger(BigInteger p) {
        integer = p;
    }
    
    
/** Property accessor */
    public Date getBirthDate() {
        return birthDate;
    }

 public void setBirthDate(Date p) {
        birthDate = p;
    }
    
    
    /** Binding factory list. */
    public static final String JiBX_bindingList = 
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";


    /**
     * Factory method for instance creation.
     */
    public static Age JiBX_sabre_newinstance_1_0(Age a_instance,
         UnmarshallingContext a_ictx)
         throws JiBXException {
        
        // A passed-in instance is reused, so unmarshalling into an existing object overwrites its
        // fields instead of replacing the object.
        if (a_instance == null) {
            // create instance if needed
            a_instance = new Age();
        }
        
        
        return a_instance;
    }
    
    
    /**
     * Attribute presence test method.
     */
    public static boolean JiBX_sabre_attrTest_1_0(
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        // Lets a caller tell whether the optional birthDate attribute is on the current start tag;
        // no other attribute is checked.
        return a_ctx.hasAttribute(null, "birthDate");
    }


    
    
    /**
     * Attribute unmarshalling method.
     */
    public static Age JiBX_sabre_unmarshalAttr_1_0(Age a_instance,
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushTrackedObject(a_instance);
        {
            
            // process attribute 1 - birthDate
            String p1 =
                WhitespaceConversions
                .trim(a_ctx.attributeText(null, "birthDate",
                null));
            // An absent attribute yields null and so clears any birthDate already on a reused
            // instance; otherwise the trimmed text is parsed as an SQL date.
            a_instance.setBirthDate(p1 == null ? null :
                Utility
                .deserializeSqlDate(p1));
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
        
        // Content is always treated as present, because the element's text is the value itself.
        return true;
    }
    
    
    /**
     * Content unmarshalling method.
     */
    public static Age JiBX_sabre_unmarshal_1_0(Age a_instance,
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        {
            
            // process content
            String p2 =
                WhitespaceConversions
                .trim(a_ctx.parseContentText());
            // The text is trimmed first, so content " 42 " becomes BigInteger 42; non-numeric text
            // makes the BigInteger constructor throw NumberFormatException.
            a_instance.setInteger(p2 == null ? null : new
                BigInteger(p2));
        }
        
        
        a_ctx.popObject();
        return a_instance;
    }
    
    
    
    /**
     * Attribute marshalling method.
     */
    public static void JiBX_sabre_marshalAttr_1_0(Age a_instance,
         MarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        
        // birthDate is optional, so the attribute is left off entirely when it is null.
        if (a_instance.getBirthDate() != null) {
            Date p1 = a_instance.getBirthDate();
            a_ctx
                    .attribute(0, "birthDate",
                Utility
                .serializeSqlDate(p1));
        }
        
        a_ctx.popObject();
    }
    
    
    
    /**
     * Content marshalling method for direct value mapping.
     */
    public static void JiBX_sabre_marshal_1_0(Age a_instance,
         MarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        
        // The integer is written through toString, so this content step expects the integer to be
        // set before marshalling.
        BigInteger p2 = a_instance.getInteger();
        {
            
            // process content
            a_ctx.content(p2.toString());
        }
        
        a_ctx.popObject();
    }
    
 

}
