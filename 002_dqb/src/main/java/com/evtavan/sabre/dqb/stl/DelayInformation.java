package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DelayInformation implements Serializable {
    /**
     * Starts as an empty list, so reading a new instance never yields a null list; the setter,
     * however, accepts null.
     */
    private List<Delays> delayList = new ArrayList<Delays>();

    public static final String JiBX_bindingList =
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * @return delayList
     */
    public List<Delays> getDelayList() {
        return delayList;
    }

    /**
     * новое delayList
     *
     * @param delayList новое delayList
     */
    public void setDelayList(List<Delays> delayList) {
        this.delayList = delayList;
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

    public static DelayInformation JiBX_sabre_newinstance_1_0(DelayInformation obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Reuses the caller's instance when given one, otherwise creates a new one.
        obj = obj!=null ? obj:new DelayInformation();
        return obj;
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
        if(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_138(ictx)) {
            return true;
        }

        return false;
    }

/* (non-Javadoc)
 * Automatically generated helper method for supporting unmarshalling.  This method
 * fills the delay list from data in the unmarshalling context.
 */

    public static DelayInformation JiBX_sabre_unmarshal_1_0(DelayInformation obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The existing list is handed to the adapter to be filled, and the list it returns
        // replaces the field.
        obj.setDelayList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_138(
                JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getDelayList(), ictx), ictx));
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

    public static void JiBX_sabre_marshal_1_0(DelayInformation obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        // The list is passed as it stands, so setting it to null before marshalling reaches the
        // adapter unchanged.
        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_139(obj.getDelayList(), mctx);
        mctx.popObject();
    }

}
