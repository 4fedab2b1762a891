package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Бонусный счет (ОТА)
 */
public class CustomerLoyalityOTA implements Serializable {
    /**
     * Holds the element's text content; the other fields map to attributes.
     */
    private String string;
    private String program;
    private String partnerProgram;
    private String level;
    private String travelerRefNum;
    private String notes;
    private String rph;

    public static final String JiBX_bindingList =
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * @return string
     */
    public String getString() {
        return string;
    }

    /**
     * @param string новое string
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * @return program
     */
    public String getProgram() {
        return program;
    }

    /**

     * @param program новое program
     */
    public void setProgram(String program) {
        this.program = program;
    }

    /**
     * @return partnerProgram
     */
    public String getPartnerProgram() {
        return partnerProgram;
    }

    /**
     * новое partnerProgram
     *
     * @param partnerProgram новое partnerProgram
     */
    public void setPartnerProgram(String partnerProgram) {
        this.partnerProgram = partnerProgram;
    }

    /**
     * @return level
     */
    public String getLevel() {
        return level;
    }

    /**

     * @param level новое level
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * @return travelerRefNum
     */
    public String getTravelerRefNum() {
        return travelerRefNum;
    }

    /**

     * @param travelerRefNum новое travelerRefNum
     */
    public void setTravelerRefNum(String travelerRefNum) {
        this.travelerRefNum = travelerRefNum;
    }

    /**
     * комментарий к бонусному счету
     */

    /**
     * @return notes
     */
    public String getNotes() {
        return notes;
    }

    /**

     * @param notes новое notes
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * @return rph
     */
    public String getRph() {
        return rph;
    }

    /**

     * @param rph новое rph
     */
    public void setRph(String rph) {
        this.rph = rph;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * creates a new instance of the object class if the input object reference is
 * <code>null</code>.
 * @param obj object instance, or <code>null</code>
 * @param ictx unmarshalling context
 * @return unmarshalled object
 * @throws JiBXException on error in unmarshalling process
 */

    public static CustomerLoyalityOTA JiBX_sabre_newinstance_1_0(CustomerLoyalityOTA obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Reuses the caller's instance when given one, otherwise creates a new one.
        obj = obj!=null ? obj:new CustomerLoyalityOTA();
        return obj;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * tests whether any attribute of the object is present at the current start tag.
 * @param ictx unmarshalling context
 * @return <code>true</code> if an attribute is present, <code>false</code> if not
 * @throws JiBXException on error in unmarshalling process
 */

    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // The object counts as present if any one of its attributes is found.
        if(ictx.hasAttribute(null, "program") ) {
            return true;
        }

        if(ictx.hasAttribute(null, "partnerProgram") ) {
            return true;
        }

        if(ictx.hasAttribute(null, "level") ) {
            return true;
        }

        if(ictx.hasAttribute(null, "travelerRefNum") ) {
            return true;
        }

        if(ictx.hasAttribute(null, "notes") ) {
            return true;
        }

        if(ictx.hasAttribute(null, "rph") ) {
            return true;
        }

        return false;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * sets the attribute values for the object instance from data in the unmarshalling
 * context; "program" is required.
 */

    public static CustomerLoyalityOTA JiBX_sabre_unmarshalAttr_1_0(CustomerLoyalityOTA obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Uses the two-argument form, so a missing "program" attribute makes the read fail with a
        // JiBXException instead of yielding null.
        obj.setProgram(ictx.attributeText(null, "program"));
        obj.setPartnerProgram(ictx.attributeText(null, "partnerProgram", null));
        obj.setLevel(ictx.attributeText(null, "level", null));
        obj.setTravelerRefNum(ictx.attributeText(null, "travelerRefNum", null));
        obj.setNotes(ictx.attributeText(null, "notes", null));
        obj.setRph(ictx.attributeText(null, "rph", null));
        ictx.popObject();
        return obj;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting marshalling.  This method
 * handles marshalling of any attributes associated with the object.
 * @param obj object instance
 * @param mctx marshalling context
 * @throws JiBXException on error in marshalling process
 */

    public static void JiBX_sabre_marshalAttr_1_0(CustomerLoyalityOTA obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext parent = mctx;
        // "program" is written unconditionally to match the required read; if it is null here,
        // marshalling produces invalid output or fails.
        parent = parent.attribute(0, "program", obj.getProgram());
        if(obj.getPartnerProgram() != null) {
            parent = parent.attribute(0, "partnerProgram", obj.getPartnerProgram());
        }

        if(obj.getLevel() != null) {
            parent = parent.attribute(0, "level", obj.getLevel());
        }

        if(obj.getTravelerRefNum() != null) {
            parent = parent.attribute(0, "travelerRefNum", obj.getTravelerRefNum());
        }

        if(obj.getNotes() != null) {
            parent = parent.attribute(0, "notes", obj.getNotes());
        }

        if(obj.getRph() != null) {
            parent = parent.attribute(0, "rph", obj.getRph());
        }

        mctx.popObject();
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * tests whether the marshalled form of the object is present in the input document
 * at the current location.
 * @param ictx unmarshalling context
 * @return <code>true</code> if object is present, <code>false</code> if not
 * @throws JiBXException on error in unmarshalling process
 */

    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Always reports presence because the element is matched by text content, which may be
        // empty.
        return true;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * sets the field values for the object instance from data in the unmarshalling
 * context, and is generally only called by the <b>unmarshalElement</b> method.
 * @param obj object instance, or <code>null</code>
 * @param ictx unmarshalling context
 * @return unmarshalled object
 * @throws JiBXException on error in unmarshalling process
 */

    public static CustomerLoyalityOTA JiBX_sabre_unmarshal_1_0(CustomerLoyalityOTA obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Reads the element's text content into string; attributes are read by the separate
        // attribute method.
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting marshalling.  This method
 * handles marshalling of the data content of the object.
 * @param obj object instance
 * @param mctx marshalling context
 * @throws JiBXException on error in marshalling process
 */

    public static void JiBX_sabre_marshal_1_0(CustomerLoyalityOTA obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        // Writes string as the element's text content; a null value here is passed straight to the
        // context.
        mctx.content(obj.getString());
        mctx.popObject();
    }

}
