/*
 * Holds the expected check and cash totals and converts them to and from XML through JiBX. Each
 * total is one element, CheckAmount or CashAmount, whose money value is handled by MiscMoney and
 * which also carries its own currencyCode attribute. That attribute is kept in a separate String
 * field, next to the MiscMoney field. Unmarshal and marshal process CheckAmount first and then
 * CashAmount, and each element's attributes are handled before its content.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _StaSumExpectedTotals implements Serializable
{
  /**
   * The fields come in pairs: one MiscMoney holding the element's money data and one String
   * holding that element's currencyCode attribute.
   */
  private MiscMoney checkAmountMiscMoney;
  private String checkAmountCurrencyCode;
  private MiscMoney cashAmountMiscMoney;
  private String cashAmountCurrencyCode;

  public _StaSumExpectedTotals()
  {
  }

  public MiscMoney getCheckAmountMiscMoney() {
    return this.checkAmountMiscMoney;
  }

  public void setCheckAmountMiscMoney(MiscMoney value) {
    this.checkAmountMiscMoney = value;
  }
  public String getCheckAmountCurrencyCode() {
    return this.checkAmountCurrencyCode;
  }

  public void setCheckAmountCurrencyCode(String value) {
    this.checkAmountCurrencyCode = value;
  }
  public MiscMoney getCashAmountMiscMoney() {
    return this.cashAmountMiscMoney;
  }

  public void setCashAmountMiscMoney(MiscMoney value) {
    this.cashAmountMiscMoney = value;
  }
  public String getCashAmountCurrencyCode() {
    return this.cashAmountCurrencyCode;
  }

  public void setCashAmountCurrencyCode(String value) {
    this.cashAmountCurrencyCode = value;
  }

  public static _StaSumExpectedTotals JiBX_sabre_newinstance_1_0
   (_StaSumExpectedTotals instance, UnmarshallingContext ictx) throws JiBXException {

    if (instance == null)
    {
      instance = new _StaSumExpectedTotals();
    }

    return instance;
  }

  /**
   * Both elements are read in a fixed order, CheckAmount before CashAmount.
   */
  public static _StaSumExpectedTotals JiBX_sabre_unmarshal_1_0
   (_StaSumExpectedTotals instance, UnmarshallingContext ictx) throws JiBXException {

    ictx.pushTrackedObject(instance);

    // While the reader is on the start tag, the MiscMoney attributes are read first and then
    // currencyCode, before parsePastStartTag moves into the body.
    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckAmount");
    instance.setCheckAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getCheckAmountMiscMoney(), ictx), ictx));
    // The two-argument attributeText call passes no default, unlike the three-argument calls
    // elsewhere that pass null.
    instance.setCheckAmountCurrencyCode(ictx.attributeText(null, "currencyCode"));
    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckAmount");
    // The content pass reuses the MiscMoney object produced by the attribute pass and completes it
    // with the element body.
    instance.setCheckAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getCheckAmountMiscMoney(), ictx));
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckAmount");
    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashAmount");
    instance.setCashAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getCashAmountMiscMoney(), ictx), ictx));
    instance.setCashAmountCurrencyCode(ictx.attributeText(null, "currencyCode"));
    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashAmount");
    instance.setCashAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getCashAmountMiscMoney(), ictx));
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashAmount");

    ictx.popObject();
    return instance;
  }

  /**
   * Mirrors the unmarshal order. For each element the start tag is opened, MiscMoney attributes
   * are written, then currencyCode, and only then is the start tag closed and the content written.
   */
  public static void JiBX_sabre_marshal_1_0(_StaSumExpectedTotals instance, MarshallingContext mctx) throws JiBXException {

    mctx.pushObject(instance);
    MarshallingContext jibx_2 = mctx.startTagNamespaces(4, "CheckAmount", new int[] {3, 4}, new String[] {"", "ns2"});
    MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getCheckAmountMiscMoney(), mctx);
    // Unlike OverShortAmount's optional attributes, currencyCode is written here with no null
    // check before the start tag is closed.
    MarshallingContext jibx_3 = jibx_2.attribute(0, "currencyCode", instance.getCheckAmountCurrencyCode()).closeStartContent();
    MiscMoney.JiBX_sabre_marshal_1_0(instance.getCheckAmountMiscMoney(), mctx);
    jibx_3.endTag(4, "CheckAmount");
    MarshallingContext jibx_4 = mctx.startTagNamespaces(4, "CashAmount", new int[] {3, 4}, new String[] {"", "ns2"});
    MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getCashAmountMiscMoney(), mctx);
    MarshallingContext jibx_5 = jibx_4.attribute(0, "currencyCode", instance.getCashAmountCurrencyCode()).closeStartContent();
    MiscMoney.JiBX_sabre_marshal_1_0(instance.getCashAmountMiscMoney(), mctx);
    jibx_5.endTag(4, "CashAmount");
    mctx.popObject();
  }

  /**
   * Returns true when the reader is at either a CheckAmount or a CashAmount element.
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
   throws JiBXException {

    return (ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CheckAmount") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CashAmount"));
  }

  /**
   * Names the binding factory class between bar delimiters so the JiBX runtime can find the
   * binding for this class.
   */
  public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
