package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePassword complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePassword")
public class MessagePassword
    implements Serializable
{


}
