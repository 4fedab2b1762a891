package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Currency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency")
public class Currency
    implements Serializable
{


}
