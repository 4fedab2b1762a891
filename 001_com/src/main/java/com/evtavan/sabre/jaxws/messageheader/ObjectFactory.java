package com.evtavan.sabre.jaxws.messageheader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.evtavan.sabre.jaxws.messageheader package.
 * <p>
 * MessageHeader is a root element itself, so no element declaration is needed here.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.evtavan.sabre.jaxws.messageheader
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageHeader }
     */
    public MessageHeader createMessageHeader() {
        // Each call returns a new, empty instance; nothing is cached or shared between callers.
        return new MessageHeader();
    }

    /**
     * Create an instance of {@link SequenceNumberType }
     */
    public SequenceNumberType createSequenceNumberType() {
        // Like createMessageHeader, this returns a fresh object on every call.
        return new SequenceNumberType();
    }

}
