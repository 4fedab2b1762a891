package com.zendanix.services.merch.passenger.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonName complex type.
 * 
 * <p>The PersonName element of a Passenger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName")
public class PersonName
    implements Serializable
{


}
