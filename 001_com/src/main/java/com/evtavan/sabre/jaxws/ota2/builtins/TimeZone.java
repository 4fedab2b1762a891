/*
 * Binds a time zone element whose text is a string value, with the UTC offset and a daylight
 * savings flag as attributes. The accessors only store and return what they are given.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone", propOrder = {"value"})
public class TimeZone implements Serializable {

  @XmlValue
  protected String value;
  // The offset is kept as a raw string. Nothing here parses or validates it, so its format rests
  // with callers.
  @XmlAttribute(name = "utcOffset")
  protected String utcOffset;
  // The flag is boxed: null leaves the attribute out, and false writes it explicitly.
  @XmlAttribute(name = "daylightSavingsInd")
  protected Boolean daylightSavingsInd;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getUtcOffset() {
    return utcOffset;
  }

  public void setUtcOffset(String value) {
    this.utcOffset = value;
  }

  public Boolean getDaylightSavingsInd() {
    return daylightSavingsInd;
  }

  public void setDaylightSavingsInd(Boolean value) {
    this.daylightSavingsInd = value;
  }

}
