package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class _StaSumHeader.
 *
 */
public class _StaSumHeader implements Serializable {

    // Bound properties
    /** Field stationNumber */
    private String stationNumber;
    /** Field stationName */
    private String stationName;
    /** Field numExceptionItems */
    private BigInteger numExceptionItems;
    /** Field stationStatusCode */
    private String stationStatusCode;
    /** Field stationClosedDtm */
    private Date stationClosedDtm;
    /** Field closingAgentEprCity */
    private String closingAgentEprCity;
    /** Field closingAgentDieSine */
    private String closingAgentDieSine;
    /** Field isAutoClosed */
    private boolean isAutoClosed;
    /** Field isEtPtOptionEnabled */
    private Boolean isEtPtOptionEnabled;

    /**
     * Access method for stationNumber.
     *
     * @return Current value of stationNumber.
     */
    public String getStationNumber() {
        return stationNumber;
    }

    /**
     * Setup method for stationNumber.
     *
     * @param newStationNumber
     *            New value for stationNumber.
     */
    public void setStationNumber(String newStationNumber) {
        stationNumber = newStationNumber;
    }

    /**
     * Access method for stationName.
     *
     * @return Current value of stationName.
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * Setup method for stationName.
     *
     * @param newStationName
     *            New value for stationName.
     */
    public void setStationName(String newStationName) {
        stationName = newStationName;
    }

    /**
     * Access method for numExceptionItems.
     *
     * @return Current value of numExceptionItems.
     */
    public BigInteger getNumExceptionItems() {
        return numExceptionItems;
    }

    /**
     * Setup method for numExceptionItems.
     *
     * @param newNumExceptionItems
     *            New value for numExceptionItems.
     */
    public void setNumExceptionItems(BigInteger newNumExceptionItems) {
        numExceptionItems = newNumExceptionItems;
    }

    /**
     * Access method for stationStatusCode.
     *
     * @return Current value of stationStatusCode.
     */
    public String getStationStatusCode() {
        return stationStatusCode;
    }

    /**
     * Setup method for stationStatusCode.
     *
     * @param newStationStatusCode
     *            New value for stationStatusCode.
     */
    public void setStationStatusCode(String newStationStatusCode) {
        stationStatusCode = newStationStatusCode;
    }

    /**
     * Access method for stationClosedDtm.
     *
     * @return Current value of stationClosedDtm.
     */
    public Date getStationClosedDtm() {
        return stationClosedDtm;
    }

    /**
     * Setup method for stationClosedDtm.
     *
     * @param newStationClosedDtm
     *            New value for stationClosedDtm.
     */
    public void setStationClosedDtm(Date newStationClosedDtm) {
        stationClosedDtm = newStationClosedDtm;
    }

    /**
     * Access method for closingAgentEprCity.
     *
     * @return Current value of closingAgentEprCity.
     */
    public String getClosingAgentEprCity() {
        return closingAgentEprCity;
    }

    /**
     * Setup method for closingAgentEprCity.
     *
     * @param newClosingAgentEprCity
     *            New value for closingAgentEprCity.
     */
    public void setClosingAgentEprCity(String newClosingAgentEprCity) {
        closingAgentEprCity = newClosingAgentEprCity;
    }

    /**
     * Access method for closingAgentDieSine.
     *
     * @return Current value of closingAgentDieSine.
     */
    public String getClosingAgentDieSine() {
        return closingAgentDieSine;
    }

    /**
     * Setup method for closingAgentDieSine.
     *
     * @param newClosingAgentDieSine
     *            New value for closingAgentDieSine.
     */
    public void setClosingAgentDieSine(String newClosingAgentDieSine) {
        closingAgentDieSine = newClosingAgentDieSine;
    }

    /**
     * Access method for isAutoClosed.
     *
     * @return Current value of isAutoClosed.
     */
    public boolean isIsAutoClosed() {
        return isAutoClosed;
    }

    /**
     * Setup method for isAutoClosed.
     *
     * @param newIsAutoClosed
     *            New value for isAutoClosed.
     */
    public void setIsAutoClosed(boolean newIsAutoClosed) {
        isAutoClosed = newIsAutoClosed;
    }

    /**
     * Access method for isEtPtOptionEnabled.
     *
     * @return Current value of isEtPtOptionEnabled.
     */
    public Boolean getIsEtPtOptionEnabled() {
        return isEtPtOptionEnabled;
    }

    /**
     * Setup method for isEtPtOptionEnabled.
     *
     * @param newIsEtPtOptionEnabled
     *            New value for isEtPtOptionEnabled.
     */
    public void setIsEtPtOptionEnabled(Boolean newIsEtPtOptionEnabled) {
        isEtPtOptionEnabled = newIsEtPtOptionEnabled;
    }

    // JiBX generated methods

