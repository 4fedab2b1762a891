package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GateInformation implements Serializable {

    private GateStand departure;
    private GateStand arrival;

    public GateStand getDeparture() {
        return this.departure;
    }

    public void setDeparture(GateStand v) {
        this.departure = v;
    }

    public GateStand getArrival() {
        return this.arrival;
    }

    public void setArrival(GateStand v) {
        this.arrival = v;
    }

    /**
     * Create new instance of class if not already present.
     */
    public static GateInformation JiBX_sabre_newinstance_1_0(GateInformation obj,
        UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // create only if object not already present
        if (obj == null) obj = new GateInformation();
        return obj;
    }

	public static GateInformation JiBX_sabre_unmarshal_1_0(GateInformation obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		
			// Both children are optional and must appear in the order Departure, then Arrival. A
			// missing one clears the field to null, so a reused object does not keep a stale
			// value.
			if (ictx.isAt("http://services.zendanix.com/STL/v01", "Departure")) {
			        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Departure");
			        // create of object moved into unmarshal method
					obj.setDeparture(GateStand.JiBX_sabre_unmarshal_1_0
					    	      (GateStand.JiBX_sabre_newinstance_1_0(obj.getDeparture(), ictx), ictx));
			        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Departure");
			} else {
			        obj.setDeparture((GateStand)null);
			}

			if (ictx.isAt("http://services.zendanix.com/STL/v01", "Arrival")) {
			        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Arrival");
			        // create of object moved into unmarshal method
					obj.setArrival(GateStand.JiBX_sabre_unmarshal_1_0
					    	      (GateStand.JiBX_sabre_newinstance_1_0(obj.getArrival(), ictx), ictx));
			        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Arrival");
			} else {
			        obj.setArrival((GateStand)null);
			}

		ictx.popObject();

		return obj;
	}
	
	/**
	 * Null fields are skipped, so an absent gate produces no element. This matches the
	 * unmarshaller, which reads absence back as null.
	 */
	public static void JiBX_sabre_marshal_1_0(GateInformation obj, MarshallingContext mctx) throws JiBXException {
	
		// push object on stack
	    mctx.pushObject(obj);
	// departure present
	if (obj.getDeparture() != null) {
	// object type
			    GateStand fldobj0 = obj.getDeparture();

				// handle field definition from class GateStand
			    mctx.startTag(3, "Departure");
			    GateStand.JiBX_sabre_marshal_1_0(fldobj0, mctx);
			    mctx.endTag(3, "Departure");
	}
	// arrival present
	if (obj.getArrival() != null) {
	// object type
			    GateStand fldobj1 = obj.getArrival();

				// handle field definition from class GateStand
			    mctx.startTag(3, "Arrival");
			    GateStand.JiBX_sabre_marshal_1_0(fldobj1, mctx);
			    mctx.endTag(3, "Arrival");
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
        return ictx.isAt("http://services.zendanix.com/STL/v01", "Departure") ||
            ictx.isAt("http://services.zendanix.com/STL/v01", "Arrival");
    }
/** Designates the jibx binding with which object is associated. */
public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
