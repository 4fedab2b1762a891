package com.zendanix.services.merch.baggage.v03;

import com.zendanix.services.merch.common.v03.SegmentReference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffectiveAllowance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EffectiveAllowance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryPart" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EffectiveAllowanceDetails" type="{http://services.zendanix.com/merch/baggage/v03}EffectiveAllowanceDetails" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SegmentReference" type="{http://services.zendanix.com/merch/common/v03}SegmentReference" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveAllowance", propOrder = {
		"itineraryPart"
})
public class EffectiveAllowance
		implements Serializable {

	// Null until first access; no ItineraryPart elements and an untouched getter give the same
	// XML.
	@XmlElement(name = "ItineraryPart")
	protected List<ItineraryPart> itineraryPart;

	/**
	 * Gets the value of the itineraryPart property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the itineraryPart property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getItineraryPart().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ItineraryPart }
	 * 
	 * 
	 */
	public List<ItineraryPart> getItineraryPart() {
		// Creating the list here keeps getItineraryPart non-null; it cannot be replaced, only
		// mutated.
		if (itineraryPart == null) {
			itineraryPart = new ArrayList<ItineraryPart>();
		}
		return this.itineraryPart;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="EffectiveAllowanceDetails" type="{http://services.zendanix.com/merch/baggage/v03}EffectiveAllowanceDetails" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="SegmentReference" type="{http://services.zendanix.com/merch/common/v03}SegmentReference" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"effectiveAllowanceDetails",
			"segmentReference"
	})
	public static class ItineraryPart
			implements Serializable {

		// Optional repeated element; zero details for a part is valid per the schema.
		@XmlElement(name = "EffectiveAllowanceDetails")
		protected List<EffectiveAllowanceDetails> effectiveAllowanceDetails;
		// The schema needs at least one SegmentReference per part, but nothing here enforces it,
		// so an empty list marshals as a part with no segments.
		@XmlElement(name = "SegmentReference", required = true)
		protected List<SegmentReference> segmentReference;

		/**
		 * Gets the value of the effectiveAllowanceDetails property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the effectiveAllowanceDetails property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getEffectiveAllowanceDetails().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link EffectiveAllowanceDetails }
		 * 
		 * 
		 */
		public List<EffectiveAllowanceDetails> getEffectiveAllowanceDetails() {
			// Getter never returns null; the list is created on first access and shared with the
			// caller.
			if (effectiveAllowanceDetails == null) {
				effectiveAllowanceDetails = new ArrayList<EffectiveAllowanceDetails>();
			}
			return this.effectiveAllowanceDetails;
		}

		/**
		 * Gets the value of the segmentReference property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the segmentReference property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getSegmentReference().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link SegmentReference }
		 * 
		 * 
		 */
		public List<SegmentReference> getSegmentReference() {
			// Same lazy rule as above; adding to the returned list is the only way to fill segment
			// references.
			if (segmentReference == null) {
				segmentReference = new ArrayList<SegmentReference>();
			}
			return this.segmentReference;
		}

	}

}
