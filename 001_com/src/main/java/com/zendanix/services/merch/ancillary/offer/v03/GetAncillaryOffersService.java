/*
 * JAX-WS client service that binds a fixed WSDL location and service QName to the Service base
 * class and hands out typed proxies for the offers port. A static initializer parses the built-in
 * WSDL URL once. A parse failure is stored rather than thrown, so the class still loads and the
 * error surfaces only from the constructors that use the default location.
 */
package com.zendanix.services.merch.ancillary.offer.v03;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAncillaryOffersService", targetNamespace = "http://services.zendanix.com/merch/ancillary/offer/v03", wsdlLocation = "file:/home/devuser/IdeaProjects/VIPDev/plugins/com.evtavan.xtrip.server.gds.sabre/wsdl/jax-ws/resources/GetAncillaryOfferService_v3_1_0.wsdl")
public class GetAncillaryOffersService extends Service
{

    private static final URL GETANCILLARYOFFERSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the built-in URL failed to parse; the WSDL location field is then null.
     */
    private static final WebServiceException GETANCILLARYOFFERSSERVICE_EXCEPTION;
    private static final QName GETANCILLARYOFFERSSERVICE_QNAME = new QName("http://services.zendanix.com/merch/ancillary/offer/v03", "GetAncillaryOffersService");

    static {
        // Locals let each static final field be assigned exactly once on both the success and
        // failure paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/IdeaProjects/VIPDev/plugins/com.evtavan.xtrip.server.gds.sabre/wsdl/jax-ws/resources/GetAncillaryOfferService_v3_1_0.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and kept instead of thrown, so a bad literal cannot fail class
            // initialization.
            e = new WebServiceException(ex);
        }
        GETANCILLARYOFFERSSERVICE_WSDL_LOCATION = url;
        GETANCILLARYOFFERSSERVICE_EXCEPTION = e;
    }

    public GetAncillaryOffersService() {
        super(__getWsdlLocation(), GETANCILLARYOFFERSSERVICE_QNAME);
    }

    public GetAncillaryOffersService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETANCILLARYOFFERSSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL and never consults the stored exception.
     */
    public GetAncillaryOffersService(URL wsdlLocation) {
        super(wsdlLocation, GETANCILLARYOFFERSSERVICE_QNAME);
    }

    public GetAncillaryOffersService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETANCILLARYOFFERSSERVICE_QNAME, features);
    }

    /**
     * The port getters below still request the fixed port QName, whatever service name is passed
     * here.
     */
    public GetAncillaryOffersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAncillaryOffersService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetAncillaryOffersPortType
     */
    @WebEndpoint(name = "GetAncillaryOffersPort")
    public GetAncillaryOffersPortType getGetAncillaryOffersPort() {
        // Builds the port QName on each call and asks the base class for a proxy of the port
        // interface.
        return super.getPort(new QName("http://services.zendanix.com/merch/ancillary/offer/v03", "GetAncillaryOffersPort"), GetAncillaryOffersPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAncillaryOffersPortType
     */
    @WebEndpoint(name = "GetAncillaryOffersPort")
    public GetAncillaryOffersPortType getGetAncillaryOffersPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.zendanix.com/merch/ancillary/offer/v03", "GetAncillaryOffersPort"), GetAncillaryOffersPortType.class, features);
    }

    /**
     * Runs inside the default constructors' super calls, so they fail with the stored exception
     * instead of passing on a null URL.
     */
    private static URL __getWsdlLocation() {
        if (GETANCILLARYOFFERSSERVICE_EXCEPTION != null) {
            throw GETANCILLARYOFFERSSERVICE_EXCEPTION;
        }
        return GETANCILLARYOFFERSSERVICE_WSDL_LOCATION;
    }

}
