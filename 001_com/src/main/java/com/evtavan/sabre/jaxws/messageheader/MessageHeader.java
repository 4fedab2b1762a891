package com.evtavan.sabre.jaxws.messageheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous type of the global MessageHeader element.
 * 
 * <p>Sent and received as the INOUT MessageHeader SOAP header of GetAncillaryOffers; the root
 * element name and the package namespace match the header part that the port type declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MessageHeader")
public class MessageHeader
    implements Serializable
{


}
