package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_RecordActionType_Base.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_RecordActionType_Base">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Create"/>
 *     &lt;enumeration value="Delete"/>
 *     &lt;enumeration value="Merge"/>
 *     &lt;enumeration value="Read/Query"/>
 *     &lt;enumeration value="Update"/>
 *     &lt;enumeration value="Other_"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_RecordActionType_Base")
@XmlEnum
public enum EnumRecordActionTypeBase
{

    @XmlEnumValue("Create")
    CREATE("Create"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Merge")
    MERGE("Merge"),
    @XmlEnumValue("Read/Query")
    READ_QUERY("Read/Query"),
    /**
     * The XML string contains a slash, so it cannot serve as a Java name. The constant is
     * therefore READ_QUERY, and lookups must use "Read/Query".
     */
    @XmlEnumValue("Update")
    UPDATE("Update"),
    /**
     * The schema string ends in an underscore, "Other_". Plain "Other" is rejected by fromValue.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    /**
     * This holds the schema string. It is distinct from name() for READ_QUERY and OTHER.
     */
    private final String value;

    EnumRecordActionTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The exact, case-sensitive reverse of value(). "create" or "Other" fail here.
     */
    public static EnumRecordActionTypeBase fromValue(String v) {
        for (EnumRecordActionTypeBase c: EnumRecordActionTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unrecognised input throws, and the exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
