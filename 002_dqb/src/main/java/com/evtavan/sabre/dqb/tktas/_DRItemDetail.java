package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Item detail data.
 */
public class _DRItemDetail implements java.io.Serializable {
    /**
     * Quantity of the item.
     */
    private java.lang.String quantity;
    /**
     * PRAS code of the item.
     */
    private java.lang.String prasCode;
    /**
     * PRAS description of the item.
     */
    private java.lang.String prasDescription;
    /**
     * Item amount data.
     */
    private MiscMoney itemAmount;
    /**
     * Item tax data.
     */
    private MiscMoney itemTax;
    /**
     * Item total amount data.
     */
    private MiscMoney itemTotalAmount;
    /** JiBX binding bundle references */
    public static final java.lang.String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    /**
     * Get Quantity of the item.
     * @return current value
     */
    public java.lang.String getQuantity() {
        return quantity;
    }
    
    /**
     * Set Quantity of the item.
     * @param quantity new value
     */
    public void setQuantity(java.lang.String quantity) {
        this.quantity = quantity;
    }
    
    /**
     * Get PRAS code of the item.
     * @return current value
     */
    public java.lang.String getPrasCode() {
        return prasCode;
    }
    
    /**
     * Set PRAS code of the item.
     * @param prasCode new value
     */
    public void setPrasCode(java.lang.String prasCode) {
        this.prasCode = prasCode;
    }
    
    /**
     * Get PRAS description of the item.
     * @return current value
     */
    public java.lang.String getPrasDescription() {
        return prasDescription;
    }
    
    /**
     * Set PRAS description of the item.
     * @param prasDescription new value
     */
    public void setPrasDescription(java.lang.String prasDescription) {
        this.prasDescription = prasDescription;
    }
    
    /**
     * Get Item amount data.
     * @return current value
     */
    public MiscMoney getItemAmount() {
        return itemAmount;
    }
    
    /**
     * Set Item amount data.
     * @param itemAmount new value
     */
    public void setItemAmount(MiscMoney itemAmount) {
        this.itemAmount = itemAmount;
    }
    
    /**
     * Get Item tax data.
     * @return current value
     */
    public MiscMoney getItemTax() {
        return itemTax;
    }
    
    /**
     * Set Item tax data.
     * @param itemTax new value
     */
    public void setItemTax(MiscMoney itemTax) {
        this.itemTax = itemTax;
    }
    
    /**
     * Get Item total amount data.
     * @return current value
     */
    public MiscMoney getItemTotalAmount() {
        return itemTotalAmount;
    }
    
    /**
     * Set Item total amount data.
     * @param itemTotalAmount new value
     */
    public void setItemTotalAmount(MiscMoney itemTotalAmount) {
        this.itemTotalAmount = itemTotalAmount;
    }
    
    /**
     * Creates a new instance unless one is supplied.
     */
    public static _DRItemDetail JiBX_sabre_newinstance_1_0(_DRItemDetail instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new _DRItemDetail();
        }
        return instance;
    }
    
    /**
     * Unmarshaling method.
     */
    public static _DRItemDetail JiBX_sabre_unmarshal_1_0(_DRItemDetail instance, UnmarshallingContext ctx) throws JiBXException {
        // Each element is read in fixed schema order; moving a call breaks parsing of valid input.
        ctx.pushTrackedObject(instance);
        instance.setQuantity(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "Quantity"));
        instance.setPrasCode(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "PrasCode"));
        instance.setPrasDescription(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "PrasDescription"));
        // Each money element is read in three steps: attributes first, from the start tag, then
        // the content after the start tag, then the end tag; this order follows the XML layout and
        // cannot be swapped.
        ctx.parseToStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ItemAmount");
        // A fresh MiscMoney is created only if none is already set, so unmarshalling into an
        // existing object reuses its amount objects.
        instance.setItemAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
            MiscMoney.JiBX_sabre_newinstance_1_0(
                instance.getItemAmount(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ItemAmount");
        instance.setItemAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(
            instance.getItemAmount(), ctx));
        ctx.parsePastCurrentEndTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ItemAmount");
        ctx.parseToStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ItemTax");
        instance.setItemTax(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
            MiscMoney.JiBX_sabre_newinstance_1_0(
                instance.getItemTax(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ItemTax");
        instance.setItemTax(MiscMoney.JiBX_sabre_unmarshal_1_0(
            instance.getItemTax(), ctx));
        ctx.parsePastCurrentEndTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ItemTax");
        ctx.parseToStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ItemTotalAmount");
        instance.setItemTotalAmount(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
            MiscMoney.JiBX_sabre_newinstance_1_0(
                instance.getItemTotalAmount(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ItemTotalAmount");
        instance.setItemTotalAmount(MiscMoney.JiBX_sabre_unmarshal_1_0(
            instance.getItemTotalAmount(), ctx));
        ctx.parsePastCurrentEndTag(
            "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "ItemTotalAmount");
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshaling method.
     */
    public static void JiBX_sabre_marshal_1_0(_DRItemDetail instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // All three text elements are required and written without null checks.
        ctx.element(
            4,
            "Quantity",
            instance.getQuantity());
        ctx.element(
            4,
            "PrasCode",
            instance.getPrasCode());
        ctx.element(
            4,
            "PrasDescription",
            instance.getPrasDescription());
        // Namespace indexes 3 and 4 are declared on this start tag with prefixes "" and "ns2", so
        // the money attributes and content written below can use them.
        MarshallingContext mCtx = ctx.startTagNamespaces(
            4,
            "ItemAmount",
            new int[] {3, 4},
            new String[] {"", "ns2"});
        // Attributes must be written before the start tag is closed; writing them after
        // closeStartContent would be invalid.
        MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getItemAmount(), ctx);
        // closeStartContent ends the start tag so child content can follow; the end tag is then
        // written through the same context chain.
        mCtx = mCtx.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(instance.getItemAmount(), ctx);
        mCtx.endTag(
            4,
            "ItemAmount");
        MarshallingContext mCtx2 = ctx.startTagNamespaces(
            4,
            "ItemTax",
            new int[] {3, 4},
            new String[] {"", "ns2"});
        MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getItemTax(), ctx);
        mCtx2 = mCtx2.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(instance.getItemTax(), ctx);
        mCtx2.endTag(
            4,
            "ItemTax");
        MarshallingContext mCtx3 = ctx.startTagNamespaces(
            4,
            "ItemTotalAmount",
            new int[] {3, 4},
            new String[] {"", "ns2"});
        MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getItemTotalAmount(), ctx);
        mCtx3 = mCtx3.closeStartContent();
        MiscMoney.JiBX_sabre_marshal_1_0(instance.getItemTotalAmount(), ctx);
        mCtx3.endTag(
            4,
            "ItemTotalAmount");
        ctx.popObject();
    }
    
    /**
     * Test if an object can be unmarshalled.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if the object can be unmarshalled, <code>false</code> if not
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader sits at any element of this type, including the money elements.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Quantity")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrasCode")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrasDescription")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ItemAmount")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ItemTax")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ItemTotalAmount")) {
            return true;
        } else {
            return false;
        }
    }
}
