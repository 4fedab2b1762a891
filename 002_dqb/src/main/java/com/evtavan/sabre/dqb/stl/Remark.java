/*
 * Holds a remark: its text from the element content plus optional Type and Code attributes kept as
 * plain strings. JiBX reads the attributes with unmarshalAttr while on the start tag and the text
 * with unmarshal. It writes them with marshalAttr and then marshal.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ремарка.
 */
public class Remark implements Serializable {
    
    private String string;
    
    /**
     * Текст ремарки.
     */ 
    public String getString() {
        return string;
    }
    /**
     * Текст ремарки.
     */ 
    public void setString(String string) {
        this.string = string;
    }
    
    private String type;
    
    /**
     * Тип ремарки.
     */ 
    public String getType() {
        return type;
    }
    /**
     * Тип ремарки.
     */ 
    public void setType(String type) {
        this.type = type;
    }
    
    private String code;
    
    /**
     * Код ремарки.
     */ 
    public String getCode() {
        return code;
    }
    /**
     * Код ремарки.
     */ 
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Reuses a supplied instance and creates one only when the argument is null.
     */
    public static Remark JiBX_sabre_newinstance_1_0(Remark object, 
            UnmarshallingContext ctx) throws JiBXException {
        if (object == null)
            object = new Remark();
        return object;
    }

    public static Remark JiBX_sabre_unmarshal_1_0(Remark object, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        object.setString(ctx.parseContentText());
        ctx.popObject();
        return object;
    }

    public static Remark JiBX_sabre_unmarshalAttr_1_0(Remark object, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // Both attributes are optional with a null default and are stored as they are, without
        // trimming or validation, unlike the enum-typed Type in Relationship.
        object.setType(ctx.attributeText(null, "Type", null));
        object.setCode(ctx.attributeText(null, "Code", null));
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_marshal_1_0(Remark object, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.content(object.getString());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshalAttr_1_0(Remark object, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Each attribute is written only when non-null, so absent attributes stay absent on
        // output.
        if (object.getType() != null)
            ctx.attribute(0, "Type", object.getType());
        if (object.getCode() != null)
            ctx.attribute(0, "Code", object.getCode());
        ctx.popObject();
    }

    /**
     * True when either attribute is present; a remark with neither has no attribute part.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return (ctx.hasAttribute(null, "Type")
                    || ctx.hasAttribute(null, "Code"));
    }

    /**
     * Always true, so the text content part is never treated as absent.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return true;
    }
    
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = 
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}
