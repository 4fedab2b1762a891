/*
 * Holds a cost amount, a total amount and an optional equivalent amount, and converts them to and
 * from XML with JiBX. Each amount is a MiscMoney value plus a currency code. Unmarshalling expects
 * CostAmount and then TotalAmount, in that order, and reads EquivalentAmount only if it comes
 * next. Marshalling writes the same order and leaves EquivalentAmount out when it is null. For
 * every element, the attribute half (MiscMoney attributes and currencyCode) runs while the start
 * tag is current, and the content half runs after it, which is why the nested type offers those
 * two halves separately.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _DRCostInfo implements Serializable {
public MiscMoney getCostAmountMiscMoney() {
return costAmountMiscMoney;
}


public void setCostAmountMiscMoney(MiscMoney value) {
this.costAmountMiscMoney = value;
}


public String getCostAmountCurrencyCode() {
return costAmountCurrencyCode;
}


public void setCostAmountCurrencyCode(String value) {
this.costAmountCurrencyCode = value;
}


public MiscMoney getTotalAmountMiscMoney() {
return totalAmountMiscMoney;
}


public void setTotalAmountMiscMoney(MiscMoney value) {
this.totalAmountMiscMoney = value;
}


public String getTotalAmountCurrencyCode() {
return totalAmountCurrencyCode;
}


public void setTotalAmountCurrencyCode(String value) {
this.totalAmountCurrencyCode = value;
}


public EquivalentAmount getEquivalentAmount() {
return equivalentAmount;
}


public void setEquivalentAmount(EquivalentAmount value) {
this.equivalentAmount = value;
}


/**
 * Returns the passed object when there is one and creates an instance only for null, so
 * unmarshalling can fill an existing object in place.
 */
