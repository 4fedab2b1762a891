package com.zendanix.services.merch.ticket.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TicketingProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Duty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = {
    "workLocation",
    "ticketingProvider",
    "duty",
    "systemProvider"
})
public class Agent
    implements Serializable
{

    // Because access is by field, JAXB reads and writes these fields directly, so the setters are
    // bypassed when unmarshalling. The propOrder above fixes the element order on output, and it
    // must list every field name exactly. Renaming a field without updating propOrder makes the
    // context fail to build. WorkLocation is required in the schema, but nothing here rejects a
    // null value; a null field is simply left out when marshalling.
    @XmlElement(name = "WorkLocation", required = true)
    protected String workLocation;
    // Optional element, minOccurs 0. When it is null, no TicketingProvider element is written, and
    // an absent element leaves the field null.
    @XmlElement(name = "TicketingProvider")
    protected String ticketingProvider;
    // Optional element. Null means the Duty element is omitted, so an empty string and null
    // produce different XML.
    @XmlElement(name = "Duty")
    protected String duty;
    // Optional element. Like the other strings, it is kept as written and not trimmed or
    // collapsed.
    @XmlElement(name = "SystemProvider")
    protected String systemProvider;

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the ticketingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingProvider() {
        return ticketingProvider;
    }

    /**
     * Sets the value of the ticketingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingProvider(String value) {
        this.ticketingProvider = value;
    }

    /**
     * Gets the value of the duty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuty() {
        return duty;
    }

    /**
     * Sets the value of the duty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuty(String value) {
        this.duty = value;
    }

    /**
     * Gets the value of the systemProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemProvider() {
        return systemProvider;
    }

    /**
     * Sets the value of the systemProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemProvider(String value) {
        this.systemProvider = value;
    }

}
