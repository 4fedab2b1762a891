/*
 * Lists the four kinds a characteristic property can have; each constant's XML text is its Java
 * name.
 */
package com.zendanix.services.merch.products.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CharactericticPropertyType")
@XmlEnum
public enum CharactericticPropertyType {

    DECIMAL,
    INT,
    ENUM,
    TEXT;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "int" fails, and unknown text makes valueOf throw
     * IllegalArgumentException.
     */
    public static CharactericticPropertyType fromValue(String v) {
        return valueOf(v);
    }

}
