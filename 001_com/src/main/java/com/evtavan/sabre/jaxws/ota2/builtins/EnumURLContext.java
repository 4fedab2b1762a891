/*
 * Pairs an EnumURLContextBase constant, written as an element's text, with an optional extension
 * attribute string. JAXB binds both fields directly, and the setters accept any value, including
 * null.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_URL_Context", propOrder = {"value"})
public class EnumURLContext implements Serializable
{

	@XmlValue
	protected EnumURLContextBase value;
	@XmlAttribute(name = "extension")
	protected String extension;

	public EnumURLContextBase getValue() {
		return value;
	}

	public void setValue(EnumURLContextBase value) {
		this.value = value;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String value) {
		this.extension = value;
	}

}
