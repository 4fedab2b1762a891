/*
 * Holds one of four header variants as an exclusive choice. Setting a variant records its index in
 * choiceSelect, and a setter for a different variant throws until clearChoiceSelect resets it.
 * Unmarshalling checks the variants in the order request, response, notification, acknowledgement,
 * and reads only the first one whose registered unmarshaller reports its element present.
 * Marshalling writes the variant whose if-method is true and whose value is non-null. Every
 * unmarshaller and marshaller is looked up by fully qualified class name.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding for class STLHeaderCG
 * Holds at most one of STLHeaderRQ, STLHeaderRS, STLHeaderNotif or STLHeaderAck.
 */
public class STLHeaderCG implements Serializable {
  /**
   * -1 means no variant is chosen; otherwise it holds one of the four constants below.
   */
  private int choiceSelect = -1;
  
  private static final int STL_HEADER_RQ_CHOICE = 0;
  private static final int STL_HEADER_RS_CHOICE = 1;
  private static final int STL_HEADER_NOTIF_CHOICE = 2;
  private static final int STL_HEADER_ACK_CHOICE = 3;
  
  public STLHeaderCG() {}
  
  /**
   * Repeating the same choice is allowed. For example, with choiceSelect at 0, calling
   * setSTLHeaderRQ again passes, but setSTLHeaderRS (1) throws.
   */
  private void setChoiceSelect(int choice) {
    // check uniqueness of choice
    if (choiceSelect == -1) {
      choiceSelect = choice;
    } else if (choiceSelect != choice) {
      throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
  }
  
  //
  // legal values: com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_RQ_CHOICE
  // com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_RS_CHOICE
  // com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_NOTIF_CHOICE
  // com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_ACK_CHOICE
  
  public void clearChoiceSelect() {
    // Only the selector is reset; variant fields keep their old values. Every if-method then
    // returns false, so marshalling writes none of them until a setter is called again.
    choiceSelect = -1;
  }
  
  private STLHeaderRQ STLHeaderRQ;
  
  public boolean ifSTLHeaderRQ() {
    return choiceSelect == com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_RQ_CHOICE;
  }
  
  public STLHeaderRQ getSTLHeaderRQ() {
    return STLHeaderRQ;
  }
  
  public void setSTLHeaderRQ(STLHeaderRQ STLHeaderRQ) {
    // The choice is checked before the field is stored, so a rejected call leaves the existing
    // variant unchanged.
    setChoiceSelect(com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_RQ_CHOICE);
    this.STLHeaderRQ = STLHeaderRQ;
  }
  
  private STLHeaderRS STLHeaderRS;
  
  public boolean ifSTLHeaderRS() {
    return choiceSelect == com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_RS_CHOICE;
  }
  
  public STLHeaderRS getSTLHeaderRS() {
    return STLHeaderRS;
  }
  
  public void setSTLHeaderRS(STLHeaderRS STLHeaderRS) {
    setChoiceSelect(com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_RS_CHOICE);
    this.STLHeaderRS = STLHeaderRS;
  }
  
  private STLHeaderNotif STLHeaderNotif;
  
  public boolean ifSTLHeaderNotif() {
    return choiceSelect == com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_NOTIF_CHOICE;
  }
  
  public STLHeaderNotif getSTLHeaderNotif() {
    return STLHeaderNotif;
  }
  
  public void setSTLHeaderNotif(STLHeaderNotif STLHeaderNotif) {
    setChoiceSelect(com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_NOTIF_CHOICE);
    this.STLHeaderNotif = STLHeaderNotif;
  }
  
  private STLHeaderAck STLHeaderAck;
  
  public boolean ifSTLHeaderAck() {
    return choiceSelect == com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_ACK_CHOICE;
  }
  
  public STLHeaderAck getSTLHeaderAck() {
    return STLHeaderAck;
  }
  
  public void setSTLHeaderAck(STLHeaderAck STLHeaderAck) {
    setChoiceSelect(com.evtavan.sabre.dqb.stl.STLHeaderCG.STL_HEADER_ACK_CHOICE);
    this.STLHeaderAck = STLHeaderAck;
  }
  
  //
  // Standard unmarshalling
  //
  
  public static final String JiBX_bindingList =
  "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
  
  /**
   * JiBX test class.
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
  throws JiBXException {
    
    // Asks each variant's registered unmarshaller whether its element is at the current position,
    // and returns true if any one is.
    return (ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRQ").isPresent(ctx)) || (ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRS").isPresent(ctx)) || (ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderNotif").isPresent(ctx)) || (ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderAck").isPresent(ctx));
  }
  
  /**
   * JiBX factory class.
   */
  public static STLHeaderCG JiBX_sabre_newinstance_1_0(STLHeaderCG a_instance, UnmarshallingContext ctx)
  throws JiBXException {
    
    if (a_instance == null) {
      // Unlike the abstract header base, this holder is created directly when no instance is
      // supplied.
      a_instance = new STLHeaderCG();
    }
    return a_instance;
  }
  
  /**
   * JiBX unmarshalling class.
   */
  public static STLHeaderCG JiBX_sabre_unmarshal_1_0(STLHeaderCG a_instance, UnmarshallingContext ctx)
  throws JiBXException {
    
    ctx.pushTrackedObject(a_instance);
    
    // Only the first present variant is read. Reusing an instance whose choice is already a
    // different variant makes the setter throw IllegalStateException unless clearChoiceSelect was
    // called first.
    if (ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRQ").isPresent(ctx)) {
      STLHeaderRQ val1;
      if (!ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRQ").isPresent(ctx)) {
        val1 = null;
      } else {
        // The current value of this variant, or null if it was never set, is passed as the object
        // to unmarshal into.
        STLHeaderRQ ctemp1 = a_instance.getSTLHeaderRQ();
        val1 = (STLHeaderRQ)ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRQ").unmarshal(ctemp1, ctx);
      }
      a_instance.setSTLHeaderRQ(val1);
    } else if (ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRS").isPresent(ctx)) {
      STLHeaderRS val2;
      if (!ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRS").isPresent(ctx)) {
        val2 = null;
      } else {
        STLHeaderRS ctemp2 = a_instance.getSTLHeaderRS();
        val2 = (STLHeaderRS)ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRS").unmarshal(ctemp2, ctx);
      }
      a_instance.setSTLHeaderRS(val2);
    } else if (ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderNotif").isPresent(ctx)) {
      STLHeaderNotif val3;
      if (!ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderNotif").isPresent(ctx)) {
        val3 = null;
      } else {
        STLHeaderNotif ctemp3 = a_instance.getSTLHeaderNotif();
        val3 = (STLHeaderNotif)ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderNotif").unmarshal(ctemp3, ctx);
      }
      a_instance.setSTLHeaderNotif(val3);
    } else if (ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderAck").isPresent(ctx)) {
      STLHeaderAck val4;
      if (!ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderAck").isPresent(ctx)) {
        val4 = null;
      } else {
        STLHeaderAck ctemp4 = a_instance.getSTLHeaderAck();
        val4 = (STLHeaderAck)ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderAck").unmarshal(ctemp4, ctx);
      }
      a_instance.setSTLHeaderAck(val4);
    }
    // If no variant is present, nothing is read and the instance is returned with its choice
    // unchanged.
    ctx.popObject();
    return a_instance;
  }
  
  /**
   * JiBX marshalling class.
   */
  public static void JiBX_sabre_marshal_1_0(STLHeaderCG a_object, MarshallingContext ctx)
  throws JiBXException {
    
    ctx.pushObject(a_object);
    
    // Only the chosen branch is written, if non-null, using the marshaller registered for that
    // class name.
    if (a_object.ifSTLHeaderRQ() && a_object.getSTLHeaderRQ() != null) {
      STLHeaderRQ STLHeaderRQObjectField = a_object.getSTLHeaderRQ();
      ctx.getMarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRQ").marshal(STLHeaderRQObjectField, ctx);
    }
    // At most one of these four checks can pass, since choiceSelect holds a single value.
    if (a_object.ifSTLHeaderRS() && a_object.getSTLHeaderRS() != null) {
      STLHeaderRS STLHeaderRSObjectField = a_object.getSTLHeaderRS();
      ctx.getMarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRS").marshal(STLHeaderRSObjectField, ctx);
    }
    if (a_object.ifSTLHeaderNotif() && a_object.getSTLHeaderNotif() != null) {
      STLHeaderNotif STLHeaderNotifObjectField = a_object.getSTLHeaderNotif();
      ctx.getMarshaller("com.evtavan.sabre.dqb.stl.STLHeaderNotif").marshal(STLHeaderNotifObjectField, ctx);
    }
    if (a_object.ifSTLHeaderAck() && a_object.getSTLHeaderAck() != null) {
      STLHeaderAck STLHeaderAckObjectField = a_object.getSTLHeaderAck();
      ctx.getMarshaller("com.evtavan.sabre.dqb.stl.STLHeaderAck").marshal(STLHeaderAckObjectField, ctx);
    }
    ctx.popObject();
  }
  
}
