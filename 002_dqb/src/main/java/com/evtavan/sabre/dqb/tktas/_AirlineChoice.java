package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds exactly one of two alternatives, airline code or airline number, tracked by choiceSelect;
 * switching from one to the other requires clearChoiceSelect() first.
 */
public class _AirlineChoice implements Serializable {

    /**
     * -1 means no alternative chosen yet; then both if-tests return false and marshalling writes
     * nothing.
     */
    private int choiceSelect = -1;

    private static final int AIRLINE_CODE_CHOICE = 0;

    private static final int AIRLINE_NUMBER_CHOICE = 1;

    private String airlineCode;

    private String airlineNumber;

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Setting the same alternative again is allowed; setting the other one while a choice is
     * active throws IllegalStateException.
     */
    private void setChoiceSelect(int choiceSelect) {
        if (this.choiceSelect == -1) {
            // currently unset, so just set
            this.choiceSelect = choiceSelect;
        } else if (this.choiceSelect != choiceSelect) {
            // have to clear to switch between choice options
            throw new java.lang.IllegalStateException(
                "Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; the old value stays in its field but is no longer written on
     * marshal.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifAirlineCode() {
        return choiceSelect==AIRLINE_CODE_CHOICE;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        setChoiceSelect(AIRLINE_CODE_CHOICE);
        this.airlineCode = airlineCode;
    }

    public boolean ifAirlineNumber() {
        return choiceSelect==AIRLINE_NUMBER_CHOICE;
    }

    public String getAirlineNumber() {
        return airlineNumber;
    }

    public void setAirlineNumber(String airlineNumber) {
        setChoiceSelect(AIRLINE_NUMBER_CHOICE);
        this.airlineNumber = airlineNumber;
    }

    /**
     * Factory method for instance of mapped class.
     * @param ictx unmarshalling context
     * @return instance to be used
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static _AirlineChoice JiBX_sabre_newinstance_1_0(_AirlineChoice obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new _AirlineChoice();
        }
        return obj;
    }

    /**
     * Unmarshal optional value from input.
     * @param obj instance to be filled in
     * @param ctx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static _AirlineChoice JiBX_sabre_unmarshal_1_0(_AirlineChoice obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Only the first matching element is read; if neither is present, obj is returned
        // unchanged with no choice set.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AirlineCode")) {
            obj.setAirlineCode(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                    "AirlineCode"));
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AirlineNumber")) {
                obj.setAirlineNumber(
                    ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
                        "AirlineNumber"));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(_AirlineChoice obj, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(obj);
        // Only the selected alternative is written, so a value left in the other field after
        // clearChoiceSelect() is skipped.
        if (obj.ifAirlineCode()) {
            mctx.element(4, "AirlineCode", obj.getAirlineCode());
        }
        if (obj.ifAirlineNumber()) {
            mctx.element(4, "AirlineNumber", obj.getAirlineNumber());
        }
        mctx.popObject();
    }

    /**
     * Test if optional object is present in input.
     * @param ctx unmarshalling context
     * @return <code>true</code> if obj found, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided only by the current element's name, without consuming any input.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AirlineCode")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AirlineNumber");
    }

}
