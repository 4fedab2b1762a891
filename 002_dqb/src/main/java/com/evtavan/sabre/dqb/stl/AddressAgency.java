package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Flat agency address. Every field is an optional text child element in the STL v01 namespace,
 * read and written in a fixed order.
 */
public class AddressAgency implements Serializable {


	private String agencyName;

	private String streetNmbr;

	private String cityName;

	private String postalCode;

	private String stateCountyProv;

	private String countryName;

	/**
	 * Get the 'agencyName' element value.
	 * 
	 * @return value
	 */
	public String getAgencyName() {
		return agencyName;
	}

	/**
	 * Set the 'agencyName' element value.
	 * 
	 * @param agencyName
	 */
	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	/**
	 * Get the 'streetNmbr' element value.
	 * 
	 * @return value
	 */
	public String getStreetNmbr() {
		return streetNmbr;
	}

	/**
	 * Set the 'streetNmbr' element value.
	 * 
	 * @param streetNmbr
	 */
	public void setStreetNmbr(String streetNmbr) {
		this.streetNmbr = streetNmbr;
	}

	/**
	 * Get the 'cityName' element value.
	 * 
	 * @return value
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Set the 'cityName' element value.
	 * 
	 * @param cityName
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Get the 'postalCode' element value.
	 * 
	 * @return value
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Set the 'postalCode' element value.
	 * 
	 * @param postalCode
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * Get the 'stateCountyProv' element value.
	 * 
	 * @return value
	 */
	public String getStateCountyProv() {
		return stateCountyProv;
	}

	/**
	 * Set the 'stateCountyProv' element value.
	 * 
	 * @param stateCountyProv
	 */
	public void setStateCountyProv(String stateCountyProv) {
		this.stateCountyProv = stateCountyProv;
	}

	/**
	 * Get the 'countryName' element value.
	 * 
	 * @return value
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * Set the 'countryName' element value.
	 * 
	 * @param countryName
	 */
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	/**
	 * Constructor from JiBX object factory. This returns a provided object instance,
	 * creating a new instance if the provided object is null.
	 * 
	 * @param obj existing instance to set, or null to force creation
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws org.jibx.runtime.JiBXException on error in creating object
	 */
	public static AddressAgency JiBX_sabre_newinstance_1_0(AddressAgency obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new AddressAgency();
		}
		return obj;
	}

	/**
	 * Test for presence of unmarshalling data. This is used when unmarshalling
	 * to determine whether or not to instantiate the object.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if test of attributes and content
	 *   is successful, <code>false</code> if not
	 */
	public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns true when the parser is at any one of the six child elements. Any of them alone
		// is enough for the object to be created.
		return ctx.isAt("http://services.zendanix.com/STL/v01", "AgencyName") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "StreetNmbr") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "CityName") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "PostalCode") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "StateCountyProv") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "CountryName");
	}

	/**
	 * Unmarshal the element content into an object instance.
	 * 
	 * @param obj instance to populate
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static AddressAgency JiBX_sabre_unmarshal_1_0(AddressAgency obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// unmarshal element text into property fields
			obj.setAgencyName(ctx.parseElementText("http://services.zendanix.com/STL/v01", "AgencyName", null));
			obj.setStreetNmbr(ctx.parseElementText("http://services.zendanix.com/STL/v01", "StreetNmbr", null));
			obj.setCityName(ctx.parseElementText("http://services.zendanix.com/STL/v01", "CityName", null));
			obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/STL/v01", "PostalCode", null));
			obj.setStateCountyProv(ctx.parseElementText("http://services.zendanix.com/STL/v01", "StateCountyProv", null));
			obj.setCountryName(ctx.parseElementText("http://services.zendanix.com/STL/v01", "CountryName", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal the element content from an object instance.
	 * 
	 * @param obj object instance
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException on marshalling error
	 */
	public static void JiBX_sabre_marshal_1_0(AddressAgency obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// marshal element text from property fields
		ctx.pushObject(obj);
		if (obj.getAgencyName() != null) {
			// Namespace index 3 is used for every element, and it must refer to the same namespace
			// that the reader expects.
			ctx.element(3, "AgencyName", obj.getAgencyName());
		}
		if (obj.getStreetNmbr() != null) {
			ctx.element(3, "StreetNmbr", obj.getStreetNmbr());
		}
		if (obj.getCityName() != null) {
			ctx.element(3, "CityName", obj.getCityName());
		}
		if (obj.getPostalCode() != null) {
			ctx.element(3, "PostalCode", obj.getPostalCode());
		}
		if (obj.getStateCountyProv() != null) {
			ctx.element(3, "StateCountyProv", obj.getStateCountyProv());
		}
		if (obj.getCountryName() != null) {
			ctx.element(3, "CountryName", obj.getCountryName());
		}
		ctx.popObject();
	}

	/**
	 * Binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
