/*
 * Holds one linked fee record (fee details, an optional service, a valuation, three lists and two
 * document numbers) and converts it to and from XML elements in the STL v01 namespace through JiBX
 * contexts. Unmarshal reads child elements in a fixed order: FeeDetails is required and each later
 * element is optional. Marshal writes them in that same order. Both directions push the object on
 * the context stack first and pop it last, so nested calls see it as the current parent. The three
 * lists are read and written by helper methods in JiBX_sabreMungeAdapter.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeLinked implements Serializable {
private FeeDetailsMisc feeDetails;
private OptionalService optionalService;
private Valuation valuation;
/**
 * The lists start empty rather than null, but unmarshal replaces a list with null when its
 * elements are absent, so callers must null-check each list after a parse.
 */
private List<FlightMisc> associatedFlightList = new ArrayList<FlightMisc>();
private List<TaxMisc> taxList = new ArrayList<TaxMisc>();
private List<AirportTax> airportTaxList = new ArrayList<AirportTax>();
private DocumentNumber associatedTicketNumber;
private DocumentNumber issuedDocumentNumber;

public FeeDetailsMisc getFeeDetails() {
	return feeDetails;
}

public void setFeeDetails(FeeDetailsMisc feeDetails) {
	this.feeDetails = feeDetails;
}

public OptionalService getOptionalService() {
	return optionalService;
}

public void setOptionalService(OptionalService optionalService) {
	this.optionalService = optionalService;
}

public Valuation getValuation() {
	return valuation;
}

public void setValuation(Valuation valuation) {
	this.valuation = valuation;
}

public List<FlightMisc> getAssociatedFlightList() {
	return associatedFlightList;
}

public void setAssociatedFlightList(List<FlightMisc> associatedFlightList) {
	this.associatedFlightList = associatedFlightList;
}

public List<TaxMisc> getTaxList() {
	return taxList;
}

public void setTaxList(List<TaxMisc> taxList) {
	this.taxList = taxList;
}

public List<AirportTax> getAirportTaxList() {
	return airportTaxList;
}

public void setAirportTaxList(List<AirportTax> airportTaxList) {
	this.airportTaxList = airportTaxList;
}

public DocumentNumber getAssociatedTicketNumber() {
	return associatedTicketNumber;
}

public void setAssociatedTicketNumber(DocumentNumber associatedTicketNumber) {
	this.associatedTicketNumber = associatedTicketNumber;
}

public DocumentNumber getIssuedDocumentNumber() {
	return issuedDocumentNumber;
}

