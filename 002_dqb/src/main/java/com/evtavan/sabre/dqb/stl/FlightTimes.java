/*
 * Holds the six time sets of a flight and moves them to and from XML through JiBX. Unmarshalling
 * reads the children in a fixed order: Original, Published, then the optional PreviousPublished,
 * Scheduled, Estimated and Actual. Each child is handed to the matching child type's newinstance
 * and unmarshal pair. Marshalling writes the children back in the same order. Original and
 * Published are handled unconditionally, while the other four are read only when present and
 * written only when non-null. The test method reports whether the reader is at any of these
 * children.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public class FlightTimes implements Serializable {
  private FlightTimesDepartureArrival original;
  private FlightTimesScheduled published;
  private FlightTimesScheduled previousPublished;
  private FlightTimesScheduled scheduled;
  private FlightTimesOperational estimated;
  private FlightTimesOperational actual;

  public FlightTimesDepartureArrival getOriginal() {
    return original;
  }

  public void setOriginal(FlightTimesDepartureArrival original) {
    this.original = original;
  }

  public FlightTimesScheduled getPublished() {
    return published;
  }

  public void setPublished(FlightTimesScheduled published) {
    this.published = published;
  }

  public FlightTimesScheduled getPreviousPublished() {
    return previousPublished;
  }

  public void setPreviousPublished(FlightTimesScheduled previousPublished) {
    this.previousPublished = previousPublished;
  }

  public FlightTimesScheduled getScheduled() {
    return scheduled;
  }

  public void setScheduled(FlightTimesScheduled scheduled) {
    this.scheduled = scheduled;
  }

  public FlightTimesOperational getEstimated() {
    return estimated;
  }

  public void setEstimated(FlightTimesOperational estimated) {
    this.estimated = estimated;
  }

  public FlightTimesOperational getActual() {
    return actual;
  }

  public void setActual(FlightTimesOperational actual) {
    this.actual = actual;
  }

  public static final java.lang.String JiBX_bindingList =
    "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

  /**
   * Reuses the passed object when one exists, so unmarshalling into an existing instance updates
   * it instead of replacing it. Only null yields a fresh FlightTimes.
   */
  public static FlightTimes
    JiBX_sabre_newinstance_1_0
    (FlightTimes obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    if(obj==null){
      obj = new FlightTimes();
    }
    return obj;
  }

  /**
   * Expects the reader to be inside the FlightTimes element. The children must appear in the order
   * read here, since each step consumes its element before the next check.
   */
  public static FlightTimes
    JiBX_sabre_unmarshal_1_0
    (FlightTimes obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    // The object stays tracked on the context while its children are bound, and the popObject at
    // the end must stay paired with this push.
    ctx.pushTrackedObject(obj);
    // bind from element FlightTimes/Original
    ctx.parsePastStartTag("http://services.zendanix.com/STL/v01","Original");
    // The current child, if any, is passed to newinstance so it is reused and filled rather than
    // discarded.
    obj.setOriginal(FlightTimesDepartureArrival.JiBX_sabre_unmarshal_1_0(FlightTimesDepartureArrival.JiBX_sabre_newinstance_1_0(obj.getOriginal(),ctx),ctx));
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","Original");

    // bind from element FlightTimes/Published
    ctx.parsePastStartTag("http://services.zendanix.com/STL/v01","Published");
    obj.setPublished(FlightTimesScheduled.JiBX_sabre_unmarshal_1_0(FlightTimesScheduled.JiBX_sabre_newinstance_1_0(obj.getPublished(),ctx),ctx));
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","Published");

    // bind from element FlightTimes/PreviousPublished
    if(ctx.isAt("http://services.zendanix.com/STL/v01","PreviousPublished")) {
      ctx.parsePastStartTag("http://services.zendanix.com/STL/v01","PreviousPublished");
      obj.setPreviousPublished(FlightTimesScheduled.JiBX_sabre_unmarshal_1_0(FlightTimesScheduled.JiBX_sabre_newinstance_1_0(obj.getPreviousPublished(),ctx),ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","PreviousPublished");
    } else {
      // Clearing matters when an existing object is reused. Without it, a value from an earlier
      // document would survive when this element is missing.
      obj.setPreviousPublished(null);
    }

    // bind from element FlightTimes/Scheduled
    if(ctx.isAt("http://services.zendanix.com/STL/v01","Scheduled")) {
      ctx.parsePastStartTag("http://services.zendanix.com/STL/v01","Scheduled");
      obj.setScheduled(FlightTimesScheduled.JiBX_sabre_unmarshal_1_0(FlightTimesScheduled.JiBX_sabre_newinstance_1_0(obj.getScheduled(),ctx),ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","Scheduled");
    } else {
      obj.setScheduled(null);
    }

    // bind from element FlightTimes/Estimated
    if(ctx.isAt("http://services.zendanix.com/STL/v01","Estimated")) {
      ctx.parsePastStartTag("http://services.zendanix.com/STL/v01","Estimated");
      obj.setEstimated(FlightTimesOperational.JiBX_sabre_unmarshal_1_0(FlightTimesOperational.JiBX_sabre_newinstance_1_0(obj.getEstimated(),ctx),ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","Estimated");
    } else {
      obj.setEstimated(null);
    }

    // bind from element FlightTimes/Actual
    if(ctx.isAt("http://services.zendanix.com/STL/v01","Actual")) {
      ctx.parsePastStartTag("http://services.zendanix.com/STL/v01","Actual");
      obj.setActual(FlightTimesOperational.JiBX_sabre_unmarshal_1_0(FlightTimesOperational.JiBX_sabre_newinstance_1_0(obj.getActual(),ctx),ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","Actual");
    } else {
      obj.setActual(null);
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Original and Published are written without a null check, so both must be set before
   * marshalling. The four optional children are skipped when null, mirroring the unmarshal side.
   */
  public static void JiBX_sabre_marshal_1_0
    (FlightTimes obj, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    // bind to element FlightTimes/Original
    org.jibx.runtime.impl.MarshallingContext mCtx_1 = ctx.startTagNamespaces(3,"Original",new int[]{3,4},new String[]{"","ns2"}).closeStartContent();
    FlightTimesDepartureArrival.JiBX_sabre_marshal_1_0(obj.getOriginal(),ctx);
    mCtx_1.endTag(3,"Original");

    // bind to element FlightTimes/Published
    org.jibx.runtime.impl.MarshallingContext mCtx_2 = ctx.startTagNamespaces(3,"Published",new int[]{3,4},new String[]{"","ns2"}).closeStartContent();
    FlightTimesScheduled.JiBX_sabre_marshal_1_0(obj.getPublished(),ctx);
    mCtx_2.endTag(3,"Published");

    if(obj.getPreviousPublished()!=null){
      // bind to element FlightTimes/PreviousPublished
      FlightTimesScheduled mObj_3 = obj.getPreviousPublished();
      // A plain startTag, unlike the one used for the required elements, declares no namespaces of
      // its own.
      ctx.startTag(3,"PreviousPublished");
      FlightTimesScheduled.JiBX_sabre_marshal_1_0(mObj_3,ctx);
      ctx.endTag(3,"PreviousPublished");
    }

    if(obj.getScheduled()!=null){
      // bind to element FlightTimes/Scheduled
      FlightTimesScheduled mObj_4 = obj.getScheduled();
      ctx.startTag(3,"Scheduled");
      FlightTimesScheduled.JiBX_sabre_marshal_1_0(mObj_4,ctx);
      ctx.endTag(3,"Scheduled");
    }

    if(obj.getEstimated()!=null){
      // bind to element FlightTimes/Estimated
      FlightTimesOperational mObj_5 = obj.getEstimated();
      ctx.startTag(3,"Estimated");
      FlightTimesOperational.JiBX_sabre_marshal_1_0(mObj_5,ctx);
      ctx.endTag(3,"Estimated");
    }

    if(obj.getActual()!=null){
      // bind to element FlightTimes/Actual
      FlightTimesOperational mObj_6 = obj.getActual();
      ctx.startTag(3,"Actual");
      FlightTimesOperational.JiBX_sabre_marshal_1_0(mObj_6,ctx);
      ctx.endTag(3,"Actual");
    }
    // Balances the pushObject made at the start, after the last optional child has been written.
    ctx.popObject();
  }

  /**
   * True when the reader is at the start of any child element, including the optional ones. This
   * lets a caller decide whether FlightTimes content follows.
   */
  public static boolean
    JiBX_sabre_test_1_0
    (org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://services.zendanix.com/STL/v01","Original")|| ctx.isAt("http://services.zendanix.com/STL/v01","Published")|| ctx.isAt("http://services.zendanix.com/STL/v01","PreviousPublished")|| ctx.isAt("http://services.zendanix.com/STL/v01","Scheduled")|| ctx.isAt("http://services.zendanix.com/STL/v01","Estimated")|| ctx.isAt("http://services.zendanix.com/STL/v01","Actual");
  }
}
