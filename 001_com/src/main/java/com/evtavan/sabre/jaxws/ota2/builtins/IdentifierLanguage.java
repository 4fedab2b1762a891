/*
 * Binds a language identifier as element text, with optional alpha3, name and primaryInd
 * attributes read and written directly by JAXB. The accessors pass the values through unchanged.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier_Language", propOrder = {"value"})
public class IdentifierLanguage implements Serializable
{

	@XmlValue
	protected String value;
	@XmlAttribute(name = "alpha3")
	protected String alpha3;
	@XmlAttribute(name = "name")
	protected String name;
	// The wrapper type keeps three states: true, false, or null when the attribute is missing.
	// Unboxing a null return into a boolean throws NullPointerException.
	@XmlAttribute(name = "primaryInd")
	protected Boolean primaryInd;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getAlpha3() {
		return alpha3;
	}

	public void setAlpha3(String value) {
		this.alpha3 = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Boolean getPrimaryInd() {
		return primaryInd;
	}

	public void setPrimaryInd(Boolean value) {
		this.primaryInd = value;
	}

}
