/*
 * Maps a delay reason code and a delay duration to and from XML elements. Each value is the text
 * content of its own element and carries an optional IsChanged boolean attribute. The unmarshal
 * method reads DelayReasonCode and then DelayDuration in that fixed order, reading each attribute
 * before the content. The marshal method writes the two elements in the same order. The test
 * method tells a caller whether the parser is positioned at either element.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Delays implements Serializable{

	private String delayReasonCodeString;
	/**
	 * Boxed so that null can stand for an absent IsChanged attribute; marshalling leaves the
	 * attribute out when this is null.
	 */
	private Boolean delayReasonCodeIsChanged;
	private String delayDurationString;
	private Boolean delayDurationIsChanged;

	public String getDelayReasonCodeString() {
		return delayReasonCodeString;
	}

	public void setDelayReasonCodeString(String delayReasonCodeString) {
		this.delayReasonCodeString = delayReasonCodeString;
	}

	public Boolean getDelayReasonCodeIsChanged() {
		return delayReasonCodeIsChanged;
	}

	public void setDelayReasonCodeIsChanged(Boolean delayReasonCodeIsChanged) {
		this.delayReasonCodeIsChanged = delayReasonCodeIsChanged;
	}

	public String getDelayDurationString() {
		return delayDurationString;
	}

	public void setDelayDurationString(String delayDurationString) {
		this.delayDurationString = delayDurationString;
	}

	public Boolean getDelayDurationIsChanged() {
		return delayDurationIsChanged;
	}

	public void setDelayDurationIsChanged(Boolean delayDurationIsChanged) {
		this.delayDurationIsChanged = delayDurationIsChanged;
	}

	/**
	 * Names the binding factory class, between pipe separators, that these static binding methods
	 * belong to.
	 */
	public static final String JiBX_bindingList =
		 "|com.evtavan.sabre.dqb.JiBX_sabreFactory|"
	;
	/**
	 * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
	 * object; otherwise it creates a new one.
	 */
	public static Delays JiBX_sabre_newinstance_1_0
		(Delays instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			return new Delays();
		}
		return instance;
	}
	public static Delays JiBX_sabre_unmarshal_1_0
		(Delays object, UnmarshallingContext ctx) throws JiBXException {
		// Makes the object current in the context while its children are parsed; the popObject
		// call at the end must balance this push.
		ctx.pushTrackedObject(object);
		String tname = null;
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "DelayReasonCode");
		// The attribute has to be read while the parser is still on the start tag, before
		// parsePastStartTag moves on to the content.
		tname = ctx.attributeText(null, "IsChanged", null);
		if (tname != null) {
			tname = WhitespaceConversions.trim(tname);
		}
		// An attribute of " true " is trimmed to "true" and becomes Boolean.TRUE; a missing
		// attribute leaves null rather than false.
		object.setDelayReasonCodeIsChanged((tname==null?null:Utility.deserializeBoolean(tname)));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "DelayReasonCode");
		object.setDelayReasonCodeString(ctx.parseContentText());
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "DelayReasonCode");
		ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "DelayDuration");
		tname = ctx.attributeText(null, "IsChanged", null);
		if (tname != null) {
			tname = WhitespaceConversions.trim(tname);
		}
		object.setDelayDurationIsChanged((tname==null?null:Utility.deserializeBoolean(tname)));
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "DelayDuration");
		object.setDelayDurationString(ctx.parseContentText());
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "DelayDuration");
		ctx.popObject();
		return object;
	}
	public static void JiBX_sabre_marshal_1_0
		(Delays object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// Writes the start tag in namespace index 3 and declares namespaces 3 and 4 (default and
		// ns2 prefixes) on the element itself.
		MarshallingContext mctx = ctx.startTagNamespaces(3, "DelayReasonCode", new int[] { 3, 4 },
			new String[] { "", "ns2" });
		if (object.getDelayReasonCodeIsChanged() != null) {
			mctx = mctx.attribute(0, "IsChanged", Utility.serializeBoolean(object.getDelayReasonCodeIsChanged()));
		}
		// closeStartContent has to follow every attribute call, because no attribute can be added
		// once the start tag is closed.
		mctx.closeStartContent().content(object.getDelayReasonCodeString()).endTag(3, "DelayReasonCode");
		mctx = ctx.startTagNamespaces(3, "DelayDuration", new int[] { 3, 4 },
			new String[] { "", "ns2" });
		if (object.getDelayDurationIsChanged() != null) {
			mctx = mctx.attribute(0, "IsChanged", Utility.serializeBoolean(object.getDelayDurationIsChanged()));
		}
		mctx.closeStartContent().content(object.getDelayDurationString()).endTag(3, "DelayDuration");
		ctx.popObject();
	}
	/**
	 * Returns true at either child element, so a caller can treat the delay as present even when
	 * the parser is at DelayDuration.
	 */
	public static boolean JiBX_sabre_test_1_0
		(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://services.zendanix.com/STL/v01", "DelayReasonCode") || ictx.isAt("http://services.zendanix.com/STL/v01", "DelayDuration"));
	}
}
