package com.evtavan.sabre.jaxws.stl2.payload;

import com.zendanix.services.merch.ancillary.offer.v03.GetAncillaryOffersRS;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for STL_Response_Payload complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="STL_Response_Payload">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_Payload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL_Payload/v02_01}ApplicationResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Response_Payload", propOrder = {
    "applicationResults"
})
@XmlSeeAlso({
    // Registers GetAncillaryOffersRS so it can be bound through this base type when it appears in
    // a payload.
    GetAncillaryOffersRS.class
})
public class STLResponsePayload extends STLPayload  implements Serializable{

    // Optional, so a null value omits the element. It comes after any base-class content, in the
    // order fixed by propOrder.
    @XmlElement(name = "ApplicationResults")
    protected ApplicationResults applicationResults;

    /**
     * Gets the value of the applicationResults property.
     *
     * @return possible object is {@link ApplicationResults }
     *
     */
    public ApplicationResults getApplicationResults() {
        // Null when the response carried no ApplicationResults, so callers must check before
        // reading results from it.
        return applicationResults;
    }

    /**
     * Sets the value of the applicationResults property.
     *
     * @param value allowed object is {@link ApplicationResults }
     *
     */
    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }
}
