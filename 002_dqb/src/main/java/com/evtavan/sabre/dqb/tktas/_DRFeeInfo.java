/*
 * Holds a set of optional fee amounts, a list of fee entries and one exclusion string, and
 * converts them to and from XML through the JiBX runtime. Reading runs in three steps: the
 * instance method gets or creates the object, the attribute reader fills the exclusion string, and
 * the content reader fills the child elements. Writing mirrors this, with the attribute writer
 * followed by the content writer. Children are read and written in one fixed order:
 * AddCollectAmount, CancelPenaltyAmount, OtherFeeAmount, the fee list, OBFeeTotalAmount. Each
 * child is optional, and the two test methods check the parser's position without consuming
 * anything.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _DRFeeInfo implements Serializable {
    private MiscMoney addCollectAmount;
    private MiscMoney cancelPenaltyAmount;
    private MiscMoney otherFeeAmount;
    /**
     * Starts as an empty list, but reading sets it to null when no list entry is found, and the
     * setter accepts null, so callers of the getter must handle null.
     */
    private List<_DROBFee> OBFeeAmountList = new ArrayList<_DROBFee>();
    private MiscMoney OBFeeTotalAmount;
    /**
     * Carried as an XML attribute rather than a child element; null means the attribute is left
     * out when writing.
     */
    private String cancelPenaltyExclusion;

    /**
     * Gets the value of the addCollectAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MiscMoney }
     *     
     */
    public MiscMoney getAddCollectAmount() {
        return addCollectAmount;
    }

    /**
     * Sets the value of the addCollectAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscMoney }
     *     
     */
    public void setAddCollectAmount(MiscMoney value) {
        this.addCollectAmount = value;
    }

    /**
     * Gets the value of the cancelPenaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MiscMoney }
     *     
     */
    public MiscMoney getCancelPenaltyAmount() {
        return cancelPenaltyAmount;
    }

    /**
     * Sets the value of the cancelPenaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscMoney }
     *     
     */
    public void setCancelPenaltyAmount(MiscMoney value) {
        this.cancelPenaltyAmount = value;
    }

    /**
     * Gets the value of the otherFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MiscMoney }
     *     
     */
    public MiscMoney getOtherFeeAmount() {
        return otherFeeAmount;
    }

    /**
     * Sets the value of the otherFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscMoney }
     *     
     */
    public void setOtherFeeAmount(MiscMoney value) {
        this.otherFeeAmount = value;
    }

    /**
     * Gets the value of the oBFeeAmountList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBFeeAmountList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link _DROBFee }
     * 
     * 
     */
    public List<_DROBFee> getOBFeeAmountList() {
        return OBFeeAmountList;
    }
    
    public void setOBFeeAmountList(List<_DROBFee> value) {
    	// Stores the given reference without copying it, so later changes to the caller's list
    	// show here; a null value makes the content writer skip the list.
    	this.OBFeeAmountList = value;
    }

    /**
     * Gets the value of the oBFeeTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MiscMoney }
     *     
     */
    public MiscMoney getOBFeeTotalAmount() {
        return OBFeeTotalAmount;
    }

    /**
     * Sets the value of the oBFeeTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscMoney }
     *     
     */
    public void setOBFeeTotalAmount(MiscMoney value) {
        this.OBFeeTotalAmount = value;
    }

    /**
     * Gets the value of the cancelPenaltyExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelPenaltyExclusion() {
        return cancelPenaltyExclusion;
    }

    /**
     * Sets the value of the cancelPenaltyExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelPenaltyExclusion(String value) {
        this.cancelPenaltyExclusion = value;
    }

  // Constants ----------------------------------------------------------------
  public static final String JiBX_bindingList
    = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

  /**
   * Returns the given object unchanged when it is non-null, so reading can fill an existing
   * instance in place; a new object is made only for null, and the context is not used.
   */
  public static _DRFeeInfo JiBX_sabre_newinstance_1_0(_DRFeeInfo feeInfo, UnmarshallingContext
   ctx) throws JiBXException {
    if (feeInfo == null) {
      feeInfo = new _DRFeeInfo();
    }
    return feeInfo;
  }

  public static _DRFeeInfo JiBX_sabre_unmarshalAttr_1_0(_DRFeeInfo feeInfo,
   UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(feeInfo);
    // With a null default the result is null when the attribute is absent, so a reused instance
    // loses any earlier value rather than keeping it.
    feeInfo.setCancelPenaltyExclusion(ctx.attributeText(null, "cancelPenaltyExclusion", null));
    ctx.popObject();
    return feeInfo;
  }

  /**
   * Expects the parser to be inside the enclosing element, whose attributes were already read, and
   * fills each child field in the fixed order; a field whose element is not at the current
   * position is set to null.
   */
  public static _DRFeeInfo JiBX_sabre_unmarshal_1_0(_DRFeeInfo feeInfo, UnmarshallingContext
   ctx) throws JiBXException {
    ctx.pushObject(feeInfo);
    // isAt only looks; parseToStartTag stops on the start tag so MiscMoney can read its
    // attributes, parsePastStartTag moves into the content, and parsePastCurrentEndTag consumes
    // the end tag, leaving the parser at the next sibling.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AddCollectAmount")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AddCollectAmount");
      // Passing the current value through the getter lets an existing MiscMoney be filled in place
      // instead of replaced.
      feeInfo.setAddCollectAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(feeInfo.getAddCollectAmount(),
       ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AddCollectAmount");
      feeInfo.setAddCollectAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(feeInfo.getAddCollectAmount(),
       ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AddCollectAmount");
    } else {
      // Clearing the field keeps a reused instance from holding a stale amount from an earlier
      // parse.
      feeInfo.setAddCollectAmount((MiscMoney)null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CancelPenaltyAmount")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CancelPenaltyAmount");
      feeInfo.setCancelPenaltyAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(feeInfo.getCancelPenaltyAmount(),
       ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CancelPenaltyAmount");
      feeInfo.setCancelPenaltyAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(feeInfo.getCancelPenaltyAmount(),
       ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CancelPenaltyAmount");
    } else {
      feeInfo.setCancelPenaltyAmount((MiscMoney)null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OtherFeeAmount")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OtherFeeAmount");
      feeInfo.setOtherFeeAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(feeInfo.getOtherFeeAmount(),
       ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OtherFeeAmount");
      feeInfo.setOtherFeeAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(feeInfo.getOtherFeeAmount(),
       ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OtherFeeAmount");
    } else {
      feeInfo.setOtherFeeAmount((MiscMoney)null);
    }
    // The list becomes null when the adapter's test finds no entry at this position; otherwise the
    // current list is handed to the adapter, which reads the entries.
    feeInfo.setOBFeeAmountList
     (!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_19(ctx)?null
     :JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_19(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(feeInfo.getOBFeeAmountList(),
     ctx),ctx));
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OBFeeTotalAmount")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OBFeeTotalAmount");
      feeInfo.setOBFeeTotalAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(feeInfo.getOBFeeTotalAmount(),
       ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OBFeeTotalAmount");
      feeInfo.setOBFeeTotalAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(feeInfo.getOBFeeTotalAmount(),
       ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OBFeeTotalAmount");
    } else {
      feeInfo.setOBFeeTotalAmount((MiscMoney)null);
    }
    // Must balance the push at the start of this method, or the context's object stack is left one
    // level deep.
    ctx.popObject();
    return feeInfo;
  }

  /**
   * Writes only the attribute, so the caller must call it after opening a start tag with
   * attributes and before closing the start content, as done for MiscMoney below.
   */
  public static void JiBX_sabre_marshalAttr_1_0(_DRFeeInfo feeInfo, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(feeInfo);
    if (feeInfo.getCancelPenaltyExclusion() != null) {
      ctx.attribute(0, "cancelPenaltyExclusion", feeInfo.getCancelPenaltyExclusion());
    }
    ctx.popObject();
  }

  /**
   * Writes the children in the same order the content reader expects, so the output can be read
   * back; null fields are left out, and 4 is the namespace index passed for every child element
   * here.
   */
  public static void JiBX_sabre_marshal_1_0(_DRFeeInfo feeInfo, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(feeInfo);
    if (feeInfo.getAddCollectAmount() != null) {
      MiscMoney addCollectAmount;
      addCollectAmount = feeInfo.getAddCollectAmount();
      // The order matters: the start tag is left open for MiscMoney's attributes,
      // closeStartContent ends the tag, then the content and end tag follow; writing content
      // before closing the start tag would place it inside the tag.
      ctx.startTagAttributes(4,"AddCollectAmount");
      MiscMoney.JiBX_sabre_marshalAttr_1_0(addCollectAmount, ctx);
      ctx.closeStartContent();
      MiscMoney.JiBX_sabre_marshal_1_0(addCollectAmount, ctx);
      ctx.endTag(4,"AddCollectAmount");
    }
    if (feeInfo.getCancelPenaltyAmount() != null) {
      MiscMoney cancelPenaltyAmount;
      cancelPenaltyAmount = feeInfo.getCancelPenaltyAmount();
      ctx.startTagAttributes(4,"CancelPenaltyAmount");
      MiscMoney.JiBX_sabre_marshalAttr_1_0(cancelPenaltyAmount, ctx);
      ctx.closeStartContent();
      MiscMoney.JiBX_sabre_marshal_1_0(cancelPenaltyAmount, ctx);
      ctx.endTag(4,"CancelPenaltyAmount");
    }
    if (feeInfo.getOtherFeeAmount() != null) {
      MiscMoney otherFeeAmount;
      otherFeeAmount = feeInfo.getOtherFeeAmount();
      ctx.startTagAttributes(4,"OtherFeeAmount");
      MiscMoney.JiBX_sabre_marshalAttr_1_0(otherFeeAmount, ctx);
      ctx.closeStartContent();
      MiscMoney.JiBX_sabre_marshal_1_0(otherFeeAmount, ctx);
      ctx.endTag(4,"OtherFeeAmount");
    }
    List obFeeAmountList;
    obFeeAmountList = feeInfo.getOBFeeAmountList();
    // The null check matches the reader, which stores null when no entries were present.
    if (obFeeAmountList!=null) {
      JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_70(obFeeAmountList,ctx);
    }
    if (feeInfo.getOBFeeTotalAmount() != null) {
      MiscMoney obFeeTotalAmount;
      obFeeTotalAmount = feeInfo.getOBFeeTotalAmount();
      ctx.startTagAttributes(4,"OBFeeTotalAmount");
      MiscMoney.JiBX_sabre_marshalAttr_1_0(obFeeTotalAmount, ctx);
      ctx.closeStartContent();
      MiscMoney.JiBX_sabre_marshal_1_0(obFeeTotalAmount, ctx);
      ctx.endTag(4,"OBFeeTotalAmount");
    }
    ctx.popObject();
  }

  /**
   * True only when the exclusion attribute is present on the current element; it reads nothing and
   * moves nothing.
   */
  public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    return ctx.hasAttribute(null, "cancelPenaltyExclusion");
  }

  /**
   * True when the parser sits on any of the five child kinds; an element that has only the
   * exclusion attribute and no children gives false here.
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AddCollectAmount") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CancelPenaltyAmount") ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OtherFeeAmount") ||
     JiBX_sabreMungeAdapter.JiBX_sabre_test_1_19(ctx) ||
     ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","OBFeeTotalAmount");
  }
}
