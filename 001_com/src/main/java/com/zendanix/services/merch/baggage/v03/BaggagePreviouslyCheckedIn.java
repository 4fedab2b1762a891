package com.zendanix.services.merch.baggage.v03;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaggagePreviouslyCheckedIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggagePreviouslyCheckedIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BagTagNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AirExtraId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CarrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggagePreviouslyCheckedIn", propOrder = {
		"bagTagNr",
		"airExtraId",
		"carrierCode",
		"destination"
})
public class BaggagePreviouslyCheckedIn
		implements Serializable {

	// BagTagNr is optional, so this stays null when the element is absent; the field order must
	// match propOrder or marshalled output changes sequence.
	@XmlElement(name = "BagTagNr")
	protected String bagTagNr;
	// Absent or empty AirExtraId elements both leave this null until getAirExtraId creates the
	// list.
	@XmlElement(name = "AirExtraId")
	protected List<String> airExtraId;
	// required = true affects schema generation and validation only; unmarshalling does not reject
	// a missing CarrierCode, so callers may still see null.
	@XmlElement(name = "CarrierCode", required = true)
	protected String carrierCode;
	// Like CarrierCode, a missing Destination still unmarshals with this left null.
	@XmlElement(name = "Destination", required = true)
	protected String destination;

	/**
	 * Gets the value of the bagTagNr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBagTagNr() {
		return bagTagNr;
	}

	/**
	 * Sets the value of the bagTagNr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBagTagNr(String value) {
		this.bagTagNr = value;
	}

	/**
	 * Gets the value of the airExtraId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the airExtraId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAirExtraId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAirExtraId() {
		// Lazy creation means the getter never returns null, but calling it on an object read
		// without AirExtraId makes an empty list appear.
		if (airExtraId == null) {
			airExtraId = new ArrayList<String>();
		}
		// The live list is returned, so callers' changes go straight into the marshalled output.
		return this.airExtraId;
	}

	/**
	 * Gets the value of the carrierCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCarrierCode() {
		return carrierCode;
	}

	/**
	 * Sets the value of the carrierCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

}
