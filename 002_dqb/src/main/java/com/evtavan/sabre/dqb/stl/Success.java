/*
 * Carries the optional System and Source identifiers of a successful outcome, each an
 * IdentifierSystem bound to a child element. Unmarshalling reads System and then Source in that
 * fixed order and delegates each to IdentifierSystem's hooks. For each, the attributes are read at
 * the start tag, the parser moves past it, the content is read, and the end tag is consumed.
 * Marshalling follows the same order and omits any child that is null.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Success implements Serializable {
	
	private IdentifierSystem system;
	private IdentifierSystem source;
	
	public IdentifierSystem getSystem() {
		return system;
	}

	public void setSystem(IdentifierSystem system) {
		this.system = system;
	}

	public IdentifierSystem getSource() {
		return source;
	}

	public void setSource(IdentifierSystem source) {
		this.source = source;
	}

	public static Success JiBX_sabre_newinstance_1_0(Success obj, UnmarshallingContext ctx) throws JiBXException
	{
	    if (obj == null) {
	        obj = new Success();
	    }
	    return obj;
	}

	public static Success JiBX_sabre_unmarshal_1_0(Success obj, UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushTrackedObject(obj);
	    // System is read only if the parser is positioned on it, so System must precede Source in
	    // the input; if Source comes first, System stays null.
	    if (ctx.isAt("http://services.zendanix.com/STL/v01", "System")) {
	        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "System");
	        // newinstance is handed the current System, so an existing object is reused and
	        // refilled. Attributes must be read before parsePastStartTag leaves the start tag.
	        obj.setSystem(IdentifierSystem.JiBX_sabre_unmarshalAttr_1_0(IdentifierSystem.JiBX_sabre_newinstance_1_0(obj.getSystem(), ctx), ctx));
	        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "System");
	        obj.setSystem(IdentifierSystem.JiBX_sabre_unmarshal_1_0(obj.getSystem(), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "System");
	    }
	    else {
	        // Absence clears any value left from earlier use of this object.
	        obj.setSystem((IdentifierSystem)null);
	    }
	    if (ctx.isAt("http://services.zendanix.com/STL/v01", "Source")) {
	        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Source");
	        obj.setSource(IdentifierSystem.JiBX_sabre_unmarshalAttr_1_0(IdentifierSystem.JiBX_sabre_newinstance_1_0(obj.getSource(), ctx), ctx));
	        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Source");
	        obj.setSource(IdentifierSystem.JiBX_sabre_unmarshal_1_0(obj.getSource(), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Source");
	    }
	    else {
	        obj.setSource((IdentifierSystem)null);
	    }
	    ctx.popObject();
	    return obj;
	}

	public static void JiBX_sabre_marshal_1_0(Success obj, MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    if (obj.getSystem() != null) {
	        IdentifierSystem tmp = obj.getSystem();
	        // Attributes have to be written between startTagAttributes and closeStartContent;
	        // content is written only after the start tag is closed.
	        ctx.startTagAttributes(3, "System");
	        IdentifierSystem.JiBX_sabre_marshalAttr_1_0(tmp, ctx);
	        ctx.closeStartContent();
	        IdentifierSystem.JiBX_sabre_marshal_1_0(tmp, ctx);
	        ctx.endTag(3, "System");
	    }
	    if (obj.getSource() != null) {
	        IdentifierSystem tmp0 = obj.getSource();
	        ctx.startTagAttributes(3, "Source");
	        IdentifierSystem.JiBX_sabre_marshalAttr_1_0(tmp0, ctx);
	        ctx.closeStartContent();
	        IdentifierSystem.JiBX_sabre_marshal_1_0(tmp0, ctx);
	        ctx.endTag(3, "Source");
	    }
	    ctx.popObject();
	}

	/**
	 * Recognises a Success body only when its first child is System or Source; an empty body
	 * returns false.
	 */
	public static boolean JiBX_sabre_test_1_0( UnmarshallingContext ctx) throws JiBXException
	{
	    if (ctx.isAt("http://services.zendanix.com/STL/v01", "System")) {
	        return true;
	    }
	    else if (ctx.isAt("http://services.zendanix.com/STL/v01", "Source")) {
	        return true;
	    }
	    return false;
	}
	
	  public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}
