/*
 * Holds a customer, ticket numbers, flights and fees for a grouped fee set and maps them to and
 * from XML in the STL v01 namespace. Unmarshal requires Customer, reads the ticket-number and
 * flight lists only when they are present, and always reads the fee list. Marshal writes these
 * parts in the same order. Both directions bracket their work with a push and a pop on the
 * context's object stack.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeesGrouped implements Serializable {
private CustomerMisc customer;
/**
 * The lists start empty, but after unmarshal an absent ticket-number or flight list becomes null;
 * the fee list is always replaced by the adapter's result.
 */
private List<DocumentNumber> ticketNumberList = new ArrayList<DocumentNumber>();
private List<FlightMisc> flightList = new ArrayList<FlightMisc>();
private List<FeeGrouped> feeList = new ArrayList<FeeGrouped>();

public CustomerMisc getCustomer() {
	return customer;
}

public void setCustomer(CustomerMisc customer) {
	this.customer = customer;
}

public List<DocumentNumber> getTicketNumberList() {
	return ticketNumberList;
}

public void setTicketNumberList(List<DocumentNumber> ticketNumberList) {
	this.ticketNumberList = ticketNumberList;
}

public List<FlightMisc> getFlightList() {
	return flightList;
}

public void setFlightList(List<FlightMisc> flightList) {
	this.flightList = flightList;
}

public List<FeeGrouped> getFeeList() {
	return feeList;
}

public void setFeeList(List<FeeGrouped> feeList) {
	this.feeList = feeList;
}

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	/**
	 * Reuses a non-null instance so it is filled in place; only a null argument creates a new one.
	 */
	public static FeesGrouped JiBX_sabre_newinstance_1_0(FeesGrouped inst, UnmarshallingContext ctx) throws JiBXException {
	 		if (inst==null) inst = new FeesGrouped();
		 return inst;
	 }

	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
   		// Checks each possible starting element in document order, delegating the three list cases
   		// to adapter tests.
   		if(ctx.isAt("http://services.zendanix.com/STL/v01", "Customer")) return true;
   		else if(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_146(ctx)) return true;
   		else if(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_147(ctx)) return true;
   		else if(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_145(ctx)) return true;
   		else return false;
 	}

	@SuppressWarnings("unused")
  public static FeesGrouped JiBX_sabre_unmarshal_1_0(FeesGrouped obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		 		// Customer is required: parseToStartTag fails if another element is next.
		 		// Attributes are read before moving past the start tag.
		 		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Customer");
 		obj.setCustomer(CustomerMisc.JiBX_sabre_unmarshalAttr_1_0(CustomerMisc.JiBX_sabre_newinstance_1_0(obj.getCustomer(), ctx), ctx));

 		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Customer");
 		// Content is read into the instance that the attribute step stored.
 		obj.setCustomer(CustomerMisc.JiBX_sabre_unmarshal_1_0(obj.getCustomer(), ctx));

 		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Customer");
  		
    	// Each of these two lists is parsed only when its adapter test matches; otherwise the
    	// field is set to null.
    	obj.setTicketNumberList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_146(ctx)?JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_148(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getTicketNumberList(), ctx), ctx):null);
  		
    	obj.setFlightList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_147(ctx)?JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_149(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getFlightList(), ctx), ctx):null);
  		
    	// The fee list is read with no presence test, unlike the two lists before it.
    	obj.setFeeList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_150(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getFeeList(), ctx), ctx));
		ctx.popObject();
		return obj;
  	}

  	@SuppressWarnings("unused")
    public static void JiBX_sabre_marshal_1_0(FeesGrouped obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

 		{
	// Customer is always written, declaring the empty default prefix and ns2 on its start tag.
	MarshallingContext mctxCustomer = ctx.startTagNamespaces(3, "Customer", new int[] {
	        3, 4
	      }, new String[] {
	        "", "ns2"
	      });
	// Attributes must precede closeStartContent, which ends the start tag.
	CustomerMisc.JiBX_sabre_marshalAttr_1_0(obj.getCustomer(), ctx);

	mctxCustomer.closeStartContent();

			CustomerMisc.JiBX_sabre_marshal_1_0(obj.getCustomer(), ctx);
	mctxCustomer.endTag(3, "Customer");
	} 
				java.util.List listTicketNumberList = obj.getTicketNumberList();
		// A null list writes nothing, which unmarshal turns back into null.
		if(listTicketNumberList!=null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_150(listTicketNumberList, ctx);
		 }
  				java.util.List listFlightList = obj.getFlightList();
		if(listFlightList!=null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_151(listFlightList, ctx);
		 }
  		// The fee list has no null check, so it must be non-null when marshalling.
  		JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_152(obj.getFeeList(), ctx);	
		// Balances the pushObject call made at the start of marshalling.
		ctx.popObject();
	}


}
