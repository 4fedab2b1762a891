package com.zendanix.services.merch.itinerary.v03;

import com.zendanix.services.merch.flight.v03.Flight;

import java.io.Serializable;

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
 * A segment in a passenger itinerary.
 * 
 * <p>Java class for Segment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Segment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightDetail" type="{http://services.zendanix.com/merch/flight/v03}Flight"/>
 *         &lt;element name="InboundConnection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OutboundConnection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DirectConnectLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecordCreateTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="segmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment", propOrder = {
    "flightDetail",
    "inboundConnection",
    "outboundConnection",
    "directConnectLocator",
    "recordCreateTag"
})
public class Segment
    implements Serializable
{

    // Required Flight from the flight namespace; null gives schema-invalid output.
    @XmlElement(name = "FlightDetail", required = true)
    protected Flight flightDetail;
    // Boxed Boolean: null means the element was absent.
    @XmlElement(name = "InboundConnection")
    protected Boolean inboundConnection;
    @XmlElement(name = "OutboundConnection")
    protected Boolean outboundConnection;
    // Optional, with no format enforced.
    @XmlElement(name = "DirectConnectLocator")
    protected String directConnectLocator;
    @XmlElement(name = "RecordCreateTag")
    protected String recordCreateTag;
    // Segment id is an XmlID; it must not clash with Flight or itinerary ids in the same document,
    // since all XML IDs share one space.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // An optional string attribute, not a number; values such as "01" and "1" stay different.
    @XmlAttribute(name = "segmentNumber")
    protected String segmentNumber;

    /**
     * Gets the value of the flightDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Flight }
     *     
     */
    public Flight getFlightDetail() {
        // The stored Flight itself, not a copy.
        return flightDetail;
    }

    /**
     * Sets the value of the flightDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flight }
     *     
     */
    public void setFlightDetail(Flight value) {
        // Stores the reference; a Flight shared by two segments would be marshalled twice with the
        // same id.
        this.flightDetail = value;
    }

    /**
     * Gets the value of the inboundConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInboundConnection() {
        return inboundConnection;
    }

    /**
     * Sets the value of the inboundConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInboundConnection(Boolean value) {
        this.inboundConnection = value;
    }

    /**
     * Gets the value of the outboundConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOutboundConnection() {
        return outboundConnection;
    }

    /**
     * Sets the value of the outboundConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutboundConnection(Boolean value) {
        this.outboundConnection = value;
    }

    /**
     * Gets the value of the directConnectLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectConnectLocator() {
        return directConnectLocator;
    }

    /**
     * Sets the value of the directConnectLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectConnectLocator(String value) {
        this.directConnectLocator = value;
    }

    /**
     * Gets the value of the recordCreateTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordCreateTag() {
        return recordCreateTag;
    }

    /**
     * Sets the value of the recordCreateTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordCreateTag(String value) {
        this.recordCreateTag = value;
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
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentNumber() {
        // Null when the attribute was absent.
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentNumber(String value) {
        this.segmentNumber = value;
    }

}
