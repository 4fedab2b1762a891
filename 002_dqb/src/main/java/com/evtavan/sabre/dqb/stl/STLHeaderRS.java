/*
 * Maps a response header to XML through the JiBX runtime. It adds no attributes of its own but
 * appends a required Results element, which wraps a ResultRecord, after the element content of
 * STLHeaderBase. Each static step pushes the object on the context, delegates to the base step,
 * handles Results where there is one, and pops the object before returning. When unmarshalling,
 * any results object already present is passed through ResultRecord's newinstance step before it
 * is filled.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLHeaderRS extends STLHeaderBase implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds the content of the Results element; unmarshalling replaces it with the parsed record.
     */
    private ResultRecord results;

    public STLHeaderRS() {
    }

    public ResultRecord getResults() {
        return this.results;
    }

    public void setResults(ResultRecord results) {
        this.results = results;
    }

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public static STLHeaderRS JiBX_sabre_newinstance_2_0(STLHeaderRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new STLHeaderRS();
        }
        return obj;
    }

    public static STLHeaderRS JiBX_sabre_unmarshalAttr_2_0(STLHeaderRS obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        STLHeaderBase.JiBX_sabre_unmarshalAttr_1_0(obj, ctx);


        ctx.popObject();

        return obj;
    }

    public static STLHeaderRS JiBX_sabre_unmarshal_2_0(STLHeaderRS obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        STLHeaderBase.JiBX_sabre_unmarshal_1_0(obj, ctx);

        // Results must follow the base content. parsePastStartTag throws when the next element is
        // anything else, so the element is not optional when reading.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Results");

        // newinstance returns the current results object when it is not null, so an existing
        // record is refilled in place instead of being replaced.
        obj.setResults(ResultRecord.JiBX_sabre_unmarshal_1_0(
                ResultRecord.JiBX_sabre_newinstance_1_0(obj.getResults(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Results");

        ctx.popObject();

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRS").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.stl.STLHeaderRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.stl.STLHeaderRS";
    }

    public static void JiBX_sabre_marshalAttr_2_0(STLHeaderRS obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        STLHeaderBase.JiBX_sabre_marshalAttr_1_0(obj, ctx);


        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_2_0(STLHeaderRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        STLHeaderBase.JiBX_sabre_marshal_1_0(obj, ctx);

        // Opens Results and declares namespace indexes 3 and 4 on it, the first as the default
        // namespace and the second with prefix ns2, before the record's content is written inside.
        MarshallingContext mCtx2 =
                ctx.startTagNamespaces(3, "Results", new int[]{3, 4}, new String[]{"", "ns2"}).closeStartContent();
        ResultRecord.JiBX_sabre_marshal_1_0(obj.getResults(), ctx);

        mCtx2.endTag(3, "Results");

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.evtavan.sabre.dqb.stl.STLHeaderRS").marshal(this, ictx);
    }

    public static boolean JiBX_sabre_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {

        return (STLHeaderBase.JiBX_sabre_attrTest_1_0(ctx));
    }

    public static boolean JiBX_sabre_test_2_0(UnmarshallingContext ctx) throws JiBXException {

        // True when the base test matches or when the reader is positioned at a Results element.
        return (STLHeaderBase.JiBX_sabre_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/STL/v01", "Results"));
    }
}
