package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextualID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextualID")
public class ContextualID
    implements Serializable
{


}
