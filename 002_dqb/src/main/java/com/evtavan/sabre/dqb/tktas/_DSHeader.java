/*
 * Binds a header made of two required child elements, PseudoCityCode then AgencyName, as plain
 * text with JiBX and no wrapping element. Both are read and written in that order, and a missing
 * element on input makes JiBX throw.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Скомпилированная версия класса, генерируемого JibX.
 */
public class _DSHeader implements Serializable {

	private String pseudoCityCode;
	private String agencyName;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
public String getPseudoCityCode() {
	return pseudoCityCode;
}
public void setPseudoCityCode(String pseudoCityCode) {
	this.pseudoCityCode = pseudoCityCode;
}
public String getAgencyName() {
	return agencyName;
}
public void setAgencyName(String agencyName) {
	this.agencyName = agencyName;
}
/**
 * Reuses a non-null object passed in; otherwise creates a new one.
 */
public static _DSHeader JiBX_sabre_newinstance_1_0(_DSHeader obj, UnmarshallingContext ctx) throws JiBXException {
obj = obj != null ? obj : new _DSHeader();
return obj;
}

public static _DSHeader JiBX_sabre_unmarshal_1_0(_DSHeader obj, UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(obj);
	// No default argument, so the element is required, and it must come before AgencyName.
	java.lang.String pseudoCityCodeText = (ctx).parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PseudoCityCode");
	obj.setPseudoCityCode(pseudoCityCodeText);
	java.lang.String agencyNameText = (ctx).parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgencyName");
	obj.setAgencyName(agencyNameText);
	ctx.popObject();
	return obj;
}

public static void JiBX_sabre_marshal_1_0(_DSHeader obj, MarshallingContext mctx) throws JiBXException {
	mctx.pushObject(obj);
	// Written without null checks, matching the required reads, and in the same order.
	mctx.element(4, "PseudoCityCode", (obj.getPseudoCityCode()));
	mctx.element(4, "AgencyName", (obj.getAgencyName()));
	mctx.popObject();
}

/**
 * True when the parser is at either child element.
 */
public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PseudoCityCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgencyName");
}
}
