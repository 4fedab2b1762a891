package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/*
 * Represents java value for enumeration "DiagnosticLevels"
 */
public enum DiagnosticLevels implements Serializable{
	/* Enum constant instance */
	MOCK("Mock"),
	
	/* Enum constant instance */
	SIMULATE("Simulate")
	;
	
	/* Private instance value, used to maintain the serialized form */
	private final String value;
	
	/* Constructor to associate serial value */
	private DiagnosticLevels(String pvalue){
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
	public static DiagnosticLevels convert(String value) {
		DiagnosticLevels[] objs = DiagnosticLevels.values();
		for (int i = 0; i < objs.length; i++) {
			if (objs[i].xmlValue().equals(value)) { return objs[i]; }
		}
		
		return null;
	}
	/**
	 * Null maps to null so an unset field writes nothing.
	 */
	public static String _com_evtavan_sabre_dqb_stl_DiagnosticLevels_jibx_serialize(DiagnosticLevels object) { if (object == null) { return null; } else { return object.xmlValue(); } }
	public static String _jibx_serialize(DiagnosticLevels p1){
		return _com_evtavan_sabre_dqb_stl_DiagnosticLevels_jibx_serialize(p1);
	}
	public static DiagnosticLevels _com_evtavan_sabre_dqb_stl_DiagnosticLevels_jibx_deserialize(String value) throws JiBXException {
		// A null input yields null without error, so an absent attribute or element maps to no
		// constant.
		if (value == null) { return null; }
		// loops for enumeration symbols
		DiagnosticLevels[] symbols = DiagnosticLevels.values();
		// Scans from the last constant down; an unmatched non-null value throws, unlike convert,
		// which returns null.
		for (int i = symbols.length;;) {
			if (i-- < 1) {
				throw new JiBXException("No match found for value '" + value +
					"' in enum class com.evtavan.sabre.dqb.stl.DiagnosticLevels");
			} else if (value.equals(symbols[i].xmlValue())) {
				return symbols[i];
			}
		}
	}
	public static DiagnosticLevels _jibx_deserialize(String p1)throws JiBXException{
		return _com_evtavan_sabre_dqb_stl_DiagnosticLevels_jibx_deserialize(p1);
	}
	

}
