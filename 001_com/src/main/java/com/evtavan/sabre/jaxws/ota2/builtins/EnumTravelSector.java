/*
 * Binds an EnumTravelSectorBase constant to an element's text and a free-form extension string to
 * an attribute. Because access is by field, JAXB fills these fields directly, and the accessors do
 * no checking.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_TravelSector", propOrder = {"value"})
public class EnumTravelSector implements Serializable
{

	@XmlValue
	protected EnumTravelSectorBase value;
	@XmlAttribute(name = "extension")
	protected String extension;

	public EnumTravelSectorBase getValue() {
		return value;
	}

	public void setValue(EnumTravelSectorBase value) {
		this.value = value;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String value) {
		this.extension = value;
	}

}
