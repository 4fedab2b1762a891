/*
 * Holds a building's text content plus optional BldgNumber and RoomNumber attributes, and moves
 * them between the object and XML through JiBX contexts. Reading uses newinstance to get an
 * object, unmarshalAttr for the attributes and unmarshal for the text. Writing mirrors this with
 * marshalAttr, then marshal. Each read or write pushes the object on the context and pops it
 * before returning, so every push is paired with a pop.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Building implements Serializable {
    private String string;

    private String bldgNumber;

    private String roomNumber;

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public java.lang.String getString() {
        return string;
    }

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getBldgNumber() {
        return bldgNumber;
    }

    public void setBldgNumber(java.lang.String bldgNumber) {
        this.bldgNumber = bldgNumber;
    }

    public java.lang.String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(java.lang.String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public static Building JiBX_sabre_newinstance_1_0(Building obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new Building();
        }
        return obj;
    }

    public static Building JiBX_sabre_unmarshalAttr_1_0(Building obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // A missing attribute yields the null default, so an absent BldgNumber or RoomNumber
        // leaves its field null rather than empty.
        obj.setBldgNumber(ictx.attributeText(null, "BldgNumber", null));
        obj.setRoomNumber(ictx.attributeText(null, "RoomNumber", null));
        ictx.popObject();
        return obj;
    }

    public static Building JiBX_sabre_unmarshal_1_0(Building obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // The text content is stored untrimmed, so surrounding whitespace is kept.
        String pcdata = ictx.parseContentText();
        obj.setString(pcdata);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0(Building obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped, so an absent attribute stays absent after a round trip.
        if (obj.getBldgNumber() != null) {
            ctx.attribute(0, "BldgNumber", obj.getBldgNumber());
        }
        if (obj.getRoomNumber() != null) {
            ctx.attribute(0, "RoomNumber", obj.getRoomNumber());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_marshal_1_0(Building obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when either attribute is present; a Building with neither attribute returns false.
        return ictx.hasAttribute(null, "BldgNumber") || ictx.hasAttribute(null, "RoomNumber");
    }

    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Always true, so no element check is made before unmarshal.
        return true;
    }
}
