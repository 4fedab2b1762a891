package com.zendanix.services.merch.common.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSRDetails complex type.
 * 
 * <p>The SSR_Details of a passenger and the PassengerRelatedSSR of a query by locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSRDetails")
public class SSRDetails
    implements Serializable
{


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSRCode
        implements Serializable
    {


    }

}
