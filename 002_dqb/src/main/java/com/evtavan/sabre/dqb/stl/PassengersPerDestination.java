/*
 * Maps a destination and its passenger count to two child elements, Destination then
 * NumberOfPassengers. The JiBX unmarshal and marshal methods read and write them in that order.
 * Both elements are required on input, and both are written on every marshal.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengersPerDestination implements Serializable {

    private String destination;

    /**
     * Primitive int, so it stays 0 until unmarshal parses NumberOfPassengers.
     */
    private int numberOfPassengers;

    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public int getNumberOfPassengers() {
        return numberOfPassengers;
    }

    public void setNumberOfPassengers(int numberOfPassengers) {
        this.numberOfPassengers = numberOfPassengers;
    }

    public static PassengersPerDestination JiBX_sabre_newinstance_1_0(PassengersPerDestination value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new PassengersPerDestination();
        }
        return value;
    }

    public static PassengersPerDestination JiBX_sabre_unmarshal_1_0(PassengersPerDestination value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // Neither element is read with a default, so each must be present and in this order. The
        // Destination text is kept untrimmed, while the count is trimmed before parseInt, so '  12
        // ' gives 12.
        String elem_0_item = ctx.parseElementText("http://services.zendanix.com/STL/v01", "Destination");
        value.setDestination(elem_0_item);
        String elem_1_item = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL/v01", "NumberOfPassengers"));
        value.setNumberOfPassengers(org.jibx.runtime.Utility.parseInt(elem_1_item));
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_marshal_1_0(PassengersPerDestination value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.element(3, "Destination", value.getDestination());
        ctx.element(3, "NumberOfPassengers", org.jibx.runtime.Utility.serializeInt(value.getNumberOfPassengers()));
        ctx.popObject();
    }

    /**
     * True when the reader sits at either mapped element, so a caller can tell whether this
     * content starts here.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Destination") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "NumberOfPassengers");
    }

}
