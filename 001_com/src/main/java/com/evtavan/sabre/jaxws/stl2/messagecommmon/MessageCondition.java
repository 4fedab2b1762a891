package com.evtavan.sabre.jaxws.stl2.messagecommmon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCondition")
public class MessageCondition
    implements Serializable
{


}
