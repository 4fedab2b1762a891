/*
 * Maps the SalesSummaryRS element to and from a _SalesSummaryRS object for the JiBX runtime, as
 * both its unmarshaller and marshaller. Each direction wraps static calls on _SalesSummaryRS:
 * attributes first, then the body, between the element's opening and closing steps.
 */
package com.evtavan.sabre.dqb.tktas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_SalesSummaryRS_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(final String mapped)
	{
		// Accepts only the exact _SalesSummaryRS class name; any other string returns false.
		if (mapped.equals("com.evtavan.sabre.dqb.tktas._SalesSummaryRS"));
		else {  return false; }
		return true;
	}
	
	public JiBX_sabre_SalesSummaryRS_access() {}
	
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		// Tells the runtime whether the parser is at this element's start tag in the service
		// namespace.
		return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		_SalesSummaryRS trg0 = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reuses a caller-supplied object when one is given, so existing field values stay unless
		// the parsed XML overwrites them.
		boolean already0 = (obj != null);
		if (already0)
		{
			trg0 = (_SalesSummaryRS)obj;
		}
		else
		{
			trg0 = _SalesSummaryRS.JiBX_sabre_newinstance_1_0(trg0, ctx);
		}
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS");
		// This call must come between parseToStartTag and parsePastStartTag, because attributes
		// are read off the current start tag.
		trg0 = _SalesSummaryRS.JiBX_sabre_unmarshalAttr_1_0(trg0, ctx);
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS");
		trg0 = _SalesSummaryRS.JiBX_sabre_unmarshal_1_0(trg0, ctx);
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "SalesSummaryRS");
		return trg0;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
	{
		
		// Selects this binding's namespace table for the indexes below; popNamespaces at the end
		// undoes it.
		mctx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
		_SalesSummaryRS src0 = (_SalesSummaryRS)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagNamespaces(4, "SalesSummaryRS", new int[] { 3, 4 },
			new String[] { "", "ns2" });
		_SalesSummaryRS.JiBX_sabre_marshalAttr_1_0(src0, ctx);
		ctx.closeStartContent();
		_SalesSummaryRS.JiBX_sabre_marshal_1_0(src0, ctx);
		ctx.endTag(4, "SalesSummaryRS");
		
		mctx.popNamespaces();
	}
}
