package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncludedEntitlementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IncludedEntitlementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ruleId"
 *       type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="originalPieces"
 *       type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedEntitlementType")
public class IncludedEntitlementType implements Serializable
{
	/**
	 * The schema type is anySimpleType, but it is kept as a String, so no type check happens when
	 * it is bound.
	 */
	@XmlAttribute(name = "ruleId")
	@XmlSchemaType(name = "anySimpleType")
	protected String ruleId;
	/**
	 * A boxed Integer, so an absent attribute stays null instead of becoming 0.
	 */
	@XmlAttribute(name = "originalPieces")
	protected Integer originalPieces;

	/**
	 * Gets the value of the ruleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuleId()
	{
		return ruleId;
	}

	/**
	 * Sets the value of the ruleId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRuleId(String value)
	{
		this.ruleId = value;
	}

	/**
	 * Gets the value of the originalPieces property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOriginalPieces()
	{
		// Callers must handle null before unboxing to int.
		return originalPieces;
	}

	/**
	 * Sets the value of the originalPieces property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setOriginalPieces(Integer value)
	{
		this.originalPieces = value;
	}

}
