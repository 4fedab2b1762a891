package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Loyalty complex type.
 * 
 * <p>Content of the Loyalty and CustomerLoyalty element groups; Loyalty_Detail
 * extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loyalty")
@XmlSeeAlso({
    // Listing LoyaltyDetail binds the subclass into the JAXB context, so it can be read or written
    // where Loyalty is expected.
    LoyaltyDetail.class
})
public class Loyalty
    implements Serializable
{


}
