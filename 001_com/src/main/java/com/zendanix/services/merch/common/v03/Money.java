package com.zendanix.services.merch.common.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Money complex type.
 * 
 * <p>Used for amounts of deals and price elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money")
public class Money
    implements Serializable
{


}
