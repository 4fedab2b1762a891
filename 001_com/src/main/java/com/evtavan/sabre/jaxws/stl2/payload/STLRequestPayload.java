package com.evtavan.sabre.jaxws.stl2.payload;

import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRQ;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for STL_Request_Payload complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="STL_Request_Payload">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_Payload">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Request_Payload")
@XmlSeeAlso({
    // Registers the request subclass so a context built from this base type also knows
    // GetAncillaryOffersRQ.
    GetAncillaryOffersRQ.class
})
public class STLRequestPayload extends STLPayload implements Serializable{

}
