package com.evtavan.sabre.jaxws.stl2.messagecommmon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorType_Simple.
 * 
 * <p>The kind of problem reported in the type attribute of a ProblemInformation.
 */
@XmlType(name = "ErrorType_Simple")
@XmlEnum
public enum ErrorType {

    /**
     * Each constant maps to the exact text given, for example BUSINESS_LOGIC to "BusinessLogic";
     * other text has no constant.
     */
    @XmlEnumValue("Transport")
    TRANSPORT,
    @XmlEnumValue("Validation")
    VALIDATION,
    @XmlEnumValue("Application")
    APPLICATION,
    @XmlEnumValue("BusinessLogic")
    BUSINESS_LOGIC

}
