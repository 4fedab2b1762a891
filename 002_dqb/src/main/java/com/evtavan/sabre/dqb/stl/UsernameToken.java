/*
 * Holds the requester's identifying strings and converts them to and from XML child elements
 * through static JiBX hooks. During unmarshalling the factory method supplies or reuses an
 * instance, the test method reports whether the parser sits at any of the six child elements, and
 * the unmarshal method then reads them in a fixed order. Marshalling writes the same elements in
 * the same order, so reading and writing agree on sequence. Username, Password and Organization
 * are required when reading; Domain, Lniata and Locid are optional both ways.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identifying information for the service requester.
 */
@SuppressWarnings("all")
public class UsernameToken implements Serializable {
    
    /**
     * User name.
     */
    private String username;
    
    /**
     * Password.
     */
    private String password;
    
    /**
     * Organization.
     */
    private String organization;
    
    /**
     * Domain.
     */
    private String domain;
    
    /**
     * LNIATA.
     */
    private String lniata;
    
    /**
     * LOCID.
     */
    private String locid;
    
    public java.lang.String getUsername() {
        return this.username;
    }
    
    public void setUsername(java.lang.String username) {
        this.username = username;
    }
    
    public java.lang.String getPassword() {
        return this.password;
    }
    
    public void setPassword(java.lang.String password) {
        this.password = password;
    }
    
    public java.lang.String getOrganization() {
        return this.organization;
    }
    
    public void setOrganization(java.lang.String organization) {
        this.organization = organization;
    }
    
    public java.lang.String getDomain() {
        return this.domain;
    }
    
    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }
    
    public java.lang.String getLniata() {
        return this.lniata;
    }
    
    public void setLniata(java.lang.String lniata) {
        this.lniata = lniata;
    }
    
    public java.lang.String getLocid() {
        return this.locid;
    }
    
    public void setLocid(java.lang.String locid) {
        this.locid = locid;
    }
    
    /**
     * JiBX factory method to instantiate objects of type {@link UsernameToken} during
     * unmarshalling.
     *
     * @param obj existing object (<code>null</code> if none)
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static UsernameToken JiBX_sabre_newinstance_1_0(UsernameToken obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the instance the caller already holds, so unmarshalling into an existing token
        // overwrites its fields rather than replacing the object; only a null argument leads to a
        // fresh token.
        if (obj == null) {
            obj = new UsernameToken();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshalling method.
     *
     * @param obj object to populate
     * @param ctx unmarshalling context
     * @return corresponding object instance
     * @throws JiBXException on unmarshalling error
     */
    public static UsernameToken JiBX_sabre_unmarshal_1_0(UsernameToken obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        // This push must be matched by the popObject below before returning; every read in between
        // happens with obj on the context's object stack.
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText calls demand the element, so input lacking Username,
        // Password or Organization, in this order, fails with a JiBXException.
        obj.setUsername(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Username"));
        obj.setPassword(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Password"));
        obj.setOrganization(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Organization"));
        // With a null default these three reads return null when the element is absent, leaving
        // the matching field null; when present they must still follow Organization in this order.
        obj.setDomain(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Domain", null));
        obj.setLniata(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Lniata", null));
        obj.setLocid(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Locid", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method.
     *
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_marshal_1_0(UsernameToken obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        // The first three elements are written without a null check, so callers should set all
        // three before marshalling.
        ctx = ctx.element(3, "Username", obj.getUsername());
        ctx = ctx.element(3, "Password", obj.getPassword());
        ctx = ctx.element(3, "Organization", obj.getOrganization());
        // Optional elements are skipped when null, matching the null defaults used when reading,
        // so a token with only the required fields round-trips with Domain, Lniata and Locid still
        // null.
        if (obj.getDomain() != null) ctx = ctx.element(3, "Domain", obj.getDomain());
        if (obj.getLniata() != null) ctx = ctx.element(3, "Lniata", obj.getLniata());
        if (obj.getLocid() != null) ctx = ctx.element(3, "Locid", obj.getLocid());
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
        // True when positioned at any of the six children, checked in the same order they are
        // read; false when none is next, letting the caller treat the token content as absent.
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Username")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Password")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Organization")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Domain")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Lniata")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Locid")) {
            return true;
        }
        return false;
    }
    
    /**
     * Names the binding factory this class is tied to.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
}
