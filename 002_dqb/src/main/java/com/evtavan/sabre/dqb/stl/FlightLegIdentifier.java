package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unlike the other classes here, departureDate is java.util.Date and goes through the dateTime
 * conversion, so the time of day is kept.
 */
public class FlightLegIdentifier implements Serializable {

  private String departureAirport; /* required element */

  private Date departureDate; /* required element */

  /** Access method for the departureAirport property.
    * 
    * @return current value of the departureAirport property
    */
  public String getDepartureAirport() {
    return departureAirport;
  }
  
  /** Set method for the departureAirport property.
    * 
    * @param departureAirport new value for the departureAirport property
    */
  public void setDepartureAirport(String departureAirport) {
    this.departureAirport = departureAirport;
  }
  
  /** Access method for the departureDate property.
    * 
    * @return current value of the departureDate property
    */
  public Date getDepartureDate() {
    return departureDate;
  }
  
  /** Set method for the departureDate property.
    * 
    * @param departureDate new value for the departureDate property
    */
  public void setDepartureDate(Date departureDate) {
    this.departureDate = departureDate;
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
  public static FlightLegIdentifier JiBX_sabre_newinstance_1_0(FlightLegIdentifier object, UnmarshallingContext uctx) throws JiBXException {
    if (object != null) {
        return object;
    } else {
        return new FlightLegIdentifier();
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
    // True if either child is present. Both are still required in order once unmarshalling starts.
    return ictx.isAt("http://services.zendanix.com/STL/v01", "DepartureAirport") || ictx.isAt("http://services.zendanix.com/STL/v01", "DepartureDate");
  }

  /**
   * Unmarshal the child elements.
   * 
   * @param obj object being constructed
   * @param ictx unmarshalling context
   * @return updated object instance
   * @throws JiBXException if error occurs during unmarshalling
   */
  public static FlightLegIdentifier JiBX_sabre_unmarshal_1_0(FlightLegIdentifier obj, UnmarshallingContext ictx)
   throws JiBXException {

    // unmarshal values
    ictx.pushTrackedObject(obj);
    // parseElementText without a default makes each element required and enforces the order:
    // DepartureAirport, then DepartureDate.
    obj.setDepartureAirport(ictx.parseElementText("http://services.zendanix.com/STL/v01", "DepartureAirport"));
    java.lang.String tvalue = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/STL/v01", "DepartureDate"));
    // Parsed as a full dateTime, not a date-only value. Text holding only a date may be rejected
    // by this conversion.
    obj.setDepartureDate(tvalue==null ? null : Utility.deserializeDateTime(tvalue));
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
  public static void JiBX_sabre_marshal_1_0(FlightLegIdentifier obj, MarshallingContext mctx)
   throws JiBXException {

    // marshal values
    mctx.pushObject(obj);
    mctx.element(3, "DepartureAirport", obj.getDepartureAirport());
    // Serialized with no null check, so departureDate must be set before marshalling.
    mctx.element(3, "DepartureDate", Utility.serializeDateTime(obj.getDepartureDate()));
    mctx.popObject();
  }
}
