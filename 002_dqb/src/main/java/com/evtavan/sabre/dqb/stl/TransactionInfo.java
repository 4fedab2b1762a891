package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Transaction information with a unique ID.
 */
@SuppressWarnings("all")
public class TransactionInfo implements Serializable {
    
    /**
     * Application generated unique ID.
     */
    private String ID;
    
    public java.lang.String getID() {
        return this.ID;
    }
    
    public void setID(java.lang.String ID) {
        this.ID = ID;
    }
    
    /**
     * JiBX test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Matches only when the reader is positioned at an ID element in the STL v01 namespace.
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "ID")) {
            return true;
        }
        return false;
    }
    
    /**
     * JiBX unmarshalling method.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static TransactionInfo JiBX_sabre_unmarshal_1_0(TransactionInfo obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes ID optional: an absent element leaves the ID null.
        obj.setID(ctx.parseElementText("http://services.zendanix.com/STL/v01", "ID", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshal_1_0(TransactionInfo obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        // Nothing is written for a null ID, which matches the optional read.
        if (obj.getID() != null) ctx = ctx.element(3, "ID", obj.getID());
        mctx.popObject();
    }
    
    /**
     * JiBX factory method to instantiate objects of type {@link TransactionInfo} during
     * unmarshalling.
     *
     * @param obj existing object (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static TransactionInfo JiBX_sabre_newinstance_1_0(TransactionInfo obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new TransactionInfo();
        }
        return obj;
    }
    
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
}
