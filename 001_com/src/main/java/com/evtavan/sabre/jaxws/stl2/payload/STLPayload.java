package com.evtavan.sabre.jaxws.stl2.payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STL_Payload complex type.
 * 
 * <p>Base type of the request, response and notification payloads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Payload")
@XmlSeeAlso({
    // Listing the three subclasses binds them into the JAXB context, so an STLPayload field can
    // hold any of them.
    STLRequestPayload.class,
    STLResponsePayload.class,
    STLNotifPayload.class
})
public class STLPayload
    implements Serializable
{


}
