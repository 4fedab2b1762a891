/*
 * Binds a time window element: the calendar value is the element text, and two durations and a
 * cross-date flag are attributes. The fields are stored independently, and nothing here combines
 * the durations with the calendar value.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeWindow", propOrder = {"value"})
public class TimeWindow implements Serializable {

  // XMLGregorianCalendar writes only the fields it has set, so the lexical form of the element
  // text depends on how the caller built the calendar.
  @XmlValue
  protected XMLGregorianCalendar value;
  // Both durations marshal in xs:duration lexical form, such as PT2H for two hours, and either may
  // be null to leave its attribute out.
  @XmlAttribute(name = "windowAfter")
  protected javax.xml.datatype.Duration windowAfter;
  @XmlAttribute(name = "windowBefore")
  protected javax.xml.datatype.Duration windowBefore;
  // The flag is boxed: null omits the attribute, while false writes it explicitly.
  @XmlAttribute(name = "crossDateInd")
  protected Boolean crossDateInd;

  public XMLGregorianCalendar getValue() {
    return value;
  }

  public void setValue(XMLGregorianCalendar value) {
    this.value = value;
  }

  public javax.xml.datatype.Duration getWindowAfter() {
    return windowAfter;
  }

  public void setWindowAfter(javax.xml.datatype.Duration value) {
    this.windowAfter = value;
  }

  public javax.xml.datatype.Duration getWindowBefore() {
    return windowBefore;
  }

  public void setWindowBefore(javax.xml.datatype.Duration value) {
    this.windowBefore = value;
  }

  public Boolean getCrossDateInd() {
    return crossDateInd;
  }

  public void setCrossDateInd(Boolean value) {
    this.crossDateInd = value;
  }

}
