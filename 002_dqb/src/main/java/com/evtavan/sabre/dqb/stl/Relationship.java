/*
 * Holds one passenger relationship: free text from an element's content and an optional Type
 * attribute mapped to RelationshipsPersonal. JiBX reads it in two parts, unmarshalAttr for the
 * attribute on the start tag and unmarshal for the text. It writes it the same way, through
 * marshalAttr and then marshal.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Объект Связи с пассажиром.
 */
public class Relationship implements Serializable {
    
    private String string;
    
    /**
     * Дополнительное описание связи.
     */ 
    public String getString() {
        return string;
    }
    /**
     * Дополнительное описание связи.
     */ 
    public void setString(String string) {
        this.string = string;
    }
    
    private RelationshipsPersonal type;
    
    /**
     * [#RelationshipsPersonal].
     */ 
    public RelationshipsPersonal getType() {
        return type;
    }
    /**
     * [#RelationshipsPersonal].
     */ 
    public void setType(RelationshipsPersonal type) {
        this.type = type;
    }

    /**
     * Reuses a supplied instance and creates one only when the argument is null.
     */
    public static Relationship JiBX_sabre_newinstance_1_0(
                Relationship object, 
                UnmarshallingContext ctx) throws JiBXException {
        if (object == null)
            object = new Relationship();
        return object;
    }

    public static Relationship JiBX_sabre_unmarshal_1_0(
                Relationship object, 
                UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Reads the element's text content into string; the Type attribute is set separately by
        // unmarshalAttr.
        object.setString(ctx.parseContentText());
        ctx.popObject();
        return object;
    }

    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return (ctx.hasAttribute(null, "Type"));
    }

    /**
     * Always true: the content part is treated as present whatever follows, unlike attrTest, which
     * checks for Type.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return true;
    }

    public static Relationship JiBX_sabre_unmarshalAttr_1_0(
                Relationship object, 
                UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        String text;
        // Type is optional, so a missing attribute leaves type null. Present text is trimmed and
        // then passed to the RelationshipsPersonal deserializer.
        text = ctx.attributeText(null, "Type", null);
        object.setType(text == null ? null :
                RelationshipsPersonal._jibx_deserialize(WhitespaceConversions.trim(text)));
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_marshal_1_0(Relationship object, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.content(object.getString());
        ctx.popObject();
    }

    public static void JiBX_sabre_marshalAttr_1_0(Relationship object, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        
        // Type is written only when set, so a null type is written back as a missing attribute.
        if (object.getType() != null)
            ctx.attribute(0, "Type", RelationshipsPersonal._jibx_serialize(object.getType()));
        ctx.popObject();
    }
    
    public static final String JiBX_bindingList = 
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}
