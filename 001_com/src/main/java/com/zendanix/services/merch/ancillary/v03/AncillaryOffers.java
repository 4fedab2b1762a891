package com.zendanix.services.merch.ancillary.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryOffers complex type.
 * 
 * <p>Its nested types have no schema name of their own; they are reached through the factory
 * methods of the package's ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryOffers")
public class AncillaryOffers
    implements Serializable
{


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Itinerary
        implements Serializable
    {


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AncillariesByServiceType
            implements Serializable
        {


        }

    }

}
