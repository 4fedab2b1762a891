/*
 * Abstract header bean whose fields are read from and written to XML by the JiBX static methods
 * below. Attributes (messageID, version, timeStamp, customerID, diagnosticLevel) go through the
 * Attr pair, and child elements go through the unmarshal/marshal pair. The Attr pair must run on
 * the start tag, before any element content. This class cannot be instantiated, so subclasses such
 * as STLHeaderNotif create the object and delegate to these methods. Every field is optional:
 * absent XML becomes null, and a null field writes nothing.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding for class STLHeaderBase
 * com.evtavan.sabre.dqb.stl.STLHeaderBase
 */
public abstract class STLHeaderBase implements Serializable {
  
  private TrackingID conversationID;
  private TrackingID orchestrationID;
  private String operation;
  private String service;
  private MessagingRecords messaging;
  /**
   * Starts as an empty list. Unmarshalling replaces it with null when no parameter content is
   * present, and the setter accepts null, so getParameterList callers must handle null.
   */
  private List<Parameters> parameterList = new ArrayList<Parameters>();
  private SecurityTokenCG security;
  private String diagnosticData;
  private String messageID;
  private String version;
  /**
   * Carried in the timeStamp attribute as an XML dateTime, using the JiBX Utility serialize and
   * deserialize conversions.
   */
  private Date timeStamp;
  private String customerID;
  private DiagnosticLevels diagnosticLevel;
  
  public TrackingID getConversationID() {
    return conversationID;
  }
  
  public void setConversationID(TrackingID conversationID) {
    this.conversationID = conversationID;
  }
  
  public TrackingID getOrchestrationID() {
    return orchestrationID;
  }
  
  public void setOrchestrationID(TrackingID orchestrationID) {
    this.orchestrationID = orchestrationID;
  }
  
  public String getOperation() {
    return operation;
  }
  
  public void setOperation(String operation) {
    this.operation = operation;
  }
  
  public String getService() {
    return service;
  }
  
  public void setService(String service) {
    this.service = service;
  }
  
  public MessagingRecords getMessaging() {
    return messaging;
  }
  
  public void setMessaging(MessagingRecords messaging) {
    this.messaging = messaging;
  }
  
  public List<Parameters> getParameterList() {
    return parameterList;
  }
  
  public void setParameterList(List<Parameters> parameterList) {
    this.parameterList = parameterList;
  }
  
  public SecurityTokenCG getSecurity() {
    return security;
  }
  
  public void setSecurity(SecurityTokenCG security) {
    this.security = security;
  }
  
  public String getDiagnosticData() {
    return diagnosticData;
  }
  
  public void setDiagnosticData(String diagnosticData) {
    this.diagnosticData = diagnosticData;
  }
  
  public String getMessageID() {
    return messageID;
  }
  
  public void setMessageID(String messageID) {
    this.messageID = messageID;
  }
  
  public String getVersion() {
    return version;
  }
  
  public void setVersion(String version) {
    this.version = version;
  }
  
  public Date getTimeStamp() {
    return timeStamp;
  }
  
  public void setTimeStamp(Date timeStamp) {
    this.timeStamp = timeStamp;
  }
  
  public String getCustomerID() {
    return customerID;
  }
  
  public void setCustomerID(String customerID) {
    this.customerID = customerID;
  }
  
  public DiagnosticLevels getDiagnosticLevel() {
    return diagnosticLevel;
  }
  
  public void setDiagnosticLevel(DiagnosticLevels diagnosticLevel) {
    this.diagnosticLevel = diagnosticLevel;
  }
  
  //
  // Standard unmarshalling
  //
  
  public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
  
  /**
   * JiBX factory class.
   */
  public static STLHeaderBase JiBX_sabre_newinstance_1_0(STLHeaderBase a_instance, UnmarshallingContext ctx)
  throws JiBXException {
    // an abstract class cannot be created, so an existing instance is required
    if (a_instance == null) {
      // Only an existing instance can pass through, because this class is abstract;
      // STLHeaderNotif's factory is one that creates such an instance.
      throw new JiBXException(
       "Cannot create instance of interface or abstract class com.evtavan.sabre.dqb.stl.STLHeaderBase");
    }
    return a_instance;
  }
  
