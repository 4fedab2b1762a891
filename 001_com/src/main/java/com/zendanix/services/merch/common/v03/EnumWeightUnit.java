package com.zendanix.services.merch.common.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Weight unit definitions.
 * 			
 * 
 * <p>Java class for Enum_WeightUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_WeightUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KILO"/>
 *     &lt;enumeration value="POUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_WeightUnit")
@XmlEnum
public enum EnumWeightUnit {

	KILO,

	POUND;

	/**
	 * The XML text is exactly the constant name, "KILO" or "POUND".
	 */
	public String value() {
		return name();
	}

	/**
	 * Unknown text like "KG" throws IllegalArgumentException; null throws NullPointerException.
	 */
	public static EnumWeightUnit fromValue(String v) {
		return valueOf(v);
	}

}
