package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same shape as FlightIdentifier: text content plus required carrier and date attributes. Kept as
 * a separate class so each element type has its own binding.
 */
public class FlightIdentifierSSI implements Serializable {

  private String string; /* element text */

  private String carrier; /* required attribute */

  /**
   * java.sql.Date, so only the calendar day goes through the SQL date conversion.
   */
  private Date date; /* required attribute */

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
  
  /** Access method for the carrier property.
    * 
    * @return current value of the carrier property
    */
  public String getCarrier() {
    return carrier;
  }
  
  /** Set method for the carrier property.
    * 
    * @param carrier new value for the carrier property
    */
  public void setCarrier(String carrier) {
    this.carrier = carrier;
  }
  
  /** Access method for the date property.
    * 
    * @return current value of the date property
    */
  public Date getDate() {
    return date;
  }
  
  /** Set method for the date property.
    * 
    * @param date new value for the date property
    */
  public void setDate(Date date) {
    this.date = date;
  }

//
// Marshalling/unmarshalling code starts here
//

  public static final java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

  /**
   * Factory method for the instance to unmarshal into. Returns the given instance, or a new one
   * created with the no-args constructor when none is given.
   * 
   * @param object existing instance, or <code>null</code>
   * @param uctx unmarshalling context
   * @return instance to use
   * @exception JiBXException on error in unmarshalling process
   */
  public static FlightIdentifierSSI JiBX_sabre_newinstance_1_0(FlightIdentifierSSI object, UnmarshallingContext uctx) throws JiBXException {
    // Returns the caller's instance when given one, so fields are overwritten in place rather than
    // on a new object.
    if (object != null) {
        return object;
    } else {
        return new FlightIdentifierSSI();
    }
  }

  /**
   * Test whether any of the attributes of this element are present in the input.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if the carrier or date attribute is present
   * @throws JiBXException if error occurs during unmarshalling
   */
  public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
    // Only detects that the element carries attributes. The required checks happen while the
    // attributes are read.
    return ictx.hasAttribute(null, "carrier") || ictx.hasAttribute(null, "date");
  }

  /**
   * Unmarshal the attributes of the element. No explicit handling for missing required attributes is
   * needed, since {@link UnmarshallingContext#attributeText} throws an exception if it can't find a
   * required value.
   * 
   * @param obj object being constructed
   * @param ictx unmarshalling context
   * @return updated object instance
   * @throws JiBXException if error occurs during unmarshalling
   */
  public static FlightIdentifierSSI JiBX_sabre_unmarshalAttr_1_0(FlightIdentifierSSI obj, UnmarshallingContext ictx)
   throws JiBXException {

    // unmarshal values
    ictx.pushTrackedObject(obj);
    // attributeText without a default makes carrier required, so its absence throws instead of
    // leaving null.
    obj.setCarrier(ictx.attributeText(null, "carrier"));
    // Trimmed so padded date text still parses. A null result is passed on as a null date.
    java.lang.String tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "date"));
    obj.setDate(tvalue==null ? null : Utility.deserializeSqlDate(tvalue));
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
  public static void JiBX_sabre_marshalAttr_1_0(FlightIdentifierSSI obj, MarshallingContext mctx)
   throws JiBXException {

    // marshal values
    mctx.pushObject(obj);
    mctx.attribute(0, "carrier", obj.getCarrier());
    // No null guard, so a null date must not reach marshalling. Set it before writing.
    mctx.attribute(0, "date", Utility.serializeSqlDate(obj.getDate()));
    mctx.popObject();
  }

  /**
   * Test whether the element content should be unmarshalled.
   * 
   * @param ictx unmarshalling context
   * @return always <code>true</code>
   * @throws JiBXException if error occurs during unmarshalling
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
   throws JiBXException {

    // Content is unconditionally read, so an element with no text still goes through this step.
    return true;
  }

  /**
   * Unmarshal the text content of the element.
   * 
   * @param obj object being constructed
   * @param ictx unmarshalling context
   * @return updated object instance
   * @throws JiBXException if error occurs during unmarshalling
   */
  public static FlightIdentifierSSI JiBX_sabre_unmarshal_1_0(FlightIdentifierSSI obj, UnmarshallingContext ictx)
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
  public static void JiBX_sabre_marshal_1_0(FlightIdentifierSSI obj, MarshallingContext mctx)
   throws JiBXException {

    // marshal values
    mctx.pushObject(obj);
    // Text content comes after the attributes, so the start tag has to be closed by the caller
    // first.
    mctx.content(obj.getString());
    mctx.popObject();
  }
}
