/*
 * Maps a person's name to up to eight child elements, read and written in a fixed order: Prefix,
 * Given, Middle, Surname, Suffix, Type, PreferredFirstName, PreferredSurname. Surname is the only
 * one read without a default and written on every marshal. Each other element becomes null when it
 * is absent on input and is left out on output when null. Type is trimmed and converted through
 * PersonNameType's helpers, while the text fields keep their content as read.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PersonName implements Serializable {

    private String prefix;

    private String given;

    private String middle;

    private String surname;

    private String suffix;

    /**
     * An enum value, which is null when the Type element is absent.
     */
    private PersonNameType type;

    private String preferredFirstName;

    private String preferredSurname;

    public static final String JiBX_bindingList =
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getGiven() {
        return given;
    }

    public void setGiven(String given) {
        this.given = given;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public PersonNameType getType() {
        return type;
    }

    public void setType(PersonNameType type) {
        this.type = type;
    }

    public String getPreferredFirstName() {
        return preferredFirstName;
    }

    public void setPreferredFirstName(String preferredFirstName) {
        this.preferredFirstName = preferredFirstName;
    }

    public String getPreferredSurname() {
        return preferredSurname;
    }

    public void setPreferredSurname(String preferredSurname) {
        this.preferredSurname = preferredSurname;
    }

    public static PersonName JiBX_sabre_newinstance_1_0(PersonName value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new PersonName();
        }
        return value;
    }

    /**
     * The elements must appear in this sequence; each optional read returns its null default when
     * the next element has a different name.
     */
    public static PersonName JiBX_sabre_unmarshal_1_0(PersonName value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String elem_0_item = ctx.parseElementText("http://services.zendanix.com/STL/v01", "Prefix", null);
        value.setPrefix(elem_0_item);
        String elem_1_item = ctx.parseElementText("http://services.zendanix.com/STL/v01", "Given", null);
        value.setGiven(elem_1_item);
        String elem_2_item = ctx.parseElementText("http://services.zendanix.com/STL/v01", "Middle", null);
        value.setMiddle(elem_2_item);
        // Surname has no default here, so a missing Surname makes the parse fail instead of giving
        // null.
        String elem_3_item = ctx.parseElementText("http://services.zendanix.com/STL/v01", "Surname");
        value.setSurname(elem_3_item);
        String elem_4_item = ctx.parseElementText("http://services.zendanix.com/STL/v01", "Suffix", null);
        value.setSuffix(elem_4_item);
        // Only Type is trimmed, so padded text such as ' X ' reaches
        // PersonNameType._jibx_deserialize as 'X'; the other text fields keep their surrounding
        // whitespace.
        String elem_5_item = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Type", null));
        if (elem_5_item == null) {
            value.setType((PersonNameType) null);
        } else {
            value.setType(PersonNameType._jibx_deserialize(elem_5_item));
        }
        String elem_6_item = ctx.parseElementText("http://services.zendanix.com/STL/v01", "PreferredFirstName", null);
        value.setPreferredFirstName(elem_6_item);
        String elem_7_item = ctx.parseElementText("http://services.zendanix.com/STL/v01", "PreferredSurname", null);
        value.setPreferredSurname(elem_7_item);
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_marshal_1_0(PersonName value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Each element call returns a MarshallingContext, and the writes are chained through
        // dw_0_0.
        MarshallingContext dw_0_0 = ctx;
        if (value.getPrefix() != null) {
            dw_0_0 = dw_0_0.element(3, "Prefix", value.getPrefix());
        }
        if (value.getGiven() != null) {
            dw_0_0 = dw_0_0.element(3, "Given", value.getGiven());
        }
        if (value.getMiddle() != null) {
            dw_0_0 = dw_0_0.element(3, "Middle", value.getMiddle());
        }
        // Surname is written even when it is null, which matches its required role on input.
        dw_0_0 = dw_0_0.element(3, "Surname", value.getSurname());
        if (value.getSuffix() != null) {
            dw_0_0 = dw_0_0.element(3, "Suffix", value.getSuffix());
        }
        if (value.getType() != null) {
            dw_0_0 = dw_0_0.element(3, "Type", PersonNameType._jibx_serialize(value.getType()));
        }
        if (value.getPreferredFirstName() != null) {
            dw_0_0 = dw_0_0.element(3, "PreferredFirstName", value.getPreferredFirstName());
        }
        if (value.getPreferredSurname() != null) {
            dw_0_0 = dw_0_0.element(3, "PreferredSurname", value.getPreferredSurname());
        }
        ctx.popObject();
    }

    /**
     * True when the reader sits at any of the eight elements; every element except Surname is
     * optional, so any of them can come first.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Prefix") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "Given") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "Middle") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "Surname") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "Suffix") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "Type") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "PreferredFirstName") ||
            ctx.isAt("http://services.zendanix.com/STL/v01", "PreferredSurname");
    }

}
