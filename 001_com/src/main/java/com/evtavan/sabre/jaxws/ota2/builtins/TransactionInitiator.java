/*
 * Binds an initiator made of an ID element followed by a Type element, and is the base type for
 * the point-of-sale and transaction-initiator elements declared in ObjectFactory.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInitiator", propOrder = {"id", "type"})
@XmlSeeAlso({
    TransactionInitiatorDetail.class
})
public class TransactionInitiator implements Serializable {

  // Both elements are marked required in the binding, yet the setters store null without a check,
  // so callers must set them before marshalling.
  @XmlElement(name = "ID", required = true)
  protected InitiatorID id;
  @XmlElement(name = "Type", required = true)
  protected EnumUniqueIDType type;

  public InitiatorID getID() {
    return id;
  }

  public void setID(InitiatorID value) {
    this.id = value;
  }

  public EnumUniqueIDType getType() {
    return type;
  }

  public void setType(EnumUniqueIDType value) {
    this.type = value;
  }

}
