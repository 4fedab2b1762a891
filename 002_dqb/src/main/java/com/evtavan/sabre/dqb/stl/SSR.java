/*
 * Represents an SSR element whose text content goes into one field and whose Code, Type and
 * Airline attributes fill three others, all as plain strings. Attribute and content handling are
 * split: the Attr methods read or write only attributes, and the other pair handles only the
 * element text. Each method pushes the instance onto the context and pops it when done.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public class SSR implements Serializable {

    private String string;
    private String code;
    private String type;
    private String airline;
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

	public static com.evtavan.sabre.dqb.stl.SSR JiBX_sabre_newinstance_1_0
	    (com.evtavan.sabre.dqb.stl.SSR inst,
	    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    if (inst == null) {
	      inst = new com.evtavan.sabre.dqb.stl.SSR();
	    }
	    return inst;
	  }
	/**
	 * True when at least one of the three attributes is present; an element with none of them
	 * fails this test even if it has text.
	 */
	public static boolean JiBX_sabre_attrTest_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    boolean test = false;
	    if (ctx.hasAttribute(null, "Code")) {
	      test = true;
	    }
	    if (ctx.hasAttribute(null, "Type")) {
	      test = true;
	    }
	    if (ctx.hasAttribute(null, "Airline")) {
	      test = true;
	    }
	    return test;
	  }
	public static com.evtavan.sabre.dqb.stl.SSR JiBX_sabre_unmarshalAttr_1_0
	    (com.evtavan.sabre.dqb.stl.SSR inst,
	    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    ctx.pushTrackedObject(inst);
	    // No conversion or trimming is done; a missing attribute gives the null default,
	    // overwriting any earlier value on a reused instance.
	    String attr = ctx.attributeText(null, "Code", null);
	    inst.setCode(attr);
	    attr = ctx.attributeText(null, "Type", null);
	    inst.setType(attr);
	    attr = ctx.attributeText(null, "Airline", null);
	    inst.setAirline(attr);
	    ctx.popObject();
	    return inst;
	  }
	public static void JiBX_sabre_marshalAttr_1_0
	    (com.evtavan.sabre.dqb.stl.SSR inst,
	    org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(inst);
	    org.jibx.runtime.impl.MarshallingContext tempContext1 = ctx;
	    java.lang.String aval = inst.getCode();
	    // Only non-null fields become attributes, so a null field and a missing attribute
	    // round-trip into each other.
	    if (aval != null) {
	      tempContext1 = tempContext1.attribute(0, "Code", aval);
	    }
	    aval = inst.getType();
	    if (aval != null) {
	      tempContext1 = tempContext1.attribute(0, "Type", aval);
	    }
	    aval = inst.getAirline();
	    if (aval != null) {
	      tempContext1 = tempContext1.attribute(0, "Airline", aval);
	    }
	    ctx.popObject();
	  }
	public static boolean JiBX_sabre_test_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    // Always reports content as present, so this test never rules the element out.
	    return true;
	  }
	public static com.evtavan.sabre.dqb.stl.SSR JiBX_sabre_unmarshal_1_0
	    (com.evtavan.sabre.dqb.stl.SSR inst,
	    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(inst);
	    // The text is stored as the context returns it, with no further trimming or conversion.
	    String text = ctx.parseContentText();
	    inst.setString(text);
	    ctx.popObject();
	    return inst;
	  }
	public static void JiBX_sabre_marshal_1_0
	    (com.evtavan.sabre.dqb.stl.SSR inst,
	    org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(inst);
	    ctx.content(inst.getString());
	    ctx.popObject();
	  }
}
