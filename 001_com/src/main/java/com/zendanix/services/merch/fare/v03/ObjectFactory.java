package com.zendanix.services.merch.fare.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.merch.fare.v03 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.merch.fare.v03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FareBreakAssociation }
     * 
     */
    public FareBreakAssociation createFareBreakAssociation() {
        // Plain construction with every field null; the required FareInfoRef must be set before
        // marshalling.
        return new FareBreakAssociation();
    }

    /**
     * Create an instance of {@link FareInfo }
     * 
     */
    public FareInfo createFareInfo() {
        // FareInfo is the type AncillaryItinerary lists; it shares this namespace.
        return new FareInfo();
    }

}
