/*
 * Enumerates meal service kinds with their XML labels and converts between the two for the JiBX
 * binding. Labels hold spaces and mixed case, so constant names cannot be used as the text:
 * LIQUORFOR_PURCHASE is written as "Liquor for Purchase". Parsing scans the constants in
 * declaration order and needs an exact match.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum _MealServiceType implements Serializable {

    BREAKFAST("Breakfast"),
    SNACK("Snack"),
    DINNER("Dinner"),
    HOT_MEAL("Hot Meal"),
    LUNCH("Lunch"),
    REFRESHMENTS("Refreshments"),
    COMPLIMENTARY_LIQUOR("Complimentary Liquor"),
    MEAL("Meal"),
    LIQUORFOR_PURCHASE("Liquor for Purchase"),
    FOODFOR_PURCHASE("Food for Purchase"),
    COLD_MEAL("Cold Meal"),
    NO_MEAL_SERVICE("No Meal Service");

    private final String value;

    _MealServiceType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null when nothing matches; "hot meal" fails, for example, because the comparison is
     * case-sensitive.
     */
    public static _MealServiceType convert(String v) {
        for (_MealServiceType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null gives null; otherwise the label is returned, so HOT_MEAL becomes "Hot Meal".
     */
    public static String _com_evtavan_sabre_dqb_stl__MealServiceType_jibx_serialize(_MealServiceType val) {
        if (val == null) {
            return null;
        }
        return val.xmlValue();
    }

    public static String _jibx_serialize(_MealServiceType val) {
        return _com_evtavan_sabre_dqb_stl__MealServiceType_jibx_serialize(val);
    }

    /**
     * Unlike convert, unmatched text throws JiBXException with the text in its message; only null
     * maps quietly to null.
     */
    public static _MealServiceType _com_evtavan_sabre_dqb_stl__MealServiceType_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        for (_MealServiceType inst : _MealServiceType.values()) {
            if (text.equals(inst.xmlValue())) {
                return inst;
            }
        }
        String error = new StringBuffer("No match found for value '").append(text)
                .append("' in enum class com.evtavan.sabre.dqb.stl._MealServiceType").toString();
        throw new JiBXException(error);
    }

    public static _MealServiceType _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl__MealServiceType_jibx_deserialize(text);
    }
}
