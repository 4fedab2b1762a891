package com.zendanix.services.merch.request.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalPricingCommand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TicketingPointOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalePointOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceUsingFilingValidAt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PriceNiceAndCheap" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOptions", propOrder = {
    "originalPricingCommand",
    "ticketingPointOverride",
    "salePointOverride",
    "priceUsingFilingValidAt",
    "priceNiceAndCheap"
})
public class RequestOptions implements Serializable {

	// All elements are optional, so an untouched instance marshals as an empty RequestOptions
	// element.
	@XmlElement(name = "OriginalPricingCommand")
    protected String originalPricingCommand;
    @XmlElement(name = "TicketingPointOverride")
    protected String ticketingPointOverride;
    @XmlElement(name = "SalePointOverride")
    protected String salePointOverride;
    // This field has no @XmlElement, so its element name defaults to the field name
    // priceUsingFilingValidAt, which matches the lowercase name in the schema.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priceUsingFilingValidAt;
    // This is the boxed Boolean rather than the primitive boolean, so null can mean the element is
    // absent, as opposed to false.
    @XmlElement(name = "PriceNiceAndCheap")
    protected Boolean priceNiceAndCheap;

    /**
     * Gets the value of the originalPricingCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPricingCommand() {
        return originalPricingCommand;
    }

    /**
     * Sets the value of the originalPricingCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPricingCommand(String value) {
        this.originalPricingCommand = value;
    }

    /**
     * Gets the value of the ticketingPointOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingPointOverride() {
        return ticketingPointOverride;
    }

    /**
     * Sets the value of the ticketingPointOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingPointOverride(String value) {
        this.ticketingPointOverride = value;
    }

    /**
     * Gets the value of the salePointOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalePointOverride() {
        return salePointOverride;
    }

    /**
     * Sets the value of the salePointOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalePointOverride(String value) {
        this.salePointOverride = value;
    }

    /**
     * Gets the value of the priceUsingFilingValidAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriceUsingFilingValidAt() {
        // Under the date schema type only the date fields are written. Time and timezone parts set
        // on the calendar are not part of the xs:date value.
        return priceUsingFilingValidAt;
    }

    /**
     * Sets the value of the priceUsingFilingValidAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriceUsingFilingValidAt(XMLGregorianCalendar value) {
        this.priceUsingFilingValidAt = value;
    }

    /**
     * Gets the value of the priceNiceAndCheap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPriceNiceAndCheap() {
        // Returns null when the element was absent, so callers must not auto-unbox it without a
        // null check.
        return priceNiceAndCheap;
    }

    /**
     * Sets the value of the priceNiceAndCheap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceNiceAndCheap(Boolean value) {
        this.priceNiceAndCheap = value;
    }

}
