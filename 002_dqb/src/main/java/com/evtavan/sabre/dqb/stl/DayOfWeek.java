/*
 * Maps each day of the week to the three-letter text it uses in XML, such as "Mon" for MON. Two
 * lookups run from text back to a constant: convert returns null on a miss, while the JiBX
 * deserializer throws.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * День недели
 */
public enum DayOfWeek implements Serializable {
    MON("Mon"),
    TUE("Tue"),
    WED("Wed"),
    THU("Thu"),
    FRI("Fri"),
    SAT("Sat"),
    SUN("Sun");

    private final String value;

    DayOfWeek(String value) {

        this.value = value;
    }

	public String xmlValue() {

		return value;
	}

	/**
	 * Returns null for null or unmatched text, since xmlValue() never equals null.
	 */
	public static DayOfWeek convert(String value) {
		for(DayOfWeek inst:values()) {
			if(inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}

    public static String _com_evtavan_sabre_dqb_stl_DayOfWeek_jibx_serialize(DayOfWeek input) {
        if (input == null) {
            return null;
        }
        return input.xmlValue();
    }

    public static String _jibx_serialize(DayOfWeek input) {
        return _com_evtavan_sabre_dqb_stl_DayOfWeek_jibx_serialize(input);
    }

    /**
     * Null input yields null, so an absent value stays absent. The match is case-sensitive, so
     * "mon" throws JiBXException.
     */
    public static DayOfWeek _com_evtavan_sabre_dqb_stl_DayOfWeek_jibx_deserialize(String value)
            throws JiBXException {
        if (value == null) {
            return null;
        }
        for(DayOfWeek inst:values()) {
            if(value.equals(inst.xmlValue())) {
                return inst;
            }
        }
        throw new JiBXException("No match found for value '" + value +
            "' in enum class com.evtavan.sabre.dqb.stl.DayOfWeek");
    }

    public static DayOfWeek _jibx_deserialize(String input) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_DayOfWeek_jibx_deserialize(input);
    }

}
