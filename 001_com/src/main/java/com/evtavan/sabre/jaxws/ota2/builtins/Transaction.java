/*
 * Binds a transaction element whose text is a string value, with correlation, sequence, status and
 * retransmission details as attributes. Every field is independent, and the accessors apply no
 * checks.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {"value"})
public class Transaction implements Serializable {

  @XmlValue
  protected String value;
  @XmlAttribute(name = "correlationID")
  protected String correlationID;
  // The setter does not enforce the positiveInteger schema type. Zero or a negative value would be
  // stored and marshalled as given.
  @XmlAttribute(name = "sequenceNumber")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger sequenceNumber;
  // The status is bound through the EnumTransactionStatus type, so its allowed values come from
  // that type.
  @XmlAttribute(name = "status")
  protected EnumTransactionStatus status;
  // Left null, the attribute is omitted from the output rather than written as false.
  @XmlAttribute(name = "retransmissionInd")
  protected Boolean retransmissionInd;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getCorrelationID() {
    return correlationID;
  }

  public void setCorrelationID(String value) {
    this.correlationID = value;
  }

  public BigInteger getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(BigInteger value) {
    this.sequenceNumber = value;
  }

  public EnumTransactionStatus getStatus() {
    return status;
  }

  public void setStatus(EnumTransactionStatus value) {
    this.status = value;
  }

  public Boolean getRetransmissionInd() {
    return retransmissionInd;
  }

  public void setRetransmissionInd(Boolean value) {
    this.retransmissionInd = value;
  }

}
