/*
 * Holds an identification number, kept as the text of a Number element, plus a primary code
 * attribute and an optional secondaryId attribute, and converts them to and from XML through JiBX
 * contexts. On reading, the new-instance method supplies or reuses the object, the attribute
 * method fills both codes from the current start tag, and the unmarshal method then reads the
 * Number element. Writing follows the same split: attributes first, then the Number element.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is another Java value object, modeled to represent a structure
 * defined in an associated schema. 
 */
public class FormOfIdentificationMisc implements Serializable
{
    /** Number. */
    private String number;
    
    /** Primary identification code. */
    private PrimaryIdCodeList code;
    
    /** Secondary identification code. */
    private SecondaryIdCodeList secondaryId;
    
    /**
     * Names the JiBX binding factory that these static marshalling methods belong to.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    // No-arg constructor not explicitly defined... none needed.
    
    /**
     * Get Id number.
     * @return ID number
     */
    public String getNumber() {
        return number;
    }
    
    /**
     * Set Id number.
     * @param number ID number
     */
    public void setNumber(String number) {
        this.number = number;
    }
    
    /**
     * 	Primary identification code.
     * @return Primary identification code
     */
    public PrimaryIdCodeList getCode() {
        return code;
    }
    
    /**
     * Primary identification code.
     * @param code Primary identification code
     */
    public void setCode(PrimaryIdCodeList code) {
        this.code = code;
    }
    
    /**
     * 	Secondary identification code.
     * @return Secondary identification code
     */
    public SecondaryIdCodeList getSecondaryId() {
        return secondaryId;
    }
    
    /**
     * Secondary identification code.
     * @param secondaryId Secondary identification code
     */
    public void setSecondaryId(SecondaryIdCodeList secondaryId) {
        this.secondaryId = secondaryId;
    }

    public static FormOfIdentificationMisc JiBX_sabre_newinstance_1_0(
        FormOfIdentificationMisc obj, UnmarshallingContext ictx)
        throws JiBXException {
        // A null target yields a fresh object; a non-null one is reused and its fields
        // overwritten.
        if (obj == null)
            obj = new FormOfIdentificationMisc();
        return obj;
    }

    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // True when either attribute is present on the current start tag, so a tag carrying only
        // secondaryId still counts as holding this structure's attributes.
        return ictx.hasAttribute(null, "code")
            || ictx.hasAttribute(null, "secondaryId");
    }

    public static FormOfIdentificationMisc JiBX_sabre_unmarshalAttr_1_0(
        FormOfIdentificationMisc obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Unlike the secondaryId lookup below, this call passes no default, so the code attribute
        // is expected on the tag.
        String temp = ictx.attributeText(null, "code");
        temp = WhitespaceConversions.trim(temp);
        // The trimmed text is matched against constant names with valueOf, the same form that
        // name() writes back when marshalling.
        obj.setCode(temp == null ? null : PrimaryIdCodeList.valueOf(temp));
        String temp2 = ictx.attributeText(null, "secondaryId", null);
        temp2 = WhitespaceConversions.trim(temp2);
        obj.setSecondaryId(temp2 == null ? null : SecondaryIdCodeList
            .valueOf(temp2));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0(FormOfIdentificationMisc obj,
        MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Code is written unconditionally, so it must be set before marshalling; secondaryId is
        // only written when non-null.
        mctx.attribute(0, "code", obj.getCode().name());
        if (obj.getSecondaryId() != null) {
            mctx.attribute(0, "secondaryId", obj.getSecondaryId().name());
        }
        mctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(
            "http://services.zendanix.com/STL/v01", "Number");
    }

    public static FormOfIdentificationMisc JiBX_sabre_unmarshal_1_0(
        FormOfIdentificationMisc obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Number must be the next element; its text is stored as is, without trimming.
        obj.setNumber(ictx.parseElementText(
            "http://services.zendanix.com/STL/v01", "Number"));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(FormOfIdentificationMisc obj,
        MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Namespace index 3 is the same index used for the other elements of this binding.
        mctx.element(3, "Number", obj.getNumber());
        mctx.popObject();
    }
}
