/*
 * Converts a report header to and from XML; the header has four elements, a report date followed
 * by three text fields. The date is held as a java.sql.Date and converted with the JiBX SQL date
 * helpers rather than the dateTime helpers. Elements are read and written in the same fixed order.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _ExceptionHeader
    implements Serializable
{
    /**
     * Must be a java.sql.Date rather than a java.util.Date, because both the setter and
     * serializeSqlDate take that type.
     */
    private Date reportDate;
    
    private String ticketingProvider;
    
    private String stationNumber;
    
    private String cityAirportCode;
    
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    public Date getReportDate() {
        return this.reportDate;
    }
    
    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }
    
    public String getTicketingProvider() {
        return this.ticketingProvider;
    }
    
    public void setTicketingProvider(String ticketingProvider) {
        this.ticketingProvider = ticketingProvider;
    }
    
    public String getStationNumber() {
        return this.stationNumber;
    }
    
    public void setStationNumber(String stationNumber) {
        this.stationNumber = stationNumber;
    }
    
    public String getCityAirportCode() {
        return this.cityAirportCode;
    }
    
    public void setCityAirportCode(String cityAirportCode) {
        this.cityAirportCode = cityAirportCode;
    }
    
    /**
     * Reuses a given header and creates a new one only for null.
     */
    public static _ExceptionHeader JiBX_sabre_newinstance_1_0(_ExceptionHeader object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new _ExceptionHeader();
        }
        return object;
    }
    
    public static _ExceptionHeader JiBX_sabre_unmarshal_1_0(_ExceptionHeader object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // The text is trimmed before parsing; a null result stores null, and otherwise
        // deserializeSqlDate parses it, throwing JiBXException on text it cannot read.
        String s = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate"));
        if (s == null) {
            object.setReportDate(null);
        }
        else {
            object.setReportDate(Utility.deserializeSqlDate(s));
        }
        // These three strings are stored exactly as parseElementText returns them, without
        // trimming.
        object.setTicketingProvider(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider"));
        object.setStationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));
        object.setCityAirportCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CityAirportCode"));
        ctx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_marshal_1_0(_ExceptionHeader object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Written in the order that reading expects: ReportDate first, then TicketingProvider,
        // StationNumber and CityAirportCode.
        ctx.element(4, "ReportDate", Utility.serializeSqlDate(object.getReportDate()));
        ctx.element(4, "TicketingProvider", object.getTicketingProvider());
        ctx.element(4, "StationNumber", object.getStationNumber());
        ctx.element(4, "CityAirportCode", object.getCityAirportCode());
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any of the four header elements.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CityAirportCode");
    }
}
