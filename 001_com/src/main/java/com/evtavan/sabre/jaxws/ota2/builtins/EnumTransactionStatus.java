package com.evtavan.sabre.jaxws.ota2.builtins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the status attribute of a Transaction. No constant is defined, so the attribute
 * text unmarshals to null.
 */
@XmlType(name = "Enum_TransactionStatus")
@XmlEnum
public enum EnumTransactionStatus {
    /**
     * The lone semicolon is required to close an enum body that has no constants.
     */
    ;

}
