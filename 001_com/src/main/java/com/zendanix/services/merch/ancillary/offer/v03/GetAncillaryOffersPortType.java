/*
 * Declares the SOAP endpoint interface with one operation that retrieves ancillary offers. A
 * caller passes the message header and security header in Holders, and the request object travels
 * as the message body. The call returns the response object as the body or throws
 * GetAncillaryOffersFault. Because both headers are in-out, the Holders can hold the response
 * header values after the call. The XmlSeeAlso list adds every listed factory's types to the JAXB
 * context used for this port.
 */
package com.zendanix.services.merch.ancillary.offer.v03;

import com.evtavan.sabre.jaxws.messageheader.MessageHeader;
import com.evtavan.sabre.jaxws.secext.Security;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style makes the request and response elements the body content itself, with no wrapper
 * element named after the operation. The two in-out headers are declared with Holder parameters
 * for that reason.
 */
@WebService(name = "GetAncillaryOffersPortType", targetNamespace = "http://services.zendanix.com/merch/ancillary/offer/v03")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context for this interface learns about each schema package through its factory
    // here. A type reachable only through a removed factory, for example one found under a lax any
    // element or an xsi:type, would be unknown to the context and could not be marshalled or
    // unmarshalled.
    com.zendanix.services.merch.ancillary.offer.v03.ObjectFactory.class,
    com.evtavan.sabre.jaxws.secext.ObjectFactory.class,
    com.zendanix.services.merch.itinerary.v03.ObjectFactory.class,
    com.zendanix.services.merch.baggage.v03.ObjectFactory.class,
    com.zendanix.services.merch.seats.v03.ObjectFactory.class,
    com.zendanix.services.merch.products.v03.ObjectFactory.class,
    com.zendanix.services.merch.ancillary.v03.ObjectFactory.class,
    com.zendanix.services.merch.passenger.v03.ObjectFactory.class,
    com.evtavan.sabre.jaxws.ota2.message.ObjectFactory.class,
    com.zendanix.services.merch.common.v03.ObjectFactory.class,
    com.zendanix.services.merch.request.v03.ObjectFactory.class,
    com.evtavan.sabre.jaxws.envelope.ObjectFactory.class,
    com.evtavan.sabre.jaxws.messageheader.ObjectFactory.class,
    com.evtavan.sabre.jaxws.ota2.appinfo.ObjectFactory.class,
    com.evtavan.sabre.jaxws.ota2.builtins.ObjectFactory.class,
    com.evtavan.sabre.jaxws.stl2.buildinmodel.ObjectFactory.class,
    com.evtavan.sabre.jaxws.stl2.header.ObjectFactory.class,
    com.evtavan.sabre.jaxws.stl2.messagecommmon.ObjectFactory.class,
    com.evtavan.sabre.jaxws.stl2.payload.ObjectFactory.class,
    com.evtavan.sabre.jaxws.xmldsig.ObjectFactory.class,
    com.zendanix.services.merch.fare.v03.ObjectFactory.class,
    com.zendanix.services.merch.flight.v03.ObjectFactory.class,
    com.zendanix.services.merch.ticket.v03.ObjectFactory.class
})
public interface GetAncillaryOffersPortType {

    /**
     * Retrieves ancillary offers.
     *
     * @param messageHeader
     * @param security
     * @param getAncillaryOffersRQ
     * @return returns
     * com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRS
     * @throws GetAncillaryOffersFault
     */
    @WebMethod(operationName = "GetAncillaryOffers", action = "GetAncillaryOffers")
    @WebResult(name = "GetAncillaryOffersRS", targetNamespace = "http://services.zendanix.com/merch/ancillary/offer/v03", partName = "body")
    GetAncillaryOffersRS getAncillaryOffers(@WebParam(name = "MessageHeader", targetNamespace = "http://www.ebxml.org/namespaces/messageHeader", partName = "header", mode = WebParam.Mode.INOUT, header = true) Holder<MessageHeader> messageHeader,
            @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/12/secext", partName = "header2", mode = WebParam.Mode.INOUT, header = true) Holder<Security> security,
            @WebParam(name = "GetAncillaryOffersRQ", targetNamespace = "http://services.zendanix.com/merch/ancillary/offer/v03", partName = "body") GetAncillaryOffersRQ getAncillaryOffersRQ) throws GetAncillaryOffersFault;
}
