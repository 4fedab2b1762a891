package com.zendanix.services.merch.baggage.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zendanix.services.merch.baggage.v03
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zendanix.services.merch.baggage.v03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaggageEntitlements }
     * 
     */
    public BaggageEntitlements createBaggageEntitlements() {
        // Each factory method returns a fresh, empty instance; list fields inside stay null until
        // their getters are called.
        return new BaggageEntitlements();
    }

    /**
     * Create an instance of {@link EffectiveAllowance }
     * 
     */
    public EffectiveAllowance createEffectiveAllowance() {
        return new EffectiveAllowance();
    }

    /**
     * Create an instance of {@link BaggageDisclosure }
     * 
     */
    public BaggageDisclosure createBaggageDisclosure() {
        return new BaggageDisclosure();
    }

    /**
     * Create an instance of {@link BaggageDisclosure.DisclosureItineraryPart }
     * 
     */
    public BaggageDisclosure.DisclosureItineraryPart createBaggageDisclosureDisclosureItineraryPart() {
        // Nested static classes get their own factory methods, named by joining outer and inner
        // class names.
        return new BaggageDisclosure.DisclosureItineraryPart();
    }

    /**
     * Create an instance of {@link BaggageFeeCalculationForWeightSystem }
     * 
     */
    public BaggageFeeCalculationForWeightSystem createBaggageFeeCalculationForWeightSystem() {
        return new BaggageFeeCalculationForWeightSystem();
    }

    /**
     * Create an instance of {@link BaggageBasicDetails }
     * 
     */
    public BaggageBasicDetails createBaggageBasicDetails() {
        return new BaggageBasicDetails();
    }

    /**
     * Create an instance of {@link AllowedBagType }
     * 
     */
    public AllowedBagType createAllowedBagType() {
        return new AllowedBagType();
    }

    /**
     * Create an instance of {@link BaggageAllowanceVCR }
     * 
     */
    public BaggageAllowanceVCR createBaggageAllowanceVCR() {
        return new BaggageAllowanceVCR();
    }

    /**
     * Create an instance of {@link BaggageFeeCalculationForPieceSystem }
     * 
     */
    public BaggageFeeCalculationForPieceSystem createBaggageFeeCalculationForPieceSystem() {
        return new BaggageFeeCalculationForPieceSystem();
    }

    /**
     * Create an instance of {@link BaggageAllowanceEntitlement }
     * 
     */
    public BaggageAllowanceEntitlement createBaggageAllowanceEntitlement() {
        return new BaggageAllowanceEntitlement();
    }

    /**
     * Create an instance of {@link BaggageAllowanceCalculation }
     * 
     */
    public BaggageAllowanceCalculation createBaggageAllowanceCalculation() {
        return new BaggageAllowanceCalculation();
    }

    /**
     * Create an instance of {@link BaggageDetailsCheckIn }
     * 
     */
    public BaggageDetailsCheckIn createBaggageDetailsCheckIn() {
        return new BaggageDetailsCheckIn();
    }

    /**
     * Create an instance of {@link BaggagePreviouslyCheckedIn }
     * 
     */
    public BaggagePreviouslyCheckedIn createBaggagePreviouslyCheckedIn() {
        return new BaggagePreviouslyCheckedIn();
    }

    /**
     * Create an instance of {@link Baggage }
     * 
     */
    public Baggage createBaggage() {
        return new Baggage();
    }

    /**
     * Create an instance of {@link BaggageDetailsEntitlement }
     * 
     */
    public BaggageDetailsEntitlement createBaggageDetailsEntitlement() {
        return new BaggageDetailsEntitlement();
    }

    /**
     * Create an instance of {@link EffectiveAllowanceDetails }
     * 
     */
    public EffectiveAllowanceDetails createEffectiveAllowanceDetails() {
        return new EffectiveAllowanceDetails();
    }

    /**
     * Create an instance of {@link BaggageEntitlements.EntitlementItineraryPart
     * }
     * 
     */
    public BaggageEntitlements.EntitlementItineraryPart createBaggageEntitlementsEntitlementItineraryPart() {
        return new BaggageEntitlements.EntitlementItineraryPart();
    }

    /**
     * Create an instance of {@link EffectiveAllowance.ItineraryPart }
     * 
     */
    public EffectiveAllowance.ItineraryPart createEffectiveAllowanceItineraryPart() {
        // The anonymous ItineraryPart type of EffectiveAllowance is only reachable through this
        // nested class.
        return new EffectiveAllowance.ItineraryPart();
    }

    /**
     * Create an instance of
     * {@link BaggageDisclosure.DisclosureItineraryPart.DisclosureFreeText }
     * 
     */
    public BaggageDisclosure.DisclosureItineraryPart.DisclosureFreeText createBaggageDisclosureDisclosureItineraryPartDisclosureFreeText() {
        return new BaggageDisclosure.DisclosureItineraryPart.DisclosureFreeText();
    }

    /**
     * Create an instance of
     * {@link BaggageFeeCalculationForWeightSystem.ExcessWeightCharge }
     * 
     */
    public BaggageFeeCalculationForWeightSystem.ExcessWeightCharge createBaggageFeeCalculationForWeightSystemExcessWeightCharge() {
        return new BaggageFeeCalculationForWeightSystem.ExcessWeightCharge();
    }

}
