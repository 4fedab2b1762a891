package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class
 * 
 */
public class FrequentFlyerMisc implements Serializable {

    private String number;
    private String airlineCode;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String v) {
        this.number = v;
    }

    public String getAirlineCode() {
        return this.airlineCode;
    }

    public void setAirlineCode(String v) {
        this.airlineCode = v;
    }

    /**
     * Create new instance of class if not already present.
     */
    public static FrequentFlyerMisc JiBX_sabre_newinstance_1_0(FrequentFlyerMisc obj,
        UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // create only if object not already present
        if (obj == null) obj = new FrequentFlyerMisc();
        return obj;
    }

	
	/**
	 * Reads both attributes from the current start tag, unqualified (null namespace). Each one is
	 * set through its setter even when it is absent from the tag.
	 */
	public static FrequentFlyerMisc JiBX_sabre_unmarshalAttr_1_0(FrequentFlyerMisc obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		
		
			{
				String tempval = ictx.attributeText(null, "number", null);
			obj.setNumber(tempval);
			}
		
			{
				String tempval = ictx.attributeText(null, "airlineCode", null);
			obj.setAirlineCode(tempval);
			}
		

		ictx.popObject();

		return obj;
	}
	
	/**
	 * Must be called while a start tag is still open, because it writes only attributes and not
	 * the element itself.
	 */
	public static void JiBX_sabre_marshalAttr_1_0(FrequentFlyerMisc obj, MarshallingContext mctx) throws JiBXException {
	
		// push object on stack
	    mctx.pushObject(obj);
	{
			// normal floating value
			String fldval0 = obj.getNumber();

			if (fldval0 != null) mctx.attribute(0, "number", fldval0);
		}
	
	{
			// normal floating value
			String fldval1 = obj.getAirlineCode();

			if (fldval1 != null) mctx.attribute(0, "airlineCode", fldval1);
		}
	
		// pop object off stack
		mctx.popObject();
	}

    /**
     * Check attribute presence.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // test for presence of attributes to be unmarshalled
        return ictx.hasAttribute(null, "number") ||
            ictx.hasAttribute(null, "airlineCode");
    }
/** Designates the jibx binding with which object is associated. */
public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
