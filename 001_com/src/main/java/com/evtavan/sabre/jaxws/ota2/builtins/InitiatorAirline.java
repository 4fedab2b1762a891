/*
 * Carries airline initiator details: free text as the element value, and airportCode, erspCode and
 * firstDeparturePoint as optional string attributes. JAXB binds the fields directly, and the
 * setters do not check lengths or formats. Each attribute stays null when it is not present in the
 * XML.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorAirline", propOrder = {"value"})
public class InitiatorAirline implements Serializable
{

	@XmlValue
	protected String value;
	// Like the other attributes here, a plain String that accepts any text, with no check against
	// a code list.
	@XmlAttribute(name = "airportCode")
	protected String airportCode;
	@XmlAttribute(name = "erspCode")
	protected String erspCode;
	@XmlAttribute(name = "firstDeparturePoint")
	protected String firstDeparturePoint;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String value) {
		this.airportCode = value;
	}

	public String getErspCode() {
		return erspCode;
	}

	public void setErspCode(String value) {
		this.erspCode = value;
	}

	public String getFirstDeparturePoint() {
		return firstDeparturePoint;
	}

	public void setFirstDeparturePoint(String value) {
		this.firstDeparturePoint = value;
	}

}
