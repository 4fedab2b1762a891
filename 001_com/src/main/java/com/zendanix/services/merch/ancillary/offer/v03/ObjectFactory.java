package com.zendanix.services.merch.ancillary.offer.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes of this package, including the nested static
 * classes. A new nested type needs its own factory method here to be picked up this way.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.merch.ancillary.offer.v03
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link GetAncillaryOffersRS }
     * 
     */
    public GetAncillaryOffersRS createGetAncillaryOffersRS() {
        // Every factory method returns a fresh empty instance, with all lists null until first
        // read.
        return new GetAncillaryOffersRS();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRQ }
     * 
     */
    public GetAncillaryOffersRQ createGetAncillaryOffersRQ() {
        return new GetAncillaryOffersRQ();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRQ.QueryByItinerary }
     * 
     */
    public GetAncillaryOffersRQ.QueryByItinerary createGetAncillaryOffersRQQueryByItinerary() {
        return new GetAncillaryOffersRQ.QueryByItinerary();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRQ.QueryByItinerary.QueryPassengerItinerary }
     * 
     */
    public GetAncillaryOffersRQ.QueryByItinerary.QueryPassengerItinerary createGetAncillaryOffersRQQueryByItineraryQueryPassengerItinerary() {
        return new GetAncillaryOffersRQ.QueryByItinerary.QueryPassengerItinerary();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRQ.QueryByLocator }
     * 
     */
    public GetAncillaryOffersRQ.QueryByLocator createGetAncillaryOffersRQQueryByLocator() {
        return new GetAncillaryOffersRQ.QueryByLocator();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRS.ResponseOptions }
     * 
     */
    public GetAncillaryOffersRS.ResponseOptions createGetAncillaryOffersRSResponseOptions() {
        return new GetAncillaryOffersRS.ResponseOptions();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRQ.QueryByPassenger }
     * 
     */
    public GetAncillaryOffersRQ.QueryByPassenger createGetAncillaryOffersRQQueryByPassenger() {
        return new GetAncillaryOffersRQ.QueryByPassenger();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRQ.QueryByPassengerType }
     * 
     */
    public GetAncillaryOffersRQ.QueryByPassengerType createGetAncillaryOffersRQQueryByPassengerType() {
        return new GetAncillaryOffersRQ.QueryByPassengerType();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRQ.QueryByTicket }
     * 
     */
    public GetAncillaryOffersRQ.QueryByTicket createGetAncillaryOffersRQQueryByTicket() {
        return new GetAncillaryOffersRQ.QueryByTicket();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRQ.QueryByItinerary.QueryPassengerItinerary.PassengerItinerary }
     * 
     */
    public GetAncillaryOffersRQ.QueryByItinerary.QueryPassengerItinerary.PassengerItinerary createGetAncillaryOffersRQQueryByItineraryQueryPassengerItineraryPassengerItinerary() {
        return new GetAncillaryOffersRQ.QueryByItinerary.QueryPassengerItinerary.PassengerItinerary();
    }

    /**
     * Create an instance of {@link GetAncillaryOffersRQ.QueryByLocator.Passenger }
     * 
     */
    public GetAncillaryOffersRQ.QueryByLocator.Passenger createGetAncillaryOffersRQQueryByLocatorPassenger() {
        return new GetAncillaryOffersRQ.QueryByLocator.Passenger();
    }

}
