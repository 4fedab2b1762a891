/*
 * Maps the twelve meal-service texts of Enum_MealServiceType to constants. value() returns the
 * stored text, and fromValue scans values() for the constant with equal text, throwing
 * IllegalArgumentException otherwise.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_MealServiceType")
@XmlEnum
public enum EnumMealServiceType {

    @XmlEnumValue("Breakfast")
    BREAKFAST("Breakfast"),
    @XmlEnumValue("Snack")
    SNACK("Snack"),
    @XmlEnumValue("Dinner")
    DINNER("Dinner"),
    /**
     * Several XML texts contain spaces, so the constant name differs from the text: HOT_MEAL is
     * read and written as 'Hot Meal', and both fromValue('HOT_MEAL') and 'Hot meal' fail.
     */
    @XmlEnumValue("Hot Meal")
    HOT_MEAL("Hot Meal"),
    @XmlEnumValue("Lunch")
    LUNCH("Lunch"),
    @XmlEnumValue("Refreshments")
    REFRESHMENTS("Refreshments"),
    @XmlEnumValue("Complimentary Liquor")
    COMPLIMENTARY_LIQUOR("Complimentary Liquor"),
    @XmlEnumValue("Meal")
    MEAL("Meal"),
    @XmlEnumValue("Liquor for Purchase")
    LIQUOR_FOR_PURCHASE("Liquor for Purchase"),
    @XmlEnumValue("Food for Purchase")
    FOOD_FOR_PURCHASE("Food for Purchase"),
    @XmlEnumValue("Cold Meal")
    COLD_MEAL("Cold Meal"),
    @XmlEnumValue("No Meal Service")
    NO_MEAL_SERVICE("No Meal Service");
    private final String value;

    EnumMealServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument matches no text and ends in the exception.
     */
    public static EnumMealServiceType fromValue(String v) {
        for (EnumMealServiceType c: EnumMealServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
