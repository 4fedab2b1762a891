package com.evtavan.sabre.jaxws.stl2.header;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.evtavan.sabre.jaxws.stl2.header package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.evtavan.sabre.jaxws.stl2.header
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultSummary }
     */
    public ResultSummary createResultSummary() {
        // Every method here returns a new, empty instance per call; nothing is cached.
        return new ResultSummary();
    }

    /**
     * Create an instance of {@link ProblemSummary }
     */
    public ProblemSummary createProblemSummary() {
        return new ProblemSummary();
    }

    /**
     * Create an instance of {@link Security }
     */
    public Security createSecurity() {
        // This is the Security class of the stl2.header package, a different type from
        // secext.Security, which GetOffers sends as the SOAP header.
        return new Security();
    }

    /**
     * Create an instance of {@link Traces }
     */
    public Traces createTraces() {
        return new Traces();
    }

    /**
     * Create an instance of {@link TraceRecord }
     */
    public TraceRecord createTraceRecord() {
        // Make one TraceRecord for each Trace element that Traces holds.
        return new TraceRecord();
    }

    /**
     * Create an instance of {@link TrackingID }
     */
    public TrackingID createTrackingID() {
        return new TrackingID();
    }

}
