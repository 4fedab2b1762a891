/*
 * Represents an airport whose element text is kept in the string field and whose name,
 * codeContext, terminal and gate come from optional attributes, bound to XML through static JiBX
 * hooks. The factory supplies or reuses the instance. The attribute methods read or write the four
 * attributes, and the content methods move the element text. During unmarshalling, the attribute
 * step has to run while the parser is on the start tag, before the content step. No value is
 * trimmed or converted, so strings pass through exactly as they appear.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "cast", "rawtypes", "unchecked" })
public class Airport
 implements Serializable
{
    
    
   		/** field mapping */
    private String string;
    
   		/** field mapping */
    private String name;

   		/** field mapping */
    private String codeContext;
    
   		/** field mapping */
    private String terminal;

   		/** field mapping */
    private String gate;
    

 
    /** Property accessor */
    public String getString() {
        return string;
    }

 public void setString(String p) {
        string = p;
    }
    
    
/** Property accessor */
    public String getName() {
        return name;
    }

 public void setName(String p) {
        name = p;
    }
    
    

/** Property accessor */
    public String getCodeContext() {
        return codeContext;
    }

 public void setCodeContext(String p) {
        codeContext = p;
    }
    
    
/** Property accessor */
    public String getTerminal() {
        return terminal;
    }

 public void setTerminal(String p) {
        terminal = p;
    }
    
    
/** Property accessor */
    public String getGate() {
        return gate;
    }

 public void setGate(String p) {
        gate = p;
    }
    
    
    /** Binding factory list. */
    public static final String JiBX_bindingList = 
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    
    /**
     * Factory method for instance creation.
     */
    public static Airport JiBX_sabre_newinstance_1_0(Airport a_instance,
         UnmarshallingContext a_ictx)
         throws JiBXException {
        
        // A non-null argument is returned as is, so parsing into an existing Airport overwrites
        // its fields in place.
        if (a_instance == null) {
            // create instance if needed
            a_instance = new Airport();
        }
        
        
        return a_instance;
    }
    
    
    /**
     * Attribute presence test method.
     */
    public static boolean JiBX_sabre_attrTest_1_0(
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        // True when any one of the four attributes is present, so an element with only gate still
        // counts as having attributes.
        return a_ctx.hasAttribute(null, "name")
                || a_ctx.hasAttribute(null, "codeContext") || a_ctx.hasAttribute(null, "terminal")
                || a_ctx.hasAttribute(null, "gate");
    }

    
    /**
     * Attribute unmarshalling method.
     */
    public static Airport JiBX_sabre_unmarshalAttr_1_0(Airport a_instance,
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        
        // Each attribute is read with a null default, so one that is missing resets the matching
        // field to null on a reused instance.
        a_ctx.pushTrackedObject(a_instance);
        {
            // process attribute 1 - name
            String p1 = a_ctx.attributeText(null, "name", null);
            a_instance.setName(p1);
        }
        {
            // process attribute 2 - codeContext
            String p2 = a_ctx.attributeText(null, "codeContext", null);
            a_instance.setCodeContext(p2);
        }
        {
            // process attribute 3 - terminal
            String p3 = a_ctx.attributeText(null, "terminal", null);
            a_instance.setTerminal(p3);
        }
        {
            // process attribute 4 - gate
            String p4 = a_ctx.attributeText(null, "gate", null);
            a_instance.setGate(p4);
        }
        
        // end processing attributes

        a_ctx.popObject();
        return a_instance;
    }
    
    
    
    /**
     * Attribute marshalling method.
     */
    public static void JiBX_sabre_marshalAttr_1_0(Airport a_instance,
         MarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        
        // attribute returns the context to continue with, so the result is carried in mctx from
        // one optional attribute to the next.
        MarshallingContext mctx = a_ctx;
        // Only non-null fields are written; for example, an airport with just terminal set yields
        // a single terminal attribute.
        if (a_instance.getName() != null) {
            String p1 = a_instance.getName();
            mctx = mctx.attribute(0, "name", p1);
        }
        if (a_instance.getCodeContext() != null) {
            String p2 = a_instance.getCodeContext();
            mctx = mctx.attribute(0, "codeContext", p2);
        }
        if (a_instance.getTerminal() != null) {
            String p3 = a_instance.getTerminal();
            mctx = mctx.attribute(0, "terminal", p3);
        }
        if (a_instance.getGate() != null) {
            String p4 = a_instance.getGate();
            mctx.attribute(0, "gate", p4);
        }
        
        a_ctx.popObject();
    }
    
    
    
    /**
     * Content test method.
     */
    public static boolean JiBX_sabre_test_1_0(
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        // Content is always taken to be present, because the element's own text is the airport
        // value.
        return true;
    }
    
    
    /**
     * Content unmarshalling method.
     */
    public static Airport JiBX_sabre_unmarshal_1_0(Airport a_instance,
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        {
            
            // process content
            String p3 = a_ctx.parseContentText();
            // Text is stored untrimmed, unlike the numeric content in Age and Amount, so spaces
            // around a code are kept.
            a_instance.setString(p3);
        }
        
        
        a_ctx.popObject();
        return a_instance;
    }
    
    
    /**
     * Content marshalling method for direct value mapping.
     */
    public static void JiBX_sabre_marshal_1_0(Airport a_instance,
         MarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        
        String p2 = a_instance.getString();
        {
            
            // process content
            a_ctx.content(p2);
        }
        
        a_ctx.popObject();
    }
    

 
  

}
