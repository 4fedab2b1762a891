/*
 * Extends the shared header base with a required Results element that holds a ResultRecord, and
 * binds it to XML with JiBX. The attribute methods only delegate to the base, so the class adds no
 * attributes of its own. Unmarshalling reads the base's content first and then the Results
 * element. Marshalling writes them in the same order, so the XML carries the base content followed
 * by Results.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class STLHeaderAck extends STLHeaderBase implements Serializable , org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable{

	private ResultRecord results;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    
	public ResultRecord getResults() {
		return results;
	}

	public void setResults(ResultRecord results) {
		this.results = results;
	}
	

	public static com.evtavan.sabre.dqb.stl.STLHeaderAck JiBX_sabre_newinstance_2_0(com.evtavan.sabre.dqb.stl.STLHeaderAck inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) {
			inst = new com.evtavan.sabre.dqb.stl.STLHeaderAck();
		}
		return inst;
	}
	public static boolean JiBX_sabre_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.evtavan.sabre.dqb.stl.STLHeaderBase.JiBX_sabre_attrTest_1_0(ctx);
	}
	public static com.evtavan.sabre.dqb.stl.STLHeaderAck JiBX_sabre_unmarshalAttr_2_0(com.evtavan.sabre.dqb.stl.STLHeaderAck inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(inst);
		com.evtavan.sabre.dqb.stl.STLHeaderBase.JiBX_sabre_unmarshalAttr_1_0(inst,ctx);
		ctx.popObject();
		return inst;
	}
	public static void JiBX_sabre_marshalAttr_2_0(com.evtavan.sabre.dqb.stl.STLHeaderAck inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		com.evtavan.sabre.dqb.stl.STLHeaderBase.JiBX_sabre_marshalAttr_1_0(inst,ctx);
		ctx.popObject();
	}
	public static boolean JiBX_sabre_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when base content starts here or, failing that, when the parser sits at Results, so
		// an acknowledgement holding only Results still counts as present.
		return com.evtavan.sabre.dqb.stl.STLHeaderBase.JiBX_sabre_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/STL/v01", "Results");
	}
	public static com.evtavan.sabre.dqb.stl.STLHeaderAck JiBX_sabre_unmarshal_2_0(com.evtavan.sabre.dqb.stl.STLHeaderAck inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		// Base content must be consumed first because Results follows it; swapping these steps
		// would leave the parser at the wrong element.
		com.evtavan.sabre.dqb.stl.STLHeaderBase.JiBX_sabre_unmarshal_1_0(inst,ctx);
		// Results is required here: its start tag is expected at this point rather than tested
		// for, and the matching end tag is consumed after the record.
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Results");
		// The record is read between the Results tags, reusing any ResultRecord already held.
		inst.setResults(com.evtavan.sabre.dqb.stl.ResultRecord.JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl.ResultRecord.JiBX_sabre_newinstance_1_0(inst.getResults(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Results");
		ctx.popObject();
		return inst;
	}
	
	// BEGIN: IUnmarshallable
	  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException{
		  ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderAck").unmarshal(this, ctx);
	  }
	  
	  public java.lang.String JiBX_getName() {
		  return "com.evtavan.sabre.dqb.stl.STLHeaderAck";
	  }

	  public String JiBX_className() {
		  return "com.evtavan.sabre.dqb.stl.STLHeaderAck";
	  }
	
	  // END: IUnmarshallable
	  // BEGIN: IMarshallable
	  public static void JiBX_sabre_marshal_2_0(com.evtavan.sabre.dqb.stl.STLHeaderAck inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		com.evtavan.sabre.dqb.stl.STLHeaderBase.JiBX_sabre_marshal_1_0(inst,ctx);
		// Opens the Results start tag with its namespace declarations and closes it so content can
		// follow; the record is written inside, then the tag is ended.
		org.jibx.runtime.impl.MarshallingContext ctx1 = ctx.startTagNamespaces(3, "Results", new int[] {3,4}, new String[] {"", "ns2"}).closeStartContent();
		com.evtavan.sabre.dqb.stl.ResultRecord.JiBX_sabre_marshal_1_0(inst.getResults(), ctx);
		ctx1.endTag(3, "Results");
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.evtavan.sabre.dqb.stl.STLHeaderAck").marshal(this, ctx);	
	}
	// END: IMarshallable
}
