/*
 * Holds an agent reconciliation summary and converts it to and from XML through JiBX: a currency
 * code, a list of over/short entries, and before, after and total money amounts. The static
 * unmarshal method reads child elements in a fixed order, which is currency code, then the list,
 * then BeforeAmount, AfterAmount and TotalOverShortAmount, and the marshal method writes them in
 * that same order. Each money element is handled in two passes, attributes first and then content,
 * delegated to MiscMoney. The nested OverShortAmount type follows the same two-pass split and adds
 * its own code and employee-number attributes next to the MiscMoney attributes.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.ttl.CodeOverShortCode;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _StaSumAgentReconciliation implements Serializable
{
  private String currencyCode;
  /**
   * Starts as an empty list in the constructor, so a freshly built instance returns a non-null
   * list until the setter is given null.
   */
  private List<OverShortAmount> overShortAmountList;
  private MiscMoney beforeAmount;
  private MiscMoney afterAmount;
  private MiscMoney totalOverShortAmount;

  public _StaSumAgentReconciliation()
  {
    overShortAmountList = new ArrayList<OverShortAmount>();
  }

  public String getCurrencyCode() {
    return this.currencyCode;
  }

  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }
  public List<OverShortAmount> getOverShortAmountList() {
    return this.overShortAmountList;
  }

  public void setOverShortAmountList(List<OverShortAmount> value) {
    this.overShortAmountList = value;
  }
  public MiscMoney getBeforeAmount() {
    return this.beforeAmount;
  }

  public void setBeforeAmount(MiscMoney value) {
    this.beforeAmount = value;
  }
  public MiscMoney getAfterAmount() {
    return this.afterAmount;
  }

  public void setAfterAmount(MiscMoney value) {
    this.afterAmount = value;
  }
  public MiscMoney getTotalOverShortAmount() {
    return this.totalOverShortAmount;
  }

  public void setTotalOverShortAmount(MiscMoney value) {
    this.totalOverShortAmount = value;
  }

  /**
   * Reuses the passed instance when it is non-null, so unmarshalling can fill an existing object;
   * a new empty one is built only for null.
   */
  public static _StaSumAgentReconciliation JiBX_sabre_newinstance_1_0
   (_StaSumAgentReconciliation instance, UnmarshallingContext ictx) throws JiBXException {

    if (instance == null)
    {
      instance = new _StaSumAgentReconciliation();
    }

    return instance;
  }

  /**
   * Expects the elements in exactly the order written by JiBX_sabre_marshal_1_0, because each
   * parse call advances the reader past what it consumed.
   */
  public static _StaSumAgentReconciliation JiBX_sabre_unmarshal_1_0
   (_StaSumAgentReconciliation instance, UnmarshallingContext ictx) throws JiBXException {

    ictx.pushTrackedObject(instance);

    // No default value is passed, unlike the attribute reads in OverShortAmount, which pass null
    // as their default.
    instance.setCurrencyCode(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode"));
    // The current list is handed to the adapter's new-instance call, and whatever list the
    // adapter's unmarshal call returns replaces the field.
    instance.setOverShortAmountList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_34(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getOverShortAmountList(), ictx), ictx));
    // Attributes can only be read while the reader sits on the start tag, so they are read after
    // parseToStartTag and before parsePastStartTag moves into the element body.
    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BeforeAmount");
    instance.setBeforeAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getBeforeAmount(), ictx), ictx));
    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BeforeAmount");
    // The second MiscMoney pass fills the same object that the attribute pass created or reused,
    // adding the element content to it.
    instance.setBeforeAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getBeforeAmount(), ictx));
    // Consumes the closing tag so the next parseToStartTag begins at the following sibling.
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BeforeAmount");
    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AfterAmount");
    instance.setAfterAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getAfterAmount(), ictx), ictx));
    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AfterAmount");
    instance.setAfterAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getAfterAmount(), ictx));
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AfterAmount");
    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalOverShortAmount");
    instance.setTotalOverShortAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getTotalOverShortAmount(), ictx), ictx));
    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalOverShortAmount");
    instance.setTotalOverShortAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getTotalOverShortAmount(), ictx));
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalOverShortAmount");

    ictx.popObject();
    return instance;
  }

  /**
   * Writes the same element sequence that JiBX_sabre_unmarshal_1_0 reads, so changing the order in
   * one method requires the same change in the other.
   */
  public static void JiBX_sabre_marshal_1_0(_StaSumAgentReconciliation instance, MarshallingContext mctx) throws JiBXException {

    mctx.pushObject(instance);
    // Written as a simple text element in the namespace the binding numbers 4.
    mctx.element(4, "CurrencyCode", instance.getCurrencyCode());
    JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_84(instance.getOverShortAmountList(), mctx);
    // Opens BeforeAmount and declares namespace indexes 3 and 4 with the default and "ns2"
    // prefixes, while the start tag is still open for attributes.
    MarshallingContext jibx_2 = mctx.startTagNamespaces(4, "BeforeAmount", new int[] {3, 4}, new String[] {"", "ns2"});
    // MiscMoney attributes have to be written before closeStartContent, because once the start tag
    // is closed no more attributes can be added.
    MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getBeforeAmount(), mctx);
    MarshallingContext jibx_3 = jibx_2.closeStartContent();
    MiscMoney.JiBX_sabre_marshal_1_0(instance.getBeforeAmount(), mctx);
    jibx_3.endTag(4, "BeforeAmount");
    MarshallingContext jibx_4 = mctx.startTagNamespaces(4, "AfterAmount", new int[] {3, 4}, new String[] {"", "ns2"});
    MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getAfterAmount(), mctx);
    MarshallingContext jibx_5 = jibx_4.closeStartContent();
    MiscMoney.JiBX_sabre_marshal_1_0(instance.getAfterAmount(), mctx);
    jibx_5.endTag(4, "AfterAmount");
    MarshallingContext jibx_6 = mctx.startTagNamespaces(4, "TotalOverShortAmount", new int[] {3, 4}, new String[] {"", "ns2"});
    MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getTotalOverShortAmount(), mctx);
    MarshallingContext jibx_7 = jibx_6.closeStartContent();
    MiscMoney.JiBX_sabre_marshal_1_0(instance.getTotalOverShortAmount(), mctx);
    jibx_7.endTag(4, "TotalOverShortAmount");
    mctx.popObject();
  }

  /**
   * Reports whether the reader is positioned at any content of this type: one of the four named
   * elements, or whatever the adapter's test accepts for the list.
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
   throws JiBXException {

    return (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CurrencyCode") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_181(ictx) || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "BeforeAmount") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AfterAmount") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalOverShortAmount"));
  }

  /**
   * One over/short line: an amount carried as MiscMoney, plus an optional over/short code and
   * employee number stored as attributes on the same element.
   */
  public static class OverShortAmount implements Serializable
  {
    private MiscMoney miscMoney;
    private CodeOverShortCode overShortCode;
    private String employeeNumber;

    public OverShortAmount()
    {
    }

    public MiscMoney getMiscMoney() {
      return this.miscMoney;
    }

    public void setMiscMoney(MiscMoney value) {
      this.miscMoney = value;
    }
    public CodeOverShortCode getOverShortCode() {
      return this.overShortCode;
    }

    public void setOverShortCode(CodeOverShortCode value) {
      this.overShortCode = value;
    }
    public String getEmployeeNumber() {
      return this.employeeNumber;
    }

    public void setEmployeeNumber(String value) {
      this.employeeNumber = value;
    }

    public static OverShortAmount JiBX_sabre_newinstance_1_0
     (OverShortAmount instance, UnmarshallingContext ictx) throws JiBXException {

      if (instance == null)
      {
        instance = new OverShortAmount();
      }

      return instance;
    }

    /**
     * Reads attributes only, so the caller must call it while the reader is still on the start tag
     * and before JiBX_sabre_unmarshal_1_0 reads the body.
     */
    public static OverShortAmount JiBX_sabre_unmarshalAttr_1_0
     (OverShortAmount instance, UnmarshallingContext ictx) throws JiBXException {

      ictx.pushTrackedObject(instance);

      // process attributes of MiscMoney
      instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getMiscMoney(), ictx), ictx));
      // process attribute "overShortCode"; absent attribute leaves the code null
      String text = WhitespaceConversions.trim(ictx.attributeText(null, "overShortCode", null));
      // Only the code text is trimmed before it is deserialized; the employee number read next is
      // stored exactly as it appears in the attribute.
      instance.setOverShortCode(text == null ? null : CodeOverShortCode._jibx_deserialize(text));
      // process attribute "employeeNumber"
      instance.setEmployeeNumber(ictx.attributeText(null, "employeeNumber", null));

      ictx.popObject();
      return instance;
    }

    /**
     * Fills only the MiscMoney content; the code and employee number come from the attribute pass
     * and stay untouched here.
     */
    public static OverShortAmount JiBX_sabre_unmarshal_1_0
     (OverShortAmount instance, UnmarshallingContext ictx) throws JiBXException {

      ictx.pushObject(instance);

      // process value of MiscMoney
      instance.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getMiscMoney(), ictx));

      ictx.popObject();
      return instance;
    }

    /**
     * Writes onto a start tag that the caller has opened but not closed. A null code or employee
     * number writes no attribute, which the unmarshal side reads back as null.
     */
    public static void JiBX_sabre_marshalAttr_1_0(OverShortAmount instance, MarshallingContext mctx) throws JiBXException {

      mctx.pushObject(instance);

      // process MiscMoney object data
      MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getMiscMoney(), mctx);
      // Each attribute that is set is written on the start tag that is still open, after the
      // MiscMoney attributes.
      if (instance.getOverShortCode() != null)
      {
        mctx.attribute(0, "overShortCode", CodeOverShortCode._jibx_serialize(instance.getOverShortCode()));
      }
      if (instance.getEmployeeNumber() != null)
      {
        mctx.attribute(0, "employeeNumber", instance.getEmployeeNumber());
      }

      mctx.popObject();
    }

    /**
     * Writes only the body content through MiscMoney, so the caller must already have closed the
     * start tag.
     */
    public static void JiBX_sabre_marshal_1_0(OverShortAmount instance, MarshallingContext mctx) throws JiBXException {

      mctx.pushObject(instance);

      // process MiscMoney object itself
      MiscMoney.JiBX_sabre_marshal_1_0(instance.getMiscMoney(), mctx);

      mctx.popObject();
    }
  }

  /**
   * Names the binding factory class between bar delimiters so the JiBX runtime can find the
   * binding for this class.
   */
  public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
