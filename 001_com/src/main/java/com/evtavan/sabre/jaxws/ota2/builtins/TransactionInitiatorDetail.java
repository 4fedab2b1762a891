package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionInitiator_Detail complex type.
 * 
 * <p>Extends TransactionInitiator; it is the content of the TransactionInitiatorDetail
 * and PointOfSaleDetail elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInitiator_Detail")
public class TransactionInitiatorDetail
    extends TransactionInitiator
    implements Serializable
{


}
