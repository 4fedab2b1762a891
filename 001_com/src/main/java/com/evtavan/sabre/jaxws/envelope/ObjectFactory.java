package com.evtavan.sabre.jaxws.envelope;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the SOAP envelope namespace. The envelope itself is written by the JAX-WS runtime,
 * so this package declares no types and no global elements of its own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory for package: com.evtavan.sabre.jaxws.envelope
     */
    public ObjectFactory() {
    }

}
