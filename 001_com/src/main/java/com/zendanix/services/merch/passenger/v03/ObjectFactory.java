package com.zendanix.services.merch.passenger.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zendanix.services.merch.passenger.v03
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zendanix.services.merch.passenger.v03
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoyaltyAccounts }
     *
     */
    public LoyaltyAccounts createLoyaltyAccounts() {
        // Each factory method returns a new empty instance with every field null, so required
        // attributes must still be set before marshalling.
        return new LoyaltyAccounts();
    }

    /**
     * Create an instance of {@link PassengerType }
     *
     */
    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    /**
     * Create an instance of {@link PersonName }
     *
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link PassengerReferenceNumber }
     *
     */
    public PassengerReferenceNumber createPassengerReferenceNumber() {
        return new PassengerReferenceNumber();
    }

    /**
     * Create an instance of {@link LoyaltyAccount }
     *
     */
    public LoyaltyAccount createLoyaltyAccount() {
        return new LoyaltyAccount();
    }

    /**
     * Create an instance of {@link Passenger }
     *
     */
    public Passenger createPassenger() {
        return new Passenger();
    }

    /**
     * Create an instance of {@link LoyaltyAccounts.LoyaltyAccountWithId }
     *
     */
    public LoyaltyAccounts.LoyaltyAccountWithId createLoyaltyAccountsLoyaltyAccountWithId() {
        // The nested type is built through its outer class name, which is how JAXB finds the
        // factory method for a static member class.
        return new LoyaltyAccounts.LoyaltyAccountWithId();
    }

}
