/*
 * Maps an STLHeaderNotif to an STL_Header.Notif element in the STL namespace, attributes included.
 * Unmarshalling halts on the start tag to read the attributes, then steps past it, lets
 * STLHeaderNotif read the content and consumes the end tag. Marshalling opens the tag with
 * namespace declarations, writes the attributes, closes the start tag, writes the content and ends
 * the element.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabreSTLHeaderNotif_access implements IUnmarshaller, IMarshaller{
private static final String JiBX_sabre_PACK = "com.evtavan.sabre.dqb.JiBX_sabreFactory";
private static final String URI_EC = "http://services.zendanix.com/STL/v01";


public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt(URI_EC,"STL_Header.Notif");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException{
// A supplied object is filled in place; null gets a fresh instance.
if (obj==null) obj = STLHeaderNotif.JiBX_sabre_newinstance_2_0(null, (UnmarshallingContext)ctx);
STLHeaderNotif notif = (STLHeaderNotif)obj;
((UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/STL/v01","STL_Header.Notif");
// The start tag is positioned on but not yet consumed, so attributes are read now, before
// parsePastStartTag steps past them.
STLHeaderNotif withAttrs = STLHeaderNotif.JiBX_sabre_unmarshalAttr_2_0(notif,(UnmarshallingContext) ctx);
((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/STL/v01","STL_Header.Notif");
STLHeaderNotif result = STLHeaderNotif.JiBX_sabre_unmarshal_2_0(withAttrs,(UnmarshallingContext) ctx);
((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","STL_Header.Notif");
return result;
}
public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException{
// Pushed before the start tag and popped after the end tag, so namespace indices 3 and 4 refer to
// the factory's table.
ctx.pushNamespaces(JiBX_sabre_PACK);
STLHeaderNotif notif = (STLHeaderNotif)obj;
((MarshallingContext)ctx).startTagNamespaces(3, "STL_Header.Notif",new int[] {3,4},new String[] {"" , "ns2"});
                                                       // Attributes must go in while the start tag is still
                                                       // open, before closeStartContent on the next line.
                                                       STLHeaderNotif.JiBX_sabre_marshalAttr_2_0(notif,(MarshallingContext) ctx);
((MarshallingContext)ctx).closeStartContent();
                               STLHeaderNotif.JiBX_sabre_marshal_2_0(notif,(MarshallingContext) ctx);
                               ((MarshallingContext)ctx).endTag(3,"STL_Header.Notif");
ctx.popNamespaces();
}
public final boolean isExtension(String mapped){
// True only for the exact STLHeaderNotif class name.
if(!mapped.equals("com.evtavan.sabre.dqb.stl.STLHeaderNotif")) return false;
return true;
}
}
