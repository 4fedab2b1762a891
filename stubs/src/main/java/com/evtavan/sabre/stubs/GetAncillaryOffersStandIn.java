package com.evtavan.sabre.stubs;

import com.evtavan.sabre.jaxws.messageheader.MessageHeader;
import com.evtavan.sabre.jaxws.secext.Security;
import com.evtavan.sabre.jaxws.stl2.payload.ApplicationResults;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersFault;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersPortType;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ.QueryByItinerary;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ.QueryByItinerary.QueryPassengerItinerary;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRS;
import com.zendanix.services.merch.ancillary.v03.Offers;
import com.zendanix.services.merch.ancillary.v03.PassengerOffers;
import com.zendanix.services.merch.common.v03.PassengerReference;
import com.zendanix.services.merch.itinerary.v03.Segment;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * Stand-in for the remote GetAncillaryOffers merchandising server, which can't be had here. It
 * publishes GetAncillaryOffersPortType on this machine and answers each request from its own
 * content: one offer for every passenger and segment that the request's itinerary query names.
 * A request that names none is answered with GetAncillaryOffersFault.
 */
@WebService(serviceName = "GetAncillaryOffersService", portName = "GetAncillaryOffersPort",
    targetNamespace = "http://services.zendanix.com/merch/ancillary/offer/v03",
    endpointInterface = "com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersPortType")
public class GetAncillaryOffersStandIn implements GetAncillaryOffersPortType {

    public GetAncillaryOffersRS getAncillaryOffers(Holder<MessageHeader> messageHeader, Holder<Security> security,
            GetAncillaryOffersRQ request) throws GetAncillaryOffersFault {
        QueryByItinerary query = request.getQueryByItinerary();
        if (query == null || query.getQueryPassengerItinerary().isEmpty() || query.getSegment().isEmpty()) {
            throw new GetAncillaryOffersFault("The request names no passenger and segment to make offers for",
                new ApplicationResults());
        }
        GetAncillaryOffersRS response = new GetAncillaryOffersRS();
        for (QueryPassengerItinerary asked : query.getQueryPassengerItinerary()) {
            String passengerId = asked.getPassenger().getId();
            PassengerOffers passengerOffers = new PassengerOffers();
            passengerOffers.setPassengerReference(new PassengerReference());
            passengerOffers.getPassengerReference().setPassengerId(passengerId);
            for (Segment segment : query.getSegment()) {
                Offers offer = new Offers();
                offer.setOfferId(passengerId + "_" + segment.getId());
                offer.setOrigin(segment.getFlightDetail().getDepartureAirport());
                offer.setDestination(segment.getFlightDetail().getArrivalAirport());
                offer.getSegment().add(new Offers.Segment());
                offer.getSegment().get(0).setSegmentId(segment.getId());
                response.getOffers().add(offer);
                passengerOffers.getOfferRefs().add(offer);
            }
            response.getPassengerOffers().add(passengerOffers);
        }
        return response;
    }

    /** Publishes the stand-in at http://127.0.0.1:port/GetAncillaryOffers; its WSDL is at ?wsdl. */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/GetAncillaryOffers", new GetAncillaryOffersStandIn());
    }

    /** Usage: GetAncillaryOffersStandIn [port], 8089 when none is given. */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : "8089");
        publish(port);
        System.out.println("GetAncillaryOffers stand-in at http://127.0.0.1:" + port + "/GetAncillaryOffers?wsdl");
    }
}
