package com.zendanix.services.merch.seats.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerSeat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerSeat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeatCharacteristics" type="{http://services.zendanix.com/merch/seats/v03}SeatCharacteristics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSeat", propOrder = {
    "seatNumber",
    "seatCharacteristics"
})
public class PassengerSeat implements Serializable {

	// Both elements are optional, and null fields are omitted from the output.
	@XmlElement(name = "SeatNumber")
    protected String seatNumber;
    // This uses the same SeatCharacteristics type that appears in the PADIS_SeatProcessing list.
    @XmlElement(name = "SeatCharacteristics")
    protected SeatCharacteristics seatCharacteristics;

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Gets the value of the seatCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link SeatCharacteristics }
     *     
     */
    public SeatCharacteristics getSeatCharacteristics() {
        // Returns the nested object itself, not a copy.
        return seatCharacteristics;
    }

    /**
     * Sets the value of the seatCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatCharacteristics }
     *     
     */
    public void setSeatCharacteristics(SeatCharacteristics value) {
        this.seatCharacteristics = value;
    }

}
