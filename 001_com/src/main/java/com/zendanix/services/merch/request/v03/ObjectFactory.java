package com.zendanix.services.merch.request.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.merch.request.v03 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.merch.request.v03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientContext }
     * 
     */
    public ClientContext createClientContext() {
        // Each call returns a new, empty instance in which every field is null.
        return new ClientContext();
    }

    /**
     * Create an instance of {@link RequestOptions }
     * 
     */
    public RequestOptions createRequestOptions() {
        // All fields start null, so none of the optional RequestOptions elements are emitted until
        // they are set.
        return new RequestOptions();
    }

    /**
     * Create an instance of {@link PassengerSegmentSSR }
     * 
     */
    public PassengerSegmentSSR createPassengerSegmentSSR() {
        return new PassengerSegmentSSR();
    }

    /**
     * Create an instance of {@link PNRLocator }
     * 
     */
    public PNRLocator createPNRLocator() {
        return new PNRLocator();
    }

    /**
     * Create an instance of {@link ClientContext.OfficeAccountInformation }
     * 
     */
    public ClientContext.OfficeAccountInformation createClientContextOfficeAccountInformation() {
        // The nested type is created through this qualified method name, which JAXB derives from
        // the enclosing and nested class names.
        return new ClientContext.OfficeAccountInformation();
    }

}
