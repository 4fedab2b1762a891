package com.zendanix.services.merch.seats.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.merch.seats.v03 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.merch.seats.v03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SeatCharacteristics }
     * 
     */
    public SeatCharacteristics createSeatCharacteristics() {
        // Returns an instance whose characteristic list is null until getCharacteristic is first
        // called.
        return new SeatCharacteristics();
    }

    /**
     * Create an instance of {@link PassengerSeat }
     * 
     */
    public PassengerSeat createPassengerSeat() {
        return new PassengerSeat();
    }

    /**
     * Create an instance of {@link SeatDetails }
     * 
     */
    public SeatDetails createSeatDetails() {
        return new SeatDetails();
    }

    /**
     * Create an instance of {@link PADISSeatProcessing }
     * 
     */
    public PADISSeatProcessing createPADISSeatProcessing() {
        return new PADISSeatProcessing();
    }

    /**
     * Create an instance of {@link SeatCharacteristics.Characteristic }
     * 
     */
    public SeatCharacteristics.Characteristic createSeatCharacteristicsCharacteristic() {
        // The nested class is created through this qualified factory method, whose name combines
        // the enclosing and nested class names.
        return new SeatCharacteristics.Characteristic();
    }

}
