/*
 * Binds a FeeDetail XML element with JiBX: optional feeType and cardType attributes plus a decimal
 * number as the element's text content. Unmarshalling reads both attributes on the start tag,
 * steps past it, and parses the trimmed text into a BigDecimal. Marshalling writes only the
 * non-null attributes, closes the start tag and writes the decimal as content.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Скомпилированная версия класса, генерируемого JibX.
 */
public class _DSFeeDetail implements Serializable {

	/**
	 * Holds the element's text content rather than an attribute.
	 */
	private BigDecimal feeDetailDecimal;
	private String feeDetailFeeType;
	private String feeDetailCardType;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
public BigDecimal getFeeDetailDecimal() {
	return feeDetailDecimal;
}
public void setFeeDetailDecimal(BigDecimal feeDetailDecimal) {
	this.feeDetailDecimal = feeDetailDecimal;
}
public String getFeeDetailFeeType() {
	return feeDetailFeeType;
}
public void setFeeDetailFeeType(String feeDetailFeeType) {
	this.feeDetailFeeType = feeDetailFeeType;
}
public String getFeeDetailCardType() {
	return feeDetailCardType;
}
public void setFeeDetailCardType(String feeDetailCardType) {
	this.feeDetailCardType = feeDetailCardType;
}
public static _DSFeeDetail JiBX_sabre_newinstance_1_0(_DSFeeDetail obj, UnmarshallingContext ctx) throws JiBXException {
obj = obj != null ? obj : new _DSFeeDetail();
return obj;
}

/**
 * Expects the parser at a FeeDetail start tag; the attributes below must be read before
 * parsePastStartTag moves on.
 */
public static _DSFeeDetail JiBX_sabre_unmarshal_1_0(_DSFeeDetail obj, UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(obj);
	ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeDetail");
	java.lang.String feeTypeText = null;
	// Optional attribute; absent gives null.
	feeTypeText = (ctx).attributeText((String)null, "feeType", feeTypeText);
	obj.setFeeDetailFeeType(feeTypeText);
	java.lang.String cardTypeText = null;
	cardTypeText = (ctx).attributeText((String)null, "cardType", cardTypeText);
	obj.setFeeDetailCardType(cardTypeText);
	ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeDetail");
	// Reads the text between the tags. Trimming means " 12.50 " becomes 12.50; text that is not a
	// number, including empty text, makes the BigDecimal constructor throw NumberFormatException.
	java.lang.String decimalText = (ctx).parseContentText();
	decimalText = decimalText == null ? null : WhitespaceConversions.trim(decimalText);
	obj.setFeeDetailDecimal((decimalText) == null ? null : new BigDecimal(decimalText));
	// Requires the FeeDetail end tag to come right after the text, so nested elements are not
	// accepted.
	ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeDetail");
	ctx.popObject();
	return obj;
}

public static void JiBX_sabre_marshal_1_0(_DSFeeDetail obj, MarshallingContext mctx) throws JiBXException {
	mctx.pushObject(obj);
	// Opens FeeDetail with its namespace declarations; attributes are added through tagCtx until
	// closeStartContent.
	org.jibx.runtime.impl.MarshallingContext tagCtx = mctx.startTagNamespaces(4, "FeeDetail", new int[] {3, 4}, new String[] {"", "ns2"});
	// Null attributes are left out, so they come back as null when read again.
	if (obj.getFeeDetailFeeType() != null) {
		tagCtx = tagCtx.attribute(0, "feeType", (obj.getFeeDetailFeeType()));
	}
	if (obj.getFeeDetailCardType() != null) {
		tagCtx = tagCtx.attribute(0, "cardType", (obj.getFeeDetailCardType()));
	}
	mctx = tagCtx.closeStartContent();
	// Writes the decimal as the element text, mirroring the BigDecimal parse on input.
	mctx = mctx.content(Java5DecimalConvert.serializeDecimal(obj.getFeeDetailDecimal()));
	mctx.endTag(4, "FeeDetail");
	mctx.popObject();
}

/**
 * Checks only the element name.
 */
public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeDetail");
}
}
