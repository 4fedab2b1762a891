/*
 * Maps an email element whose text content is the address, with optional type, notes and
 * travelerRefNum attributes. The attribute methods are separate from the content methods, so the
 * binding code calls them while on the start tag, before the content. Each missing attribute gives
 * null, and each null field is left out of the output.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmailOTA implements Serializable
{

	private String string;
	private String type;
	private String notes;
	private String travelerRefNum;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getTravelerRefNum() {
		return travelerRefNum;
	}

	public void setTravelerRefNum(String travelerRefNum) {
		this.travelerRefNum = travelerRefNum;
	}

	public static final String JiBX_bindingList = 
		 "|com.evtavan.sabre.dqb.JiBX_sabreFactory|"
	;
	
	public static EmailOTA JiBX_sabre_newinstance_1_0
		(EmailOTA instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			return new EmailOTA();
		}
		return instance;
	}
	/**
	 * Always true, because the content is treated as present even when it is empty.
	 */
	public static boolean JiBX_sabre_test_1_0
		(UnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	public static EmailOTA JiBX_sabre_unmarshal_1_0
		(EmailOTA object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		object.setString(ctx.parseContentText());
		ctx.popObject();
		return object;
	}
	public static boolean JiBX_sabre_attrTest_1_0
		(UnmarshallingContext ictx) throws JiBXException {
		// True if any one of the three attributes exists; only then is attribute unmarshalling
		// needed.
		return (ictx.hasAttribute(null, "type") || ictx.hasAttribute(null, "notes") || ictx.hasAttribute(null, "travelerRefNum"));
	}
	public static EmailOTA JiBX_sabre_unmarshalAttr_1_0
		(EmailOTA object, UnmarshallingContext ctx) throws JiBXException {
		// Tracking the object makes it current while the three attributes are read into it.
		ctx.pushTrackedObject(object);
		// Each attribute is read untrimmed, and a missing one sets its field to null, so a reused
		// object holds no stale values.
		String tname = ctx.attributeText(null, "type", null);
		object.setType(tname);
		tname = ctx.attributeText(null, "notes", null);
		object.setNotes(tname);
		tname = ctx.attributeText(null, "travelerRefNum", null);
		object.setTravelerRefNum(tname);
		ctx.popObject();
		return object;
	}
	public static void JiBX_sabre_marshal_1_0
		(EmailOTA object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		ctx.content(object.getString());
		ctx.popObject();
	}
	public static void JiBX_sabre_marshalAttr_1_0
		(EmailOTA object, MarshallingContext ctx) throws JiBXException {
		// Each attribute call returns the context for further attributes on the same start tag, so
		// the result is chained from one call to the next.
		MarshallingContext mctx = ctx;
		ctx.pushObject(object);
		if (object.getType() != null) {
			mctx = mctx.attribute(0, "type", object.getType());
		}
		if (object.getNotes() != null) {
			mctx = mctx.attribute(0, "notes", object.getNotes());
		}
		// The attributes are written in the order type, notes, travelerRefNum, and each one only
		// when it is non-null.
		if (object.getTravelerRefNum() != null) {
			mctx.attribute(0, "travelerRefNum", object.getTravelerRefNum());
		}
		ctx.popObject();
	}
}
