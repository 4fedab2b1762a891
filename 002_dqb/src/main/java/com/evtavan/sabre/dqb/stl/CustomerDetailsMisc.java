package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the attributes and optional FrequentFlyer child of a CustomerDetails element; every field
 * may be null, and a null field is left out when marshalled.
 */
public class CustomerDetailsMisc implements Serializable {
    private FrequentFlyerMisc frequentFlyer;
    private BigDecimal nameRefNumber;
    private BigInteger nameId;
    private String pnrLocator;

    public static final String JiBX_bindingList =
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * @return frequentFlyer
     */
    public FrequentFlyerMisc getFrequentFlyer() {
        return frequentFlyer;
    }

    /**

     * @param frequentFlyer новое frequentFlyer
     */
    public void setFrequentFlyer(FrequentFlyerMisc frequentFlyer) {
        this.frequentFlyer = frequentFlyer;
    }

    /**
     * уникальный номер пассажира в PNR
     */

    /**
     * @return nameRefNumber
     */
    public BigDecimal getNameRefNumber() {
        return nameRefNumber;
    }

    /**
     * новое nameRefNumber
     *
     * @param nameRefNumber новое nameRefNumber
     */
    public void setNameRefNumber(BigDecimal nameRefNumber) {
        this.nameRefNumber = nameRefNumber;
    }

    /**
     * уникальный id записи пассажира в PNR
     */

    /**
     * @return nameId
     */
    public BigInteger getNameId() {
        return nameId;
    }

    /**

     * @param nameId новое nameId
     */
    public void setNameId(BigInteger nameId) {
        this.nameId = nameId;
    }

    /**
     * локатор PNR
     */

    /**
     * @return pnrLocator
     */
    public String getPnrLocator() {
        return pnrLocator;
    }

    /**

     * @param pnrLocator новое pnrLocator
     */
    public void setPnrLocator(String pnrLocator) {
        this.pnrLocator = pnrLocator;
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

    public static CustomerDetailsMisc JiBX_sabre_newinstance_1_0(CustomerDetailsMisc obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Reuses the caller's instance when given one, so unmarshalling into an existing object
        // keeps fields that the input does not set.
        obj = obj!=null ? obj:new CustomerDetailsMisc();
        return obj;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * sets the attribute values for the object instance from data in the unmarshalling
 * context.
 */

    public static CustomerDetailsMisc JiBX_sabre_unmarshalAttr_1_0(CustomerDetailsMisc obj, UnmarshallingContext ictx)
        throws JiBXException {
        String text;

        ictx.pushTrackedObject(obj);
        // Numeric attributes are trimmed before parsing; an absent attribute yields null and
        // leaves the field null, while non-numeric text makes the BigDecimal or BigInteger
        // constructor throw NumberFormatException.
        text = WhitespaceConversions.trim(ictx.attributeText(null, "nameRefNumber", null));
        obj.setNameRefNumber((text == null ? null : new BigDecimal(text)));
        text = WhitespaceConversions.trim(ictx.attributeText(null, "nameId", null));
        obj.setNameId((text == null ? null : new BigInteger(text)));
        // The locator is stored as given, without trimming, unlike the numeric attributes above.
        obj.setPnrLocator(ictx.attributeText(null, "pnrLocator", null));
        ictx.popObject();
        return obj;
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

    public static CustomerDetailsMisc JiBX_sabre_unmarshal_1_0(CustomerDetailsMisc obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // FrequentFlyer is optional; when the element is absent the field is reset to null, so a
        // reused instance does not keep a value from earlier input.
        if(ictx.isAt("http://services.zendanix.com/STL/v01", "FrequentFlyer") ) {
            ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "FrequentFlyer");
            // Only attributes are read for FrequentFlyer, since it is written as an empty element
            // and has no content.
            obj.setFrequentFlyer(FrequentFlyerMisc.JiBX_sabre_unmarshalAttr_1_0(
                    FrequentFlyerMisc.JiBX_sabre_newinstance_1_0(obj.getFrequentFlyer(), ictx), ictx));
            // The start tag must be parsed past before the end tag can be consumed, so these two
            // calls keep this order.
            ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "FrequentFlyer");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "FrequentFlyer");
        } else {
            obj.setFrequentFlyer(null);
        }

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

    public static void JiBX_sabre_marshalAttr_1_0(CustomerDetailsMisc obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext parent = mctx;
        // A null value emits no attribute, matching the reader, which turns a missing attribute
        // back into null.
        if(obj.getNameRefNumber() != null) {
            // Java5DecimalConvert writes plain decimal text such as "1.0" rather than an exponent
            // form like "1E+1", so the reader's BigDecimal parse accepts it.
            parent = parent.attribute(0, "nameRefNumber",
                    Java5DecimalConvert.serializeDecimal(obj.getNameRefNumber()));
        }

        if(obj.getNameId() != null) {
            parent = parent.attribute(0, "nameId", obj.getNameId().toString());
        }

        if(obj.getPnrLocator() != null) {
            parent = parent.attribute(0, "pnrLocator", obj.getPnrLocator());
        }

        mctx.popObject();
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting marshalling.  This method
 * handles marshalling of the data content of the object.
 * @param obj object instance
 * @param mctx marshalling context
 * @throws JiBXException on error in marshalling process
 */

    public static void JiBX_sabre_marshal_1_0(CustomerDetailsMisc obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        if(obj.getFrequentFlyer() != null) {
                FrequentFlyerMisc frequentFlyer = obj.getFrequentFlyer();
                // Attributes must be written between startTagAttributes and closeStartEmpty;
                // adding content here would need closeStartContent and endTag instead.
                mctx.startTagAttributes(3, "FrequentFlyer");
                FrequentFlyerMisc.JiBX_sabre_marshalAttr_1_0(frequentFlyer, mctx);
                mctx.closeStartEmpty();
        }
        mctx.popObject();
    }

/* (non-Javadoc)
     * Automatically generated helper method for supporting unmarshalling.  This method
     * tests whether any attribute of the object is present at the current start tag.
     * @param ictx unmarshalling context
     * @return <code>true</code> if an attribute is present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */

    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Any one of the three attributes is enough to treat the object as present.
        if (ictx.hasAttribute(null, "nameRefNumber") ||
            ictx.hasAttribute(null, "nameId") ||
            ictx.hasAttribute(null, "pnrLocator")
        ) {

            return true;
        }
        return false;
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
        // Presence is judged only by the FrequentFlyer child, so an element with only attributes
        // does not satisfy this test.
        if(ictx.isAt("http://services.zendanix.com/STL/v01", "FrequentFlyer")) {
            return true;
        }

        return false;
    }

}
