/*
 * Holds the criteria for listing a station's agents and reads and writes them for JiBX in two
 * halves: the Attr methods handle the optional isCacheLateLargeReports and clientTimeoutSecs
 * attributes of the start tag, and the other pair handles the TicketingProvider and StationNumber
 * child elements. Attributes belong to the start tag, so on the write side marshalAttr has to run
 * before the child elements are written.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean to hold fields for selecting the agents of a station.
 */
public class _ALSelectionCriteria implements Serializable
{
    private String ticketingProvider;
    private String stationNumber;
    /**
     * Null means the attribute is absent, and marshalAttr then leaves it out.
     */
    private Boolean isCacheLateLargeReports;
    /**
     * Arbitrary-size integer, written and read as plain decimal text; null means absent.
     */
    private java.math.BigInteger clientTimeoutSecs;
    public static final String JiBX_bindingList =
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getTicketingProvider() {
        return ticketingProvider;
    }

    public void setTicketingProvider(String value) {
        ticketingProvider = value;
    }

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String value) {
        stationNumber = value;
    }

    public Boolean getIsCacheLateLargeReports() {
        return isCacheLateLargeReports;
    }

    public void setIsCacheLateLargeReports(Boolean value) {
        isCacheLateLargeReports = value;
    }

    public java.math.BigInteger getClientTimeoutSecs() {
        return clientTimeoutSecs;
    }

    public void setClientTimeoutSecs(java.math.BigInteger value) {
        clientTimeoutSecs = value;
    }

    public static _ALSelectionCriteria JiBX_sabre_newinstance_1_0
            (_ALSelectionCriteria obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new _ALSelectionCriteria();
        }
        return obj;
    }

    /**
     * Both attributes are optional: each is null when absent.
     */
    public static _ALSelectionCriteria JiBX_sabre_unmarshalAttr_1_0
            (_ALSelectionCriteria obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes attributeText give null for a missing attribute, and surrounding
        // whitespace is trimmed before parsing.
        String text = WhitespaceConversions.trim(
                ctx.attributeText(null, "isCacheLateLargeReports", null));
        obj.setIsCacheLateLargeReports(
                text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(
                ctx.attributeText(null, "clientTimeoutSecs", null));
        // new BigInteger throws NumberFormatException on text that is not decimal digits, such as
        // 30s, rather than a JiBXException; " 30 " is trimmed to 30 first.
        obj.setClientTimeoutSecs(text == null ? null :
                new java.math.BigInteger(text));
        ctx.popObject();
        return obj;
    }

    /**
     * TicketingProvider and StationNumber are both required, in this order.
     */
    public static _ALSelectionCriteria JiBX_sabre_unmarshal_1_0
            (_ALSelectionCriteria obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        obj.setTicketingProvider(ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "TicketingProvider"));
        // parseElementText reads the next child by name, so StationNumber is only found after
        // TicketingProvider has been consumed.
        obj.setStationNumber(ctx.parseElementText
                ("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                "StationNumber"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0
            (_ALSelectionCriteria obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getIsCacheLateLargeReports() != null) {
            // Namespace index 0 is no namespace, matching the null namespace the unmarshal side
            // reads the attribute with.
            ctx.attribute(0, "isCacheLateLargeReports",
                    Utility.serializeBoolean(obj.getIsCacheLateLargeReports()));
        }
        if (obj.getClientTimeoutSecs() != null) {
            // toString gives decimal digits that new BigInteger reads back unchanged, so 120
            // round-trips as 120.
            ctx.attribute(0, "clientTimeoutSecs",
                    obj.getClientTimeoutSecs().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0
            (_ALSelectionCriteria obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Index 4 is the report namespace, written in the same order as the unmarshal method
        // expects.
        ctx.element(4, "TicketingProvider", obj.getTicketingProvider());
        ctx.element(4, "StationNumber", obj.getStationNumber());
        ctx.popObject();
    }
}
