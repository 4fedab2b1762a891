/*
 * Maps an element with one optional MICRNumber child in the STL v01 namespace to and from a single
 * string field. The newinstance method supplies the object, the test method reports whether the
 * parser is on that child, and the unmarshal and marshal methods move the value between XML and
 * the field.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckMisc implements java.io.Serializable {
	private String MICRNumber;

	public String getMICRNumber() {
		return MICRNumber;
	}

	public void setMICRNumber(String argMICRNumber) {
		MICRNumber = argMICRNumber;
	}

	public static com.evtavan.sabre.dqb.stl.CheckMisc JiBX_sabre_newinstance_1_0(
			com.evtavan.sabre.dqb.stl.CheckMisc obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a passed-in object so unmarshalling can fill an existing instance, and creates
		// one only when none is given.
		if (obj == null) {
			obj = new com.evtavan.sabre.dqb.stl.CheckMisc();
		}
		return obj;
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/STL/v01", "MICRNumber");
	}

	public static com.evtavan.sabre.dqb.stl.CheckMisc JiBX_sabre_unmarshal_1_0(
			com.evtavan.sabre.dqb.stl.CheckMisc obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes the child optional, so a missing MICRNumber sets the field to
		// null.
		obj
				.setMICRNumber(ctx.parseElementText(
						"http://services.zendanix.com/STL/v01", "MICRNumber",
						null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_marshal_1_0(
			com.evtavan.sabre.dqb.stl.CheckMisc obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A null number writes nothing, which matches the optional read.
		if (obj.getMICRNumber() != null)
			ctx.element(3, "MICRNumber",
					obj.getMICRNumber());
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
