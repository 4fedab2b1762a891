package com.evtavan.sabre.jaxws.ota2.appinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextualValue complex type.
 * 
 * <p>Content of the global Example and Equivalent elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextualValue")
public class ContextualValue
    implements Serializable
{


}
