/*
 * Holds one coupon's flight, status and fare details as eleven optional text or date-time values,
 * and converts them to and from XML with JiBX. Unmarshalling reads the child elements in one fixed
 * order, sets null for any that is missing, and parses the two dates from trimmed text.
 * Marshalling writes only the non-null values, in the same order, with the dates formatted as
 * date-time text. A round trip therefore keeps nulls as nulls.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _DRCouponDetail implements Serializable {
public String getCouponNumber() {
return couponNumber;
}


public void setCouponNumber(String value) {
this.couponNumber = value;
}


public String getTicketingProvider() {
return ticketingProvider;
}


public void setTicketingProvider(String value) {
this.ticketingProvider = value;
}


public String getFlightNumber() {
return flightNumber;
}


public void setFlightNumber(String value) {
this.flightNumber = value;
}


public String getClassOfService() {
return classOfService;
}


public void setClassOfService(String value) {
this.classOfService = value;
}


public Date getDepartureDtm() {
return departureDtm;
}


public void setDepartureDtm(Date value) {
this.departureDtm = value;
}


public Date getArrivalDtm() {
return arrivalDtm;
}


public void setArrivalDtm(Date value) {
this.arrivalDtm = value;
}


public String getDepartureCity() {
return departureCity;
}


public void setDepartureCity(String value) {
this.departureCity = value;
}


public String getArrivalCity() {
return arrivalCity;
}


public void setArrivalCity(String value) {
this.arrivalCity = value;
}


public String getCouponStatus() {
return couponStatus;
}


public void setCouponStatus(String value) {
this.couponStatus = value;
}


public String getFareBasis() {
return fareBasis;
}


public void setFareBasis(String value) {
this.fareBasis = value;
}


public String getBaggageAllowance() {
return baggageAllowance;
}


public void setBaggageAllowance(String value) {
this.baggageAllowance = value;
}


/**
 * Reuses the passed object and creates one only when it is null, so unmarshalling can fill an
 * existing instance.
 */
public static _DRCouponDetail JiBX_sabre_newinstance_1_0(_DRCouponDetail obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new _DRCouponDetail();
    }
    return obj;
  }

  public static _DRCouponDetail JiBX_sabre_unmarshal_1_0(_DRCouponDetail obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // With a null default, parseElementText yields null and reads nothing when the next element
    // has another name. Every field is therefore optional, but elements are picked up only in this
    // order.
    obj.setCouponNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponNumber", null));
    obj.setTicketingProvider(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider", null));
    obj.setFlightNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FlightNumber", null));
    obj.setClassOfService(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ClassOfService", null));
    // Trimmed so surrounding whitespace in the element does not reach the date-time parser; a
    // missing element gives null, which the check below keeps as a null date.
    String valueTrim0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DepartureDtm", null));
    // A present but malformed value makes deserializeDateTime throw JiBXException, which ends the
    // whole unmarshal.
    obj.setDepartureDtm((valueTrim0 == null) ? (Date)null : Utility.deserializeDateTime(valueTrim0));
    String valueTrim1 = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ArrivalDtm", null));
    obj.setArrivalDtm((valueTrim1 == null) ? (Date)null : Utility.deserializeDateTime(valueTrim1));
    obj.setDepartureCity(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DepartureCity", null));
    obj.setArrivalCity(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ArrivalCity", null));
    obj.setCouponStatus(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponStatus", null));
    obj.setFareBasis(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareBasis", null));
    obj.setBaggageAllowance(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BaggageAllowance", null));
    // Balances the pushTrackedObject at the start, once the last field has been read.
    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_marshal_1_0(_DRCouponDetail obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // Each element() call returns the context to write the next element with, so mctx0 is carried
    // from one call to the next.
    MarshallingContext mctx0 = ctx;
    // Null fields are skipped, so a missing value writes no element and reads back as null.
    if (obj.getCouponNumber() != null) {
      mctx0 = mctx0.element(4, "CouponNumber", obj.getCouponNumber());
    }
    if (obj.getTicketingProvider() != null) {
      mctx0 = mctx0.element(4, "TicketingProvider", obj.getTicketingProvider());
    }
    if (obj.getFlightNumber() != null) {
      mctx0 = mctx0.element(4, "FlightNumber", obj.getFlightNumber());
    }
    if (obj.getClassOfService() != null) {
      mctx0 = mctx0.element(4, "ClassOfService", obj.getClassOfService());
    }
    if (obj.getDepartureDtm() != null) {
      // Formats the Date as XML Schema date-time text, the form deserializeDateTime reads back on
      // unmarshal.
      mctx0 = mctx0.element(4, "DepartureDtm", Utility.serializeDateTime(obj.getDepartureDtm()));
    }
    if (obj.getArrivalDtm() != null) {
      mctx0 = mctx0.element(4, "ArrivalDtm", Utility.serializeDateTime(obj.getArrivalDtm()));
    }
    if (obj.getDepartureCity() != null) {
      mctx0 = mctx0.element(4, "DepartureCity", obj.getDepartureCity());
    }
    if (obj.getArrivalCity() != null) {
      mctx0 = mctx0.element(4, "ArrivalCity", obj.getArrivalCity());
    }
    if (obj.getCouponStatus() != null) {
      mctx0 = mctx0.element(4, "CouponStatus", obj.getCouponStatus());
    }
    if (obj.getFareBasis() != null) {
      mctx0 = mctx0.element(4, "FareBasis", obj.getFareBasis());
    }
    if (obj.getBaggageAllowance() != null) {
      // This is the last element, so the returned context is not kept.
      mctx0.element(4, "BaggageAllowance", obj.getBaggageAllowance());
    }
    ctx.popObject();
  }

  /**
   * True when the parser is at any of the eleven elements. Since each is optional, a later element
   * alone still matches. It reads nothing.
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponNumber") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FlightNumber") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ClassOfService") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DepartureDtm") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ArrivalDtm") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DepartureCity") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ArrivalCity") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CouponStatus") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareBasis") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BaggageAllowance");
  }


private String couponNumber;
private String ticketingProvider;
private String flightNumber;
private String classOfService;
private Date departureDtm;
private Date arrivalDtm;
private String departureCity;
private String arrivalCity;
private String couponStatus;
private String fareBasis;
private String baggageAllowance;
  /**
   * Names the binding factory class for this class, between bar separators.
   */
  public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
