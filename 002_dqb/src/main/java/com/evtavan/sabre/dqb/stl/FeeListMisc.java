/*
 * Wraps a single list of fee items and maps it to and from XML, delegating list handling in both
 * directions to JiBX_sabreMungeAdapter.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeListMisc implements Serializable {
private List<FeeItemMisc> feeList = new ArrayList<FeeItemMisc>();

public List<FeeItemMisc> getFeeList() {
	return feeList;
}

public void setFeeList(List<FeeItemMisc> feeList) {
	this.feeList = feeList;
}

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	/**
	 * Reuses a non-null instance; only a null argument creates a new one.
	 */
	public static FeeListMisc JiBX_sabre_newinstance_1_0(FeeListMisc inst, UnmarshallingContext ctx) throws JiBXException {
	 		if (inst==null) inst = new FeeListMisc();
		 return inst;
	 }

	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
   		// This type can begin only where its list begins, so the presence test is the adapter's
   		// list test.
   		return JiBX_sabreMungeAdapter.JiBX_sabre_test_1_145(ctx);
 	}

	@SuppressWarnings("unused")
  public static FeeListMisc JiBX_sabre_unmarshal_1_0(FeeListMisc obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		 		
    	// The list is read with no presence check, and the adapter receives either the existing
    	// list or a new one.
    	obj.setFeeList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_145(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getFeeList(), ctx), ctx));
		ctx.popObject();
		return obj;
  	}

  	@SuppressWarnings("unused")
    public static void JiBX_sabre_marshal_1_0(FeeListMisc obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

 		// There is no null check here, so feeList must be non-null when marshalling.
 		JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_145(obj.getFeeList(), ctx);	
		ctx.popObject();
	}


}
