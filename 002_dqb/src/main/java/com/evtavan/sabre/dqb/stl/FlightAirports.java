package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding class for element type "FlightAirports". */
public
class FlightAirports
    implements Serializable
{
    //
    // Accessor methods for field: scheduledDepartureString
    
    /**
     * Get the 'scheduledDepartureString' element value.
     *
     * @return value
     */
    public String getScheduledDepartureString() {
        return scheduledDepartureString;
    }
    
    /**
     * Set the 'scheduledDepartureString' element value.
     *
     * @param scheduledDepartureString
     */
    public void setScheduledDepartureString(String scheduledDepartureString) {
        this.scheduledDepartureString = scheduledDepartureString;
    }
    
    /** Field scheduledDepartureString */
    private String scheduledDepartureString;
    
    //
    // Accessor methods for field: scheduledDepartureIsChanged
    
    /**
     * Get the 'scheduledDepartureIsChanged' attribute value.
     *
     * @return value
     */
    public Boolean getScheduledDepartureIsChanged() {
        return scheduledDepartureIsChanged;
    }
    
    /**
     * Set the 'scheduledDepartureIsChanged' attribute value.
     *
     * @param scheduledDepartureIsChanged
     */
    public void setScheduledDepartureIsChanged(Boolean scheduledDepartureIsChanged) {
        this.scheduledDepartureIsChanged = scheduledDepartureIsChanged;
    }
    
    /** Field scheduledDepartureIsChanged */
    private Boolean scheduledDepartureIsChanged;
    
    //
    // Accessor methods for field: latestDeparture
    
    /**
     * Get the 'latestDeparture' element value.
     *
     * @return value
     */
    public LatestDeparture getLatestDeparture() {
        return latestDeparture;
    }
    
    /**
     * Set the 'latestDeparture' element value.
     *
     * @param latestDeparture
     */
    public void setLatestDeparture(LatestDeparture latestDeparture) {
        this.latestDeparture = latestDeparture;
    }
    
    /** Field latestDeparture */
    private LatestDeparture latestDeparture;
    
    //
    // Accessor methods for field: departureINDOIndicatorINDO
    
    /**
     * Get the 'departureINDOIndicatorINDO' element value.
     *
     * @return value
     */
    public INDO getDepartureINDOIndicatorINDO() {
        return departureINDOIndicatorINDO;
    }
    
    /**
     * Set the 'departureINDOIndicatorINDO' element value.
     *
     * @param departureINDOIndicatorINDO
     */
    public void setDepartureINDOIndicatorINDO(INDO departureINDOIndicatorINDO) {
        this.departureINDOIndicatorINDO = departureINDOIndicatorINDO;
    }
    
    /** Field departureINDOIndicatorINDO */
    private INDO departureINDOIndicatorINDO;
    
    //
    // Accessor methods for field: departureINDOIndicatorIsChanged
    
    /**
     * Get the 'departureINDOIndicatorIsChanged' attribute value.
     *
     * @return value
     */
    public Boolean getDepartureINDOIndicatorIsChanged() {
        return departureINDOIndicatorIsChanged;
    }
    
    /**
     * Set the 'departureINDOIndicatorIsChanged' attribute value.
     *
     * @param departureINDOIndicatorIsChanged
     */
    public void setDepartureINDOIndicatorIsChanged(Boolean departureINDOIndicatorIsChanged) {
        this.departureINDOIndicatorIsChanged = departureINDOIndicatorIsChanged;
    }
    
    /** Field departureINDOIndicatorIsChanged */
    private Boolean departureINDOIndicatorIsChanged;
    
    //
    // Accessor methods for field: scheduledArrivalString
    
    /**
     * Get the 'scheduledArrivalString' element value.
     *
     * @return value
     */
    public String getScheduledArrivalString() {
        return scheduledArrivalString;
    }
    
    /**
     * Set the 'scheduledArrivalString' element value.
     *
     * @param scheduledArrivalString
     */
    public void setScheduledArrivalString(String scheduledArrivalString) {
        this.scheduledArrivalString = scheduledArrivalString;
    }
    
    /** Field scheduledArrivalString */
    private String scheduledArrivalString;
    
    //
    // Accessor methods for field: scheduledArrivalIsChanged
    
    /**
     * Get the 'scheduledArrivalIsChanged' attribute value.
     *
     * @return value
     */
    public Boolean getScheduledArrivalIsChanged() {
        return scheduledArrivalIsChanged;
    }
    
    /**
     * Set the 'scheduledArrivalIsChanged' attribute value.
     *
     * @param scheduledArrivalIsChanged
     */
    public void setScheduledArrivalIsChanged(Boolean scheduledArrivalIsChanged) {
        this.scheduledArrivalIsChanged = scheduledArrivalIsChanged;
    }
    
    /** Field scheduledArrivalIsChanged */
    private Boolean scheduledArrivalIsChanged;
    
    //
    // Accessor methods for field: latestArrival
    
    /**
     * Get the 'latestArrival' element value.
     *
     * @return value
     */
    public LatestArrival getLatestArrival() {
        return latestArrival;
    }
    
    /**
     * Set the 'latestArrival' element value.
     *
     * @param latestArrival
     */
    public void setLatestArrival(LatestArrival latestArrival) {
        this.latestArrival = latestArrival;
    }
    
    /** Field latestArrival */
    private LatestArrival latestArrival;
    
    //
    // Accessor methods for field: arrivalINDOIndicatorINDO
    
    /**
     * Get the 'arrivalINDOIndicatorINDO' element value.
     *
     * @return value
     */
    public INDO getArrivalINDOIndicatorINDO() {
        return arrivalINDOIndicatorINDO;
    }
    
    /**
     * Set the 'arrivalINDOIndicatorINDO' element value.
     *
     * @param arrivalINDOIndicatorINDO
     */
    public void setArrivalINDOIndicatorINDO(INDO arrivalINDOIndicatorINDO) {
        this.arrivalINDOIndicatorINDO = arrivalINDOIndicatorINDO;
    }
    
    /** Field arrivalINDOIndicatorINDO */
    private INDO arrivalINDOIndicatorINDO;
    
    //
    // Accessor methods for field: arrivalINDOIndicatorIsChanged
    
    /**
     * Get the 'arrivalINDOIndicatorIsChanged' attribute value.
     *
     * @return value
     */
    public Boolean getArrivalINDOIndicatorIsChanged() {
        return arrivalINDOIndicatorIsChanged;
    }
    
    /**
     * Set the 'arrivalINDOIndicatorIsChanged' attribute value.
     *
     * @param arrivalINDOIndicatorIsChanged
     */
    public void setArrivalINDOIndicatorIsChanged(Boolean arrivalINDOIndicatorIsChanged) {
        this.arrivalINDOIndicatorIsChanged = arrivalINDOIndicatorIsChanged;
    }
    
    /** Field arrivalINDOIndicatorIsChanged */
    private Boolean arrivalINDOIndicatorIsChanged;
    
    /**
     * Constructor.
     */
    public FlightAirports() { }
    
    public final static String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
    
    //
    // Factory method for extension classes
    // Note - this method is for internal use
    
    public static FlightAirports JiBX_sabre_newinstance_1_0(FlightAirports instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) { instance = new FlightAirports(); }
        return instance;
    }
    
    //
    // Test method for extension classes
    // Note - this method is for internal use
    
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Matches any of the six child elements. A parent can treat the group as present even if
        // the reader is positioned past ScheduledDeparture, although unmarshalling still requires
        // it first.
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "ScheduledDeparture")) { return true; }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "LatestDeparture")) { return true; }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "DepartureINDOIndicator")) { return true; }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "ScheduledArrival")) { return true; }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "LatestArrival")) { return true; }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "ArrivalINDOIndicator")) { return true; }
        return false;
    }
    
    //
    // Unmarshalling method for extension classes
    // Note - this method is for internal use
    
    public static FlightAirports JiBX_sabre_unmarshal_1_0(FlightAirports instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Elements are read in fixed schema order. ScheduledDeparture, DepartureINDOIndicator,
        // ScheduledArrival and ArrivalINDOIndicator are required, and parseToStartTag throws if
        // one is missing or out of order.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "ScheduledDeparture");
        // The IsChanged attribute has to be read before parsePastStartTag moves past the start
        // tag. A missing attribute yields null, which leaves the Boolean unset instead of false.
        String t1 = WhitespaceConversions.trim(ctx.attributeText(
            null, "IsChanged", null));
        instance.setScheduledDepartureIsChanged(t1 == null ? null : Utility.deserializeBoolean(t1));
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "ScheduledDeparture");
        // The text is stored untrimmed, unlike the INDO values below.
        instance.setScheduledDepartureString(ctx.parseContentText());
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "ScheduledDeparture");
        // LatestDeparture is optional. When it is absent the field is explicitly nulled, so a
        // reused instance does not keep a stale value.
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "LatestDeparture")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "LatestDeparture");
            instance.setLatestDeparture(LatestDeparture.JiBX_sabre_unmarshalAttr_1_0(LatestDeparture.JiBX_sabre_newinstance_1_0(instance.getLatestDeparture(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "LatestDeparture");
            instance.setLatestDeparture(LatestDeparture.JiBX_sabre_unmarshal_1_0(instance.getLatestDeparture(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "LatestDeparture");
        } else {
            instance.setLatestDeparture(null);
        }
        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "DepartureINDOIndicator");
        t1 = WhitespaceConversions.trim(ctx.attributeText(
            null, "IsChanged", null));
        instance.setDepartureINDOIndicatorIsChanged(t1 == null ? null : Utility.deserializeBoolean(t1));
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "DepartureINDOIndicator");
        // The content is trimmed before INDO.valueOf, so surrounding whitespace is accepted. An
        // unknown name makes valueOf throw IllegalArgumentException.
        t1 = WhitespaceConversions.trim(ctx.parseContentText());
        instance.setDepartureINDOIndicatorINDO(t1 == null ? null : INDO.valueOf(t1));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "DepartureINDOIndicator");
        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "ScheduledArrival");
        t1 = WhitespaceConversions.trim(ctx.attributeText(
            null, "IsChanged", null));
        instance.setScheduledArrivalIsChanged(t1 == null ? null : Utility.deserializeBoolean(t1));
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "ScheduledArrival");
        instance.setScheduledArrivalString(ctx.parseContentText());
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "ScheduledArrival");
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "LatestArrival")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "LatestArrival");
            instance.setLatestArrival(LatestArrival.JiBX_sabre_unmarshalAttr_1_0(LatestArrival.JiBX_sabre_newinstance_1_0(instance.getLatestArrival(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "LatestArrival");
            instance.setLatestArrival(LatestArrival.JiBX_sabre_unmarshal_1_0(instance.getLatestArrival(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "LatestArrival");
        } else {
            instance.setLatestArrival(null);
        }
        ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "ArrivalINDOIndicator");
        t1 = WhitespaceConversions.trim(ctx.attributeText(
            null, "IsChanged", null));
        instance.setArrivalINDOIndicatorIsChanged(t1 == null ? null : Utility.deserializeBoolean(t1));
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "ArrivalINDOIndicator");
        t1 = WhitespaceConversions.trim(ctx.parseContentText());
        instance.setArrivalINDOIndicatorINDO(t1 == null ? null : INDO.valueOf(t1));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "ArrivalINDOIndicator");
        ctx.popObject();
        return instance;
    }
    
    //
    // Marshalling method for extension classes
    // Note - this method is for internal use
    
    public static void JiBX_sabre_marshal_1_0(FlightAirports instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each required element opens with namespace indexes 3 and 4 declared, prefixes "" and
        // "ns2". IsChanged may only be added before closeStartContent, and is written only when
        // non-null.
        MarshallingContext c1 = ctx.startTagNamespaces(3, "ScheduledDeparture",
                new int[] { 3, 4 }, new String[] { "", "ns2" });
        if ((instance.getScheduledDepartureIsChanged()) != null) {
            c1 = c1.attribute(0, "IsChanged", Utility.serializeBoolean(instance.getScheduledDepartureIsChanged()));
        }
        c1 = c1.closeStartContent();
        c1.content(instance.getScheduledDepartureString());
        c1.endTag(3, "ScheduledDeparture");
        // The optional element is skipped when null, which mirrors the isAt check on read. Its
        // attributes go between startTagAttributes and closeStartContent, and its text after.
        if ((instance.getLatestDeparture()) != null) {
            LatestDeparture v1 = instance.getLatestDeparture();
            ctx.startTagAttributes(3, "LatestDeparture");
            LatestDeparture.JiBX_sabre_marshalAttr_1_0(v1, ctx);
            ctx.closeStartContent();
            LatestDeparture.JiBX_sabre_marshal_1_0(v1, ctx);
            ctx.endTag(3, "LatestDeparture");
        }
        c1 = ctx.startTagNamespaces(3, "DepartureINDOIndicator", new int[] { 3, 4 },
                new String[] { "", "ns2" });
        if ((instance.getDepartureINDOIndicatorIsChanged()) != null) {
            c1 = c1.attribute(0, "IsChanged", Utility.serializeBoolean(instance.getDepartureINDOIndicatorIsChanged()));
        }
        c1 = c1.closeStartContent();
        // The INDO values are required. A null indicator throws NullPointerException here rather
        // than being omitted.
        c1.content(instance.getDepartureINDOIndicatorINDO().name());
        c1.endTag(3, "DepartureINDOIndicator");
        c1 = ctx.startTagNamespaces(3, "ScheduledArrival", new int[] { 3, 4 },
                new String[] { "", "ns2" });
        if ((instance.getScheduledArrivalIsChanged()) != null) {
            c1 = c1.attribute(0, "IsChanged", Utility.serializeBoolean(instance.getScheduledArrivalIsChanged()));
        }
        c1 = c1.closeStartContent();
        c1.content(instance.getScheduledArrivalString());
        c1.endTag(3, "ScheduledArrival");
        if ((instance.getLatestArrival()) != null) {
            LatestArrival v1 = instance.getLatestArrival();
            ctx.startTagAttributes(3, "LatestArrival");
            LatestArrival.JiBX_sabre_marshalAttr_1_0(v1, ctx);
            ctx.closeStartContent();
            LatestArrival.JiBX_sabre_marshal_1_0(v1, ctx);
            ctx.endTag(3, "LatestArrival");
        }
        c1 = ctx.startTagNamespaces(3, "ArrivalINDOIndicator", new int[] { 3, 4 },
                new String[] { "", "ns2" });
        if ((instance.getArrivalINDOIndicatorIsChanged()) != null) {
            c1 = c1.attribute(0, "IsChanged", Utility.serializeBoolean(instance.getArrivalINDOIndicatorIsChanged()));
        }
        c1 = c1.closeStartContent();
        // As on departure, a null arrival indicator fails on name().
        c1.content(instance.getArrivalINDOIndicatorINDO().name());
        c1.endTag(3, "ArrivalINDOIndicator");
        ctx.popObject();
    }
    
    /** Binding class for element type "LatestDeparture". */
    public static
    class LatestDeparture
        implements Serializable
    {
        //
        // Accessor methods for field: string
        
        /**
         * Get the 'string' element value.
         *
         * @return value
         */
        public String getString() {
            return string;
        }
        
        /**
         * Set the 'string' element value.
         *
         * @param string
         */
        public void setString(String string) {
            this.string = string;
        }
        
        /** Field string */
        private String string;
        
        //
        // Accessor methods for field: isChanged
        
        /**
         * Get the 'isChanged' attribute value.
         *
         * @return value
         */
        public Boolean getIsChanged() {
            return isChanged;
        }
        
        /**
         * Set the 'isChanged' attribute value.
         *
         * @param isChanged
         */
        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }
        
        /** Field isChanged */
        private Boolean isChanged;
        
        /**
         * Constructor.
         */
        public LatestDeparture() { }
        
        //
        // Factory method for extension classes
        // Note - this method is for internal use
        
        public static LatestDeparture JiBX_sabre_newinstance_1_0(LatestDeparture instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) { instance = new LatestDeparture(); }
            return instance;
        }
        
        //
        // Unmarshalling method for extension classes
        // Note - this method is for internal use
        
        public static LatestDeparture JiBX_sabre_unmarshalAttr_1_0(LatestDeparture instance,
                UnmarshallingContext ctx) throws JiBXException {
            // This reads only the IsChanged attribute. The caller must invoke it while still at
            // the start tag, before parsing past it and calling the content unmarshaller.
            ctx.pushTrackedObject(instance);
            String t1 = WhitespaceConversions.trim(ctx.attributeText(
                null, "IsChanged", null));
            instance.setIsChanged(t1 == null ? null : Utility.deserializeBoolean(t1));
            ctx.popObject();
            return instance;
        }
        
        //
        // Unmarshalling method for extension classes
        // Note - this method is for internal use
        
        public static LatestDeparture JiBX_sabre_unmarshal_1_0(LatestDeparture instance,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // The text content is taken verbatim, without trimming.
            instance.setString(ctx.parseContentText());
            ctx.popObject();
            return instance;
        }
        
        //
        // Marshalling method for extension classes
        // Note - this method is for internal use
        
        public static void JiBX_sabre_marshalAttr_1_0(LatestDeparture instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // The attribute is omitted when null, so absent and null round-trip the same way.
            if ((instance.getIsChanged()) != null) {
                ctx.attribute(0, "IsChanged", Utility.serializeBoolean(instance.getIsChanged()));
            }
            ctx.popObject();
        }
        
        //
        // Marshalling method for extension classes
        // Note - this method is for internal use
        
        public static void JiBX_sabre_marshal_1_0(LatestDeparture instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ctx.content(instance.getString());
            ctx.popObject();
        }
    }
    
    /** Binding class for element type "LatestArrival". */
    public static
    class LatestArrival
        implements Serializable
    {
        //
        // Accessor methods for field: string
        
        /**
         * Get the 'string' element value.
         *
         * @return value
         */
        public String getString() {
            return string;
        }
        
        /**
         * Set the 'string' element value.
         *
         * @param string
         */
        public void setString(String string) {
            this.string = string;
        }
        
        /** Field string */
        private String string;
        
        //
        // Accessor methods for field: isChanged
        
        /**
         * Get the 'isChanged' attribute value.
         *
         * @return value
         */
        public Boolean getIsChanged() {
            return isChanged;
        }
        
        /**
         * Set the 'isChanged' attribute value.
         *
         * @param isChanged
         */
        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }
        
        /** Field isChanged */
        private Boolean isChanged;
        
        /**
         * Constructor.
         */
        public LatestArrival() { }
        
        //
        // Factory method for extension classes
        // Note - this method is for internal use
        
        public static LatestArrival JiBX_sabre_newinstance_1_0(LatestArrival instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) { instance = new LatestArrival(); }
            return instance;
        }
        
        //
        // Unmarshalling method for extension classes
        // Note - this method is for internal use
        
        public static LatestArrival JiBX_sabre_unmarshalAttr_1_0(LatestArrival instance,
                UnmarshallingContext ctx) throws JiBXException {
            // This reads only the IsChanged attribute. The caller must invoke it while still at
            // the start tag, before parsing past it and calling the content unmarshaller.
            ctx.pushTrackedObject(instance);
            String t1 = WhitespaceConversions.trim(ctx.attributeText(
                null, "IsChanged", null));
            instance.setIsChanged(t1 == null ? null : Utility.deserializeBoolean(t1));
            ctx.popObject();
            return instance;
        }
        
        //
        // Unmarshalling method for extension classes
        // Note - this method is for internal use
        
        public static LatestArrival JiBX_sabre_unmarshal_1_0(LatestArrival instance,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            instance.setString(ctx.parseContentText());
            ctx.popObject();
            return instance;
        }
        
        //
        // Marshalling method for extension classes
        // Note - this method is for internal use
        
        public static void JiBX_sabre_marshalAttr_1_0(LatestArrival instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // The attribute is omitted when null, so absent and null round-trip the same way.
            if ((instance.getIsChanged()) != null) {
                ctx.attribute(0, "IsChanged", Utility.serializeBoolean(instance.getIsChanged()));
            }
            ctx.popObject();
        }
        
        //
        // Marshalling method for extension classes
        // Note - this method is for internal use
        
        public static void JiBX_sabre_marshal_1_0(LatestArrival instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ctx.content(instance.getString());
            ctx.popObject();
        }
    }
}
