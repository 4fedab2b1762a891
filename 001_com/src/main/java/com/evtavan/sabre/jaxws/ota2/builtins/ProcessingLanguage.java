/*
 * Holds a language value bound by JAXB, with the element text in value and an alpha3 code, a name
 * and three indicator flags as attributes. The accessors are plain field reads and writes.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists only value because attributes carry no order. Any element children added later
 * would need to be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_Language", propOrder = {"value"})
public class ProcessingLanguage implements Serializable {

  @XmlValue
  protected String value;
  // alpha3 and name are stored apart from value, and nothing here keeps the three consistent with
  // one another.
  @XmlAttribute(name = "alpha3")
  protected String alpha3;
  @XmlAttribute(name = "name")
  protected String name;
  // Each indicator stays null until set, and a null indicator is left out of the marshalled
  // element.
  @XmlAttribute(name = "initiatorInd")
  protected Boolean initiatorInd;
  @XmlAttribute(name = "responseInd")
  protected Boolean responseInd;
  @XmlAttribute(name = "primaryInd")
  protected Boolean primaryInd;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getAlpha3() {
    return alpha3;
  }

  public void setAlpha3(String value) {
    this.alpha3 = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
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

  public Boolean getPrimaryInd() {
    return primaryInd;
  }

  public void setPrimaryInd(Boolean value) {
    this.primaryInd = value;
  }

}
