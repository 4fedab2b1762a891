package com.zendanix.services.merch.common.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Tax type definition.
 * 			
 * 
 * <p>Java class for TaxType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLAT"/>
 *     &lt;enumeration value="PROPORTIONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxType")
@XmlEnum
public enum TaxType {


	/**
	 * Flat fee.
	 * 
	 */
	FLAT,

	/**
	 * Percentage based value.
	 * 
	 */
	PROPORTIONAL;

	/**
	 * The XML text is the constant name, so renaming changes the wire value.
	 */
	public String value() {
		return name();
	}

	/**
	 * Text outside FLAT and PROPORTIONAL throws IllegalArgumentException.
	 */
	public static TaxType fromValue(String v) {
		return valueOf(v);
	}

}
