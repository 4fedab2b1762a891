/*
 * Maps an STLHeaderRS to an STL_Header.RS element in the STL namespace, attributes included.
 * Unmarshalling stops on the start tag to read the attributes, then steps past it, lets
 * STLHeaderRS read the content and consumes the end tag. Marshalling opens the tag with namespace
 * declarations, writes the attributes, closes the start tag, writes the content and ends the
 * element.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabreSTLHeaderRS_access implements IUnmarshaller, IMarshaller{
private static final String JiBX_sabre_PACK = "com.evtavan.sabre.dqb.JiBX_sabreFactory";
private static final String URI_EC = "http://services.zendanix.com/STL/v01";


public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt(URI_EC,"STL_Header.RS");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException{
// A supplied object is filled in place; null gets a fresh instance.
if (obj==null) obj = STLHeaderRS.JiBX_sabre_newinstance_2_0(null, (UnmarshallingContext)ctx);
STLHeaderRS rs = (STLHeaderRS)obj;
((UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/STL/v01","STL_Header.RS");
// The start tag is only positioned on, so attributes are read here before parsePastStartTag
// consumes it.
STLHeaderRS withAttrs = STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(rs,(UnmarshallingContext) ctx);
((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/STL/v01","STL_Header.RS");
STLHeaderRS result = STLHeaderRS.JiBX_sabre_unmarshal_2_0(withAttrs,(UnmarshallingContext) ctx);
((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","STL_Header.RS");
return result;
}
public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException{
// Pushed before the start tag and popped after the end tag, so namespace indices 3 and 4 refer to
// the factory's table.
ctx.pushNamespaces(JiBX_sabre_PACK);
STLHeaderRS rs = (STLHeaderRS)obj;
((MarshallingContext)ctx).startTagNamespaces(3, "STL_Header.RS",new int[] {3,4},new String[] {"" , "ns2"});
                                                       // Attributes must be written while the start tag is
                                                       // open, before closeStartContent.
                                                       STLHeaderRS.JiBX_sabre_marshalAttr_2_0(rs,(MarshallingContext) ctx);
((MarshallingContext)ctx).closeStartContent();
                               STLHeaderRS.JiBX_sabre_marshal_2_0(rs,(MarshallingContext) ctx);
                               ((MarshallingContext)ctx).endTag(3,"STL_Header.RS");
ctx.popNamespaces();
}
public final boolean isExtension(String mapped){
// True only for the exact STLHeaderRS class name.
if(!mapped.equals("com.evtavan.sabre.dqb.stl.STLHeaderRS")) return false;
return true;
}
}
