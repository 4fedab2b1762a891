/*
 * Holds an exchange rate as XML: a free-text element value plus attributes for the rate, the time
 * it applies, the target currency and an optional source name and URL. JAXB fills the protected
 * fields directly through field access. The accessors store and return references without
 * validation, and every attribute stays null when absent.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRate", propOrder = {"value"})
public class ExchangeRate implements Serializable
{

	// Element text content, which is separate from the numeric rate held in exchangeRate.
	@XmlValue
	protected String value;
	// Optional, so this stays null when the attribute is absent. BigDecimal keeps the decimal
	// digits exactly as written instead of rounding through a double.
	@XmlAttribute(name = "baseNUC")
	protected BigDecimal baseNUC;
	// required = true declares the attribute as mandatory in the binding, but nothing in this
	// class rejects a null, so callers must set it before marshalling.
	@XmlAttribute(name = "exchangeDateTime", required = true)
	protected XMLGregorianCalendar exchangeDateTime;
	// Also declared required. BigDecimal keeps the exact decimal text, so a rate such as "1.2345"
	// round-trips without binary rounding.
	@XmlAttribute(name = "exchangeRate", required = true)
	protected BigDecimal exchangeRate;
	@XmlAttribute(name = "exchangeSourceName")
	protected String exchangeSourceName;
	@XmlAttribute(name = "exchangeSourceURL")
	protected String exchangeSourceURL;
	// Required like the rate and the time, yet held as a plain String with no format check.
	@XmlAttribute(name = "toCurrency", required = true)
	protected String toCurrency;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public BigDecimal getBaseNUC() {
		return baseNUC;
	}

	public void setBaseNUC(BigDecimal value) {
		this.baseNUC = value;
	}

	public XMLGregorianCalendar getExchangeDateTime() {
		return exchangeDateTime;
	}

	public void setExchangeDateTime(XMLGregorianCalendar value) {
		this.exchangeDateTime = value;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal value) {
		this.exchangeRate = value;
	}

	public String getExchangeSourceName() {
		return exchangeSourceName;
	}

	public void setExchangeSourceName(String value) {
		this.exchangeSourceName = value;
	}

	public String getExchangeSourceURL() {
		return exchangeSourceURL;
	}

	public void setExchangeSourceURL(String value) {
		this.exchangeSourceURL = value;
	}

	public String getToCurrency() {
		return toCurrency;
	}

	public void setToCurrency(String value) {
		this.toCurrency = value;
	}

}
