/*
 * Holds the child values of a point-of-sale element and converts them to and from XML with the
 * JiBX runtime. Unmarshalling reads the children in a fixed order: Company, Pseudo, MultiHost,
 * Actual, Home, Sine, DutyCode, Lniata. Marshalling writes them in that same order, so a written
 * element reads back the same way. Every child is optional: an absent element becomes a null
 * field, and a null field is left out of the output. Actual and Home are handed to LocationPOS,
 * which handles their attributes and content, and DutyCode goes through DutyCodeList's text
 * conversion.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class POS implements Serializable {
	
    private String company;
    
    private String pseudo;
    
    private String multiHost;
    
    /**
     * Bound to the optional Actual element; LocationPOS reads its attributes and its content in
     * two separate calls.
     */
    private LocationPOS actual; 
    
    private LocationPOS home; 
    
    private String sine;
    
    /**
     * Kept as a DutyCodeList in memory but carried as text in the DutyCode element, converted by
     * DutyCodeList on every read and write.
     */
    private DutyCodeList dutyCode;
    
    private String lniata;
    

	//--------------------------------------------------------------------------------------------

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	//--------------------------------------------------------------------------------------------

	public String getPseudo() {
		return pseudo;
	}

	public void setPseudo(String pseudo) {
		this.pseudo = pseudo;
	}
	
	//--------------------------------------------------------------------------------------------

	public String getMultiHost() {
		return multiHost;
	}

	public void setMultiHost(String multiHost) {
		this.multiHost = multiHost;
	}
	
	//--------------------------------------------------------------------------------------------

	public LocationPOS getActual() {
		return actual;
	}
	

	public void setActual(LocationPOS actual) {
		this.actual = actual;
	}

	//--------------------------------------------------------------------------------------------

	public LocationPOS getHome() {
		return home;
	}

	public void setHome(LocationPOS home) {
		this.home = home;
	}

	//--------------------------------------------------------------------------------------------

	public String getSine() {
		return sine;
	}

	public void setSine(String sine) {
		this.sine = sine;
	}

	//--------------------------------------------------------------------------------------------

	public DutyCodeList getDutyCode() {
		return dutyCode;
	}

	public void setDutyCode(DutyCodeList dutyCode) {
		this.dutyCode = dutyCode;
	}

	//--------------------------------------------------------------------------------------------

	public String getLniata() {
		return lniata;
	}

	public void setLniata(String lniata) {
		this.lniata = lniata;
	}

	//--------------------------------------------------------------------------------------------

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	//--------------------------------------------------------------------------------------------

	public static POS JiBX_sabre_newinstance_1_0
		(POS obj, UnmarshallingContext ctx) throws JiBXException {

		// Reuses the caller's instance when one is given, so unmarshalling can fill an existing
		// object; only a null argument creates a new POS.
		if (obj == null) {
			obj = new POS();
		}
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Reports whether the reader is at any element a POS can start with, so an enclosing
		// binding can decide whether POS content is present. Because every child is optional, any
		// one of the eight names is enough.
		if (ctx.isAt("http://services.zendanix.com/STL/v01", "Company")
				|| ctx.isAt("http://services.zendanix.com/STL/v01", "Pseudo")
				|| ctx.isAt("http://services.zendanix.com/STL/v01", "MultiHost")
					|| ctx.isAt("http://services.zendanix.com/STL/v01", "Actual")
					|| ctx.isAt("http://services.zendanix.com/STL/v01", "Home")
					|| ctx.isAt("http://services.zendanix.com/STL/v01", "Sine")
					|| ctx.isAt("http://services.zendanix.com/STL/v01", "DutyCode")
					|| ctx.isAt("http://services.zendanix.com/STL/v01", "Lniata")) {
			return true;
		} else {
			return false;
		}
	}

	//--------------------------------------------------------------------------------------------

	public static POS JiBX_sabre_unmarshal_1_0
		(POS obj, UnmarshallingContext ctx) throws JiBXException {

        String tempdutyCode;
        
        // Makes obj the current object on the context's stack for the nested calls; the popObject
        // at the end must balance it.
        ctx.pushTrackedObject(obj);

		// Each parseElementText call with a null default reads the element only if it is the next
		// one and otherwise yields null, so input elements must arrive in the order coded here.
		obj.setCompany(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Company", null));
		obj.setPseudo(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Pseudo", null));
		obj.setMultiHost(ctx.parseElementText("http://services.zendanix.com/STL/v01", "MultiHost", null));

		// Attributes can only be read while the reader sits on the Actual start tag. So
		// LocationPOS reads them before parsePastStartTag, and reads the content into the same
		// instance after it.
		if (ctx
			.isAt("http://services.zendanix.com/STL/v01", "Actual")) {

			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Actual");
			obj.setActual(LocationPOS
				.JiBX_sabre_unmarshalAttr_1_0
					(LocationPOS
						.JiBX_sabre_newinstance_1_0(obj.getActual(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Actual");

			obj.setActual(LocationPOS
				.JiBX_sabre_unmarshal_1_0
					(obj.getActual(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Actual");
		} else {
			// Setting null explicitly matters when a reused instance is being filled: a missing
			// Actual element must not leave an older value in place.
			obj.setActual((LocationPOS)null);
		}

		if (ctx
			.isAt("http://services.zendanix.com/STL/v01", "Home")) {

			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Home");
			obj.setHome(LocationPOS
				.JiBX_sabre_unmarshalAttr_1_0
					(LocationPOS
						.JiBX_sabre_newinstance_1_0(obj.getHome(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Home");

			obj.setHome(LocationPOS
				.JiBX_sabre_unmarshal_1_0
					(obj.getHome(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Home");
		} else {
			obj.setHome((LocationPOS)null);
		}

		obj.setSine(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Sine", null));

		// The DutyCode text is trimmed first; when the result is null the field is set to null and
		// the deserializer is not called.
		tempdutyCode = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL/v01", "DutyCode", null));
		obj.setDutyCode((tempdutyCode == null)?null:DutyCodeList
			._jibx_deserialize
				(tempdutyCode));

		obj.setLniata(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Lniata", null));

		ctx.popObject();
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static void JiBX_sabre_marshal_1_0
		(POS obj, MarshallingContext ctx) throws JiBXException {

		MarshallingContext mctx = ctx;
		// element returns the context, hence the reassignment; every element call is guarded, so
		// null fields produce no element at all.
		mctx.pushObject(obj);

		if (obj.getCompany() != null) {
			mctx = mctx.element(3, "Company", obj.getCompany());
		}

		if (obj.getPseudo() != null) {
			mctx = mctx.element(3, "Pseudo", obj.getPseudo());
		}

		if (obj.getMultiHost() != null) {
			mctx = mctx.element(3, "MultiHost", obj.getMultiHost());
		}

		LocationPOS actual_ = obj.getActual();
		if (actual_ != null) {
			// startTagAttributes leaves the Actual start tag open so LocationPOS can add its
			// attributes. closeStartContent then closes the tag before the nested content and end
			// tag are written.
			mctx.startTagAttributes(3, "Actual");
			LocationPOS
				.JiBX_sabre_marshalAttr_1_0
					(actual_, mctx);
			mctx.closeStartContent();
			LocationPOS
				.JiBX_sabre_marshal_1_0
					(actual_, mctx);
			mctx.endTag(3, "Actual");
		}

		LocationPOS home_ = obj.getHome();
		if (home_ != null) {
			mctx.startTagAttributes(3, "Home");
			LocationPOS
				.JiBX_sabre_marshalAttr_1_0
					(home_, mctx);
			mctx.closeStartContent();
			LocationPOS
				.JiBX_sabre_marshal_1_0
					(home_, mctx);
			mctx.endTag(3, "Home");
		}

		if (obj.getSine() != null) {
			mctx = mctx.element(3, "Sine", obj.getSine());
		}

		if (obj.getDutyCode() != null) {
			mctx = mctx.element(3, "DutyCode", DutyCodeList
				._jibx_serialize(obj.getDutyCode()));
		}

		if (obj.getLniata() != null) {
			mctx = mctx.element(3, "Lniata", obj.getLniata());
		}
		// Balances the pushObject above, so the enclosing marshaller sees its own object again.
		mctx.popObject();
	}	
}
