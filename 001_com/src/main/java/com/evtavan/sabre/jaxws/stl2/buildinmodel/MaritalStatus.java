package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaritalStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MaritalStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MaritalStatus")
@XmlEnum
public enum MaritalStatus {

    M,
    /**
     * The single letters are the XML tokens, so the names cannot be spelled out without changing
     * the wire format.
     */
    S,
    W,
    U;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for values outside M, S, W and U, and
     * NullPointerException for null.
     */
    public static MaritalStatus fromValue(String v) {
        return valueOf(v);
    }

}
