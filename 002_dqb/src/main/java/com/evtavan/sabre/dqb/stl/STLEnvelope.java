/*
 * Binds an envelope of an optional header and a payload to XML with JiBX. The header is handled
 * through its own class's static methods. The payload goes through whatever unmarshaller and
 * marshaller the context holds under the STLPayload class name, found at run time by name rather
 * than called directly. Unmarshalling reads the header and then the payload, and marshalling
 * writes them in that same order.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class STLEnvelope implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private STLHeaderCG stlHeaderCG;
	private STLPayload STLPayload;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	public STLHeaderCG getSTLHeaderCG() {
		return stlHeaderCG;
	}

	public void setSTLHeaderCG(STLHeaderCG stlHeaderCG) {
		this.stlHeaderCG = stlHeaderCG;
	}

	public STLPayload getSTLPayload() {
		return STLPayload;
	}

	public void setSTLPayload(STLPayload stlPayload) {
		this.STLPayload = stlPayload;
	}

	public static com.evtavan.sabre.dqb.stl.STLEnvelope JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.stl.STLEnvelope inst,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) {
			inst = new com.evtavan.sabre.dqb.stl.STLEnvelope();
		}
		return inst;
	}

	public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True if either the header begins here or the payload unmarshaller looked up by name
		// reports its element present.
		return com.evtavan.sabre.dqb.stl.STLHeaderCG.JiBX_sabre_test_1_0(ctx) || ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLPayload").isPresent(ctx);
	}

	// BEGIN: IUnmarshallable
	public static com.evtavan.sabre.dqb.stl.STLEnvelope JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl.STLEnvelope inst,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(inst);
		// A missing header leaves the field null, replacing any header on a reused instance.
		inst.setSTLHeaderCG(com.evtavan.sabre.dqb.stl.STLHeaderCG.JiBX_sabre_test_1_0(ctx) ? com.evtavan.sabre.dqb.stl.STLHeaderCG.JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl.STLHeaderCG.JiBX_sabre_newinstance_1_0(inst.getSTLHeaderCG(),ctx),ctx) : null);
		com.evtavan.sabre.dqb.stl.STLPayload value = inst.getSTLPayload();
		// The current payload, possibly null, is passed in, and whatever the unmarshaller returns
		// is cast and stored back.
		value = (com.evtavan.sabre.dqb.stl.STLPayload)ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLPayload").unmarshal(value, ctx);
		inst.setSTLPayload(value);
		ctx.popObject();
		return inst;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLEnvelope").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.evtavan.sabre.dqb.stl.STLEnvelope";
	}

	public String JiBX_className() {
		return "com.evtavan.sabre.dqb.stl.STLEnvelope";
	}

	// END: IUnmarshallable
	// BEGIN: IMarshallable
	public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.stl.STLEnvelope inst,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		com.evtavan.sabre.dqb.stl.STLHeaderCG member = inst.getSTLHeaderCG();
		if(member!=null){
			com.evtavan.sabre.dqb.stl.STLHeaderCG.JiBX_sabre_marshal_1_0(member,ctx);
		}
		// The payload marshaller is cast to IAbstractMarshaller and called through baseMarshal;
		// unlike the header, the payload is passed on without a null check.
		com.evtavan.sabre.dqb.stl.STLPayload obj = inst.getSTLPayload();
		((IAbstractMarshaller)ctx.getMarshaller("com.evtavan.sabre.dqb.stl.STLPayload")).baseMarshal(obj, ctx);
		ctx.popObject();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.evtavan.sabre.dqb.stl.STLEnvelope").marshal(this, ctx);
	}
	// END: IMarshallable
}
