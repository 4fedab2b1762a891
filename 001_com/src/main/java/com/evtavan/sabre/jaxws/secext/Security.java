package com.evtavan.sabre.jaxws.secext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous type of the global Security element.
 * 
 * <p>Sent and received as the INOUT Security SOAP header of GetAncillaryOffers; the root element
 * name and the package namespace match the header part that the port type declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Security")
public class Security
    implements Serializable
{


    /**
     * <p>Java class for the anonymous type of the UsernameToken element of Security.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UsernameToken
        implements Serializable
    {


    }

}
