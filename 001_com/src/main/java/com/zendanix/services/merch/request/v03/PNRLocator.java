package com.zendanix.services.merch.request.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNRLocator complex type.
 * 
 * <p>The PNR_Locator element of a query by locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRLocator")
public class PNRLocator
    implements Serializable
{


}
