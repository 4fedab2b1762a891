/*
 * Builds a stateless, booking-mode ancillary offers request for one passenger (P1) on one segment
 * (S1, DFW to JFK). It sends the request to the endpoint named by the first argument and prints
 * each returned offer's id, origin and destination. The request is assembled bottom-up: the
 * passenger goes into a passenger-itinerary query, and that query and the segment go into the
 * itinerary query that the request carries.
 */
import com.evtavan.sabre.jaxws.messageheader.MessageHeader;
import com.evtavan.sabre.jaxws.secext.Security;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ.QueryByItinerary;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ.QueryByItinerary.QueryPassengerItinerary;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRS;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersService;
import com.zendanix.services.merch.ancillary.v03.Offers;
import com.zendanix.services.merch.flight.v03.Flight;
import com.zendanix.services.merch.itinerary.v03.Segment;
import com.zendanix.services.merch.passenger.v03.Passenger;
import com.zendanix.services.merch.request.v03.RequestType;

import java.net.URL;

import javax.xml.ws.Holder;

/**
 * Asks the GetAncillaryOffers service at the given endpoint for the offers of one passenger on
 * one flight segment, and prints them. Usage: GetOffers <endpoint URL>
 */
public class GetOffers {
    /**
     * Without an argument, reading args[0] throws ArrayIndexOutOfBoundsException after the request
     * is built, so no call is made.
     */
    public static void main(String[] args) throws Exception {
        Passenger passenger = new Passenger();
        passenger.setId("P1");
        QueryPassengerItinerary asked = new QueryPassengerItinerary();
        asked.setPassenger(passenger);
        Segment segment = new Segment();
        segment.setId("S1");
        // The flight detail is set first because the next two lines fill in its airports through
        // getFlightDetail.
        segment.setFlightDetail(new Flight());
        segment.getFlightDetail().setDepartureAirport("DFW");
        segment.getFlightDetail().setArrivalAirport("JFK");
        QueryByItinerary query = new QueryByItinerary();
        query.getQueryPassengerItinerary().add(asked);
        query.getSegment().add(segment);
        GetAncillaryOffersRQ request = new GetAncillaryOffersRQ();
        request.setRequestType(RequestType.STATELESS);
        request.setRequestMode("booking");
        request.setQueryByItinerary(query);

        // Appending "?wsdl" loads the service description from the endpoint itself. The empty
        // MessageHeader and Security holders fill the two INOUT SOAP headers, and the headers sent
        // back land in those holders, unread here.
        GetAncillaryOffersRS response = new GetAncillaryOffersService(new URL(args[0] + "?wsdl"))
            .getGetAncillaryOffersPort()
            .getAncillaryOffers(new Holder<>(new MessageHeader()), new Holder<>(new Security()), request);
        for (Offers offer : response.getOffers()) {
            System.out.println(offer.getOfferId() + ": " + offer.getOrigin() + " -> " + offer.getDestination());
        }
    }
}
