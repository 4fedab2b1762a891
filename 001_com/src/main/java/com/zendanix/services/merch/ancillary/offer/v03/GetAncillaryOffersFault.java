package com.zendanix.services.merch.ancillary.offer.v03;

import com.evtavan.sabre.jaxws.stl2.payload.ApplicationResults;

import javax.xml.ws.WebFault;

/**
 * The fault of GetAncillaryOffers. Its detail is the global ApplicationResults element of the
 * STL payload namespace, the results element that the response payload also carries.
 */
@WebFault(name = "ApplicationResults", targetNamespace = "http://services.zendanix.com/STL_Payload/v02_01")
public class GetAncillaryOffersFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ApplicationResults faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAncillaryOffersFault(String message, ApplicationResults faultInfo) {
        // The message goes to Exception. faultInfo is stored as given, with no null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAncillaryOffersFault(String message, ApplicationResults faultInfo, Throwable cause) {
        // Keeps the cause, so the underlying failure appears in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.evtavan.sabre.jaxws.stl2.payload.ApplicationResults
     */
    public ApplicationResults getFaultInfo() {
        // Returns the ApplicationResults passed to the constructor, the one carried as the fault
        // detail.
        return faultInfo;
    }

}
