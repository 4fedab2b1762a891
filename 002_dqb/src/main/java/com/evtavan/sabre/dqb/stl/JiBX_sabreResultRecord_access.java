/*
 * Maps a ResultRecord to a ResultRecord element in the STL namespace by wrapping the static JiBX
 * hooks on that class. Unmarshalling creates an instance if needed, consumes the start tag, lets
 * ResultRecord read the content and consumes the end tag; marshalling writes the start tag with
 * its namespace declarations, lets ResultRecord write the content and ends the element.
 */
package com.evtavan.sabre.dqb.stl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabreResultRecord_access implements IUnmarshaller, IMarshaller{
private static final String JiBX_sabre_PACK = "com.evtavan.sabre.dqb.JiBX_sabreFactory";
private static final String URI_EC = "http://services.zendanix.com/STL/v01";


public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
return ctx.isAt(URI_EC,"ResultRecord");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException{
// A caller-supplied object is filled in place; null gets a fresh instance.
if (obj==null) obj = ResultRecord.JiBX_sabre_newinstance_1_0(null, (UnmarshallingContext)ctx);
ResultRecord record = (ResultRecord)obj;
((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/STL/v01","ResultRecord");
ResultRecord result = ResultRecord.JiBX_sabre_unmarshal_1_0(record,(UnmarshallingContext) ctx);
((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/STL/v01","ResultRecord");
return result;
}
public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException{
// The factory's namespace table is pushed before the start tag and popped after the end tag, so
// indices 3 and 4 used below refer to that table.
ctx.pushNamespaces(JiBX_sabre_PACK);
ResultRecord record = (ResultRecord)obj;
                                ((MarshallingContext)ctx).startTagNamespaces(3, "ResultRecord",new int[] {3,4},new String[] {"" , "ns2"}).closeStartContent();
                               ResultRecord.JiBX_sabre_marshal_1_0(record,(MarshallingContext) ctx);
                               ((MarshallingContext)ctx).endTag(3,"ResultRecord");
ctx.popNamespaces();
}
public final boolean isExtension(String mapped){
// Exact match on the fully qualified class name; any other name returns false.
if(!mapped.equals("com.evtavan.sabre.dqb.stl.ResultRecord")) return false;
return true;
}
}
