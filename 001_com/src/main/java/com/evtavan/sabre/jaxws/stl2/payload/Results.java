package com.evtavan.sabre.jaxws.stl2.payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Results complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Results">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlType(name = "Results")
@XmlSeeAlso({
    // XmlSeeAlso pulls ApplicationResults into the JAXB context so it can be bound wherever this
    // base type appears, even if nothing names it directly.
    ApplicationResults.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Results implements Serializable{

}
