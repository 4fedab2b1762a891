/*
 * Binds a currency identifier as element text, with optional decimalPlaces and pricingFilingInd
 * attributes. JAXB accesses the fields directly. The setters perform no range or format checks.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier_Currency", propOrder = {"value"})
public class IdentifierCurrency implements Serializable
{

	@XmlValue
	protected String value;
	// The schema type positiveInteger only describes the XML type. setDecimalPlaces stores any
	// BigInteger, including zero, a negative value or null.
	@XmlAttribute(name = "decimalPlaces")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger decimalPlaces;
	// Boolean rather than boolean lets null stand for an absent attribute, which differs from an
	// explicit false.
	@XmlAttribute(name = "pricingFilingInd")
	protected Boolean pricingFilingInd;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public BigInteger getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(BigInteger value) {
		this.decimalPlaces = value;
	}

	public Boolean getPricingFilingInd() {
		return pricingFilingInd;
	}

	public void setPricingFilingInd(Boolean value) {
		this.pricingFilingInd = value;
	}

}
