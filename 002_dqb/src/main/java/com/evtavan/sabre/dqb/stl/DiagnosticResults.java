/*
 * Holds one arbitrary DOM Element as diagnostic content and maps it through the Element
 * unmarshaller and marshaller registered in the context. The element is optional: when it is
 * absent the field becomes null, and a null field writes nothing.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class DiagnosticResults implements Serializable{

	
	private Element any;

	
	public Element getAny(){
		return this.any;
	}

	public void setAny(Element any){
		this.any = any;
	}

	public static final String JiBX_bindingList = 
		 "|com.evtavan.sabre.dqb.JiBX_sabreFactory|"
	;
	
	public static DiagnosticResults JiBX_sabre_newinstance_1_0
		(DiagnosticResults instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) { return new DiagnosticResults(); } else{
			return instance;
		}
	}
	
	public static DiagnosticResults JiBX_sabre_unmarshal_1_0
		(DiagnosticResults object, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(object);
		Element telement = null;
		// The registered Element unmarshaller decides whether any element is present at the
		// current position.
		if (ctx.getUnmarshaller("org.w3c.dom.Element-0").isPresent(ctx)) {
			// Any Element already on a reused object is handed to the unmarshaller along with the
			// context.
			telement = object.getAny();
			telement = (Element) ctx.getUnmarshaller("org.w3c.dom.Element-0").unmarshal(telement, ctx);
		} else {
			telement = null;
		}
		object.setAny(telement);
		ctx.popObject();
		return object;
	}
	
	public static void JiBX_sabre_marshal_1_0(DiagnosticResults object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		if (object.getAny() != null) {
			ctx.getMarshaller("org.w3c.dom.Element-0").marshal(object.getAny(), ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Presence is decided by the same Element unmarshaller that the unmarshal method uses.
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.getUnmarshaller("org.w3c.dom.Element-0").isPresent(ctx);
	}
	
}
