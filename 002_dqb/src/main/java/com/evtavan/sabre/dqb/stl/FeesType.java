package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding class for element type "FeesType". */
public
class FeesType
    implements Serializable
{
    //
    // Accessor methods for field: feesAssociation
    
    /**
     * Get the 'feesAssociation' element value.
     *
     * @return value
     */
    public FeesAssociation getFeesAssociation() {
        return feesAssociation;
    }
    
    /**
     * Set the 'feesAssociation' element value.
     *
     * @param feesAssociation
     */
    public void setFeesAssociation(FeesAssociation feesAssociation) {
        this.feesAssociation = feesAssociation;
    }
    
    /** Field feesAssociation */
    private FeesAssociation feesAssociation;
    
    /**
     * Constructor.
     */
    public FeesType() { }
    
    public final static String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    //
    // Factory method for extension classes
    // Note - this method is for internal use
    
    public static FeesType JiBX_sabre_newinstance_1_0(FeesType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) { instance = new FeesType(); }
        return instance;
    }
    
    //
    // Test method for extension classes
    // Note - this method is for internal use
    
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // The presence of this type depends entirely on FeesAssociation's start test.
        if (FeesAssociation.JiBX_sabre_test_1_0(ctx)) { return true; }
        return false;
    }
    
    //
    // Unmarshalling method for extension classes
    // Note - this method is for internal use
    
    public static FeesType JiBX_sabre_unmarshal_1_0(FeesType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The association is optional: when its test fails nothing is parsed and the field is set
        // to null, clearing any earlier value on a reused instance.
        instance.setFeesAssociation(!FeesAssociation.JiBX_sabre_test_1_0(ctx) ? null : FeesAssociation.JiBX_sabre_unmarshal_1_0(FeesAssociation.JiBX_sabre_newinstance_1_0(instance.getFeesAssociation(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    //
    // Marshalling method for extension classes
    // Note - this method is for internal use
    
    public static void JiBX_sabre_marshal_1_0(FeesType instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null association writes nothing, matching the null the unmarshaller sets when it is
        // absent.
        if ((instance.getFeesAssociation()) != null) {
            FeesAssociation.JiBX_sabre_marshal_1_0(instance.getFeesAssociation(), ctx);
        }
        ctx.popObject();
    }
}
