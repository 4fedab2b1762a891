package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Пассажир
 */
public class CustomerMisc implements Serializable {
    /**
     * Holds the required name attributes and the optional CustomerDetails child element.
     */
    private CustomerDetailsMisc customerDetails;
    private String lastName;
    private String firstName;

    public static final String JiBX_bindingList =
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * @return customerDetails
     */
    public CustomerDetailsMisc getCustomerDetails() {
        return customerDetails;
    }

    /**
     * новое customerDetails
     *
     * @param customerDetails новое customerDetails
     */
    public void setCustomerDetails(CustomerDetailsMisc customerDetails) {
        this.customerDetails = customerDetails;
    }

    /**
     * @return lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**

     * @param lastName новое lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**

     * @param firstName новое firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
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

    public static CustomerMisc JiBX_sabre_newinstance_1_0(CustomerMisc obj, UnmarshallingContext ictx)
        throws JiBXException {
        obj = obj!=null ? obj:new CustomerMisc();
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
        if(ictx.hasAttribute(null, "lastName") ) {
            return true;
        }

        if(ictx.hasAttribute(null, "firstName") ) {
            return true;
        }

        return false;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * sets the attribute values for the object instance from data in the unmarshalling
 * context; both attributes are required.
 */

    public static CustomerMisc JiBX_sabre_unmarshalAttr_1_0(CustomerMisc obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Both names use the required form, so a missing attribute causes a JiBXException.
        obj.setLastName(ictx.attributeText(null, "lastName"));
        obj.setFirstName(ictx.attributeText(null, "firstName"));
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

    public static void JiBX_sabre_marshalAttr_1_0(CustomerMisc obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext parent = mctx;
        // Both names are written unconditionally, so they must be set before marshalling.
        parent = parent.attribute(0, "lastName", obj.getLastName());
        parent = parent.attribute(0, "firstName", obj.getFirstName());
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
        // Presence depends only on the CustomerDetails child, not on the name attributes.
        if(ictx.isAt("http://services.zendanix.com/STL/v01", "CustomerDetails") ) {
            return true;
        }

        return false;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * sets the field values for the object instance from data in the unmarshalling
 * context.
 */

    public static CustomerMisc JiBX_sabre_unmarshal_1_0(CustomerMisc obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // CustomerDetails is optional; when it is absent the field is reset to null rather than
        // keeping an earlier value.
        if(ictx.isAt("http://services.zendanix.com/STL/v01", "CustomerDetails") ) {
            ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "CustomerDetails");
            obj.setCustomerDetails(CustomerDetailsMisc.JiBX_sabre_unmarshalAttr_1_0(
                    CustomerDetailsMisc.JiBX_sabre_newinstance_1_0(obj.getCustomerDetails(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "CustomerDetails");
            // Content is read only after the start tag is passed, because its attributes have to
            // be consumed first.
            obj.setCustomerDetails(CustomerDetailsMisc.JiBX_sabre_unmarshal_1_0(obj.getCustomerDetails(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "CustomerDetails");
        } else {
            // Resets the field so that a reused instance does not carry over a previous child.
            obj.setCustomerDetails(null);
        }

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

    public static void JiBX_sabre_marshal_1_0(CustomerMisc obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        if(obj.getCustomerDetails() != null) {
                CustomerDetailsMisc customerDetails = obj.getCustomerDetails();
                mctx.startTagAttributes(3, "CustomerDetails");
                CustomerDetailsMisc.JiBX_sabre_marshalAttr_1_0(customerDetails, mctx);
                // CustomerDetails can have a child element, so the start tag is closed for content
                // and needs a matching endTag.
                mctx.closeStartContent();
                CustomerDetailsMisc.JiBX_sabre_marshal_1_0(customerDetails, mctx);
                mctx.endTag(3, "CustomerDetails");
        }
        mctx.popObject();
    }

}
