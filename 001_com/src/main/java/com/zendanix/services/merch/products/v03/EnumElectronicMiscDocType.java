package com.zendanix.services.merch.products.v03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_ElectronicMiscDocType.
 * 
 * <p>The text of an ElectronicMiscDocType element. No constant is defined, so the element text
 * unmarshals to null.
 */
@XmlType(name = "Enum_ElectronicMiscDocType")
@XmlEnum
public enum EnumElectronicMiscDocType {
    /**
     * The lone semicolon ends an empty constant list; any new constants go before it.
     */
    ;

}
