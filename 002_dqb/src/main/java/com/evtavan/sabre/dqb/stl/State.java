/*
 * Holds a state or province as element text plus an optional StateProvCode attribute, with the
 * JiBX static hooks that bind it. newinstance creates or reuses the object, and unmarshalAttr
 * reads the attribute while the parser sits on the start tag. unmarshal then reads the text
 * content, and the marshal pair writes the attribute first and the content after it.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class State implements Serializable {
	
	private String string;
	private String stateProvCode;
	public String getString() {
		return string;
	}
	public void setString(String string) {
		this.string = string;
	}
	public String getStateProvCode() {
		return stateProvCode;
	}
	public void setStateProvCode(String state) {
		stateProvCode = state;
	}
	
	public static State JiBX_sabre_newinstance_1_0(State obj, UnmarshallingContext ctx) throws JiBXException
	{
	    if (obj == null) {
	        obj = new State();
	    }
	    return obj;
	}

	/**
	 * Returns true only when the current start tag carries StateProvCode; text content alone does
	 * not count.
	 */
	public static boolean JiBX_sabre_attrTest_1_0( UnmarshallingContext ctx) throws JiBXException
	{
	    return ctx.hasAttribute(null, "StateProvCode");
	}

	public static State JiBX_sabre_unmarshalAttr_1_0(State obj, UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushTrackedObject(obj);
	    // An absent attribute gives null, since the third argument is the default.
	    obj.setStateProvCode( ctx.attributeText(null, "StateProvCode", null));
	    ctx.popObject();
	    return obj;
	}

	public static State JiBX_sabre_unmarshal_1_0(State obj, UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    obj.setString(ctx.parseContentText());
	    ctx.popObject();
	    return obj;
	}

	public static void JiBX_sabre_marshalAttr_1_0(State obj, MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    // A null code is left out of the output rather than written as an empty attribute.
	    if (obj.getStateProvCode() != null) {
	        ctx.attribute(0, "StateProvCode", obj.getStateProvCode());
	    }
	    ctx.popObject();
	}

	public static void JiBX_sabre_marshal_1_0(State obj, MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    ctx.content(obj.getString());
	    ctx.popObject();
	}

	/**
	 * Always returns true, so this element is accepted wherever the binding checks for it.
	 */
	public static boolean JiBX_sabre_test_1_0( UnmarshallingContext ctx) throws JiBXException
	{
	    return true;
	}
	
	  public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}
