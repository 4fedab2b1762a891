package com.zendanix.services.merch.itinerary.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.merch.itinerary.v03 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.merch.itinerary.v03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItineraryRequestOptions }
     * 
     */
    public ItineraryRequestOptions createItineraryRequestOptions() {
        // Returns an instance with both wrappers null, so neither is marshalled.
        return new ItineraryRequestOptions();
    }

    /**
     * Create an instance of {@link PassengerItinerary }
     * 
     */
    public PassengerItinerary createPassengerItinerary() {
        // PassengerItinerary has no content; an instance marshals as an empty element.
        return new PassengerItinerary();
    }

    /**
     * Create an instance of {@link PassengerSegment }
     * 
     */
    public PassengerSegment createPassengerSegment() {
        return new PassengerSegment();
    }

    /**
     * Create an instance of {@link AncillaryItinerary }
     * 
     */
    public AncillaryItinerary createAncillaryItinerary() {
        return new AncillaryItinerary();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link ItineraryRequestOptions.AccountCodes }
     * 
     */
    public ItineraryRequestOptions.AccountCodes createItineraryRequestOptionsAccountCodes() {
        // Nested wrapper types have their own factory methods so JAXB can find them through this
        // registry.
        return new ItineraryRequestOptions.AccountCodes();
    }

    /**
     * Create an instance of {@link ItineraryRequestOptions.CorporateIDCodes }
     * 
     */
    public ItineraryRequestOptions.CorporateIDCodes createItineraryRequestOptionsCorporateIDCodes() {
        // Same as above, for the corporate id wrapper.
        return new ItineraryRequestOptions.CorporateIDCodes();
    }

}
