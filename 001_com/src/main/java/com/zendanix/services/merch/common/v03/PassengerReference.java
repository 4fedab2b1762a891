package com.zendanix.services.merch.common.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="passengerType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameAssociationId" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="passengerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerReference")
public class PassengerReference
		implements Serializable {

	/**
	 * Every attribute here is optional, so each field may be null after unmarshalling.
	 */
	@XmlAttribute(name = "passengerType")
	protected String passengerType;
	@XmlAttribute(name = "nameReferenceNumber")
	protected String nameReferenceNumber;
	/**
	 * Kept as raw text because the schema type is anySimpleType; no format is checked.
	 */
	@XmlAttribute(name = "nameAssociationId")
	@XmlSchemaType(name = "anySimpleType")
	protected String nameAssociationId;
	/**
	 * passengerId is a plain string, not an XML ID, so duplicates are not detected.
	 */
	@XmlAttribute(name = "passengerId")
	protected String passengerId;

	/**
	 * Gets the value of the passengerType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPassengerType() {
		// Returns null when the attribute was absent.
		return passengerType;
	}

	/**
	 * Sets the value of the passengerType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPassengerType(String value) {
		this.passengerType = value;
	}

	/**
	 * Gets the value of the nameReferenceNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNameReferenceNumber() {
		return nameReferenceNumber;
	}

	/**
	 * Sets the value of the nameReferenceNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNameReferenceNumber(String value) {
		this.nameReferenceNumber = value;
	}

	/**
	 * Gets the value of the nameAssociationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNameAssociationId() {
		// Returned exactly as read, with no whitespace collapsing.
		return nameAssociationId;
	}

	/**
	 * Sets the value of the nameAssociationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNameAssociationId(String value) {
		this.nameAssociationId = value;
	}

	/**
	 * Gets the value of the passengerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPassengerId() {
		return passengerId;
	}

	/**
	 * Sets the value of the passengerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPassengerId(String value) {
		this.passengerId = value;
	}

}
