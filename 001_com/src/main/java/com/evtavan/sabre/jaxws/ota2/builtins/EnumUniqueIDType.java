/*
 * Wraps an EnumUniqueIDTypeBase constant as element text and an optional extension string as an
 * attribute. JAXB accesses both fields directly, so the getters and setters serve only Java code.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_UniqueID_Type", propOrder = {"value"})
public class EnumUniqueIDType implements Serializable
{

	@XmlValue
	protected EnumUniqueIDTypeBase value;
	@XmlAttribute(name = "extension")
	protected String extension;

	public EnumUniqueIDTypeBase getValue() {
		return value;
	}

	public void setValue(EnumUniqueIDTypeBase value) {
		this.value = value;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String value) {
		this.extension = value;
	}

}
