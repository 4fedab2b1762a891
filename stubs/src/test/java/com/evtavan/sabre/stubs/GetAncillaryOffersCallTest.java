package com.evtavan.sabre.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtavan.sabre.jaxws.messageheader.MessageHeader;
import com.evtavan.sabre.jaxws.secext.Security;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersFault;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersPortType;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ.QueryByItinerary;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ.QueryByItinerary.QueryPassengerItinerary;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRS;
import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersService;
import com.zendanix.services.merch.ancillary.v03.Offers;
import com.zendanix.services.merch.ancillary.v03.PassengerOffers;
import com.zendanix.services.merch.flight.v03.Flight;
import com.zendanix.services.merch.itinerary.v03.Segment;
import com.zendanix.services.merch.passenger.v03.Passenger;
import com.zendanix.services.merch.request.v03.RequestType;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GetAncillaryOffersCallTest {

    private static Endpoint server;
    private static GetAncillaryOffersPortType port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        server = GetAncillaryOffersStandIn.publish(free);
        port = new GetAncillaryOffersService(new URL("http://127.0.0.1:" + free + "/GetAncillaryOffers?wsdl"))
            .getGetAncillaryOffersPort();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void offersComeBackForEachPassengerAndSegment() throws Exception {
        GetAncillaryOffersRQ request = request();
        QueryByItinerary query = new QueryByItinerary();
        query.getQueryPassengerItinerary().add(passenger("P1"));
        query.getQueryPassengerItinerary().add(passenger("P2"));
        query.getSegment().add(segment("S1", "DFW", "JFK"));
        query.getSegment().add(segment("S2", "JFK", "LHR"));
        request.setQueryByItinerary(query);

        GetAncillaryOffersRS response = port.getAncillaryOffers(
            new Holder<>(new MessageHeader()), new Holder<>(new Security()), request);

        assertEquals(4, response.getOffers().size());
        Offers last = response.getOffers().get(3);
        assertEquals("P2_S2", last.getOfferId());
        assertEquals("JFK", last.getOrigin());
        assertEquals("LHR", last.getDestination());
        assertEquals("S2", last.getSegment().get(0).getSegmentId());
        PassengerOffers second = response.getPassengerOffers().get(1);
        assertEquals("P2", second.getPassengerReference().getPassengerId());
        assertEquals(2, second.getOfferRefs().size());
        assertSame(last, second.getOfferRefs().get(1));
    }

    @Test
    public void aRequestThatAsksNothingIsAFault() throws Exception {
        try {
            port.getAncillaryOffers(new Holder<>(new MessageHeader()), new Holder<>(new Security()), request());
            fail("no fault for a request without passengers and segments");
        } catch (GetAncillaryOffersFault e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no passenger and segment"));
        }
    }

    private static GetAncillaryOffersRQ request() {
        GetAncillaryOffersRQ request = new GetAncillaryOffersRQ();
        request.setRequestType(RequestType.STATELESS);
        request.setRequestMode("booking");
        return request;
    }

    private static QueryPassengerItinerary passenger(String id) {
        QueryPassengerItinerary asked = new QueryPassengerItinerary();
        asked.setPassenger(new Passenger());
        asked.getPassenger().setId(id);
        return asked;
    }

    private static Segment segment(String id, String from, String to) {
        Segment segment = new Segment();
        segment.setId(id);
        segment.setFlightDetail(new Flight());
        segment.getFlightDetail().setDepartureAirport(from);
        segment.getFlightDetail().setArrivalAirport(to);
        return segment;
    }
}
