package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Three required child elements, FlightNumber, Carrier and Date, each with an optional IsChanged
 * attribute, plus an optional Suffix element. They must appear in that order, because
 * unmarshalling reads them strictly in sequence.
 */
public class FlightIdentifierWithSuffix implements Serializable {

  private String flightNumberString; /* required element */

  /**
   * Boolean, not boolean, so that null records that the IsChanged attribute was absent. Null
   * values are not written back on output.
   */
  private Boolean flightNumberIsChanged; /* optional attribute */

  private Suffix suffix; /* optional element */

  private String carrierString; /* required element */

  private Boolean carrierIsChanged; /* optional attribute */

  private Date dateDate; /* required element */

  private Boolean dateIsChanged; /* optional attribute */

  /** Access method for the flightNumberString property.
    * 
    * @return current value of the flightNumberString property
    */
  public String getFlightNumberString() {
    return flightNumberString;
  }
  
  /** Set method for the flightNumberString property.
    * 
    * @param flightNumberString new value for the flightNumberString property
    */
  public void setFlightNumberString(String flightNumberString) {
    this.flightNumberString = flightNumberString;
  }
  
  /** Access method for the flightNumberIsChanged property.
    * 
    * @return current value of the flightNumberIsChanged property
    */
  public Boolean getFlightNumberIsChanged() {
    return flightNumberIsChanged;
  }
  
  /** Set method for the flightNumberIsChanged property.
    * 
    * @param flightNumberIsChanged new value for the flightNumberIsChanged property
    */
  public void setFlightNumberIsChanged(Boolean flightNumberIsChanged) {
    this.flightNumberIsChanged = flightNumberIsChanged;
  }
  
  /** Access method for the suffix property.
    * 
    * @return current value of the suffix property
    */
  public Suffix getSuffix() {
    return suffix;
  }
  
  /** Set method for the suffix property.
    * 
    * @param suffix new value for the suffix property
    */
  public void setSuffix(Suffix suffix) {
    this.suffix = suffix;
  }
  
  /** Access method for the carrierString property.
    * 
    * @return current value of the carrierString property
    */
  public String getCarrierString() {
    return carrierString;
  }
  
  /** Set method for the carrierString property.
    * 
    * @param carrierString new value for the carrierString property
    */
  public void setCarrierString(String carrierString) {
    this.carrierString = carrierString;
  }
  
  /** Access method for the carrierIsChanged property.
    * 
    * @return current value of the carrierIsChanged property
    */
  public Boolean getCarrierIsChanged() {
    return carrierIsChanged;
  }
  
  /** Set method for the carrierIsChanged property.
    * 
    * @param carrierIsChanged new value for the carrierIsChanged property
    */
  public void setCarrierIsChanged(Boolean carrierIsChanged) {
    this.carrierIsChanged = carrierIsChanged;
  }
  
  /** Access method for the dateDate property.
    * 
    * @return current value of the dateDate property
    */
  public Date getDateDate() {
    return dateDate;
  }
  
  /** Set method for the dateDate property.
    * 
    * @param dateDate new value for the dateDate property
    */
  public void setDateDate(Date dateDate) {
    this.dateDate = dateDate;
  }
  
  /** Access method for the dateIsChanged property.
    * 
    * @return current value of the dateIsChanged property
    */
  public Boolean getDateIsChanged() {
    return dateIsChanged;
  }
  
  /** Set method for the dateIsChanged property.
    * 
    * @param dateIsChanged new value for the dateIsChanged property
    */
  public void setDateIsChanged(Boolean dateIsChanged) {
    this.dateIsChanged = dateIsChanged;
  }

//
// Marshalling/unmarshalling code starts here
//

  public static final java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

  /**
   * The optional Suffix child: its text plus an optional IsChanged flag.
   */
  public static class Suffix implements Serializable {

    private String string; /* element text */

    private Boolean isChanged; /* optional attribute */

    /** Access method for the string property.
      * 
      * @return current value of the string property
      */
    public String getString() {
      return string;
    }
    
    /** Set method for the string property.
      * 
      * @param string new value for the string property
      */
    public void setString(String string) {
      this.string = string;
    }
    
    /** Access method for the isChanged property.
      * 
      * @return current value of the isChanged property
      */
    public Boolean getIsChanged() {
      return isChanged;
    }
    
    /** Set method for the isChanged property.
      * 
      * @param isChanged new value for the isChanged property
      */
    public void setIsChanged(Boolean isChanged) {
      this.isChanged = isChanged;
    }

  //
  // Marshalling/unmarshalling code starts here
  //

