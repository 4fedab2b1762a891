package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GTRMisc implements Serializable {

    private String number;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String v) {
        this.number = v;
    }

    /**
     * Create new instance of class if not already present.
     */
    public static GTRMisc JiBX_sabre_newinstance_1_0(GTRMisc obj,
        UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // create only if object not already present
        if (obj == null) obj = new GTRMisc();
        return obj;
    }

	/**
	 * Expects the reader to be past the enclosing start tag. The Number child must come first,
	 * because parseElementText reads it right away and has no presence check.
	 */
	public static GTRMisc JiBX_sabre_unmarshal_1_0(GTRMisc obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		
		{
		    String tempval = ictx.parseElementText("http://services.zendanix.com/STL/v01", "Number");
		    obj.setNumber(tempval);
		}

		ictx.popObject();

		return obj;
	}
	
	public static void JiBX_sabre_marshal_1_0(GTRMisc obj, MarshallingContext mctx) throws JiBXException {
	
		// push object on stack
	    mctx.pushObject(obj);
	{
		    // normal floating value
		    String fldval0 = obj.getNumber();
		    mctx.element(3, "Number", fldval0);
		}
	
		// pop object off stack
		mctx.popObject();
	}

    /**
     * Check element presence.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // test for presence of elements to be unmarshalled
        return ictx.isAt("http://services.zendanix.com/STL/v01", "Number");
    }
/** Designates the jibx binding with which object is associated. */
public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
