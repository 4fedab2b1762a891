package com.zendanix.services.merch.baggage.v03;

import com.zendanix.services.merch.common.v03.Weight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EffectiveAllowanceDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EffectiveAllowanceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxWeight" type="{http://services.zendanix.com/merch/common/v03}Weight" minOccurs="0"/>
 *         &lt;element name="MaxPieces" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AllowedBagTypes" type="{http://services.zendanix.com/merch/baggage/v03}AllowedBagType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="allowanceSystem" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveAllowanceDetails", propOrder = {
		"maxWeight",
		"maxPieces",
		"allowedBagTypes"
})
public class EffectiveAllowanceDetails
		implements Serializable {

	// Null when MaxWeight is absent; a Weight here carries its own required unit.
	@XmlElement(name = "MaxWeight")
	protected Weight maxWeight;
	// Integer, not int, so a missing MaxPieces stays null instead of reading as 0.
	@XmlElement(name = "MaxPieces")
	protected Integer maxPieces;
	@XmlElement(name = "AllowedBagTypes")
	protected List<AllowedBagType> allowedBagTypes;
	// The id is an XML ID, so it must be unique within one document and a valid NCName; the
	// collapsing adapter trims and folds whitespace on read, so " A1 " becomes "A1".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Kept as a raw string because the schema type is anySimpleType; no value check is made.
	@XmlAttribute(name = "allowanceSystem")
	@XmlSchemaType(name = "anySimpleType")
	protected String allowanceSystem;

	/**
	 * Gets the value of the maxWeight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Weight }
	 *     
	 */
	public Weight getMaxWeight() {
		return maxWeight;
	}

	/**
	 * Sets the value of the maxWeight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Weight }
	 *     
	 */
	public void setMaxWeight(Weight value) {
		this.maxWeight = value;
	}

	/**
	 * Gets the value of the maxPieces property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMaxPieces() {
		return maxPieces;
	}

	/**
	 * Sets the value of the maxPieces property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMaxPieces(Integer value) {
		this.maxPieces = value;
	}

	/**
	 * Gets the value of the allowedBagTypes property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the allowedBagTypes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAllowedBagTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AllowedBagType }
	 * 
	 * 
	 */
	public List<AllowedBagType> getAllowedBagTypes() {
		// Getter creates the list on demand and never returns null.
		if (allowedBagTypes == null) {
			allowedBagTypes = new ArrayList<AllowedBagType>();
		}
		return this.allowedBagTypes;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the allowanceSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAllowanceSystem() {
		return allowanceSystem;
	}

	/**
	 * Sets the value of the allowanceSystem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAllowanceSystem(String value) {
		this.allowanceSystem = value;
	}

}
