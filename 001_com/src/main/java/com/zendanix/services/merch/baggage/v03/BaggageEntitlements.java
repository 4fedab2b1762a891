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
 * Baggage allowances available to the booking.
 * 
 * <p>Java class for BaggageEntitlements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageEntitlements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntitlementItineraryPart" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BaggageAllowanceEntitlement" type="{http://www.zendanix.com/services/merch/baggage/v03_08}BaggageAllowanceEntitlement" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SegmentReference" type="{http://www.zendanix.com/services/merch/common/v03_08}SegmentReference" maxOccurs="unbounded"/>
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
@XmlType(name = "BaggageEntitlements", propOrder = {
    "entitlementItineraryPart"
})
public class BaggageEntitlements implements Serializable {

  // Zero or more parts, each tying entitlements to segments.
  @XmlElement(name = "EntitlementItineraryPart")
    protected List<EntitlementItineraryPart> entitlementItineraryPart;

    /**
     * An entitlement is valid for a particular itinerary part.
     * Gets the value of the entitlementItineraryPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entitlementItineraryPart property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntitlementItineraryPart }
     * 
     * 
     */
    public List<EntitlementItineraryPart> getEntitlementItineraryPart() {
        // Lazy creation; the returned list is live.
        if (entitlementItineraryPart == null) {
            entitlementItineraryPart = new ArrayList<EntitlementItineraryPart>();
        }
        return this.entitlementItineraryPart;
    }


    /**
     * An entitlement is valid for a particular itinerary part.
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
     *         &lt;element name="BaggageAllowanceEntitlement" type="{http://www.zendanix.com/services/merch/baggage/v03_08}BaggageAllowanceEntitlement" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegmentReference" type="{http://www.zendanix.com/services/merch/common/v03_08}SegmentReference" maxOccurs="unbounded"/>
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
        "baggageAllowanceEntitlement",
        "segmentReference"
    })
    public static class EntitlementItineraryPart implements Serializable {

      // Optional: a part may list segments with no entitlement.
      @XmlElement(name = "BaggageAllowanceEntitlement")
        protected List<BaggageAllowanceEntitlement> baggageAllowanceEntitlement;
        // Required and unbounded; at least one SegmentReference is expected, but an empty list is
        // not rejected here.
        @XmlElement(name = "SegmentReference", required = true)
        protected List<SegmentReference> segmentReference;

        /**
         * Gets the value of the baggageAllowanceEntitlement property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the baggageAllowanceEntitlement property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBaggageAllowanceEntitlement().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BaggageAllowanceEntitlement }
         * 
         * 
         */
        public List<BaggageAllowanceEntitlement> getBaggageAllowanceEntitlement() {
            // Lazy creation; entries added here must carry unique ids.
            if (baggageAllowanceEntitlement == null) {
                baggageAllowanceEntitlement = new ArrayList<BaggageAllowanceEntitlement>();
            }
            return this.baggageAllowanceEntitlement;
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
            // Lazy creation; the caller must populate it to meet the schema.
            if (segmentReference == null) {
                segmentReference = new ArrayList<SegmentReference>();
            }
            return this.segmentReference;
        }

    }

}
