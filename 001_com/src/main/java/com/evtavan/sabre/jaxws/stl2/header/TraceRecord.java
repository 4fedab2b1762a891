package com.evtavan.sabre.jaxws.stl2.header;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceRecord complex type.
 * 
 * <p>Content of each Trace element of Traces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceRecord")
public class TraceRecord
    implements Serializable
{


}
