package com.zendanix.services.merch.ticket.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zendanix.services.merch.ticket.v03 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.merch.ticket.v03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ticket }
     * 
     */
    public Ticket createTicket() {
        // @XmlRegistry makes JAXB scan this class to learn the package's types. Removing a create
        // method can stop that type from being bound when the context is built from the package
        // name.
        return new Ticket();
    }

    /**
     * Create an instance of {@link Agent }
     * 
     */
    public Agent createAgent() {
        // Returns a fresh, empty Agent. WorkLocation, although required, starts as null.
        return new Agent();
    }

    /**
     * Create an instance of {@link Coupon }
     * 
     */
    public Coupon createCoupon() {
        // Returns a Coupon whose required elements are still null until set.
        return new Coupon();
    }

}
