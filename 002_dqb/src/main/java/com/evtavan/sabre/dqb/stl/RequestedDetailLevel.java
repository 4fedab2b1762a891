/*
 * Maps four detail levels to their XML spellings and back. Its lenient lookup returns null on
 * unknown text, and its strict one throws.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum RequestedDetailLevel implements Serializable {
	FULL("Full"),
	SUMMARY("Summary"),
	ACKNOWLEDGEMENT("Acknowledgement"),
	NONE("None");

	private final String value;

	RequestedDetailLevel(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Matches case-sensitively on the XML spelling: "Summary" gives SUMMARY, but "summary" or null
	 * gives null.
	 */
	public static RequestedDetailLevel convert(String value) {
		for (RequestedDetailLevel inst : RequestedDetailLevel.values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}

	/**
	 * A null level maps to null rather than throwing.
	 */
	public static String _com_evtavan_sabre_dqb_stl_RequestedDetailLevel_jibx_serialize(RequestedDetailLevel inst) {
		return inst == null ? null : inst.xmlValue();
	}

	public static String _jibx_serialize(RequestedDetailLevel inst) {
		return _com_evtavan_sabre_dqb_stl_RequestedDetailLevel_jibx_serialize(inst);
	}

	/**
	 * Null passes through as null, but any other unmatched text, such as "full", raises
	 * JiBXException naming the value.
	 */
	public static RequestedDetailLevel _com_evtavan_sabre_dqb_stl_RequestedDetailLevel_jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (RequestedDetailLevel inst : RequestedDetailLevel.values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value + "' in enum class com.evtavan.sabre.dqb.stl.RequestedDetailLevel");
	}

	public static RequestedDetailLevel _jibx_deserialize(String value) throws JiBXException {
		return _com_evtavan_sabre_dqb_stl_RequestedDetailLevel_jibx_deserialize(value);
	}
}
