package com.zendanix.services.merch.products.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class contained inside this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content is
 * referred to as the product tree.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zendanix.services.merch.products.v03
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Characteristics }
	 * 
	 */
	public Characteristics createCharacteristics() {
		// Each factory method returns a new empty instance with every field null and every list
		// unset.
		return new Characteristics();
	}

	/**
	 * Create an instance of {@link BaggageAllowanceOC }
	 * 
	 */
	public BaggageAllowanceOC createBaggageAllowanceOC() {
		return new BaggageAllowanceOC();
	}

	/**
	 * Create an instance of {@link AdditionalAncillaryData }
	 * 
	 */
	public AdditionalAncillaryData createAdditionalAncillaryData() {
		return new AdditionalAncillaryData();
	}

	/**
	 * Create an instance of {@link ProductDefinition }
	 * 
	 */
	public ProductDefinition createProductDefinition() {
		return new ProductDefinition();
	}

	/**
	 * Create an instance of {@link Ancillary }
	 * 
	 */
	public Ancillary createAncillary() {
		return new Ancillary();
	}
	


	/**
	 * Create an instance of {@link BaggageDetailsOC }
	 * 
	 */
	public BaggageDetailsOC createBaggageDetailsOC() {
		return new BaggageDetailsOC();
	}

	/**
	 * Create an instance of {@link FormOfRefund }
	 * 
	 */
	public FormOfRefund createFormOfRefund() {
		return new FormOfRefund();
	}


	/**
	 * Create an instance of {@link AncillaryFee }
	 * 
	 */
	public AncillaryFee createAncillaryFee() {
		return new AncillaryFee();
	}

	/**
	 * Create an instance of {@link ElectronicMiscDocType }
	 * 
	 */
	public ElectronicMiscDocType createElectronicMiscDocType() {
		return new ElectronicMiscDocType();
	}

	/**
	 * Create an instance of {@link GeneralMessage }
	 * 
	 */
	public GeneralMessage createGeneralMessage() {
		return new GeneralMessage();
	}

	/**
	 * Create an instance of {@link ServiceType }
	 * 
	 */
	public ServiceType createServiceType() {
		return new ServiceType();
	}

	/**
	 * Create an instance of {@link SpecialService }
	 * 
	 */
	public SpecialService createSpecialService() {
		return new SpecialService();
	}

	/**
	 * Create an instance of {@link AncillaryRules }
	 * 
	 */
	public AncillaryRules createAncillaryRules() {
		return new AncillaryRules();
	}


	/**
	 * Create an instance of {@link IncludedEntitlementType }
	 * 
	 */
	public IncludedEntitlementType createIncludedEntitlementType() {
		return new IncludedEntitlementType();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetails }
	 * 
	 */
	public DateAndTimeDetails createDateAndTimeDetails() {
		return new DateAndTimeDetails();
	}

	/**
	 * Create an instance of {@link BookingMethod }
	 * 
	 */
	public BookingMethod createBookingMethod() {
		return new BookingMethod();
	}

	/**
	 * Create an instance of {@link ReasonForIssuance }
	 * 
	 */
	public ReasonForIssuance createReasonForIssuance() {
		return new ReasonForIssuance();
	}

	/**
	 * Create an instance of {@link BasicData }
	 * 
	 */
	public BasicData createBasicData() {
		return new BasicData();
	}


	/**
	 * Create an instance of {@link AirExtraFromPNR }
	 * 
	 */
	public AirExtraFromPNR createAirExtraFromPNR() {
		return new AirExtraFromPNR();
	}

	/**
	 * Create an instance of {@link FeeApplicationMethod }
	 * 
	 */
	public FeeApplicationMethod createFeeApplicationMethod() {
		return new FeeApplicationMethod();
	}

	/**
	 * Create an instance of
	 * {@link Characteristics.CharacteristicProperty }
	 * 
	 */
	public Characteristics.CharacteristicProperty createCharacteristicsCharacteristicProperty() {
		// Nested types get their own factory methods so JAXB can create them while reading XML.
		return new Characteristics.CharacteristicProperty();
	}

	/**
	 * Create an instance of {@link BaggageAllowanceOC.MaxPieces }
	 * 
	 */
	public BaggageAllowanceOC.MaxPieces createBaggageAllowanceOCMaxPieces() {
		return new BaggageAllowanceOC.MaxPieces();
	}

	/**
	 * Create an instance of
	 * {@link BaggageAllowanceOC.AllowedBaggageTypes }
	 * 
	 */
	public BaggageAllowanceOC.AllowedBaggageTypes createBaggageAllowanceOCAllowedBaggageTypes() {
		return new BaggageAllowanceOC.AllowedBaggageTypes();
	}

	/**
	 * Create an instance of
	 * {@link AdditionalAncillaryData.AirExtraInventory }
	 * 
	 */
	public AdditionalAncillaryData.AirExtraInventory createAdditionalAncillaryDataAirExtraInventory() {
		return new AdditionalAncillaryData.AirExtraInventory();
	}

	/**
	 * Create an instance of {@link ProductDefinition.Description1 }
	 * 
	 */
	public ProductDefinition.Description1 createProductDefinitionDescription1() {
		return new ProductDefinition.Description1();
	}

	/**
	 * Create an instance of {@link ProductDefinition.Description2 }
	 * 
	 */
	public ProductDefinition.Description2 createProductDefinitionDescription2() {
		return new ProductDefinition.Description2();
	}

	/**
	 * Create an instance of {@link ProductDefinition.BaggageWeightLimit }
	 * 
	 */
	public ProductDefinition.BaggageWeightLimit createProductDefinitionBaggageWeightLimit() {
		return new ProductDefinition.BaggageWeightLimit();
	}

	/**
	 * Create an instance of {@link ProductDefinition.BaggageSizeLimit }
	 * 
	 */
	public ProductDefinition.BaggageSizeLimit createProductDefinitionBaggageSizeLimit() {
		return new ProductDefinition.BaggageSizeLimit();
	}

}
