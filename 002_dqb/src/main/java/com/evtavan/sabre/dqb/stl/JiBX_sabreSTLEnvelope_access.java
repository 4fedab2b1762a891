/*
 * Maps an STLEnvelope to an STL_Envelope element in the STL namespace by wrapping the static JiBX
 * hooks on that class. Unmarshalling creates an instance if needed, passes the start tag, lets
 * STLEnvelope read the children and passes the end tag; marshalling opens the element with
 * namespace declarations, delegates the children to STLEnvelope and closes it.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabreSTLEnvelope_access implements IUnmarshaller, IMarshaller{
private static final String JiBX_sabre_PACK = "com.evtavan.sabre.dqb.JiBX_sabreFactory";
private static final String URI_EC = "http://services.zendanix.com/STL/v01";


public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt(URI_EC,"STL_Envelope");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException{
// An object passed in is filled in place; null gets a fresh instance.
if (obj==null) obj = STLEnvelope.JiBX_sabre_newinstance_1_0(null, (UnmarshallingContext)ctx);
STLEnvelope envelope = (STLEnvelope)obj;
((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/STL/v01","STL_Envelope");
STLEnvelope result = STLEnvelope.JiBX_sabre_unmarshal_1_0(envelope,(UnmarshallingContext) ctx);
((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","STL_Envelope");
return result;
}
public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException{
// Pushes the factory's namespaces before the start tag and pops them after the end tag, so indices
// 3 and 4 below refer to that table.
ctx.pushNamespaces(JiBX_sabre_PACK);
STLEnvelope envelope = (STLEnvelope)obj;
                                ((MarshallingContext)ctx).startTagNamespaces(3, "STL_Envelope",new int[] {3,4},new String[] {"" , "ns2"}).closeStartContent();
                               STLEnvelope.JiBX_sabre_marshal_1_0(envelope,(MarshallingContext) ctx);
                               ((MarshallingContext)ctx).endTag(3,"STL_Envelope");
ctx.popNamespaces();
}
public final boolean isExtension(String mapped){
// True only for the exact STLEnvelope class name.
if(!mapped.equals("com.evtavan.sabre.dqb.stl.STLEnvelope")) return false;
return true;
}
}
