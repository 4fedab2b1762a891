package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Бонусный счет
 */
public class CustomerLoyalty implements Serializable {
    /**
     * Holds the element's text content; the other fields map to attributes whose names start with
     * a capital letter.
     */
    private String string;
    private String levelValue;
    private MembershipLevelTypeCodes levelType;
    private String vendor;
    private TravelSectorType vendorType;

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
     * @return levelValue
     */
    public String getLevelValue() {
        return levelValue;
    }

    /**
     * новое levelValue
     *
     * @param levelValue новое levelValue
     */
    public void setLevelValue(String levelValue) {
        this.levelValue = levelValue;
    }

    /**
     * @return levelType
     */
    public MembershipLevelTypeCodes getLevelType() {
        return levelType;
    }

    /**
     * новое levelType
     *
     * @param levelType новое levelType
     */
    public void setLevelType(MembershipLevelTypeCodes levelType) {
        this.levelType = levelType;
    }

    /**
     * @return vendor
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * @param vendor новое vendor
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * @return vendorType
     */
    public TravelSectorType getVendorType() {
        return vendorType;
    }

    /**

     * @param vendorType новое vendorType
     */
    public void setVendorType(TravelSectorType vendorType) {
        this.vendorType = vendorType;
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

    public static CustomerLoyalty JiBX_sabre_newinstance_1_0(CustomerLoyalty obj, UnmarshallingContext ictx)
        throws JiBXException {
        obj = obj!=null ? obj:new CustomerLoyalty();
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
        if(ictx.hasAttribute(null, "LevelValue") ) {
            return true;
        }

        if(ictx.hasAttribute(null, "LevelType") ) {
            return true;
        }

        if(ictx.hasAttribute(null, "Vendor") ) {
            return true;
        }

        if(ictx.hasAttribute(null, "VendorType") ) {
            return true;
        }

        return false;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * sets the attribute values for the object instance from data in the unmarshalling
 * context.
 */

    public static CustomerLoyalty JiBX_sabre_unmarshalAttr_1_0(CustomerLoyalty obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setLevelValue(ictx.attributeText(null, "LevelValue", null));
        String text;
        // Enum attributes are trimmed before lookup; text that matches no constant makes the
        // deserializer throw JiBXException.
        text = WhitespaceConversions.trim(ictx.attributeText(null, "LevelType", null));
        obj.setLevelType((text == null ? null : MembershipLevelTypeCodes._jibx_deserialize(text)));
        // Vendor is stored untrimmed, unlike the enum-valued attributes.
        obj.setVendor(ictx.attributeText(null, "Vendor", null));
        text = WhitespaceConversions.trim(ictx.attributeText(null, "VendorType", null));
        obj.setVendorType((text == null ? null : TravelSectorType._jibx_deserialize(text)));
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

    public static void JiBX_sabre_marshalAttr_1_0(CustomerLoyalty obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext parent = mctx;
        if(obj.getLevelValue() != null) {
            parent = parent.attribute(0, "LevelValue", obj.getLevelValue());
        }

        // Null enum fields emit no attribute, so an object read from input and written back keeps
        // the same set of attributes.
        if(obj.getLevelType() != null) {
            parent = parent.attribute(0, "LevelType",
                    MembershipLevelTypeCodes._jibx_serialize(obj.getLevelType()));
        }

        if(obj.getVendor() != null) {
            parent = parent.attribute(0, "Vendor", obj.getVendor());
        }

        if(obj.getVendorType() != null) {
            parent = parent.attribute(0, "VendorType",
                    TravelSectorType._jibx_serialize(obj.getVendorType()));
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
        // Always reports presence; this element is matched by text content, so there is nothing to
        // test.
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

    public static CustomerLoyalty JiBX_sabre_unmarshal_1_0(CustomerLoyalty obj, UnmarshallingContext ictx)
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

    public static void JiBX_sabre_marshal_1_0(CustomerLoyalty obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        mctx.content(obj.getString());
        mctx.popObject();
    }

}
