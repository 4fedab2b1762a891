/*
 * Holds loyalty data as element text, plus optional Program, Level, Partners and TravelSector
 * attributes, with static JiBX helpers to read and write it. Attribute names are capitalized while
 * the fields are not, so the XML spelling lives only in these helpers. Reading runs an attribute
 * pass and a content pass, and writing runs an attribute writer before a content writer. Each
 * helper pushes the instance onto the context while it works.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Loyality implements Serializable {
    /**
     * Text content of the element. The four fields on the next line map to capitalized attributes.
     */
    private java.lang.String string;
    private String program, level, partners, travelSector;

    public Loyality() {
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getPartners() {
        return partners;
    }

    public void setPartners(String partners) {
        this.partners = partners;
    }

    public String getTravelSector() {
        return travelSector;
    }

    public void setTravelSector(String travelSector) {
        this.travelSector = travelSector;
    }

    /**
     * Names the binding factory this class belongs to, with vertical bars as delimiters.
     */
    public final static String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Creates a Loyality only when inst is null, so callers can pass an existing object to be
     * filled.
     */
    public static com.evtavan.sabre.dqb.stl.Loyality JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.stl.Loyality inst,
                                                                                 UnmarshallingContext ctx)
        throws JiBXException {
        if (inst == null) {
            inst = new com.evtavan.sabre.dqb.stl.Loyality();
        }
        return inst;
    }

    /**
     * Attribute names are matched case-sensitively, so an element with only program="X" in lower
     * case returns false.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.hasAttribute(null, "Program") ||
            ctx.hasAttribute(null, "Level") ||
            ctx.hasAttribute(null, "Partners") ||
            ctx.hasAttribute(null, "TravelSector");
    }

    /**
     * Reads the four attributes under their capitalized names, each defaulting to null. Any
     * attribute that is missing or spelled in a different case clears the matching field on a
     * reused instance.
     */
    public static com.evtavan.sabre.dqb.stl.Loyality JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.stl.Loyality inst,
                                                                                    UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(inst);
        String att = ctx.attributeText(null, "Program", null);
        inst.setProgram(att);
        att = ctx.attributeText(null, "Level", null);
        inst.setLevel(att);
        att =
 ctx.attributeText(null, "Partners", null);
        inst.setPartners(att);
        att =
 ctx.attributeText(null, "TravelSector",
                                               null);
        inst.setTravelSector(att);
        ctx.popObject();
        return inst;
    }

    /**
     * Writes each capitalized attribute only when its field is non-null. For example, Program "P1"
     * and Level "Gold" with the rest null produce Program="P1" Level="Gold" and nothing more.
     */
    public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.stl.Loyality inst,
                                                  MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        if (inst.getProgram() != null) {
            ctx.attribute(0, "Program", "" + (inst.getProgram()));
        }
        if (inst.getLevel() != null) {
            ctx.attribute(0, "Level", "" + (inst.getLevel()));
        }
        if (inst.getPartners() != null) {
            ctx.attribute(0, "Partners", "" + (inst.getPartners()));
        }
        if (inst.getTravelSector() != null) {
            ctx.attribute(0, "TravelSector",
                          "" + (inst.getTravelSector()));
        }
        ctx.popObject();
    }

    /**
     * Always true, with no parser check, so this mapping is treated as present.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }

    /**
     * Reads the element's text content into the string field. It must follow the attribute pass,
     * which reads the start tag's attributes.
     */
    public static com.evtavan.sabre.dqb.stl.Loyality JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl.Loyality inst,
                                                                                UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        inst.setString(ctx.parseContentText());
        ctx.popObject();
        return inst;
    }

    /**
     * Writes the string field as the element's text. The attributes must already be on the start
     * tag before this runs.
     */
    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.stl.Loyality inst,
                                              MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        ctx.content(inst.getString());
        ctx.popObject();
    }
}
