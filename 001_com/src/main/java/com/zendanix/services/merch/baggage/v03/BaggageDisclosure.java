package com.zendanix.services.merch.baggage.v03;

import com.zendanix.services.merch.common.v03.PassengerReference;
import com.zendanix.services.merch.common.v03.SegmentReference;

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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A list of itinerary parts with affected segments and application Comments
 * 
 *             Baggage Disclosure messages
 * 
 * <p>Java class for BaggageDisclosure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageDisclosure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisclosureItineraryPart" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DisclosureFreeText" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SegmentReference" type="{http://www.zendanix.com/services/merch/common/v03_08}SegmentReference" maxOccurs="unbounded"/>
 *                   &lt;element name="PassengerReference" type="{http://www.zendanix.com/services/merch/common/v03_08}PassengerReference" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
@XmlType(name = "BaggageDisclosure", propOrder = {
    "disclosureItineraryPart"
})
public class BaggageDisclosure implements Serializable {

  // Zero or more itinerary parts; an empty list writes nothing.
  @XmlElement(name = "DisclosureItineraryPart")
    protected List<DisclosureItineraryPart> disclosureItineraryPart;

    /**
     * Gets the value of the disclosureItineraryPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the disclosureItineraryPart property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisclosureItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisclosureItineraryPart }
     * 
     * 
     */
    public List<DisclosureItineraryPart> getDisclosureItineraryPart() {
        // Created on first access so callers can add without a null check.
        if (disclosureItineraryPart == null) {
            disclosureItineraryPart = new ArrayList<DisclosureItineraryPart>();
        }
        return this.disclosureItineraryPart;
    }


    /**
     * List of itinerary parts with attached free text disclosure
     * 
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DisclosureFreeText" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegmentReference" type="{http://www.zendanix.com/services/merch/common/v03_08}SegmentReference" maxOccurs="unbounded"/>
     *         &lt;element name="PassengerReference" type="{http://www.zendanix.com/services/merch/common/v03_08}PassengerReference" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disclosureFreeText",
        "segmentReference",
        "passengerReference"
    })
    public static class DisclosureItineraryPart implements Serializable {

      // Optional free-text entries, each a simple string wrapper.
      @XmlElement(name = "DisclosureFreeText")
        protected List<DisclosureFreeText> disclosureFreeText;
        // Marked required, yet the lazy list starts null and JAXB does not reject an empty list on
        // marshal. The caller must add at least one entry for the output to match the schema.
        @XmlElement(name = "SegmentReference", required = true)
        protected List<SegmentReference> segmentReference;
        // Same rule: at least one PassengerReference is expected per part.
        @XmlElement(name = "PassengerReference", required = true)
        protected List<PassengerReference> passengerReference;
        // Required document-unique ID for this itinerary part; whitespace is collapsed on read.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the disclosureFreeText property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the disclosureFreeText property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDisclosureFreeText().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DisclosureFreeText }
         * 
         * 
         */
        public List<DisclosureFreeText> getDisclosureFreeText() {
            // Lazy creation; additions go straight into this object.
            if (disclosureFreeText == null) {
                disclosureFreeText = new ArrayList<DisclosureFreeText>();
            }
            return this.disclosureFreeText;
        }

        /**
         * Gets the value of the segmentReference property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the segmentReference property.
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
            // Lazy creation; leaving it empty produces output missing a required element.
            if (segmentReference == null) {
                segmentReference = new ArrayList<SegmentReference>();
            }
            return this.segmentReference;
        }

        /**
         * Gets the value of the passengerReference property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the passengerReference property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerReference().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PassengerReference }
         * 
         * 
         */
        public List<PassengerReference> getPassengerReference() {
            // Lazy creation; same required-element caveat as segmentReference.
            if (passengerReference == null) {
                passengerReference = new ArrayList<PassengerReference>();
            }
            return this.passengerReference;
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
         * Free text with disclosure messages
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DisclosureFreeText implements Serializable {

          // The element's text content maps here; the wrapper exists because the type is declared
          // as a simple-content extension of string.
          @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