  /**
   * JiBX unmarshalling class.
   */
  public static STLHeaderBase JiBX_sabre_unmarshal_1_0(STLHeaderBase a_instance, UnmarshallingContext ctx)
  throws JiBXException {
    // The instance stays on the context's object stack while its children are read, and the
    // popObject at the end must match this push.
    ctx.pushObject(a_instance);
    // unmarshal element fields from tag
    if (ctx.isAt("http://services.zendanix.com/STL/v01", "ConversationID")) {
      // TrackingID has both attributes and content, so it is read in steps: move to the start tag,
      // read its attributes there, step past the start tag, read the content, then consume the end
      // tag. Reading attributes after parsePastStartTag would be too late.
      ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "ConversationID");
      // The existing ConversationID, if any, goes through the factory and the attribute reader,
      // and the result is stored so the content step below can fetch it again with the getter.
      a_instance.setConversationID(TrackingID.JiBX_sabre_unmarshalAttr_1_0(TrackingID.JiBX_sabre_newinstance_1_0(a_instance.getConversationID(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "ConversationID");
      a_instance.setConversationID(TrackingID.JiBX_sabre_unmarshal_1_0(a_instance.getConversationID(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "ConversationID");
    } else {
      // An absent element clears the field, so a reused instance does not keep a value from an
      // earlier document.
      a_instance.setConversationID((TrackingID)null);
    }
    if (ctx.isAt("http://services.zendanix.com/STL/v01", "OrchestrationID")) {
      ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "OrchestrationID");
      a_instance.setOrchestrationID(TrackingID.JiBX_sabre_unmarshalAttr_1_0(TrackingID.JiBX_sabre_newinstance_1_0(a_instance.getOrchestrationID(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "OrchestrationID");
      a_instance.setOrchestrationID(TrackingID.JiBX_sabre_unmarshal_1_0(a_instance.getOrchestrationID(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "OrchestrationID");
    } else {
      a_instance.setOrchestrationID((TrackingID)null);
    }
    // The null default makes a missing Operation element yield null instead of an error; Service
    // and DiagnosticData follow the same rule.
    a_instance.setOperation(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Operation", null));
    a_instance.setService(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Service", null));
    if (ctx.isAt("http://services.zendanix.com/STL/v01", "Messaging")) {
      // Messaging is read without an attribute step, so the parser moves straight past its start
      // tag to the content.
      ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Messaging");
      a_instance.setMessaging(MessagingRecords.JiBX_sabre_unmarshal_1_0(MessagingRecords.JiBX_sabre_newinstance_1_0(a_instance.getMessaging(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Messaging");
    } else {
      a_instance.setMessaging((MessagingRecords)null);
    }
    // The adapter's test decides whether parameter content is present. If it is not, the list
    // becomes null rather than staying empty; if it is, the current list goes to the adapter's
    // factory and is then filled.
    a_instance.setParameterList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_2(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_2(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(a_instance.getParameterList(), ctx), ctx) : null);
    if (ctx.isAt("http://services.zendanix.com/STL/v01", "Security")) {
      ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Security");
      a_instance.setSecurity(SecurityTokenCG.JiBX_sabre_unmarshal_1_0(SecurityTokenCG.JiBX_sabre_newinstance_1_0(a_instance.getSecurity(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Security");
    } else {
      a_instance.setSecurity((SecurityTokenCG)null);
    }
    a_instance.setDiagnosticData(ctx.parseElementText("http://services.zendanix.com/STL/v01", "DiagnosticData", null));
    ctx.popObject();
    return a_instance;
  }
  
  /**
   * JiBX unmarshalling class.
   */
  public static STLHeaderBase JiBX_sabre_unmarshalAttr_1_0(STLHeaderBase a_instance, UnmarshallingContext ctx)
  throws JiBXException {
    // Attributes are read from the current start tag, so this must be called before the element
    // content is parsed; each one is looked up with no namespace.
    ctx.pushTrackedObject(a_instance);
    a_instance.setMessageID(ctx.attributeText((String)null, "messageID", null));
    a_instance.setVersion(ctx.attributeText((String)null, "version", null));
    // The text is trimmed before conversion. A missing attribute gives null, which skips
    // deserializeDateTime and leaves timeStamp null.
    String val = WhitespaceConversions.trim(ctx.attributeText((String)null, "timeStamp", null));
    a_instance.setTimeStamp(val == null ? null : Utility.deserializeDateTime(val));
    a_instance.setCustomerID(ctx.attributeText((String)null, "customerID", null));
    // The same trim-then-convert rule maps the diagnosticLevel text through the DiagnosticLevels
    // JiBX deserializer.
    val = WhitespaceConversions.trim(ctx.attributeText((String)null, "diagnosticLevel", null));
    a_instance.setDiagnosticLevel(val == null ? null : DiagnosticLevels._jibx_deserialize(val));
    ctx.popObject();
    return a_instance;
  }
  
  /**
   * JiBX marshalling class.
   */
  public static void JiBX_sabre_marshal_1_0(STLHeaderBase a_object, MarshallingContext ctx)
  throws JiBXException {
    // Writes only child elements; the header's own attributes are written by
    // JiBX_sabre_marshalAttr_1_0 while the enclosing start tag is open.
    ctx.pushObject(a_object);
    MarshallingContext mctx = ctx;
    // marshal contained elements and character data
    if (a_object.getConversationID() != null) {
      TrackingID target1 = a_object.getConversationID();
      // Mirrors the stepwise read: open the tag for attributes, write TrackingID's attributes,
      // close the start tag, write its content, then end the tag.
      ctx.startTagAttributes(3, "ConversationID");
      TrackingID.JiBX_sabre_marshalAttr_1_0(target1, ctx);
      ctx.closeStartContent();
      TrackingID.JiBX_sabre_marshal_1_0(target1, ctx);
      ctx.endTag(3, "ConversationID");
    }
    if (a_object.getOrchestrationID() != null) {
      TrackingID target2 = a_object.getOrchestrationID();
      ctx.startTagAttributes(3, "OrchestrationID");
      TrackingID.JiBX_sabre_marshalAttr_1_0(target2, ctx);
      ctx.closeStartContent();
      TrackingID.JiBX_sabre_marshal_1_0(target2, ctx);
      ctx.endTag(3, "OrchestrationID");
    }
    if (a_object.getOperation() != null) {
      // element() returns the context that later simple elements are written through, so mctx is
      // carried forward to Service and DiagnosticData.
      mctx = mctx.element(3, "Operation", a_object.getOperation());
    }
    if (a_object.getService() != null) {
      mctx = mctx.element(3, "Service", a_object.getService());
    }
    if (a_object.getMessaging() != null) {
      MessagingRecords target3 = a_object.getMessaging();
      // Messaging and Security are written with a plain start tag and no attribute step.
      ctx.startTag(3, "Messaging");
      MessagingRecords.JiBX_sabre_marshal_1_0(target3, ctx);
      ctx.endTag(3, "Messaging");
    }
    // A null list writes nothing, while a non-null list, even an empty one, is passed to the
    // adapter.
    List target4 = a_object.getParameterList();
    if (target4 != null) {
      JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_4(target4, ctx);
    }
    if (a_object.getSecurity() != null) {
      SecurityTokenCG target6 = a_object.getSecurity();
      ctx.startTag(3, "Security");
      SecurityTokenCG.JiBX_sabre_marshal_1_0(target6, ctx);
      ctx.endTag(3, "Security");
    }
    if (a_object.getDiagnosticData() != null) {
      mctx.element(3, "DiagnosticData", a_object.getDiagnosticData());
    }
    ctx.popObject();
  }
  
  /**
   * JiBX marshalling class.
   */
  public static void JiBX_sabre_marshalAttr_1_0(STLHeaderBase a_object, MarshallingContext ctx)
  throws JiBXException {
    // Each attribute is written only when its field is non-null, so a header read with missing
    // attributes is written back without them.
    ctx.pushObject(a_object);
    MarshallingContext mctx = ctx;
    if (a_object.getMessageID() != null) {
      mctx = mctx.attribute(0, "messageID", a_object.getMessageID());
    }
    if (a_object.getVersion() != null) {
      mctx = mctx.attribute(0, "version", a_object.getVersion());
    }
    if (a_object.getTimeStamp() != null) {
      // The date goes out through serializeDateTime, the counterpart of the deserializeDateTime
      // used when reading.
      mctx = mctx.attribute(0, "timeStamp", Utility.serializeDateTime(a_object.getTimeStamp()));
    }
    if (a_object.getCustomerID() != null) {
      mctx = mctx.attribute(0, "customerID", a_object.getCustomerID());
    }
    if (a_object.getDiagnosticLevel() != null) {
      mctx.attribute(0, "diagnosticLevel", DiagnosticLevels._jibx_serialize(a_object.getDiagnosticLevel()));
    }
    ctx.popObject();
  }
  
  /**
   * True when the reader is at any of the header's child elements, including parameter content as
   * judged by the adapter's own test.
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://services.zendanix.com/STL/v01", "ConversationID") || ctx.isAt("http://services.zendanix.com/STL/v01", "OrchestrationID") || ctx.isAt("http://services.zendanix.com/STL/v01", "Operation") || ctx.isAt("http://services.zendanix.com/STL/v01", "Service") || ctx.isAt("http://services.zendanix.com/STL/v01", "Messaging") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_2(ctx) || ctx.isAt("http://services.zendanix.com/STL/v01", "Security") || ctx.isAt("http://services.zendanix.com/STL/v01", "DiagnosticData");
  }
  
  /**
   * True when the current start tag has any of the five header attributes.
   */
  public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute((String)null, "messageID") || ctx.hasAttribute((String)null, "version") || ctx.hasAttribute((String)null, "timeStamp") || ctx.hasAttribute((String)null, "customerID") || ctx.hasAttribute((String)null, "diagnosticLevel");
  }
  
}
