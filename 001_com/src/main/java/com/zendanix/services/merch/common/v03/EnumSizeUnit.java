package com.zendanix.services.merch.common.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Size unit definitions.
 * 			
 * 
 * <p>Java class for Enum_SizeUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_SizeUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INCH"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="MT"/>
 *     &lt;enumeration value="FEET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_SizeUnit")
@XmlEnum
public enum EnumSizeUnit {

	INCH,

	CM,

	MT,

	FEET;

	/**
	 * The XML value equals the constant name, so renaming a constant changes the wire format.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown or wrongly cased text such as "cm", and
	 * NullPointerException for null.
	 */
	public static EnumSizeUnit fromValue(String v) {
		return valueOf(v);
	}

}
