package com.zendanix.services.merch.request.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="payload"/>
 *     &lt;enumeration value="stateless"/>
 *     &lt;enumeration value="stateful"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequestType")
@XmlEnum
public enum RequestType {

    @XmlEnumValue("payload")
    PAYLOAD("payload"),
    @XmlEnumValue("stateless")
    STATELESS("stateless"),
    @XmlEnumValue("stateful")
    STATEFUL("stateful");
    private final String value;

    RequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, for example "Stateful" is rejected. A null input
     * throws IllegalArgumentException rather than NullPointerException, because the comparison is
     * c.value.equals(null).
     */
    public static RequestType fromValue(String v) {
        for (RequestType c: RequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
