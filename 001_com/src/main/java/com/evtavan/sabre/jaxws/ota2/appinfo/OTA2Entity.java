package com.evtavan.sabre.jaxws.ota2.appinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTA2Entity complex type.
 * 
 * <p>Content of the global OTA2Entity and OTA2EntityReference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA2Entity")
public class OTA2Entity
    implements Serializable
{


}
