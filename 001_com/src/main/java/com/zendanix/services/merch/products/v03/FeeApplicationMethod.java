package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeApplicationMethod complex type.
 * 
 * <p>The FeeApplicationMethod element of AncillaryRules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeApplicationMethod")
public class FeeApplicationMethod
    implements Serializable
{


}