    /**
     * Factory method for the instance to unmarshal into. Returns the given instance, or a new one
     * created with the no-args constructor when none is given.
     * 
     * @param object existing instance, or <code>null</code>
     * @param uctx unmarshalling context
     * @return instance to use
     * @exception JiBXException on error in unmarshalling process
     */
    public static Suffix JiBX_sabre_newinstance_1_0(Suffix object, UnmarshallingContext uctx) throws JiBXException {
      if (object != null) {
          return object;
      } else {
          return new Suffix();
      }
    }

    /**
     * Unmarshal the attributes of the element. The IsChanged attribute is optional and stays
     * <code>null</code> when absent.
     * 
     * @param obj object being constructed
     * @param ictx unmarshalling context
     * @return updated object instance
     * @throws JiBXException if error occurs during unmarshalling
     */
    public static Suffix JiBX_sabre_unmarshalAttr_1_0(Suffix obj, UnmarshallingContext ictx)
     throws JiBXException {

      // unmarshal values
      ictx.pushTrackedObject(obj);
      // The three-argument attributeText with a null default makes IsChanged optional, so it stays
      // null when absent instead of throwing.
      java.lang.String tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "IsChanged", null));
      obj.setIsChanged(tvalue==null ? null : Utility.deserializeBoolean(tvalue));
      ictx.popObject();
      return obj;
    }

    /**
     * Marshal the attributes of the element.
     * 
     * @param obj object being marshalled
     * @param mctx marshalling context
     * @throws JiBXException if error occurs during marshalling
     */
    public static void JiBX_sabre_marshalAttr_1_0(Suffix obj, MarshallingContext mctx)
     throws JiBXException {

      // marshal values
      mctx.pushObject(obj);
      // Omitting null keeps the round trip faithful: an absent attribute on input is not written
      // as false on output.
      if (obj.getIsChanged() != null) {
        mctx.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getIsChanged()));
      }
      mctx.popObject();
    }

    /**
     * Unmarshal the text content of the element.
     * 
     * @param obj object being constructed
     * @param ictx unmarshalling context
     * @return updated object instance
     * @throws JiBXException if error occurs during unmarshalling
     */
    public static Suffix JiBX_sabre_unmarshal_1_0(Suffix obj, UnmarshallingContext ictx)
     throws JiBXException {

      // unmarshal values
      ictx.pushObject(obj);
      obj.setString(ictx.parseContentText());
      ictx.popObject();
      return obj;
    }

    /**
     * Marshal the text content of the element.
     * 
     * @param obj object being marshalled
     * @param mctx marshalling context
     * @throws JiBXException if error occurs during marshalling
     */
    public static void JiBX_sabre_marshal_1_0(Suffix obj, MarshallingContext mctx)
     throws JiBXException {

      // marshal values
      mctx.pushObject(obj);
      mctx.content(obj.getString());
      mctx.popObject();
    }
  }

  /**
   * Factory method for the instance to unmarshal into. Returns the given instance, or a new one
   * created with the no-args constructor when none is given.
   * 
   * @param object existing instance, or <code>null</code>
   * @param uctx unmarshalling context
   * @return instance to use
   * @exception JiBXException on error in unmarshalling process
   */
  public static FlightIdentifierWithSuffix JiBX_sabre_newinstance_1_0(FlightIdentifierWithSuffix object, UnmarshallingContext uctx) throws JiBXException {
    if (object != null) {
        return object;
    } else {
        return new FlightIdentifierWithSuffix();
    }
  }

  /**
   * Test whether any of the child elements of this structure are present at the current position.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if unmarshalling should occur, <code>false</code> if it should
   * be skipped
   * @throws JiBXException if error occurs during unmarshalling
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    // True if the reader sits at any of the four children, so a structure beginning mid-sequence
    // still triggers unmarshalling. The strict order is enforced later.
    return ictx.isAt("http://services.zendanix.com/STL/v01", "FlightNumber") || ictx.isAt("http://services.zendanix.com/STL/v01", "Suffix") || ictx.isAt("http://services.zendanix.com/STL/v01", "Carrier") || ictx.isAt("http://services.zendanix.com/STL/v01", "Date");
  }

  /**
   * Unmarshal the child elements.
   * 
   * @param obj object being constructed
   * @param ictx unmarshalling context
   * @return updated object instance
   * @throws JiBXException if error occurs during unmarshalling
   */
  public static FlightIdentifierWithSuffix JiBX_sabre_unmarshal_1_0(FlightIdentifierWithSuffix obj, UnmarshallingContext ictx)
   throws JiBXException {

    // unmarshal values
    ictx.pushTrackedObject(obj);
    ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "FlightNumber");
    // IsChanged must be read while positioned on the start tag. Once past it, the attributes are
    // no longer available.
    java.lang.String tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "IsChanged", null));
    obj.setFlightNumberIsChanged(tvalue==null ? null : Utility.deserializeBoolean(tvalue));
    ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "FlightNumber");
    obj.setFlightNumberString(ictx.parseContentText());
    ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "FlightNumber");
    // Suffix is optional, so it is probed before being parsed. Carrier follows directly if Suffix
    // is absent.
    if (ictx.isAt("http://services.zendanix.com/STL/v01", "Suffix")) {
      ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "Suffix");
      // attributes first, then content
      obj.setSuffix(Suffix.JiBX_sabre_unmarshalAttr_1_0(Suffix.JiBX_sabre_newinstance_1_0(obj.getSuffix(), ictx), ictx));
      // Attributes are read at the start tag, and content only after moving past it. Swapping
      // these calls would lose the attributes.
      ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Suffix");
      obj.setSuffix(Suffix.JiBX_sabre_unmarshal_1_0(obj.getSuffix(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Suffix");
    } else {
      // Clears any Suffix left on a reused instance, so a missing element on input cannot keep a
      // stale value.
      obj.setSuffix(null);
    }
    ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "Carrier");
    java.lang.String tvalue0 = WhitespaceConversions.trim(ictx.attributeText(null, "IsChanged", null));
    obj.setCarrierIsChanged(tvalue0==null ? null : Utility.deserializeBoolean(tvalue0));
    ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Carrier");
    obj.setCarrierString(ictx.parseContentText());
    ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Carrier");
    ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "Date");
    java.lang.String tvalue1 = WhitespaceConversions.trim(ictx.attributeText(null, "IsChanged", null));
    obj.setDateIsChanged(tvalue1==null ? null : Utility.deserializeBoolean(tvalue1));
    ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Date");
    // tvalue1 is reused for the Date element text after its attribute. The text is trimmed before
    // the SQL date parse.
    tvalue1 = WhitespaceConversions.trim(ictx.parseContentText());
    obj.setDateDate(tvalue1==null ? null : Utility.deserializeSqlDate(tvalue1));
    ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Date");
    ictx.popObject();
    return obj;
  }

  /**
   * Marshal the child elements.
   * 
   * @param obj object being marshalled
   * @param mctx marshalling context
   * @throws JiBXException if error occurs during marshalling
   */
  public static void JiBX_sabre_marshal_1_0(FlightIdentifierWithSuffix obj, MarshallingContext mctx)
   throws JiBXException {

    // marshal values
    mctx.pushObject(obj);
    // The namespace indexes 3 and 4 are declared on each required child's start tag, so they are
    // in scope for that element.
    MarshallingContext child0 = mctx.startTagNamespaces(3, "FlightNumber", new int[] {3, 4}, new java.lang.String[] {"", "ns2"});
    if (obj.getFlightNumberIsChanged() != null) {
      child0 = child0.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getFlightNumberIsChanged()));
    }
    child0.closeStartContent();
    child0.content(obj.getFlightNumberString());
    child0.endTag(3, "FlightNumber");
    if (obj.getSuffix() != null) {
      Suffix sub0 = obj.getSuffix();
      // Suffix declares the same namespaces as its siblings, and is written only when non-null,
      // which mirrors the optional read.
      mctx.startTagNamespaces(3, "Suffix", new int[] {3, 4}, new java.lang.String[] {"", "ns2"});
      Suffix.JiBX_sabre_marshalAttr_1_0(sub0, mctx);
      mctx.closeStartContent();
      Suffix.JiBX_sabre_marshal_1_0(sub0, mctx);
      mctx.endTag(3, "Suffix");
    }
    MarshallingContext child2 = mctx.startTagNamespaces(3, "Carrier", new int[] {3, 4}, new java.lang.String[] {"", "ns2"});
    if (obj.getCarrierIsChanged() != null) {
      child2 = child2.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getCarrierIsChanged()));
    }
    child2.closeStartContent();
    child2.content(obj.getCarrierString());
    child2.endTag(3, "Carrier");
    MarshallingContext child3 = mctx.startTagNamespaces(3, "Date", new int[] {3, 4}, new java.lang.String[] {"", "ns2"});
    if (obj.getDateIsChanged() != null) {
      child3 = child3.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getDateIsChanged()));
    }
    child3.closeStartContent();
    // The date is serialized without a null check, so dateDate must be set before marshalling.
    child3.content(Utility.serializeSqlDate(obj.getDateDate()));
    child3.endTag(3, "Date");
    mctx.popObject();
  }
}
