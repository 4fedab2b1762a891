/*
 * Names the fixed contexts that a URL can be given, each mapped to a spaced label for XML. value()
 * returns that label, and fromValue turns a label back into its constant.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_URL_Context_Base")
@XmlEnum
public enum EnumURLContextBase {

    /**
     * The XML text is the spaced label "Company Website", not the Java name COMPANY_WEBSITE.
     */
    @XmlEnumValue("Company Website")
    COMPANY_WEBSITE("Company Website"),
    @XmlEnumValue("Descriptive Information")
    DESCRIPTIVE_INFORMATION("Descriptive Information"),
    @XmlEnumValue("More Information")
    MORE_INFORMATION("More Information"),
    @XmlEnumValue("Reference Authority")
    REFERENCE_AUTHORITY("Reference Authority"),
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    EnumURLContextBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose label equals the argument exactly. For example, "More Information"
     * returns MORE_INFORMATION, while "MORE_INFORMATION" or null throws IllegalArgumentException.
     */
    public static EnumURLContextBase fromValue(String v) {
        for (EnumURLContextBase c: EnumURLContextBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
