package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding class for element type "FeesLinked". */
public
class FeesLinked
    implements Serializable
{
    //
    // Accessor methods for field: customer
    
    /**
     * Get the 'customer' element value.
     *
     * @return value
     */
    public CustomerMisc getCustomer() {
        return customer;
    }
    
    /**
     * Set the 'customer' element value.
     *
     * @param customer
     */
    public void setCustomer(CustomerMisc customer) {
        this.customer = customer;
    }
    
    /** Field customer */
    private CustomerMisc customer;
    
    //
    // Accessor methods for field: feeList
    
    /**
     * Get the 'feeList' element value.
     *
     * @return value
     */
    public List<FeeLinked> getFeeList() {
        return feeList;
    }
    
    /**
     * Set the 'feeList' element value.
     *
     * @param feeList
     */
    public void setFeeList(List<FeeLinked> feeList) {
        this.feeList = feeList;
    }
    
    /** Field feeList */
    private List<FeeLinked> feeList = new ArrayList<FeeLinked>();
    
    /**
     * Constructor.
     */
    public FeesLinked() { }
    
    public final static String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    //
    // Factory method for extension classes
    // Note - this method is for internal use
    
    public static FeesLinked JiBX_sabre_newinstance_1_0(FeesLinked instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) { instance = new FeesLinked(); }
        return instance;
    }
    
    //
    // Test method for extension classes
    // Note - this method is for internal use
    
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the reader is at a Customer start tag; otherwise the adapter's test decides.
        // This lets a parent detect this optional group without consuming input.
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Customer")) { return true; }
        return JiBX_sabreMungeAdapter.JiBX_sabre_test_1_145(ctx);
    }
    
    //
    // Unmarshalling method for extension classes
    // Note - this method is for internal use
    
    public static FeesLinked JiBX_sabre_unmarshal_1_0(FeesLinked instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Customer");
        instance.setCustomer(CustomerMisc.JiBX_sabre_unmarshalAttr_1_0(CustomerMisc.JiBX_sabre_newinstance_1_0(instance.getCustomer(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Customer");
        instance.setCustomer(CustomerMisc.JiBX_sabre_unmarshal_1_0(instance.getCustomer(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Customer");
        // The fee list is read after Customer, so the document order Customer then fees must be
        // kept. An existing list from getFeeList is handed to the adapter's factory rather than
        // replaced up front.
        instance.setFeeList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_152(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getFeeList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    //
    // Marshalling method for extension classes
    // Note - this method is for internal use
    
    public static void JiBX_sabre_marshal_1_0(FeesLinked instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Starts Customer with namespace indexes 3 and 4 declared, with prefixes "" and "ns2".
        // Attributes must be written before closeStartContent, and child content only after it.
        MarshallingContext c1 = ctx.startTagNamespaces(3, "Customer",
                new int[] { 3, 4 }, new String[] { "", "ns2" });
        CustomerMisc.JiBX_sabre_marshalAttr_1_0(instance.getCustomer(), ctx);
        c1 = c1.closeStartContent();
        // Customer is written unconditionally, so a null customer reaches CustomerMisc's
        // marshaller unguarded.
        CustomerMisc.JiBX_sabre_marshal_1_0(instance.getCustomer(), ctx);
        c1.endTag(3, "Customer");
        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_153(instance.getFeeList(), ctx);
        ctx.popObject();
    }
}
