/*
 * Concrete notification header that adds no fields of its own. Each static binding method pushes
 * this object, delegates to the matching STLHeaderBase method, and pops it again. The instance
 * methods unmarshal and marshal let JiBX drive the object directly by fetching the handler
 * registered under this class's fully qualified name. Its factory creates a new object when none
 * is supplied, which the abstract base cannot do.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding for class STLHeaderNotif
 * http://services.zendanix.com/STL/v01#STLHeaderNotif STLHeaderNotif
 */
public class STLHeaderNotif extends STLHeaderBase implements IUnmarshallable, IMarshallable, Serializable {
  
  //
  // Standard unmarshalling
  //
  
  public static final String JiBX_bindingList =
  "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
  
  /**
   * JiBX factory class.
   */
  public static STLHeaderNotif JiBX_sabre_newinstance_2_0(STLHeaderNotif a_instance, UnmarshallingContext ctx)
  throws JiBXException {
    
    if (a_instance == null) {
      a_instance = new STLHeaderNotif();
    }
    return a_instance;
  }
  
  /**
   * JiBX unmarshalling class.
   */
  public static STLHeaderNotif JiBX_sabre_unmarshal_2_0(STLHeaderNotif a_instance, UnmarshallingContext ctx)
  throws JiBXException {
    
    // The base method pushes the same object again and pops it before returning, so the stack
    // stays balanced.
    ctx.pushObject(a_instance);
    STLHeaderBase.JiBX_sabre_unmarshal_1_0(a_instance, ctx);
    ctx.popObject();
    return a_instance;
  }
  
  /**
   * JiBX unmarshalling class.
   */
  public static STLHeaderNotif JiBX_sabre_unmarshalAttr_2_0(STLHeaderNotif a_instance, UnmarshallingContext ctx)
  throws JiBXException {
    
    ctx.pushTrackedObject(a_instance);
    // Attributes are read through the base method, so this must run on the start tag before
    // JiBX_sabre_unmarshal_2_0 reads the content.
    STLHeaderBase.JiBX_sabre_unmarshalAttr_1_0(a_instance, ctx);
    ctx.popObject();
    return a_instance;
  }
  
  /**
   * JiBX marshalling class.
   */
  public static void JiBX_sabre_marshal_2_0(STLHeaderNotif a_object, MarshallingContext ctx)
  throws JiBXException {
    
    ctx.pushObject(a_object);
    STLHeaderBase.JiBX_sabre_marshal_1_0(a_object, ctx);
    ctx.popObject();
  }
  
  /**
   * JiBX marshalling class.
   */
  public static void JiBX_sabre_marshalAttr_2_0(STLHeaderNotif a_object, MarshallingContext ctx)
  throws JiBXException {
    
    ctx.pushObject(a_object);
    STLHeaderBase.JiBX_sabre_marshalAttr_1_0(a_object, ctx);
    ctx.popObject();
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Looks up the unmarshaller under the same name that JiBX_getName returns and hands it this
    // object to fill.
    ictx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderNotif").unmarshal(this, ictx);
  }
  
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.evtavan.sabre.dqb.stl.STLHeaderNotif").marshal(this, ictx);
  }
  
  /**
   * Both name methods return the fully qualified class name, the same key used for the marshaller
   * and unmarshaller lookups above.
   */
  public String JiBX_getName() {
    return "com.evtavan.sabre.dqb.stl.STLHeaderNotif";
  }

  public String JiBX_className() {
      return "com.evtavan.sabre.dqb.stl.STLHeaderNotif";
  }
}
