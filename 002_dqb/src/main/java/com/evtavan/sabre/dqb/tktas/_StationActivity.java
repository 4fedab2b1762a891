/*
 * Holds one station's activity record and maps it to and from XML with the JiBX runtime. The
 * record holds identifiers, a status, open and close times, an offline file transmit time and a
 * document count. Unmarshalling reads the child elements in a fixed sequence: four required ones
 * first, then three optional ones that become null when absent. Marshalling writes the same
 * sequence and skips the optional elements whose fields are null, so a round trip keeps absent
 * values absent. Timestamps use JiBX's dateTime conversions, and the count is a BigInteger parsed
 * from text.
 */
package com.evtavan.sabre.dqb.tktas;

import java.math.BigInteger;
import java.util.Date;

public class _StationActivity implements java.io.Serializable {
    private String stationNumber;
    private String stationCode;
    private Date stationOpenDtm;
    private String stationStatusCode;
    private Date stationCloseDtm;
    private Date offlineFileXmitDtm;
    /**
     * Unbounded count read from text; it is null when the NumDocsXmit element is absent.
     */
    private BigInteger numDocsXmit;

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String stationNumber) {
        this.stationNumber = stationNumber;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public Date getStationOpenDtm() {
        return stationOpenDtm;
    }

    public void setStationOpenDtm(Date stationOpenDtm) {
        this.stationOpenDtm = stationOpenDtm;
    }

    public String getStationStatusCode() {
        return stationStatusCode;
    }

    public void setStationStatusCode(String stationStatusCode) {
        this.stationStatusCode = stationStatusCode;
    }

    public Date getStationCloseDtm() {
        return stationCloseDtm;
    }

    public void setStationCloseDtm(Date stationCloseDtm) {
        this.stationCloseDtm = stationCloseDtm;
    }

    public Date getOfflineFileXmitDtm() {
        return offlineFileXmitDtm;
    }

    public void setOfflineFileXmitDtm(Date offlineFileXmitDtm) {
        this.offlineFileXmitDtm = offlineFileXmitDtm;
    }

    public BigInteger getNumDocsXmit() {
        return numDocsXmit;
    }

    public void setNumDocsXmit(BigInteger numDocsXmit) {
        this.numDocsXmit = numDocsXmit;
    }

    public static final java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public _StationActivity() {
    }

    /**
     * Keeps a non-null passed instance so it can be refilled; only null leads to a new object.
     */
    public static _StationActivity JiBX_sabre_newinstance_1_0(_StationActivity obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new _StationActivity();
        }
        return obj;
    }

    /**
     * Elements must appear in the order they are read here, since each parseElementText expects
     * the next element in sequence.
     */
    public static _StationActivity JiBX_sabre_unmarshal_1_0(_StationActivity obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // StationNumber and StationCode are required, because the two-argument parseElementText
        // has no default for a missing element.
        obj.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));
        obj.setStationCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationCode"));
        // The text is trimmed before conversion so that surrounding whitespace does not break the
        // dateTime parse.
        java.lang.String openDtmText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationOpenDtm"));
        obj.setStationOpenDtm(openDtmText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(openDtmText));
        obj.setStationStatusCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationStatusCode"));
        // The null default makes StationCloseDtm optional: a missing element yields null text and
        // so a null field.
        java.lang.String closeDtmText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationCloseDtm", null));
        obj.setStationCloseDtm(closeDtmText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(closeDtmText));
        // OfflineFileXmitDtm is optional in the same way, and is read only after StationCloseDtm
        // has been passed or found absent.
        java.lang.String xmitDtmText = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OfflineFileXmitDtm", null));
        obj.setOfflineFileXmitDtm(xmitDtmText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(xmitDtmText));
        java.lang.String numDocsText = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NumDocsXmit", null));
        // For example, the text " 12 " is trimmed to "12" and becomes BigInteger 12; text that is
        // not an integer makes the BigInteger constructor throw NumberFormatException.
        obj.setNumDocsXmit(numDocsText == null ? null : new java.math.BigInteger(numDocsText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(_StationActivity obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The four required elements are written in sequence, each through the context that the
        // previous element call returned.
        org.jibx.runtime.impl.MarshallingContext elementCtx = ctx.element(4, "StationNumber", obj.getStationNumber())
                .element(4, "StationCode", obj.getStationCode())
                .element(4, "StationOpenDtm", org.jibx.runtime.Utility.serializeDateTime(obj.getStationOpenDtm()))
                .element(4, "StationStatusCode", obj.getStationStatusCode());
        // Optional elements are written only when set, which mirrors the null defaults on the read
        // side and keeps the same order.
        if (obj.getStationCloseDtm() != null) {
            elementCtx = elementCtx.element(4, "StationCloseDtm", org.jibx.runtime.Utility.serializeDateTime(obj.getStationCloseDtm()));
        }
        if (obj.getOfflineFileXmitDtm() != null) {
            elementCtx = elementCtx.element(4, "OfflineFileXmitDtm", org.jibx.runtime.Utility.serializeDateTime(obj.getOfflineFileXmitDtm()));
        }
        if (obj.getNumDocsXmit() != null) {
            elementCtx.element(4, "NumDocsXmit", obj.getNumDocsXmit().toString());
        }
        ctx.popObject();
    }

    /**
     * True at any of the seven child elements, letting a caller detect that an activity record
     * starts here.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationOpenDtm") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationStatusCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationCloseDtm") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "OfflineFileXmitDtm") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "NumDocsXmit");
    }
}
