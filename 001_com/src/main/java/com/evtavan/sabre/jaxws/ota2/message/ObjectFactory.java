package com.evtavan.sabre.jaxws.ota2.message;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.evtavan.sabre.jaxws.ota2.message package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.evtavan.sabre.jaxws.ota2.message
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtensionPoint }
     */
    public ExtensionPoint createExtensionPoint() {
        // This factory creates only ExtensionPoint. Its local elements are qualified with the
        // common message namespace set in package-info.
        return new ExtensionPoint();
    }

}
