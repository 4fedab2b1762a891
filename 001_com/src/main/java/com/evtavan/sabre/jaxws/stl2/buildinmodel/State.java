package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for State complex type.
 * 
 * <p>Used by the Address type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State")
public class State
    implements Serializable
{


}
