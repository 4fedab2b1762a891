/*
 * Carries one EnumTargetProcessingSystemBase constant as an XML element's text content, with an
 * optional free-form extension string as an attribute beside it. With field access, JAXB reads and
 * writes the two protected fields directly. The getters and setters only expose those fields to
 * Java callers and never run during binding.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_TargetProcessingSystem", propOrder = {"value"})
public class EnumTargetProcessingSystem
		implements Serializable
{

	// Held as an enum rather than a string, so unmarshalling text that matches no XmlEnumValue
	// literal does not produce a constant here.
	@XmlValue
	protected EnumTargetProcessingSystemBase value;
	@XmlAttribute(name = "extension")
	protected String extension;

	public EnumTargetProcessingSystemBase getValue() {
		return value;
	}

	public void setValue(EnumTargetProcessingSystemBase value) {
		this.value = value;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String value) {
		this.extension = value;
	}

}