    /**
     * @param existing existing instance (if any)
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     */
    public static _StaSumHeader
        JiBX_sabre_newinstance_1_0(_StaSumHeader existing, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance so unmarshalling can fill an existing object; only when none
        // is given is a new one created.
        return (existing == null ? new _StaSumHeader() : existing);
    }

    /**
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled value object
     */
    public static _StaSumHeader
        JiBX_sabre_unmarshalAttr_1_0(_StaSumHeader obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked for attribute parsing, while the element-content methods
        // use a plain push; either way the matching pop must follow before returning.
        ctx.pushTrackedObject(obj);
        String temp;
        // The attribute is optional: a missing attribute gives null, which leaves the property
        // null rather than false, so a later marshal omits it again.
        temp = WhitespaceConversions.trim(ctx.attributeText(null, "isEtPtOptionEnabled", null));
        obj.setIsEtPtOptionEnabled(temp == null ? null : Utility.deserializeBoolean(temp));
        ctx.popObject();
        return obj;
    }

    /**
     * @param obj object being unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled value object
     */
    public static _StaSumHeader
        JiBX_sabre_unmarshal_1_0(_StaSumHeader obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Elements are read in fixed schema order; reordering these calls breaks parsing of
        // documents in that order. StationNumber, StationName and StationStatusCode are required
        // here.
        obj.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));
        obj.setStationName(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationName"));
        // NumExceptionItems is optional. Surrounding whitespace is trimmed before parsing, so " 12
        // " becomes 12, but any other non-digit text makes the BigInteger constructor throw
        // NumberFormatException.
        String numText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NumExceptionItems", null));
        obj.setNumExceptionItems(numText == null ? null : new BigInteger(numText));
        obj.setStationStatusCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationStatusCode"));
        String dateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationClosedDtm", null));
        // An absent StationClosedDtm leaves the date null; present text must be an XML dateTime or
        // deserialization fails.
        obj.setStationClosedDtm(dateText == null ? null : Utility.deserializeDateTime(dateText));
        obj.setClosingAgentEprCity(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ClosingAgentEprCity", null));
        obj.setClosingAgentDieSine(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ClosingAgentDieSine", null));
        // IsAutoClosed is required and maps to a primitive boolean, so it has no "absent" state; a
        // missing element or text other than a boolean literal fails the parse.
        obj.setIsAutoClosed(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IsAutoClosed"))));
        ctx.popObject();
        return obj;
    }

    /**
     * @param obj object being marshalled
     * @param ctx marshalling context
     */
    public static void
        JiBX_sabre_marshalAttr_1_0(_StaSumHeader obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null means "not specified": the attribute is written only when set, mirroring the null
        // result on read.
        if (obj.getIsEtPtOptionEnabled() != null) {
            ctx.attribute(0, "isEtPtOptionEnabled", Utility.serializeBoolean(obj.getIsEtPtOptionEnabled()));
        }
        ctx.popObject();
    }

    /**
     * @param obj object being marshalled
     * @param ctx marshalling context
     */
    public static void
        JiBX_sabre_marshal_1_0(_StaSumHeader obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each element call returns the context used for the next, keeping output in the same
        // order the unmarshal method expects.
        MarshallingContext out = ctx.element(4, "StationNumber", obj.getStationNumber());
        out = out.element(4, "StationName", obj.getStationName());
        if (obj.getNumExceptionItems() != null) {
            out = out.element(4, "NumExceptionItems", obj.getNumExceptionItems().toString());
        }
        out = out.element(4, "StationStatusCode", obj.getStationStatusCode());
        if (obj.getStationClosedDtm() != null) {
            out = out.element(4, "StationClosedDtm", Utility.serializeDateTime(obj.getStationClosedDtm()));
        }
        if (obj.getClosingAgentEprCity() != null) {
            out = out.element(4, "ClosingAgentEprCity", obj.getClosingAgentEprCity());
        }
        if (obj.getClosingAgentDieSine() != null) {
            out = out.element(4, "ClosingAgentDieSine", obj.getClosingAgentDieSine());
        }
        // IsAutoClosed is always written because the primitive cannot be null; false is emitted
        // explicitly.
        out.element(4, "IsAutoClosed", Utility.serializeBoolean(obj.isIsAutoClosed()));
        ctx.popObject();
    }

    /**
     * @param ctx unmarshalling context
     * @return <code>true</code> if attribute found, <code>false</code> if not
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Only the optional attribute is checked, so this reports whether isEtPtOptionEnabled was
        // present, not whether the element is valid.
        return ctx.hasAttribute(null, "isEtPtOptionEnabled");
    }

    /** string name of class for binding information */
    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * @param ctx unmarshalling context
     * @return <code>true</code> if start tag found, <code>false</code> if not
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the child elements counts as a match, so optional leading elements do not
        // hide the header.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationName") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NumExceptionItems") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationStatusCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationClosedDtm") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ClosingAgentEprCity") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ClosingAgentDieSine") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IsAutoClosed");
    }
}
