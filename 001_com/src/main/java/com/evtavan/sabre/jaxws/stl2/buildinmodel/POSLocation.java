package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POS_Location complex type.
 * 
 * <p>Content of the Actual and Home elements of a POS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS_Location")
public class POSLocation
    implements Serializable
{


}
