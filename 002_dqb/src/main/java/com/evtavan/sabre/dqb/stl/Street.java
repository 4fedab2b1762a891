/*
 * Models a street line: the element's text holds the street itself, and four optional attributes
 * carry suffix, direction, rural route and PO box. The JiBX hooks split the work by parser
 * position. unmarshalAttr must run while the start tag is current, before the caller moves past
 * it, and unmarshal then reads the text content. On output, marshalAttr writes the attributes
 * before the start tag is closed, and marshal writes the content.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Street implements Serializable {
	
	private String string;
	private String streetNmbrSuffix;
	private String streetDirection;
	private String ruralRouteNmbr;
	private String POBox;
	public String getString() {
		return string;
	}
	public void setString(String street) {
		this.string = street;
	}
	public String getStreetNmbrSuffix() {
		return streetNmbrSuffix;
	}
	public void setStreetNmbrSuffix(String streetNmbrSuffix) {
		this.streetNmbrSuffix = streetNmbrSuffix;
	}
	public String getStreetDirection() {
		return streetDirection;
	}
	public void setStreetDirection(String streetDirection) {
		this.streetDirection = streetDirection;
	}
	public String getRuralRouteNmbr() {
		return ruralRouteNmbr;
	}
	public void setRuralRouteNmbr(String ruralRouteNmbr) {
		this.ruralRouteNmbr = ruralRouteNmbr;
	}
	public String getPOBox() {
		return POBox;
	}
	public void setPOBox(String box) {
		POBox = box;
	}
	

	/**
	 * Reuses the passed object when there is one, so unmarshalling into an existing Street
	 * overwrites its fields; only null gets a fresh instance.
	 */
	public static Street JiBX_sabre_newinstance_1_0(Street obj, UnmarshallingContext ctx) throws JiBXException
	{
	    if (obj == null) {
	        obj = new Street();
	    }
	    return obj;
	}

	/**
	 * Every attribute is read, so one missing from the XML resets the matching field to null, even
	 * on a reused object.
	 */
	public static Street JiBX_sabre_unmarshalAttr_1_0(Street obj, UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushTrackedObject(obj);
	    obj.setStreetNmbrSuffix( ctx.attributeText(null, "StreetNmbrSuffix", null));
	    obj.setStreetDirection( ctx.attributeText(null, "StreetDirection", null));
	    obj.setRuralRouteNmbr( ctx.attributeText(null, "RuralRouteNmbr", null));
	    // The XML attribute is named PO_Box while the Java property is POBox.
	    obj.setPOBox( ctx.attributeText(null, "PO_Box", null));
	    ctx.popObject();
	    return obj;
	}

	public static Street JiBX_sabre_unmarshal_1_0(Street obj, UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    obj.setString(ctx.parseContentText());
	    ctx.popObject();
	    return obj;
	}

	public static void JiBX_sabre_marshalAttr_1_0(Street obj, MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    // attribute() returns the context to continue with, so each write uses the value returned
	    // by the previous one. Null fields are skipped entirely.
	    MarshallingContext mrsh = ctx;
	    if (obj.getStreetNmbrSuffix() != null) {
	        mrsh = mrsh.attribute(0, "StreetNmbrSuffix", obj.getStreetNmbrSuffix());
	    }
	    if (obj.getStreetDirection() != null) {
	        mrsh = mrsh.attribute(0, "StreetDirection", obj.getStreetDirection());
	    }
	    if (obj.getRuralRouteNmbr() != null) {
	        mrsh = mrsh.attribute(0, "RuralRouteNmbr", obj.getRuralRouteNmbr());
	    }
	    if (obj.getPOBox() != null) {
	        mrsh.attribute(0, "PO_Box", obj.getPOBox());
	    }
	    ctx.popObject();
	}

	public static void JiBX_sabre_marshal_1_0(Street obj, MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    ctx.content(obj.getString());
	    ctx.popObject();
	}

	public static boolean JiBX_sabre_attrTest_1_0( UnmarshallingContext ctx) throws JiBXException
	{
	    // Returns true if at least one of the four attributes is present; a tag with only text
	    // returns false.
	    if (ctx.hasAttribute(null, "StreetNmbrSuffix") || ctx.hasAttribute(null, "StreetDirection") || ctx.hasAttribute(null, "RuralRouteNmbr") || ctx.hasAttribute(null, "PO_Box")) {
	        return true;
	    }
	    return false;
	}

	public static boolean JiBX_sabre_test_1_0( UnmarshallingContext ctx) throws JiBXException
	{
	    return true;
	}
	
	  public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}
