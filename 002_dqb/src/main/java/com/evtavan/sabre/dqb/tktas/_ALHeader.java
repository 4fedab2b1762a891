/*
 * Holds the station number of the agent list report header and reads and writes it as a single
 * StationNumber child element for JiBX.
 */
package com.evtavan.sabre.dqb.tktas;

/**
 * Agent list report header: the station whose agents are listed.
 */
public class _ALHeader implements java.io.Serializable {
    private String stationNumber;

    public String getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(String stationNumber) {
        this.stationNumber = stationNumber;
    }

    public static final java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Returns the passed object when there is one, so the runtime can unmarshal into an existing
     * header.
     */
    public static _ALHeader JiBX_sabre_newinstance_1_0(_ALHeader obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new _ALHeader();
        }
        return obj;
    }

    public static _ALHeader JiBX_sabre_unmarshal_1_0(_ALHeader obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(_ALHeader obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Index 4 is the report namespace in the factory's URIS, the same namespace the unmarshal
        // method expects StationNumber in.
        ctx.element(4, "StationNumber", obj.getStationNumber());
        ctx.popObject();
    }
}
