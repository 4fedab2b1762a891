package com.evtavan.sabre.jaxws.messageheader;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for status.type.
 * 
 * <p>Values of the status attribute of a sequence number; an absent attribute reads as CONTINUE.
 */
@XmlType(name = "status.type")
@XmlEnum
public enum StatusType {

    /**
     * Only the exact text "Continue" maps to this constant; any other status text has none.
     */
    @XmlEnumValue("Continue")
    CONTINUE

}
