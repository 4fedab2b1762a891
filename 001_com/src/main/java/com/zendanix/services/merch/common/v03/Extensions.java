package com.zendanix.services.merch.common.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extensions complex type.
 * 
 * <p>The Extensions element of the GetAncillaryOffers request and response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extensions")
public class Extensions
    implements Serializable
{


}
