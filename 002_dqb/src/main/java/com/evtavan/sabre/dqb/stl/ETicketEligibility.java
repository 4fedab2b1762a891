package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/*
 * Represents java value for enumeration "ETicketEligibility"
 */
public enum ETicketEligibility implements Serializable{
	/* Enum constant instance */
	ELIGIBLE("Eligible"),
	
	/* Enum constant instance */
	NOT_ELIGIBLE("Not Eligible"),
	
	/* Enum constant instance */
	REQUIRED("Required")
	;
	
	/* Private instance value, used to maintain the serialized form */
	private final String value;
	
	/* Constructor to associate serial value */
	private ETicketEligibility(String pvalue){
		// The stored text may differ from the constant name, such as "Not Eligible" for
		// NOT_ELIGIBLE, so lookups must use xmlValue, not name().
		value = pvalue;
	}
	public String xmlValue() { return value; }
	
	/**
	* Finds and returns the constant instance matching a specified string. Used
	* during deserialization to locate the correct instance objects by name.
	* 
	* @param value base string value of object instance
	* @return desired instance object, or <code>null</code> if match not found
	*/
	public static ETicketEligibility convert(String value) {
		ETicketEligibility[] objs = ETicketEligibility.values();
		for (int i = 0; i < objs.length; i++) {
			if (objs[i].xmlValue().equals(value)) { return objs[i]; }
		}
		
		return null;
	}
	public static String _com_evtavan_sabre_dqb_stl_ETicketEligibility_jibx_serialize(ETicketEligibility object) { if (object == null) { return null; } else { return object.xmlValue(); } }
	public static String _jibx_serialize(ETicketEligibility p1){
		return _com_evtavan_sabre_dqb_stl_ETicketEligibility_jibx_serialize(p1);
	}
	public static ETicketEligibility _com_evtavan_sabre_dqb_stl_ETicketEligibility_jibx_deserialize(String value) throws JiBXException {
		// Null input returns null so an absent value maps to no constant.
		if (value == null) { return null; }
		// loops for enumeration symbols
		ETicketEligibility[] symbols = ETicketEligibility.values();
		// Scans from the last constant down; an unmatched non-null value throws JiBXException.
		for (int i = symbols.length;;) {
			if (i-- < 1) {
				throw new JiBXException("No match found for value '" + value +
					"' in enum class com.evtavan.sabre.dqb.stl.ETicketEligibility");
			} else if (value.equals(symbols[i].xmlValue())) {
				return symbols[i];
			}
		}
	}
	public static ETicketEligibility _jibx_deserialize(String p1)throws JiBXException{
		return _com_evtavan_sabre_dqb_stl_ETicketEligibility_jibx_deserialize(p1);
	}
	
}