public void setIssuedDocumentNumber(DocumentNumber issuedDocumentNumber) {
	this.issuedDocumentNumber = issuedDocumentNumber;
}

	/**
	 * Names the binding factory this class belongs to, between vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	/**
	 * Reuses a non-null instance so unmarshalling fills an existing object in place; only a null
	 * argument gets a fresh, empty object.
	 */
	public static FeeLinked JiBX_sabre_newinstance_1_0(FeeLinked inst, UnmarshallingContext ctx) throws JiBXException {
	 		if (inst==null) inst = new FeeLinked();
		 return inst;
	 }

	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
   		// Answers whether the parser is at any element this type can start with. Every child after
   		// FeeDetails is optional, so each one is checked in document order, and the three list
   		// cases are delegated to adapter tests.
   		if(ctx.isAt("http://services.zendanix.com/STL/v01", "FeeDetails")) return true;
   		else if(ctx.isAt("http://services.zendanix.com/STL/v01", "OptionalService")) return true;
   		else if(ctx.isAt("http://services.zendanix.com/STL/v01", "Valuation")) return true;
   		else if(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_142(ctx)) return true;
   		else if(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_139(ctx)) return true;
   		else if(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_140(ctx)) return true;
   		else if(ctx.isAt("http://services.zendanix.com/STL/v01", "AssociatedTicketNumber")) return true;
   		else if(ctx.isAt("http://services.zendanix.com/STL/v01", "IssuedDocumentNumber")) return true;
   		else return false;
 	}

	@SuppressWarnings("unused")
  public static FeeLinked JiBX_sabre_unmarshal_1_0(FeeLinked obj, UnmarshallingContext ctx) throws JiBXException {
		// Makes obj the current object for nested unmarshalling; the popObject call before
		// returning must balance it.
		ctx.pushTrackedObject(obj);

		 		// FeeDetails is required: parseToStartTag fails with a JiBXException if the next
		 		// start tag has another name. Attributes are read while still on the start tag,
		 		// before content.
		 		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "FeeDetails");
 		obj.setFeeDetails(FeeDetailsMisc.JiBX_sabre_unmarshalAttr_1_0(FeeDetailsMisc.JiBX_sabre_newinstance_1_0(obj.getFeeDetails(), ctx), ctx));

 		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "FeeDetails");
 		// Content is read into the same instance the attribute step set, because getFeeDetails
 		// returns that object.
 		obj.setFeeDetails(FeeDetailsMisc.JiBX_sabre_unmarshal_1_0(obj.getFeeDetails(), ctx));

 		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "FeeDetails");
  		
					// Each optional element is read only when present; otherwise the field is
					// reset to null, so a reused instance keeps no value from an earlier parse.
					if(ctx.isAt("http://services.zendanix.com/STL/v01", "OptionalService")) {
 		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "OptionalService");
 		// Only attributes are read for OptionalService, and its end tag must follow the start tag
 		// directly, matching the empty element that marshal writes.
 		obj.setOptionalService(OptionalService.JiBX_sabre_unmarshalAttr_1_0(OptionalService.JiBX_sabre_newinstance_1_0(obj.getOptionalService(), ctx), ctx));		
 
  		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "OptionalService");

 		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "OptionalService");
					} else {obj.setOptionalService(null);}
  		
					if(ctx.isAt("http://services.zendanix.com/STL/v01", "Valuation")) {
 		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Valuation");

 		// Valuation has no attribute step, so it goes straight from the start tag to its content.
 		obj.setValuation(Valuation.JiBX_sabre_unmarshal_1_0(Valuation.JiBX_sabre_newinstance_1_0(obj.getValuation(), ctx), ctx));		

 		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Valuation");
					} else {obj.setValuation(null);}
  		
    	// Each list is parsed only when the adapter test finds its first element; otherwise the
    	// field becomes null, replacing any existing list.
    	obj.setAssociatedFlightList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_142(ctx)?JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_143(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getAssociatedFlightList(), ctx), ctx):null);
  		
    	obj.setTaxList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_139(ctx)?JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_140(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getTaxList(), ctx), ctx):null);
  		
    	obj.setAirportTaxList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_140(ctx)?JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_141(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getAirportTaxList(), ctx), ctx):null);
  		
					// Same sequence as FeeDetails (attributes, start tag, content, end tag), but
					// guarded because this element may be absent.
					if(ctx.isAt("http://services.zendanix.com/STL/v01", "AssociatedTicketNumber")) {
 		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "AssociatedTicketNumber");
 		obj.setAssociatedTicketNumber(DocumentNumber.JiBX_sabre_unmarshalAttr_1_0(DocumentNumber.JiBX_sabre_newinstance_1_0(obj.getAssociatedTicketNumber(), ctx), ctx));		
 
  		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "AssociatedTicketNumber");

 		obj.setAssociatedTicketNumber(DocumentNumber.JiBX_sabre_unmarshal_1_0(obj.getAssociatedTicketNumber(), ctx));

 		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "AssociatedTicketNumber");
					} else {obj.setAssociatedTicketNumber(null);}
  		
					if(ctx.isAt("http://services.zendanix.com/STL/v01", "IssuedDocumentNumber")) {
 		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "IssuedDocumentNumber");
 		obj.setIssuedDocumentNumber(DocumentNumber.JiBX_sabre_unmarshalAttr_1_0(DocumentNumber.JiBX_sabre_newinstance_1_0(obj.getIssuedDocumentNumber(), ctx), ctx));		
 
  		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "IssuedDocumentNumber");

 		obj.setIssuedDocumentNumber(DocumentNumber.JiBX_sabre_unmarshal_1_0(obj.getIssuedDocumentNumber(), ctx));

 		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "IssuedDocumentNumber");
					} else {obj.setIssuedDocumentNumber(null);}
  		
		ctx.popObject();
		return obj;
  	}

  	@SuppressWarnings("unused")
    public static void JiBX_sabre_marshal_1_0(FeeLinked obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

 		{
	// FeeDetails is written unconditionally, matching its required status in unmarshal; the empty
	// default prefix and ns2 are declared on this element.
	MarshallingContext mctxFeeDetails = ctx.startTagNamespaces(3, "FeeDetails", new int[] {
	        3, 4
	      }, new String[] {
	        "", "ns2"
	      });
	// Attributes must be written before closeStartContent closes the start tag; after that only
	// content can follow.
	FeeDetailsMisc.JiBX_sabre_marshalAttr_1_0(obj.getFeeDetails(), ctx);

	mctxFeeDetails.closeStartContent();

			FeeDetailsMisc.JiBX_sabre_marshal_1_0(obj.getFeeDetails(), ctx);
	mctxFeeDetails.endTag(3, "FeeDetails");
	} 
				// A null optional field writes nothing, and unmarshal then sees the element as
				// absent and restores null.
				if(obj.getOptionalService()!=null) {
		 		{
	OptionalService tmp = obj.getOptionalService();
	ctx.startTagAttributes(3, "OptionalService");
	OptionalService.JiBX_sabre_marshalAttr_1_0(tmp, ctx);
	// Writes a self-closing element, since OptionalService carries only attributes.
	ctx.closeStartEmpty();
	}

	 } 				if(obj.getValuation()!=null) {
		 		{
	Valuation tmp = obj.getValuation();
	ctx.startTag(3, "Valuation");

	Valuation.JiBX_sabre_marshal_1_0(tmp, ctx);
	ctx.endTag(3, "Valuation");
	}

	 } 				java.util.List listAssociatedFlightList = obj.getAssociatedFlightList();
		// A null list writes nothing; an empty list is still handed to the adapter.
		if(listAssociatedFlightList!=null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_144(listAssociatedFlightList, ctx);
		 }
  				java.util.List listTaxList = obj.getTaxList();
		if(listTaxList!=null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_141(listTaxList, ctx);
		 }
  				java.util.List listAirportTaxList = obj.getAirportTaxList();
		if(listAirportTaxList!=null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_142(listAirportTaxList, ctx);
		 }
  				// Document numbers take attributes and content, so the start tag is closed for
  				// content rather than left empty.
  				if(obj.getAssociatedTicketNumber()!=null) {
		 		{
	DocumentNumber tmp = obj.getAssociatedTicketNumber();
	ctx.startTagAttributes(3, "AssociatedTicketNumber");
	DocumentNumber.JiBX_sabre_marshalAttr_1_0(tmp, ctx);

	ctx.closeStartContent();

			DocumentNumber.JiBX_sabre_marshal_1_0(tmp, ctx);
	ctx.endTag(3, "AssociatedTicketNumber");
	}

	 } 				if(obj.getIssuedDocumentNumber()!=null) {
		 		{
	DocumentNumber tmp = obj.getIssuedDocumentNumber();
	ctx.startTagAttributes(3, "IssuedDocumentNumber");
	DocumentNumber.JiBX_sabre_marshalAttr_1_0(tmp, ctx);

	ctx.closeStartContent();

			DocumentNumber.JiBX_sabre_marshal_1_0(tmp, ctx);
	ctx.endTag(3, "IssuedDocumentNumber");
	}

	 } 		
		// Balances the pushObject call at the start of marshalling.
		ctx.popObject();
	}


}
