package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialService complex type.
 * 
 * <p>The SpecialService element of BasicData and ProductDefinition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialService")
public class SpecialService
    implements Serializable
{


}
