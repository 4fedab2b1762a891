package com.zendanix.services.merch.baggage.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of the baggage piece in the context of the whole passenger record (PNR).
 * 
 * <p>Java class for BaggageDetailsCheckIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageDetailsCheckIn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zendanix.com/services/merch/baggage/v03_08}BaggageBasicDetails">
 *       &lt;sequence>
 *         &lt;element name="PreviouslyCheckedInDetails" type="{http://www.zendanix.com/services/merch/baggage/v03_08}BaggagePreviouslyCheckedIn" minOccurs="0"/>
 *         &lt;element name="passengerRef" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageDetailsCheckIn", propOrder = {
    "previouslyCheckedInDetails",
    "passengerRef"
})
public class BaggageDetailsCheckIn
    extends BaggageBasicDetails
    implements Serializable
{

  // Written after the inherited elements, as propOrder here only covers the subclass fields.
  @XmlElement(name = "PreviouslyCheckedInDetails")
    protected BaggagePreviouslyCheckedIn previouslyCheckedInDetails;
    // Required IDREF with no explicit name, so the element name is "passengerRef". It must resolve
    // to an object with a matching @XmlID in the same document, and it is null if unresolved.
    @XmlElement(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object passengerRef;

    /**
     *
     * @return
     *     possible object is
     *     {@link BaggagePreviouslyCheckedIn }
     *     
     */
    public BaggagePreviouslyCheckedIn getPreviouslyCheckedInDetails() {
        return previouslyCheckedInDetails;
    }

    /**
     * Sets the value of the previouslyCheckedInDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggagePreviouslyCheckedIn }
     *     
     */
    public void setPreviouslyCheckedInDetails(BaggagePreviouslyCheckedIn value) {
        this.previouslyCheckedInDetails = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPassengerRef() {
        return passengerRef;
    }

    /**
     * Sets the value of the passengerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPassengerRef(Object value) {
        this.passengerRef = value;
    }

}
