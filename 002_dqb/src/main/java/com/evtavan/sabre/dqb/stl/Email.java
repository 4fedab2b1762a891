/*
 * Maps an email element whose text content is the address and which may carry EmailType and
 * Language attributes. The attribute methods are separate from the content methods, so the binding
 * code calls them while on the start tag, before the content. Each absent attribute stays null
 * when read and is skipped when written.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Email implements Serializable
{

	private String string;
	private String emailType;
	private String language;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public String getEmailType() {
		return emailType;
	}

	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public static final String JiBX_bindingList = 
		 "|com.evtavan.sabre.dqb.JiBX_sabreFactory|"
	;
	
	public static Email JiBX_sabre_newinstance_1_0
		(Email instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			return new Email();
		}
		return instance;
	}
	/**
	 * Always true, because the text content is treated as present whether or not it is empty.
	 */
	public static boolean JiBX_sabre_test_1_0
		(UnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	public static Email JiBX_sabre_unmarshal_1_0
		(Email object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		object.setString(ctx.parseContentText());
		ctx.popObject();
		return object;
	}
	public static boolean JiBX_sabre_attrTest_1_0
		(UnmarshallingContext ictx) throws JiBXException {
		// True when either attribute exists, so an element with only Language still triggers
		// attribute unmarshalling.
		return (ictx.hasAttribute(null, "EmailType") || ictx.hasAttribute(null, "Language"));
	}
	public static Email JiBX_sabre_unmarshalAttr_1_0
		(Email object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// Both attributes are read untrimmed; when an attribute is missing, its field is set to
		// null, which clears values on a reused object.
		String tname = ctx.attributeText(null, "EmailType", null);
		object.setEmailType(tname);
		tname = ctx.attributeText(null, "Language", null);
		object.setLanguage(tname);
		ctx.popObject();
		return object;
	}
	public static void JiBX_sabre_marshal_1_0
		(Email object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		ctx.content(object.getString());
		ctx.popObject();
	}
	public static void JiBX_sabre_marshalAttr_1_0
		(Email object, MarshallingContext ctx) throws JiBXException {
		// Keeps the context returned by each attribute call, so further attributes go to the same
		// start tag.
		MarshallingContext mctx = ctx;
		ctx.pushObject(object);
		if (object.getEmailType() != null) {
			mctx = mctx.attribute(0, "EmailType", object.getEmailType());
		}
		// Language is written after EmailType, and each attribute is written only when it is
		// non-null.
		if (object.getLanguage() != null) {
			mctx.attribute(0, "Language", object.getLanguage());
		}
		ctx.popObject();
	}
}
