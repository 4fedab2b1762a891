package com.zendanix.services.merch.products.v03;

import com.zendanix.services.merch.common.v03.Weight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for BaggageAllowanceOC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowanceOC", propOrder = {
        "maxWeight",
        "maxPieces",
        "allowedBaggageTypes",
        "includedEntitlement"
})
public class BaggageAllowanceOC implements Serializable {

    // Repeated element: zero or more Weight entries, kept in document order.
    @XmlElement(name = "MaxWeight")
    protected List<Weight> maxWeight;
    // Wrapped in a nested class so the value is a simple-content element; null means the element
    // is left out.
    @XmlElement(name = "MaxPieces")
    protected BaggageAllowanceOC.MaxPieces maxPieces;
    @XmlElement(name = "AllowedBaggageTypes")
    protected List<BaggageAllowanceOC.AllowedBaggageTypes> allowedBaggageTypes;
    // The allowance level has its own IncludedEntitlement, separate from the one on each
    // AllowedBaggageTypes entry.
    @XmlElement(name = "IncludedEntitlement")
    protected IncludedEntitlementType includedEntitlement;

    /**
     * Gets the value of the maxWeight property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxWeight property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMaxWeight().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Weight }
     *
     *
     */
    public List<Weight> getMaxWeight() {
        // Lazily created so the getter never returns null; an empty list writes no MaxWeight
        // elements.
        if (maxWeight == null) {
            maxWeight = new ArrayList<Weight>();
        }
        return this.maxWeight;
    }

    /**
     * Gets the value of the maxPieces property.
     *
     * @return
     *         possible object is
     *         {@link BaggageAllowanceOC.MaxPieces }
     */
    public BaggageAllowanceOC.MaxPieces getMaxPieces() {
        return maxPieces;
    }

    /**
     * Sets the value of the maxPieces property.
     *
     * @param value
     *            allowed object is
     *            {@link BaggageAllowanceOC.MaxPieces }
     */
    public void setMaxPieces(BaggageAllowanceOC.MaxPieces value) {
        this.maxPieces = value;
    }

    /**
     * Gets the value of the allowedBaggageTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedBaggageTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAllowedBaggageTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaggageAllowanceOC.AllowedBaggageTypes }
     *
     *
     */
    public List<BaggageAllowanceOC.AllowedBaggageTypes> getAllowedBaggageTypes() {
        // Same lazy creation; entries marshal in list order.
        if (allowedBaggageTypes == null) {
            allowedBaggageTypes = new ArrayList<BaggageAllowanceOC.AllowedBaggageTypes>();
        }
        return this.allowedBaggageTypes;
    }

    /**
     * Gets the value of the includedEntitlement property.
     *
     * @return
     *         possible object is
     *         {@link IncludedEntitlementType }
     */
    public IncludedEntitlementType getIncludedEntitlement() {
        return includedEntitlement;
    }

    /**
     * Sets the value of the includedEntitlement property.
     *
     * @param value
     *            allowed object is
     *            {@link IncludedEntitlementType }
     */
    public void setIncludedEntitlement(IncludedEntitlementType value) {
        this.includedEntitlement = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "numberOfPieces",
            "bagTypeAncillaryRef",
            "freeTextSubCodeDetails",
            "includedEntitlement"
    })
    public static class AllowedBaggageTypes implements Serializable {

        // Primitive int: an absent element unmarshals as 0 and is always written on marshal, so
        // "missing" and "zero pieces" cannot be told apart.
        @XmlElement(name = "NumberOfPieces")
        protected int numberOfPieces;
        // IDREF: the target must be an object with an @XmlID field, such as an Ancillary,
        // marshalled in the same document. Otherwise marshalling has no id to write for it.
        @XmlElement(name = "BagTypeAncillaryRef", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object bagTypeAncillaryRef;
        @XmlElement(name = "FreeTextSubCodeDetails")
        protected String freeTextSubCodeDetails;
        @XmlElement(name = "IncludedEntitlement")
        protected IncludedEntitlementType includedEntitlement;

        /**
         * Gets the value of the numberOfPieces property.
         *
         */
        public int getNumberOfPieces() {
            return numberOfPieces;
        }

        /**
         * Sets the value of the numberOfPieces property.
         *
         */
        public void setNumberOfPieces(int value) {
            this.numberOfPieces = value;
        }

        /**
         * Gets the value of the bagTypeAncillaryRef property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         */
        public Object getBagTypeAncillaryRef() {
            return bagTypeAncillaryRef;
        }

        /**
         * Sets the value of the bagTypeAncillaryRef property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         */
        public void setBagTypeAncillaryRef(Object value) {
            this.bagTypeAncillaryRef = value;
        }

        /**
         * Gets the value of the freeTextSubCodeDetails property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getFreeTextSubCodeDetails() {
            return freeTextSubCodeDetails;
        }

        /**
         * Sets the value of the freeTextSubCodeDetails property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setFreeTextSubCodeDetails(String value) {
            this.freeTextSubCodeDetails = value;
        }

        /**
         * Gets the value of the includedEntitlement property.
         *
         * @return
         *         possible object is
         *         {@link IncludedEntitlementType }
         */
        public IncludedEntitlementType getIncludedEntitlement() {
            return includedEntitlement;
        }

        /**
         * Sets the value of the includedEntitlement property.
         *
         * @param value
         *            allowed object is
         *            {@link IncludedEntitlementType }
         */
        public void setIncludedEntitlement(IncludedEntitlementType value) {
            this.includedEntitlement = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class MaxPieces implements Serializable {

        // XmlValue makes this int the text content of MaxPieces. Being primitive, it defaults to 0
        // and so can never be absent once the wrapper exists.
        @XmlValue
        protected int value;

        /**
         * Gets the value of the value property.
         *
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(int value) {
            this.value = value;
        }

    }

}
