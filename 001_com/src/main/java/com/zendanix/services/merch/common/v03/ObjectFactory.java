package com.zendanix.services.merch.common.v03;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zendanix.services.merch.common.v03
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
	 * schema derived classes for package: com.zendanix.services.merch.common.v03
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SSRDetails }
	 * 
	 */
	public SSRDetails createSSRDetails() {
		// Returns a new empty instance; each call gives a distinct object.
		return new SSRDetails();
	}

	/**
	 * Create an instance of {@link Extensions }
	 * 
	 */
	public Extensions createExtensions() {
		return new Extensions();
	}

	/**
	 * Create an instance of {@link Size }
	 * 
	 */
	public Size createSize() {
		return new Size();
	}

	/**
	 * Create an instance of {@link Money }
	 * 
	 */
	public Money createMoney() {
		return new Money();
	}

	/**
	 * Create an instance of {@link SegmentReference }
	 * 
	 */
	public SegmentReference createSegmentReference() {
		return new SegmentReference();
	}

	/**
	 * Create an instance of {@link Weight }
	 * 
	 */
	public Weight createWeight() {
		return new Weight();
	}

	/**
	 * Create an instance of {@link PriceElement }
	 * 
	 */
	public PriceElement createPriceElement() {
		return new PriceElement();
	}

	/**
	 * Create an instance of {@link PassengerReference }
	 * 
	 */
	public PassengerReference createPassengerReference() {
		return new PassengerReference();
	}

	/**
	 * Create an instance of {@link SSRDetails.SSRCode }
	 *          
	 */
	public SSRDetails.SSRCode createSSRDetailsSSRCode() {
		// SSRCode is nested in SSRDetails, so it is built through this method by its joined name.
		return new SSRDetails.SSRCode();
	}

}
