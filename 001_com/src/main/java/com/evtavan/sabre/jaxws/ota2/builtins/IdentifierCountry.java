/*
 * Binds a country identifier: the element text in value, plus optional alpha2 and fullName
 * attributes. JAXB reads and writes the fields directly, and nothing here checks that the three
 * strings describe the same country.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier_Country", propOrder = {"value"})
public class IdentifierCountry implements Serializable
{

	// The element's own text, kept separate from the alpha2 attribute; neither field is derived
	// from the other.
	@XmlValue
	protected String value;
	// Any string is accepted, with no length or case check, and the field is null when the
	// attribute is absent.
	@XmlAttribute(name = "alpha2")
	protected String alpha2;
	@XmlAttribute(name = "fullName")
	protected String fullName;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getAlpha2() {
		return alpha2;
	}

	public void setAlpha2(String value) {
		this.alpha2 = value;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String value) {
		this.fullName = value;
	}

}
