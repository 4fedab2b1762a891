/*
 * Holds a location code as element text, plus optional name, codeContext and city attributes,
 * along with the static helpers JiBX uses to move it to and from XML. Unmarshalling has an
 * attribute pass and a content pass, and marshalling likewise has an attribute writer and a
 * content writer. Each one pushes the instance onto the context while it works and pops it at the
 * end. The attribute writer has to run while the start tag is still open, before content is
 * written.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationCode implements Serializable {
    /**
     * Holds the element's text content. The three fields on the next line map to attributes.
     */
    private java.lang.String string;
    private String name, codeContext, city;

    public LocationCode() {
    }

    public String getString() {
        return string;
    }

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Names the binding factory this class belongs to, with vertical bars as delimiters.
     */
    public final static String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Returns the supplied instance unchanged and creates a new LocationCode only when inst is
     * null.
     */
    public static com.evtavan.sabre.dqb.stl.LocationCode JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.stl.LocationCode inst,
                                                                                     UnmarshallingContext ctx)
        throws JiBXException {
        if (inst == null) {
            inst = new com.evtavan.sabre.dqb.stl.LocationCode();
        }
        return inst;
    }

    /**
     * True if at least one of the three attributes is on the current element, so an element with
     * only text content returns false.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.hasAttribute(null, "name") ||
            ctx.hasAttribute(null, "codeContext") ||
            ctx.hasAttribute(null, "city");
    }

    /**
     * Each attribute is read with a null default, so a missing attribute sets its field to null
     * and clears an earlier value on a reused instance. For example, an element with only city set
     * leaves name and codeContext null.
     */
    public static com.evtavan.sabre.dqb.stl.LocationCode JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.stl.LocationCode inst,
                                                                                        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(inst);
        String att = ctx.attributeText(null, "name", null);
        inst.setName(att);
        att = ctx.attributeText(null, "codeContext",
                                                     null);
        inst.setCodeContext(att);
        att = ctx.attributeText(null, "city", null);
        inst.setCity(att);
        ctx.popObject();
        return inst;
    }

    /**
     * Null fields are skipped, so an attribute absent on input is also absent on output rather
     * than written empty. The empty-string concatenation makes each value a String.
     */
    public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.stl.LocationCode inst,
                                                  MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        if (inst.getName() != null) {
            ctx.attribute(0, "name", "" + (inst.getName()));
        }
        if (inst.getCodeContext() != null) {
            ctx.attribute(0, "codeContext",
                          "" + (inst.getCodeContext()));
        }
        if (inst.getCity() != null) {
            ctx.attribute(0, "city", "" + (inst.getCity()));
        }
        ctx.popObject();
    }

    /**
     * Returns true without looking at the parser, so this mapping is always treated as present.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }

    /**
     * Reads the element's text content into the string field. Attributes are handled by the
     * separate attribute pass.
     */
    public static com.evtavan.sabre.dqb.stl.LocationCode JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl.LocationCode inst,
                                                                                    UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        inst.setString(ctx.parseContentText());
        ctx.popObject();
        return inst;
    }

    /**
     * Writes only the text content. Attributes come from the attribute writer, which must run
     * first while the start tag is open.
     */
    public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.stl.LocationCode inst,
                                              MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(inst);
        ctx.content(inst.getString());
        ctx.popObject();
    }
}
