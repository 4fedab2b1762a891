/*
 * Maps each schedule kind to its exact XML text and back. It offers two lookups that differ on
 * unknown input: convert returns null, while the deserializer used by the binding throws.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum FlightScheduleType implements Serializable {
	SCHEDULED("Scheduled"), 

	ADHOC("Adhoc");
	
	private final java.lang.String value;
	
	FlightScheduleType(java.lang.String v) {
		value = v;
	}
	
	public java.lang.String xmlValue() {
		return value;
	}
	
	/**
	 * Scans the values and compares case-sensitively, so "Adhoc" gives ADHOC, while "adhoc" or
	 * null gives null.
	 */
	public static FlightScheduleType convert(java.lang.String v) {
		for (FlightScheduleType e : FlightScheduleType.values()) {
			if (e.xmlValue().equals(v)) {
				return e;
			}
		}
		return null;
	}
	/**
	 * A null constant maps to null text instead of throwing.
	 */
	public static java.lang.String _com_evtavan_sabre_dqb_stl_FlightScheduleType_jibx_serialize(FlightScheduleType val) {
		if(val==null){return null;}
		return val.xmlValue();
	}

		public static java.lang.String _jibx_serialize(FlightScheduleType val) {
			return _com_evtavan_sabre_dqb_stl_FlightScheduleType_jibx_serialize(val);
		}
	/**
	 * Null text passes through as null. Any other unmatched text, such as "adhoc", raises
	 * JiBXException naming the value.
	 */
	public static FlightScheduleType _com_evtavan_sabre_dqb_stl_FlightScheduleType_jibx_deserialize(java.lang.String text) throws JiBXException {
		if(text==null){return null;}
		for (FlightScheduleType val : FlightScheduleType.values()) {
	        if (text.equals(val.xmlValue())) {
	            return val;
	        }
	    }
	    throw new org.jibx.runtime.JiBXException(
	        "No match found for value '"+text+
	        "' in enum class com.evtavan.sabre.dqb.stl.FlightScheduleType"
	    );
	}
		public static FlightScheduleType _jibx_deserialize(java.lang.String text) throws org.jibx.runtime.JiBXException {
				return _com_evtavan_sabre_dqb_stl_FlightScheduleType_jibx_deserialize(text);
		}
}
