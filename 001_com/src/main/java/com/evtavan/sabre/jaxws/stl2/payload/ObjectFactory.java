package com.evtavan.sabre.jaxws.stl2.payload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.evtavan.sabre.jaxws.stl2.payload package.
 * <p>
 * ApplicationResults and SystemSpecificResults are root elements themselves, so no element
 * declaration is needed here.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.evtavan.sabre.jaxws.stl2.payload
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationResults }
     */
    public ApplicationResults createApplicationResults() {
        // ApplicationResults extends Results, so an instance made here also fits where Results is
        // expected. It is also the fault detail of GetAncillaryOffersFault.
        return new ApplicationResults();
    }

    /**
     * Create an instance of {@link Results }
     */
    public Results createResults() {
        return new Results();
    }

    /**
     * Create an instance of {@link ProblemInformation }
     */
    public ProblemInformation createProblemInformation() {
        // ProblemInformation carries an ErrorType in its type attribute.
        return new ProblemInformation();
    }

    /**
     * Create an instance of {@link SystemSpecificResults }
     */
    public SystemSpecificResults createSystemSpecificResults() {
        return new SystemSpecificResults();
    }

    /**
     * Create an instance of {@link HostCommand }
     */
    public HostCommand createHostCommand() {
        return new HostCommand();
    }

    /**
     * Create an instance of {@link STLPayload }
     */
    public STLPayload createSTLPayload() {
        // STLPayload is the base type. The request, response and notification payloads are its
        // subtypes, each made by its own method below.
        return new STLPayload();
    }

    /**
     * Create an instance of {@link STLRequestPayload }
     */
    public STLRequestPayload createSTLRequestPayload() {
        return new STLRequestPayload();
    }

    /**
     * Create an instance of {@link STLResponsePayload }
     */
    public STLResponsePayload createSTLResponsePayload() {
        return new STLResponsePayload();
    }

    /**
     * Create an instance of {@link STLNotifPayload }
     */
    public STLNotifPayload createSTLNotifPayload() {
        return new STLNotifPayload();
    }

}
