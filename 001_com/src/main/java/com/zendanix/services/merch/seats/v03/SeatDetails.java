package com.zendanix.services.merch.seats.v03;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeatNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="SeatAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SeatChargeableIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EntitlementRuleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeeWaiverRuleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatDetails", propOrder = {
    "seatNumber",
    "seatAllowedIndicator",
    "seatChargeableIndicator",
    "entitlementRuleId",
    "feeWaiverRuleId"
})
public class SeatDetails implements Serializable {

	// The element is required with at least one occurrence. An empty list is written as no
	// SeatNumber elements unless validation runs.
	@XmlElement(name = "SeatNumber", required = true)
    protected List<String> seatNumber;
    // This is a primitive boolean, so it always marshals, defaulting to false. This matches the
    // schema, which requires the element.
    @XmlElement(name = "SeatAllowedIndicator")
    protected boolean seatAllowedIndicator;
    // Also a primitive, so an unset value is written as false rather than being omitted.
    @XmlElement(name = "SeatChargeableIndicator")
    protected boolean seatChargeableIndicator;
    @XmlElement(name = "EntitlementRuleId")
    protected String entitlementRuleId;
    @XmlElement(name = "FeeWaiverRuleId")
    protected String feeWaiverRuleId;

    /**
     * Gets the value of the seatNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatNumber() {
        // Created on first access, so the getter never returns null.
        if (seatNumber == null) {
            seatNumber = new ArrayList<String>();
        }
        return this.seatNumber;
    }

    /**
     * Gets the value of the seatAllowedIndicator property.
     * 
     */
    public boolean isSeatAllowedIndicator() {
        // The "is" prefix follows the primitive boolean convention. When the element is absent on
        // unmarshal, the value stays false.
        return seatAllowedIndicator;
    }

    /**
     * Sets the value of the seatAllowedIndicator property.
     * 
     */
    public void setSeatAllowedIndicator(boolean value) {
        this.seatAllowedIndicator = value;
    }

    /**
     * Gets the value of the seatChargeableIndicator property.
     * 
     */
    public boolean isSeatChargeableIndicator() {
        return seatChargeableIndicator;
    }

    /**
     * Sets the value of the seatChargeableIndicator property.
     * 
     */
    public void setSeatChargeableIndicator(boolean value) {
        this.seatChargeableIndicator = value;
    }

    /**
     * Gets the value of the entitlementRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementRuleId() {
        return entitlementRuleId;
    }

    /**
     * Sets the value of the entitlementRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementRuleId(String value) {
        this.entitlementRuleId = value;
    }

    /**
     * Gets the value of the feeWaiverRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeWaiverRuleId() {
        return feeWaiverRuleId;
    }

    /**
     * Sets the value of the feeWaiverRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeWaiverRuleId(String value) {
        this.feeWaiverRuleId = value;
    }

}
