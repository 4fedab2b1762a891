package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is another Java value object, modeled to represent a structure
 * defined in an associated schema. 
 * 
 * The scheduled departure and arrival times are bound to the elements
 * Departure and Arrival, each with an optional IsChanged attribute,
 * followed by the optional PassengerDeparture and PassengerArrival
 * elements, which are kept as nested static classes.
 */
public class FlightTimesScheduled implements Serializable
{
    /** Departure date & time. */
    private Date departureDateTime;
    
    /** time of departure is changed. */
    private Boolean departureIsChanged;
    
    /** Passenger departure. */
    private PassengerDeparture passengerDeparture;
    
    /** Arrival date & time. */
    private Date arrivalDateTime;
    
    /** time of arrival is changed. */
    private Boolean arrivalIsChanged;
    
    /** Passenger arrival. */
    private PassengerArrival passengerArrival;
    
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    // No-arg constructor not explicitly defined... none needed.
    
    /**
     * Departure date.
     * @return Departure date
     */
    public Date getDepartureDateTime() {
        return departureDateTime;
    }
    
    /**
     * Departure date.
     * @param departureDateTime Departure date
     */
    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }
    
    /**
     * Time of departure is changed.
     * @return Time of departure is changed
     */
    public Boolean getDepartureIsChanged() {
        return departureIsChanged;
    }
    
    /**
     * Time of departure is changed.
     * @param departureIsChanged Time of departure is changed
     */
    public void setDepartureIsChanged(Boolean departureIsChanged) {
        this.departureIsChanged = departureIsChanged;
    }
    
    /**
     * Passenger departure.
     * @return Passenger departure
     */
    public PassengerDeparture getPassengerDeparture() {
        return passengerDeparture;
    }
    
    /**
     * Passenger departure.
     * @param passengerDeparture Passenger departure
     */
    public void setPassengerDeparture(PassengerDeparture passengerDeparture) {
        this.passengerDeparture = passengerDeparture;
    }
    
    /**
     * Arrival date.
     * @return Arrival date
     */
    public Date getArrivalDateTime() {
        return arrivalDateTime;
    }
    
    /**
     * Arrival date.
     * @param arrivalDateTime Arrival date
     */
    public void setArrivalDateTime(Date arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }
    
    /**
     * Time of arrival is changed.
     * @return Time of arrival is changed
     */
    public Boolean getArrivalIsChanged() {
        return arrivalIsChanged;
    }
    
    /**
     * Time of arrival is changed.
     * @param arrivalIsChanged Time of arrival is changed
     */
    public void setArrivalIsChanged(Boolean arrivalIsChanged) {
        this.arrivalIsChanged = arrivalIsChanged;
    }
    
    /**
     * Passenger arrival.
     * @return Passenger arrival
     */
    public PassengerArrival getPassengerArrival() {
        return passengerArrival;
    }
    
    /**
     * Passenger arrival.
     * @param passengerArrival Passenger arrival
     */
    public void setPassengerArrival(PassengerArrival passengerArrival) {
        this.passengerArrival = passengerArrival;
    }
    
    /**
     * Returns the passed object unchanged when one is given, so an instance already attached to a
     * parent is filled in place; a new one is created only for null.
     */
    public static FlightTimesScheduled JiBX_sabre_newinstance_1_0(FlightTimesScheduled obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null)
            obj = new FlightTimesScheduled();
        return obj;
    }

    /**
     * Reads Departure, then optional PassengerDeparture, then Arrival, then optional
     * PassengerArrival, strictly in that order; elements out of that order are not matched here.
     * The IsChanged attribute must be read before parsePastStartTag, because attributes are only
     * available while the parser sits on the start tag.
     */
    public static FlightTimesScheduled JiBX_sabre_unmarshal_1_0(FlightTimesScheduled obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "Departure");
        // A missing IsChanged attribute yields null, and null leaves the Boolean unset instead of
        // defaulting to false.
        String temp = ictx.attributeText(null, "IsChanged", null);
        temp = WhitespaceConversions.trim(temp);
        obj.setDepartureIsChanged(temp == null ? null : Utility.deserializeBoolean(temp));
        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Departure");
        String text = ictx.parseContentText();
        text = WhitespaceConversions.trim(text);
        // Element text that trims to null leaves the date null; text that is present but not a
        // valid XML date-time makes deserializeDateTime throw.
        obj.setDepartureDateTime(text == null ? null : Utility.deserializeDateTime(text));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Departure");
        // The optional element is detected by looking ahead at the current tag name; when it is
        // absent, any earlier value on a reused object is cleared to null on the else branch.
        if (ictx.isAt("http://services.zendanix.com/STL/v01", "PassengerDeparture")) {
            ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "PassengerDeparture");
            // Attributes are read first on the start tag, then content after moving past it, so
            // the nested object is built or reused once and then filled in two passes.
            obj.setPassengerDeparture(PassengerDeparture
                .JiBX_sabre_unmarshalAttr_1_0(
                    PassengerDeparture.JiBX_sabre_newinstance_1_0(obj.getPassengerDeparture(),
                        ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "PassengerDeparture");
            obj.setPassengerDeparture(PassengerDeparture
                .JiBX_sabre_unmarshal_1_0(obj.getPassengerDeparture(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "PassengerDeparture");
        } else {
            obj.setPassengerDeparture(null);
        }
        ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "Arrival");
        String temp2 = ictx.attributeText(null, "IsChanged", null);
        temp2 = WhitespaceConversions.trim(temp2);
        obj.setArrivalIsChanged(temp2 == null ? null : Utility.deserializeBoolean(temp2));
        ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Arrival");
        String text2 = ictx.parseContentText();
        text2 = WhitespaceConversions.trim(text2);
        obj.setArrivalDateTime(text2 == null ? null : Utility.deserializeDateTime(text2));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Arrival");
        if (ictx.isAt("http://services.zendanix.com/STL/v01", "PassengerArrival")) {
            ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "PassengerArrival");
            obj.setPassengerArrival(PassengerArrival.JiBX_sabre_unmarshalAttr_1_0(
                PassengerArrival.JiBX_sabre_newinstance_1_0(obj.getPassengerArrival(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "PassengerArrival");
            obj.setPassengerArrival(PassengerArrival.JiBX_sabre_unmarshal_1_0(obj
                .getPassengerArrival(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "PassengerArrival");
        } else {
            obj.setPassengerArrival(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the same element order that the unmarshal method expects, so the two methods must
     * change together. Departure and Arrival are always written, even when their dates are null;
     * the passenger elements and the IsChanged attributes are written only when non-null.
     */
    public static void JiBX_sabre_marshal_1_0(FlightTimesScheduled obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        // Declares the namespaces at indexes 3 and 4 on the first element, with index 3 as the
        // default namespace with an empty prefix and index 4 bound to ns2; later elements reuse
        // index 3 without redeclaring it.
        mctx
            .startTagNamespaces(3, "Departure", new int[] {
                3, 4}, new String[] {
                "", "ns2"});
        if (obj.getDepartureIsChanged() != null) {
            mctx.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getDepartureIsChanged()));
        }
        // The start tag must be closed before content is written, and all attributes must be
        // written before this call.
        mctx.closeStartContent();
        mctx.content(obj.getDepartureDateTime() == null ? "" : Utility.serializeDateTime(obj.getDepartureDateTime()));
        mctx.endTag(3, "Departure");
        if (obj.getPassengerDeparture() != null) {
            PassengerDeparture passengerDeparture = obj.getPassengerDeparture();
            mctx.startTagAttributes(3, "PassengerDeparture");
            PassengerDeparture.JiBX_sabre_marshalAttr_1_0(passengerDeparture, mctx);
            mctx.closeStartContent();
            PassengerDeparture.JiBX_sabre_marshal_1_0(passengerDeparture, mctx);
            mctx.endTag(3, "PassengerDeparture");
        }
        mctx
            .startTagNamespaces(3, "Arrival", new int[] {
                3, 4}, new String[] {
                "", "ns2"});
        if (obj.getArrivalIsChanged() != null) {
            mctx.attribute(0, "IsChanged", Utility.serializeBoolean(obj.getArrivalIsChanged()));
        }
        mctx.closeStartContent();
        mctx.content(obj.getArrivalDateTime() == null ? "" : Utility.serializeDateTime(obj.getArrivalDateTime()));
        mctx.endTag(3, "Arrival");
        if (obj.getPassengerArrival() != null) {
            PassengerArrival passengerArrival = obj.getPassengerArrival();
            mctx.startTagAttributes(3, "PassengerArrival");
            PassengerArrival.JiBX_sabre_marshalAttr_1_0(passengerArrival, mctx);
            mctx.closeStartContent();
            PassengerArrival.JiBX_sabre_marshal_1_0(passengerArrival, mctx);
            mctx.endTag(3, "PassengerArrival");
        }
        mctx.popObject();
    }

    /**
     * True when the parser is at any of the four child elements, so the containing binding can
     * tell whether this structure is present.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://services.zendanix.com/STL/v01",
            "Departure")
            || ictx.isAt("http://services.zendanix.com/STL/v01",
                "PassengerDeparture")
            || ictx.isAt("http://services.zendanix.com/STL/v01", "Arrival") || ictx
            .isAt("http://services.zendanix.com/STL/v01", "PassengerArrival"));
    }

    /**
     * This is another Java value object, modeled to represent a structure
     * defined in an associated schema.
     * 
     * It combines the IsChanged attribute with the date and time given
     * as the character data of the PassengerDeparture element.
     */
    public static class PassengerDeparture implements Serializable
    {
        /** Date time. */
        private Date dateTime;
        
        /** time of departure is changed. */
        private Boolean isChanged;
        
        
        /**
         * Date Time.
         * @return Date Time
         */
        public Date getDateTime() {
            return dateTime;
        }

        /**
         * Date Time.
         * @param dateTime Date Time
         */
        public void setDateTime(Date dateTime) {
            this.dateTime = dateTime;
        }

        /**
         * Time of departure is changed.
         * @return Time of departure is changed
         */
        public Boolean getIsChanged() {
            return isChanged;
        }
        
        /**
         * Time of departure is changed.
         * @param isChanged Time of departure is changed
         */
        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }
        
        /**
         * Reuses a given instance and creates one only when null, so a PassengerDeparture already
         * on the parent is updated rather than replaced.
         */
        public static PassengerDeparture JiBX_sabre_newinstance_1_0(
            PassengerDeparture obj, UnmarshallingContext ictx)
            throws JiBXException {
            if (obj == null)
                obj = new PassengerDeparture();
            return obj;
        }

        /**
         * Must be called while the parser is still on the PassengerDeparture start tag; a missing
         * IsChanged gives null.
         */
        public static PassengerDeparture JiBX_sabre_unmarshalAttr_1_0(
            PassengerDeparture obj, UnmarshallingContext ictx)
            throws JiBXException {
            ictx.pushTrackedObject(obj);
            String temp = ictx.attributeText(null, "IsChanged", null);
            temp = WhitespaceConversions.trim(temp);
            obj.setIsChanged(temp == null ? null : Utility
                .deserializeBoolean(temp));
            ictx.popObject();
            return obj;
        }

        /**
         * Must be called after the parser has moved past the start tag; it reads only character
         * data, and text that trims to null gives a null date.
         */
        public static PassengerDeparture JiBX_sabre_unmarshal_1_0(
            PassengerDeparture obj, UnmarshallingContext ictx)
            throws JiBXException {
            ictx.pushObject(obj);
            String text = ictx.parseContentText();
            text = WhitespaceConversions.trim(text);
            obj.setDateTime(text == null ? null : Utility
                .deserializeDateTime(text));
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_marshalAttr_1_0(PassengerDeparture obj,
            MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            if (obj.getIsChanged() != null) {
                mctx.attribute(0, "IsChanged", Utility.serializeBoolean(obj
                    .getIsChanged()));
            }
            mctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(PassengerDeparture obj,
            MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            mctx.content(Utility.serializeDateTime(obj.getDateTime()));
            mctx.popObject();
        }
    }
    
    /**
     * This is another Java value object, modeled to represent a structure
     * defined in an associated schema.
     * 
     * It combines the IsChanged attribute with the date and time given
     * as the character data of the PassengerArrival element.
     */
    public static class PassengerArrival implements Serializable
    {
        /** Date time. */
        private Date dateTime;
        
        /** time of arrival is changed. */
        private Boolean isChanged;
                
        /**
         * Date Time.
         * @return Date Time
         */
        public Date getDateTime() {
            return dateTime;
        }
        
        /**
         * Date Time.
         * @param dateTime Date Time
         */
        public void setDateTime(Date dateTime) {
            this.dateTime = dateTime;
        }
        
        /**
         * Time of arrival is changed.
         * @return Time of arrival is changed
         */
        public Boolean getIsChanged() {
            return isChanged;
        }
        
        /**
         * Time of arrival is changed.
         * @param isChanged Time of arrival is changed
         */
        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }
        
        /**
         * Reuses a given instance and creates one only when null, as for the departure variant.
         */
        public static PassengerArrival JiBX_sabre_newinstance_1_0(
            PassengerArrival obj, UnmarshallingContext ictx)
            throws JiBXException {
            if (obj == null)
                obj = new PassengerArrival();
            return obj;
        }

        /**
         * Must run while the parser is still on the PassengerArrival start tag, before its content
         * is parsed.
         */
        public static PassengerArrival JiBX_sabre_unmarshalAttr_1_0(
            PassengerArrival obj, UnmarshallingContext ictx)
            throws JiBXException {
            ictx.pushTrackedObject(obj);
            String temp = ictx.attributeText(null, "IsChanged", null);
            temp = WhitespaceConversions.trim(temp);
            obj.setIsChanged(temp == null ? null : Utility
                .deserializeBoolean(temp));
            ictx.popObject();
            return obj;
        }

        /**
         * Reads only the element's character data into dateTime; the caller handles the
         * surrounding tags.
         */
        public static PassengerArrival JiBX_sabre_unmarshal_1_0(
            PassengerArrival obj, UnmarshallingContext ictx)
            throws JiBXException {
            ictx.pushObject(obj);
            String text = ictx.parseContentText();
            text = WhitespaceConversions.trim(text);
            obj.setDateTime(text == null ? null : Utility
                .deserializeDateTime(text));
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_marshalAttr_1_0(PassengerArrival obj,
            MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            if (obj.getIsChanged() != null) {
                mctx.attribute(0, "IsChanged", Utility.serializeBoolean(obj
                    .getIsChanged()));
            }
            mctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(PassengerArrival obj,
            MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            mctx.content(Utility.serializeDateTime(obj.getDateTime()));
            mctx.popObject();
        }
    }
}
