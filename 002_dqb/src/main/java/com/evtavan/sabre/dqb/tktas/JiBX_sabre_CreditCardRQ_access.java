package com.evtavan.sabre.dqb.tktas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the CreditCardRQ element in the AsrServices 1.0 namespace by delegating
 * attributes and content to static methods on _CreditCardRQ. Both directions use that element name
 * and namespace, so a change to one should be matched in the other.
 */
public class JiBX_sabre_CreditCardRQ_access implements IUnmarshaller, IMarshaller {

	/**
	 * Test if object can be unmarshalled. 
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if positioned at the mapped element, <code>false</code> if not
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRQ");
	}

	public final boolean isExtension(String mapname) {
		// Only an exact match on the _CreditCardRQ mapping name counts as an extension. Any other
		// name, including a subclass name, returns false.
		return mapname.equals("com.evtavan.sabre.dqb.tktas._CreditCardRQ");
	}

	/**
	 * Direct unmarshal method.
	 * Unmarshals XML data to object.
	 * 
	 * @param obj object to be unmarshalled if it exists, or <code>null</code> if new object is to be created
	 * @param ictx unmarshalling context
	 * @return updated or created object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		_CreditCardRQ target = (_CreditCardRQ)obj;
		_CreditCardRQ newval;
		// If the caller passes no instance, a new one is created. Otherwise the fields of the
		// given object are filled in place.
		if (target == null) {
			target = _CreditCardRQ.JiBX_sabre_newinstance_1_0(null, ctx);
		}
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRQ");
		newval = _CreditCardRQ.JiBX_sabre_unmarshalAttr_1_0(target, ctx); // process attributes
		// Attributes can only be read while the parser sits on the start tag, so the attribute
		// step must run before this call.
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRQ");
		newval = _CreditCardRQ.JiBX_sabre_unmarshal_1_0(newval, ctx); // process content
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CreditCardRQ");
		return newval;
	}

	/**
	 * Direct marshal method.
	 * Marshals object to XML data.
	 * 
	 * @param obj object to be marshalled
	 * @param octx marshalling context
	 */
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		octx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
		MarshallingContext ctx = (MarshallingContext)octx;
		_CreditCardRQ target = (_CreditCardRQ)obj;
		// Namespace indexes 3 and 4 are declared with prefixes "" and "ns2". The element is
		// written in index 4, which must match the index given to endTag.
		ctx.startTagNamespaces(4, "CreditCardRQ", new int[] { 3, 4 }, new String[] { "", "ns2" });
		_CreditCardRQ.JiBX_sabre_marshalAttr_1_0(target, ctx); // process attributes
		ctx.closeStartContent();
		_CreditCardRQ.JiBX_sabre_marshal_1_0(target, ctx); // process content
		ctx.endTag(4, "CreditCardRQ");
		// This pops the namespaces pushed at entry. It is skipped if an exception is thrown first.
		ctx.popNamespaces();
	}
}
