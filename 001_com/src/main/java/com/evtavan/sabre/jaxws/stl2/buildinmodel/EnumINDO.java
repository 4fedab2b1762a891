package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_INDO")
@XmlEnum
public enum EnumINDO {

    I,
    D;

    public String value() {
        return name();
    }

    /**
     * Accepts only "I" or "D"; valueOf throws on anything else, including null.
     */
    public static EnumINDO fromValue(String v) {
        return valueOf(v);
    }

}
