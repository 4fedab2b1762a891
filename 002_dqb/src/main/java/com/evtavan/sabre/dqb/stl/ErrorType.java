/*
 * Maps four error categories to and from their XML text forms, matching exactly and
 * case-sensitively. convert is the lenient lookup and returns null for unknown text, while the
 * JiBX deserializer throws instead; both JiBX serialize and deserialize pass null through as null.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum ErrorType implements Serializable {

	TRANSPORT("Transport"),
	VALIDATION("Validation"),
	APPLICATION("Application"),
	BUSINESS_LOGIC("BusinessLogic");

    private final String value;

    ErrorType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans values() in order, so "Validation" gives VALIDATION, but "validation" or null gives
     * null, because equals is case-sensitive and no constant holds a null xmlValue.
     */
    public static ErrorType convert(String v) {
        for (ErrorType inst: values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null; // ignore unrecognized values
    }

	public static String _com_evtavan_sabre_dqb_stl_ErrorType_jibx_serialize(ErrorType value) {
    	if (value == null) {
    		return null;
    	}
	    return value.xmlValue();
    }

    public static String _jibx_serialize(ErrorType value) {
        return _com_evtavan_sabre_dqb_stl_ErrorType_jibx_serialize(value);
    }

	public static ErrorType _com_evtavan_sabre_dqb_stl_ErrorType_jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
    	if (text == null) {
    		return null;
    	}

	    for (ErrorType value : values()) {
	        if (text.equals(value.xmlValue())) {
	            return value;
	        }
	    }

	    // Reached only when no constant matched; for example, text "Foo" ends in a JiBXException
	    // that names the value and this enum.
	    String msg = new StringBuffer("No match found for value '")
	    	.append(text)
		    .append("' in enum class com.evtavan.sabre.dqb.stl.ErrorType")
		    .toString();

	    throw new org.jibx.runtime.JiBXException(msg);
    }

    public static ErrorType _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
        return _com_evtavan_sabre_dqb_stl_ErrorType_jibx_deserialize(text);
    }


}
