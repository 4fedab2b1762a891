package com.evtavan.sabre.jaxws.ota2.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtensionPoint complex type.
 * 
 * <p>Content of the ExtensionPoint_Summary and ExtensionPoint_Detail elements that the STL v02
 * model types carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionPoint")
public class ExtensionPoint
    implements Serializable
{


}
