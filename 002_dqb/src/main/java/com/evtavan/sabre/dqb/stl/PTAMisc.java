/*
 * Binds a single required Number child element to and from a string field using the JiBX runtime.
 * test reports whether Number is the next element, so a parent can decide whether to call
 * unmarshal.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PTAMisc implements Serializable{

	private String number;
	

	// -----------------------------------------------------------------------------------------------------
	
	/**
	 * @return the number
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param number the number to set
	 */
	public void setNumber(String number) {
		this.number = number;
	}


	// -----------------------------------------------------------------------------------------------------

	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	//--------------------------------------------------------------------------------------------

	public static PTAMisc JiBX_sabre_newinstance_1_0
		(PTAMisc obj, UnmarshallingContext ctx) throws JiBXException {

		// Refills the given instance and creates a new one only when obj is null.
		if (obj == null) {
			obj = new PTAMisc();
		}
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static PTAMisc JiBX_sabre_unmarshal_1_0
		(PTAMisc obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		// Without a default argument, parseElementText treats Number as required and throws a
		// JiBXException when the next element is not Number.
		obj.setNumber(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Number"));

		ctx.popObject();
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static void JiBX_sabre_marshal_1_0
		(PTAMisc obj, MarshallingContext ctx) throws JiBXException {

		MarshallingContext mctx = ctx;
		mctx.pushObject(obj);

		// Number is written with no null check, the counterpart of it being required on input.
		mctx = mctx.element(3, "Number", obj.getNumber());
		mctx.popObject();
	}

	//--------------------------------------------------------------------------------------------

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		if (ctx
			.isAt("http://services.zendanix.com/STL/v01", "Number")) {

			return true;
		} else {
			return false;
		}
	}
	
}
