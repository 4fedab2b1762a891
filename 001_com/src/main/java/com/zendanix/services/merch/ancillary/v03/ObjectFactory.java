package com.zendanix.services.merch.ancillary.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.merch.ancillary.v03 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.merch.ancillary.v03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AncillaryOffers }
     * 
     */
    public AncillaryOffers createAncillaryOffers() {
        // Every factory method only calls the no-argument constructor. Lists start null and are
        // created lazily by their getters.
        return new AncillaryOffers();
    }

    /**
     * Create an instance of {@link AncillaryOffers.Itinerary }
     * 
     */
    public AncillaryOffers.Itinerary createAncillaryOffersItinerary() {
        // The nested types have no schema name of their own, so they are reached through the
        // nested-class factories, and a JAXBContext built on this package finds them through this
        // registry.
        return new AncillaryOffers.Itinerary();
    }

    /**
     * Create an instance of {@link PassengerOffers }
     * 
     */
    public PassengerOffers createPassengerOffers() {
        return new PassengerOffers();
    }

    /**
     * Create an instance of {@link PassengerOffers.Ticket }
     * 
     */
    public PassengerOffers.Ticket createPassengerOffersTicket() {
        return new PassengerOffers.Ticket();
    }

    /**
     * Create an instance of {@link Offers }
     * 
     */
    public Offers createOffers() {
        return new Offers();
    }

    /**
     * Create an instance of {@link AncillaryRequestOptions }
     * 
     */
    public AncillaryRequestOptions createAncillaryRequestOptions() {
        return new AncillaryRequestOptions();
    }

    /**
     * Create an instance of {@link SegmentEligibleForCheck }
     * 
     */
    public SegmentEligibleForCheck createSegmentEligibleForCheck() {
        return new SegmentEligibleForCheck();
    }

    /**
     * Create an instance of {@link PriceQuote }
     * 
     */
    public PriceQuote createPriceQuote() {
        return new PriceQuote();
    }

    /**
     * Create an instance of {@link Deal }
     * 
     */
    public Deal createDeal() {
        return new Deal();
    }

    /**
     * Create an instance of {@link AncillaryGrouping }
     * 
     */
    public AncillaryGrouping createAncillaryGrouping() {
        return new AncillaryGrouping();
    }

    /**
     * Create an instance of {@link AncillaryOffers.Itinerary.AncillariesByServiceType }
     * 
     */
    public AncillaryOffers.Itinerary.AncillariesByServiceType createAncillaryOffersItineraryAncillariesByServiceType() {
        return new AncillaryOffers.Itinerary.AncillariesByServiceType();
    }

    /**
     * Create an instance of {@link PassengerOffers.Ticket.CouponAssociation }
     * 
     */
    public PassengerOffers.Ticket.CouponAssociation createPassengerOffersTicketCouponAssociation() {
        return new PassengerOffers.Ticket.CouponAssociation();
    }

    /**
     * Create an instance of {@link Offers.Segment }
     * 
     */
    public Offers.Segment createOffersSegment() {
        return new Offers.Segment();
    }

}
