/*
 * Holds a currency code bound by JAXB: the string is the element's text, and the remaining fields
 * become attributes on that element. The accessors only read and write fields, with no checks or
 * defaults.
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

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so changing a getter or
 * setter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_Currency", propOrder = {"value"})
public class ProcessingCurrency implements Serializable {

  @XmlValue
  protected String value;
  // The setter does not enforce the positiveInteger schema type, so keeping the value at 1 or
  // above rests with callers.
  @XmlAttribute(name = "decimalPlaces")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger decimalPlaces;
  // The indicators are boxed and stay null until set. JAXB omits an attribute whose field is null,
  // which is not the same as writing false.
  @XmlAttribute(name = "initiatorInd")
  protected Boolean initiatorInd;
  @XmlAttribute(name = "responseInd")
  protected Boolean responseInd;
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

  public Boolean getInitiatorInd() {
    return initiatorInd;
  }

  public void setInitiatorInd(Boolean value) {
    this.initiatorInd = value;
  }

  public Boolean getResponseInd() {
    return responseInd;
  }

  public void setResponseInd(Boolean value) {
    this.responseInd = value;
  }

  public Boolean getPricingFilingInd() {
    return pricingFilingInd;
  }

  public void setPricingFilingInd(Boolean value) {
    this.pricingFilingInd = value;
  }

}
