/*
 * Holds one payment line of an accounting report: a FopCode, an optional CreditCardVendor and a
 * TotalAmount held as MiscMoney. The static JiBX methods create, read and write it as XML elements
 * in the fixed order FopCode, CreditCardVendor, TotalAmount. The write order must match the read
 * order, or a round trip fails. TotalAmount delegates its attributes and content to MiscMoney.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain serializable holder whose fields are filled by the static unmarshal method below and read
 * back by the marshal method.
 */
public class _AccountingFopLine implements Serializable {
    private String fopCode;
    private String creditCardVendor;
    private MiscMoney totalAmount;

// value-based property getters/setters

    public String getFopCode () {
        return fopCode;
    }
    public void setFopCode (final String fopCode) {
        this.fopCode = fopCode;
    }

    public String getCreditCardVendor () {
        return creditCardVendor;
    }
    public void setCreditCardVendor (final String creditCardVendor) {
        this.creditCardVendor = creditCardVendor;
    }

    public MiscMoney getTotalAmount () {
        return totalAmount;
    }
    public void setTotalAmount (final MiscMoney totalAmount) {
        this.totalAmount = totalAmount;
    }

// newinstance/unmarshal/marshal code

    public static _AccountingFopLine JiBX_sabre_newinstance_1_0 (_AccountingFopLine instance,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied instance so the parent's existing object is filled in place; a
        // new one is made only when none was given.
        if (instance == null) { instance = new _AccountingFopLine(); }
        return instance;
    }
    public static _AccountingFopLine JiBX_sabre_unmarshal_1_0 (_AccountingFopLine instance,
        UnmarshallingContext ictx) throws JiBXException {
        // Makes this instance the current object on the context stack while its children are read;
        // the popObject at the end must balance it.
        ictx.pushTrackedObject(instance);
        // With no default argument the FopCode element is required, so a missing element makes
        // JiBX throw; the CreditCardVendor read on the next line passes a null default and yields
        // null when that element is absent.
        instance.setFopCode(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FopCode"));
        instance.setCreditCardVendor(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardVendor",null));
        // TotalAmount is read in three steps: its attributes are read while the parser sits on the
        // start tag, then the parser moves inside for the content, then past the end tag.
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","TotalAmount");
        instance.setTotalAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(instance.getTotalAmount(),ictx),ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","TotalAmount");
        instance.setTotalAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getTotalAmount(),ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","TotalAmount");
        ictx.popObject();
        return instance;
    }
    public static void JiBX_sabre_marshal_1_0 (_AccountingFopLine instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        mctx.element(4,"FopCode",instance.getFopCode());
        // Skips CreditCardVendor when null, matching the optional read, so an absent vendor
        // round-trips as absent.
        if (instance.getCreditCardVendor() != null) {
            mctx.element(4,"CreditCardVendor",instance.getCreditCardVendor());
        }
        // Leaves the TotalAmount start tag open so that MiscMoney can add its attributes before
        // closeStartContent ends the tag.
        mctx.startTagNamespaces(4,"TotalAmount",new int[] {3,4},new String[] {"","ns2"});
        MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getTotalAmount(),mctx);
        mctx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(instance.getTotalAmount(),mctx);
        mctx.endTag(4,"TotalAmount");
        mctx.popObject();
    }
    /**
     * Returns true when the parser is at any of the three child elements, which lets a caller
     * check whether this structure starts here.
     */
    public static boolean JiBX_sabre_test_1_0 (UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FopCode") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","CreditCardVendor") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","TotalAmount");
    }

    /**
     * Names the binding factory that this class's marshalling methods belong to.
     */
    public static final String JiBX_bindingList
        = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
