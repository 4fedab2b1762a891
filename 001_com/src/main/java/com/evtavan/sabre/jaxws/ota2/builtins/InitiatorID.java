package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiatorID complex type.
 * 
 * <p>Content of the required ID element of a TransactionInitiator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorID")
public class InitiatorID
    implements Serializable
{


}
