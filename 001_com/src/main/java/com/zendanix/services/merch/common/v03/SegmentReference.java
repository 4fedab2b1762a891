package com.zendanix.services.merch.common.v03;

import com.zendanix.services.merch.ancillary.v03.Offers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Represents a segment of the itinerary.
 * 			
 * 
 * <p>Java class for SegmentReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="segmentId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="segmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentReference")
@XmlSeeAlso({
		// Listing the subclass lets JAXB include it in the context when binding this type.
		Offers.Segment.class
})
public class SegmentReference
		implements Serializable {

	// Both attributes are optional, so a reference may carry neither, either or both.
	@XmlAttribute(name = "segmentId")
	protected String segmentId;
	// Kept as a string, so "01" and "1" stay distinct values.
	@XmlAttribute(name = "segmentNumber")
	protected String segmentNumber;

	/**
	 * Gets the value of the segmentId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSegmentId() {
		return segmentId;
	}

	/**
	 * Sets the value of the segmentId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSegmentId(String value) {
		this.segmentId = value;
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
