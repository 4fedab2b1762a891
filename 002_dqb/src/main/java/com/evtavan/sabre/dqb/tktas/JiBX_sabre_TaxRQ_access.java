/*
 * Reads and writes the TaxRQ root element for the JiBX runtime, leaving its attributes and
 * children to static hooks on _TaxRQ. Reading gets or reuses a _TaxRQ, reads attributes while on
 * the start tag, then reads the child content and steps past the end tag. Writing follows the same
 * order inside a pushed namespace table.
 */
package com.evtavan.sabre.dqb.tktas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the TaxRQ element in the namespace
 * "http://www.zendanix.com/ns/Ticketing/AsrServices/1.0".
 */
@SuppressWarnings("all")
public class JiBX_sabre_TaxRQ_access implements IUnmarshaller, IMarshaller {

	/**
	 * True only when the parser sits on a TaxRQ start tag in the service namespace, so a caller
	 * can check before unmarshalling.
	 */
	@Override
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt(
				"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
				"TaxRQ");
	}

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		_TaxRQ newobj;
		if (obj == null) {
			newobj = _TaxRQ.JiBX_sabre_newinstance_1_0(null, ctx);
		} else {
			newobj = (_TaxRQ) obj;
		}
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
				"TaxRQ");
		// Attributes are read here, before parsePastStartTag, because they can only be reached
		// while the parser is on the start tag.
		newobj = _TaxRQ.JiBX_sabre_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
				"TaxRQ");
		newobj = _TaxRQ.JiBX_sabre_unmarshal_1_0(newobj, ctx);
		ctx.parsePastCurrentEndTag(
				"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
				"TaxRQ");
		return newobj;
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
		_TaxRQ value = (_TaxRQ) obj;
		MarshallingContext ctx = (MarshallingContext) mctx;
		// The namespace indexes here and in endTag resolve against the table pushed above, so
		// popNamespaces has to come after endTag.
		ctx.startTagNamespaces(
				4,
				"TaxRQ",
				new int[] { 3, 4 },
				new String[] { "", "ns2" });
		_TaxRQ.JiBX_sabre_marshalAttr_1_0(value, ctx);
		ctx.closeStartContent();
		_TaxRQ.JiBX_sabre_marshal_1_0(value, ctx);
		ctx.endTag(4, "TaxRQ");
		mctx.popNamespaces();
	}

	@Override
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.evtavan.sabre.dqb.tktas._TaxRQ")) {
			return false;
		}
		return true;
	}
}
