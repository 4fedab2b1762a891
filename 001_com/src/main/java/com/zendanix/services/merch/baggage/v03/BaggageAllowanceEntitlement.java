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
 * Entitled to baggage allowance.
 * 
 * <p>Java class for BaggageAllowanceEntitlement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageAllowanceEntitlement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxWeight" type="{http://www.zendanix.com/services/merch/common/v03_08}Weight" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MaxPieces" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AllowedBagTypes" type="{http://www.zendanix.com/services/merch/baggage/v03_08}AllowedBagType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="ruleId" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ruleType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowanceEntitlement", propOrder = {
    "maxWeight",
    "maxPieces",
    "allowedBagTypes"
})
public class BaggageAllowanceEntitlement implements Serializable {

  // Zero or more weight limits; an empty list is not written to XML.
  @XmlElement(name = "MaxWeight")
    protected List<Weight> maxWeight;
    // Null when MaxPieces is absent; check for null before unboxing.
    @XmlElement(name = "MaxPieces")
    protected Integer maxPieces;
    // Each AllowedBagType may point by IDREFS at ancillaries elsewhere in the document.
    @XmlElement(name = "AllowedBagTypes")
    protected List<AllowedBagType> allowedBagTypes;
    // Document-unique ID that other objects target by IDREF, for example
    // BaggageAllowanceCalculation.entitlementRef. Whitespace is collapsed on read.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType maps to a plain String here, and no format is enforced.
    @XmlAttribute(name = "ruleId")
    @XmlSchemaType(name = "anySimpleType")
    protected String ruleId;
    @XmlAttribute(name = "ruleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String ruleType;

    /**
     * Gets the value of the maxWeight property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the maxWeight property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaxWeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Weight }
     * 
     * 
     */
    public List<Weight> getMaxWeight() {
        // Lazily created so callers can add items without a null check. After this call the field
        // is no longer null.
        if (maxWeight == null) {
            maxWeight = new ArrayList<Weight>();
        }
        return this.maxWeight;
    }

    /**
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
     * This is why there is not a {@code set} method for the allowedBagTypes property.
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
        // Same lazy creation as maxWeight; mutations to the returned list change this object.
        if (allowedBagTypes == null) {
            allowedBagTypes = new ArrayList<AllowedBagType>();
        }
        return this.allowedBagTypes;
    }

    /**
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
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleId(String value) {
        this.ruleId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleType(String value) {
        this.ruleType = value;
    }

}
