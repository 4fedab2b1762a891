/*
 * Holds one body text value plus three optional string attributes, with static JiBX hooks that
 * read and write them as one XML element. On input the runtime gets an instance from the
 * newinstance hook, fills appInstance, cluster and host from the start tag, then reads the body
 * text into string; on output the attributes are written while the start tag is open, then the
 * body text.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentifierSystem implements Serializable {
    /**
     * Element body text, kept apart from the three attribute values below.
     */
    private String string;
    private String appInstance;
    private String cluster;
    private String host;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getAppInstance() {
        return appInstance;
    }

    public void setAppInstance(String appInstance) {
        this.appInstance = appInstance;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }
    /**
     * JiBX's binding directory reads this list to find the factory this class is bound through.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Fills a caller-supplied instance in place and only creates a new one when given null.
     */
    public static IdentifierSystem JiBX_sabre_newinstance_1_0(IdentifierSystem obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new IdentifierSystem();
        }
        return obj;
    }

    public static IdentifierSystem JiBX_sabre_unmarshalAttr_1_0(IdentifierSystem obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Each attribute is optional: a missing one yields the null default instead of an error.
        obj.setAppInstance(ctx.attributeText(null, "appInstance", null));
        obj.setCluster(ctx.attributeText(null, "cluster", null));
        obj.setHost(ctx.attributeText(null, "host", null));
        ctx.popObject();
        return obj;
    }

    public static IdentifierSystem JiBX_sabre_unmarshal_1_0(IdentifierSystem obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0(IdentifierSystem obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attrCtx carries the context returned by each attribute call so writes chain; namespace
        // index 0 puts the attributes in no namespace.
        MarshallingContext attrCtx = ctx;
        // Null fields are skipped, so an unset attribute is left out of the output rather than
        // written empty.
        if (obj.getAppInstance() != null) {
            attrCtx = attrCtx.attribute(0, "appInstance", obj.getAppInstance());
        }
        if (obj.getCluster() != null) {
            attrCtx = attrCtx.attribute(0, "cluster", obj.getCluster());
        }
        if (obj.getHost() != null) {
            attrCtx.attribute(0, "host", obj.getHost());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(IdentifierSystem obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * True when any of the three attributes is on the current start tag, e.g. a tag carrying only
     * host passes.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "appInstance")
                || ctx.hasAttribute(null, "cluster")
                || ctx.hasAttribute(null, "host");
    }

    /**
     * Always true, so the body is treated as present whatever the input holds.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
