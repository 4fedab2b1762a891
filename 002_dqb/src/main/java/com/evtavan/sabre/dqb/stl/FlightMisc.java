package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Six required children in fixed order, then an optional StopOver. The order of reads and writes
 * must stay aligned with the element order.
 */
public class FlightMisc implements Serializable {

  private String carrierCode; /* required element */

  private String flightNumber; /* required element */

  private String classOfService; /* required element */

  private String departureCity; /* required element */

  private String arrivalCity; /* required element */

  /**
   * java.sql.Date, so only the day is carried through the SQL date conversion.
   */
  private Date departureDate; /* required element */

  private String stopOver; /* optional element */

  /** Access method for the carrierCode property.
    * 
    * @return current value of the carrierCode property
    */
  public String getCarrierCode() {
    return carrierCode;
  }
  
  /** Set method for the carrierCode property.
    * 
    * @param carrierCode new value for the carrierCode property
    */
  public void setCarrierCode(String carrierCode) {
    this.carrierCode = carrierCode;
  }
  
  /** Access method for the flightNumber property.
    * 
    * @return current value of the flightNumber property
    */
  public String getFlightNumber() {
    return flightNumber;
  }
  
  /** Set method for the flightNumber property.
    * 
    * @param flightNumber new value for the flightNumber property
    */
  public void setFlightNumber(String flightNumber) {
    this.flightNumber = flightNumber;
  }
  
  /** Access method for the classOfService property.
    * 
    * @return current value of the classOfService property
    */
  public String getClassOfService() {
    return classOfService;
  }
  
  /** Set method for the classOfService property.
    * 
    * @param classOfService new value for the classOfService property
    */
  public void setClassOfService(String classOfService) {
    this.classOfService = classOfService;
  }
  
  /** Access method for the departureCity property.
    * 
    * @return current value of the departureCity property
    */
  public String getDepartureCity() {
    return departureCity;
  }
  
  /** Set method for the departureCity property.
    * 
    * @param departureCity new value for the departureCity property
    */
  public void setDepartureCity(String departureCity) {
    this.departureCity = departureCity;
  }
  
  /** Access method for the arrivalCity property.
    * 
    * @return current value of the arrivalCity property
    */
  public String getArrivalCity() {
    return arrivalCity;
  }
  
  /** Set method for the arrivalCity property.
    * 
    * @param arrivalCity new value for the arrivalCity property
    */
  public void setArrivalCity(String arrivalCity) {
    this.arrivalCity = arrivalCity;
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
  
  /** Access method for the stopOver property.
    * 
    * @return current value of the stopOver property
    */
  public String getStopOver() {
    return stopOver;
  }
  
  /** Set method for the stopOver property.
    * 
    * @param stopOver new value for the stopOver property
    */
  public void setStopOver(String stopOver) {
    this.stopOver = stopOver;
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
  public static FlightMisc JiBX_sabre_newinstance_1_0(FlightMisc object, UnmarshallingContext uctx) throws JiBXException {
    if (object != null) {
        return object;
    } else {
        return new FlightMisc();
    }
  }

  /**
   * Unmarshal the child elements.
   * 
   * @param obj object being constructed
   * @param ictx unmarshalling context
   * @return updated object instance
   * @throws JiBXException if error occurs during unmarshalling
   */
  public static FlightMisc JiBX_sabre_unmarshal_1_0(FlightMisc obj, UnmarshallingContext ictx)
   throws JiBXException {

    // unmarshal values
    ictx.pushTrackedObject(obj);
    // Each two-argument parseElementText requires its element in sequence. A missing or reordered
    // element throws.
    obj.setCarrierCode(ictx.parseElementText("http://services.zendanix.com/STL/v01", "CarrierCode"));
    obj.setFlightNumber(ictx.parseElementText("http://services.zendanix.com/STL/v01", "FlightNumber"));
    obj.setClassOfService(ictx.parseElementText("http://services.zendanix.com/STL/v01", "ClassOfService"));
    obj.setDepartureCity(ictx.parseElementText("http://services.zendanix.com/STL/v01", "DepartureCity"));
    obj.setArrivalCity(ictx.parseElementText("http://services.zendanix.com/STL/v01", "ArrivalCity"));
    // The date text is trimmed before conversion, so padding does not break the parse.
    java.lang.String tvalue = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/STL/v01", "DepartureDate"));
    obj.setDepartureDate(tvalue==null ? null : Utility.deserializeSqlDate(tvalue));
    // The null default makes StopOver optional. An absent element leaves the field null.
    obj.setStopOver(ictx.parseElementText("http://services.zendanix.com/STL/v01", "StopOver", null));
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
  public static void JiBX_sabre_marshal_1_0(FlightMisc obj, MarshallingContext mctx)
   throws JiBXException {

    // marshal values
    mctx.pushObject(obj);
    // element returns the context, so the calls are chained. The writes follow the same order as
    // the reads.
    MarshallingContext child0 = mctx.element(3, "CarrierCode", obj.getCarrierCode());
    child0 = child0.element(3, "FlightNumber", obj.getFlightNumber());
    child0 = child0.element(3, "ClassOfService", obj.getClassOfService());
    child0 = child0.element(3, "DepartureCity", obj.getDepartureCity());
    child0 = child0.element(3, "ArrivalCity", obj.getArrivalCity());
    // No null check: departureDate is required and must be set before marshalling.
    child0 = child0.element(3, "DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate()));
    // StopOver is skipped when null, matching its optional read.
    if (obj.getStopOver() != null) {
      child0 = child0.element(3, "StopOver", obj.getStopOver());
    }
    mctx.popObject();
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
    // Matches at any of the seven children, including the optional StopOver. The required children
    // are still validated during the sequential read.
    return ictx.isAt("http://services.zendanix.com/STL/v01", "CarrierCode") || ictx.isAt("http://services.zendanix.com/STL/v01", "FlightNumber") || ictx.isAt("http://services.zendanix.com/STL/v01", "ClassOfService") || ictx.isAt("http://services.zendanix.com/STL/v01", "DepartureCity") || ictx.isAt("http://services.zendanix.com/STL/v01", "ArrivalCity") || ictx.isAt("http://services.zendanix.com/STL/v01", "DepartureDate") || ictx.isAt("http://services.zendanix.com/STL/v01", "StopOver");
  }
}
