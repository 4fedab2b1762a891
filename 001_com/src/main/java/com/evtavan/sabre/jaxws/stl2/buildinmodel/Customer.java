package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 * 
 * <p>Content of the Customer, CustomerSummary and CustomerSubGrp elements;
 * Customer_Detail extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer")
@XmlSeeAlso({
    // Listing CustomerDetail binds the subclass into the JAXB context, so it can be read or
    // written where Customer is expected.
    CustomerDetail.class
})
public class Customer
    implements Serializable
{


}