public static _DRCostInfo JiBX_sabre_newinstance_1_0(_DRCostInfo obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new _DRCostInfo();
    }
    return obj;
  }

  public static _DRCostInfo JiBX_sabre_unmarshal_1_0(_DRCostInfo obj, UnmarshallingContext ctx) throws JiBXException
  {
    // Makes obj the current object in the context while nested values are read; the popObject at
    // the end must balance it.
    ctx.pushTrackedObject(obj);
    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CostAmount");
    // Attributes belong to the start tag, so MiscMoney's attribute values and currencyCode are
    // read here, before the parser moves past CostAmount; an existing MiscMoney is reused rather
    // than replaced.
    obj.setCostAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getCostAmountMiscMoney(), ctx), ctx));
    obj.setCostAmountCurrencyCode(ctx.attributeText(null, "currencyCode"));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CostAmount");
    // Passes the same MiscMoney that just got its attributes, so the element content is added to
    // that object.
    obj.setCostAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getCostAmountMiscMoney(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CostAmount");
    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
    obj.setTotalAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getTotalAmountMiscMoney(), ctx), ctx));
    obj.setTotalAmountCurrencyCode(ctx.attributeText(null, "currencyCode"));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
    obj.setTotalAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getTotalAmountMiscMoney(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount");
    // EquivalentAmount is optional and is read only when it is the next element.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount");
      obj.setEquivalentAmount(EquivalentAmount.JiBX_sabre_unmarshalAttr_1_0(EquivalentAmount.JiBX_sabre_newinstance_1_0(obj.getEquivalentAmount(),
          ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount");
      obj.setEquivalentAmount(EquivalentAmount.JiBX_sabre_unmarshal_1_0(obj.getEquivalentAmount(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount");
    } else {
      // Clears the field when the element is absent, so an object reused from an earlier read
      // keeps no old equivalent amount.
      obj.setEquivalentAmount((EquivalentAmount)null);
    }
    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_marshal_1_0(_DRCostInfo obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // Opens CostAmount in namespace index 4 and declares indexes 3 and 4 with the prefixes empty
    // and ns2 on it; those declarations end with its end tag, so TotalAmount repeats them.
    MarshallingContext mctx0 = ctx.startTagNamespaces(4, "CostAmount", new int[] {3,4}, new String[] {"","ns2"});
    MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getCostAmountMiscMoney(), ctx);
    // currencyCode goes after MiscMoney's attributes and before closeStartContent, because no
    // attribute can be added once the start tag is closed.
    mctx0.attribute(0, "currencyCode", obj.getCostAmountCurrencyCode()).closeStartContent();
    MiscMoney.JiBX_sabre_marshal_1_0(obj.getCostAmountMiscMoney(), ctx);
    mctx0.endTag(4, "CostAmount");
    MarshallingContext mctx1 = ctx.startTagNamespaces(4, "TotalAmount", new int[] {3,4}, new String[] {"","ns2"});
    MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getTotalAmountMiscMoney(), ctx);
    mctx1.attribute(0, "currencyCode", obj.getTotalAmountCurrencyCode()).closeStartContent();
    MiscMoney.JiBX_sabre_marshal_1_0(obj.getTotalAmountMiscMoney(), ctx);
    mctx1.endTag(4, "TotalAmount");
    // A null equivalent amount writes nothing, which the unmarshal side turns back into null.
    if (obj.getEquivalentAmount() != null) {
      EquivalentAmount equivalentAmount = obj.getEquivalentAmount();
      ctx.startTagAttributes(4, "EquivalentAmount");
      EquivalentAmount.JiBX_sabre_marshalAttr_1_0(equivalentAmount, ctx);
      ctx.closeStartContent();
      EquivalentAmount.JiBX_sabre_marshal_1_0(equivalentAmount, ctx);
      ctx.endTag(4, "EquivalentAmount");
    }
    ctx.popObject();
  }

  /**
   * True when the parser is at any of the three elements; it only looks at the current element and
   * consumes nothing.
   */
  public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CostAmount") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TotalAmount") ||
        ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EquivalentAmount");
  }


private MiscMoney costAmountMiscMoney;
private String costAmountCurrencyCode;
private MiscMoney totalAmountMiscMoney;
private String totalAmountCurrencyCode;
private EquivalentAmount equivalentAmount;
  /**
   * Names the binding factory class for this class, between bar separators.
   */
  public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

  /**
   * Equivalent amount as a MiscMoney plus a currency code; the outer class calls its attribute and
   * content halves on either side of the EquivalentAmount start tag.
   */
  public static class EquivalentAmount implements Serializable {
public MiscMoney getMiscMoney() {
return miscMoney;
}


public void setMiscMoney(MiscMoney value) {
this.miscMoney = value;
}


public String getCurrencyCode() {
return currencyCode;
}


public void setCurrencyCode(String value) {
this.currencyCode = value;
}


  public static EquivalentAmount JiBX_sabre_newinstance_1_0(EquivalentAmount obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new EquivalentAmount();
      }
      return obj;
    }

    /**
     * Must run while EquivalentAmount's start tag is current, since it reads MiscMoney attributes
     * and currencyCode from that tag.
     */
    public static EquivalentAmount JiBX_sabre_unmarshalAttr_1_0(EquivalentAmount obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ctx), ctx));
      obj.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
      ctx.popObject();
      return obj;
    }

    /**
     * Reads only element content into the MiscMoney already filled by the attribute half; the
     * currency code is not touched here.
     */
    public static EquivalentAmount JiBX_sabre_unmarshal_1_0(EquivalentAmount obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ctx));
      ctx.popObject();
      return obj;
    }

    /**
     * Writes attributes into a start tag the caller has opened and leaves it open; the caller
     * closes it before calling the content half.
     */
    public static void JiBX_sabre_marshalAttr_1_0(EquivalentAmount obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), ctx);
      ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
      ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(EquivalentAmount obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), ctx);
      ctx.popObject();
    }


private MiscMoney miscMoney;
private String currencyCode;
  }

}
