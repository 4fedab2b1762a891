package com.evtavan.sabre.jaxws.stl2.header;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProblemSummary complex type.
 * 
 * <p>Content of the Error element of a ResultSummary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemSummary")
public class ProblemSummary
    implements Serializable
{


}
