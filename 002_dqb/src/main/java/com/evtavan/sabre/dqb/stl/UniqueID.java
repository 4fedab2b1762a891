package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Common unique ID tag.
 */
@SuppressWarnings("all")
public class UniqueID implements Serializable {
    
    /**
     * Reference ID information.
     */
    private String string;
    
    /**
     * Value of the <code>URL</code> attribute.
     */
    private String URL;
    
    /**
     * Value of the <code>Type</code> attribute.
     */
    private String type;
    
    public java.lang.String getString() {
        return this.string;
    }
    
    public void setString(java.lang.String string) {
        this.string = string;
    }
    
    public java.lang.String getURL() {
        return this.URL;
    }
    
    public void setURL(java.lang.String URL) {
        this.URL = URL;
    }
    
    public java.lang.String getType() {
        return this.type;
    }
    
    public void setType(java.lang.String type) {
        this.type = type;
    }
    
    /**
     * Value of the <code>CompanyName</code> attribute.
     */
    private String companyName;
    
    /**
     * Value of the <code>ID_Context</code> attribute.
     */
    private String IDContext;
    
    public java.lang.String getCompanyName() {
        return this.companyName;
    }
    
    public void setCompanyName(java.lang.String companyName) {
        this.companyName = companyName;
    }
    
    public java.lang.String getIDContext() {
        return this.IDContext;
    }
    
    public void setIDContext(java.lang.String IDContext) {
        this.IDContext = IDContext;
    }
    
    /**
     * JiBX factory method to instantiate objects of type {@link UniqueID} during
     * unmarshalling.
     *
     * @param obj existing object (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static UniqueID JiBX_sabre_newinstance_1_0(UniqueID obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new UniqueID();
        }
        return obj;
    }
    
    /**
     * JiBX attribute test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes found, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Any one of the four attributes is enough for the attribute test to succeed.
        if (!ctx.hasAttribute(null, "URL") && !ctx.hasAttribute(null, "Type") && !ctx.hasAttribute(null, "CompanyName") && !ctx.hasAttribute(null, "ID_Context")) {
            return false;
        }
        return true;
    }
    
    /**
     * JiBX attribute reading method.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static UniqueID JiBX_sabre_unmarshalAttr_1_0(UniqueID obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The four attributes are all optional and are stored untrimmed; a missing one is set to
        // null.
        obj.setURL(ctx.attributeText(null, "URL", null));
        obj.setType(ctx.attributeText(null, "Type", null));
        obj.setCompanyName(ctx.attributeText(null, "CompanyName", null));
        obj.setIDContext(ctx.attributeText(null, "ID_Context", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX attribute writing method.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshalAttr_1_0(UniqueID obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        // Each attribute is written only when its value is non-null, so a null field is simply
        // left out of the output.
        if (obj.getURL() != null) ctx = ctx.attribute(0, "URL", obj.getURL());
        if (obj.getType() != null) ctx = ctx.attribute(0, "Type", obj.getType());
        if (obj.getCompanyName() != null) ctx = ctx.attribute(0, "CompanyName", obj.getCompanyName());
        if (obj.getIDContext() != null) ctx = ctx.attribute(0, "ID_Context", obj.getIDContext());
        mctx.popObject();
    }
    
    /**
     * JiBX test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Always matches, because both the content and the attributes are optional.
        return true;
    }
    
    /**
     * JiBX unmarshalling method.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static UniqueID JiBX_sabre_unmarshal_1_0(UniqueID obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The element's text content holds the reference ID string.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshal_1_0(UniqueID obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        mctx.content(obj.getString());
        mctx.popObject();
    }
    
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
}
