package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;

/**
 * Structured address made of buildings, a street with attributes and content, and optional text
 * parts, all in the STL v01 namespace.
 */
public class AddressDetailed implements Serializable {


	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no building elements
	 * are present, so callers must handle null.
	 */
	private java.util.List<Building> buildingList = new java.util.ArrayList<>();

	private Street street;

	private String city;

	private String county;

	private String stateProv;

	private String country;

	private String postalCode;

	/**
	 * Get the 'building' element value.
	 * 
	 * @return value
	 */
	public java.util.List<Building> getBuildingList() {
		return buildingList;
	}

	/**
	 * Set the 'building' element value.
	 * 
	 * @param buildingList
	 */
	public void setBuildingList(java.util.List<Building> buildingList) {
		this.buildingList = buildingList;
	}

	/**
	 * Get the 'street' element value.
	 * 
	 * @return value
	 */
	public Street getStreet() {
		return street;
	}

	/**
	 * Set the 'street' element value.
	 * 
	 * @param street
	 */
	public void setStreet(Street street) {
		this.street = street;
	}

	/**
	 * Get the 'city' element value.
	 * 
	 * @return value
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Set the 'city' element value.
	 * 
	 * @param city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Get the 'county' element value.
	 * 
	 * @return value
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * Set the 'county' element value.
	 * 
	 * @param county
	 */
	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * Get the 'stateProv' element value.
	 * 
	 * @return value
	 */
	public String getStateProv() {
		return stateProv;
	}

	/**
	 * Set the 'stateProv' element value.
	 * 
	 * @param stateProv
	 */
	public void setStateProv(String stateProv) {
		this.stateProv = stateProv;
	}

	/**
	 * Get the 'country' element value.
	 * 
	 * @return value
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Set the 'country' element value.
	 * 
	 * @param country
	 */
	public void setCountry(String country) {
		this.country = country;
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
	 * Constructor from JiBX object factory. This returns a provided object instance,
	 * creating a new instance if the provided object is null.
	 * 
	 * @param obj existing instance to set, or null to force creation
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws org.jibx.runtime.JiBXException on error in creating object
	 */
	public static AddressDetailed JiBX_sabre_newinstance_1_0(AddressDetailed obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new AddressDetailed();
		}
		return obj;
	}

	/**
	 * Unmarshal the element content into an object instance.
	 * 
	 * @param obj instance to populate
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static AddressDetailed JiBX_sabre_unmarshal_1_0(AddressDetailed obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// unmarshal element text into property fields
			obj.setBuildingList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_135(ctx) ? null :
				JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_135(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getBuildingList(), ctx), ctx));
			// Street carries both attributes and content, so the parse has to go to the start tag,
			// read the attributes, move past the start tag, read the content, and then close the
			// element. Reordering these steps would mix up the attribute reads and the content
			// reads.
			if (ctx.isAt("http://services.zendanix.com/STL/v01", "Street")) {
				ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Street");
				obj.setStreet(Street.JiBX_sabre_unmarshalAttr_1_0(Street.JiBX_sabre_newinstance_1_0(obj.getStreet(),
					ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Street");
				obj.setStreet(Street.JiBX_sabre_unmarshal_1_0(obj.getStreet(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Street");
			} else {
				// When no Street element is present, any existing street is cleared, so reusing an
				// instance does not leave a stale value behind.
				obj.setStreet(null);
			}
			obj.setCity(ctx.parseElementText("http://services.zendanix.com/STL/v01", "City", null));
			obj.setCounty(ctx.parseElementText("http://services.zendanix.com/STL/v01", "County", null));
			obj.setStateProv(ctx.parseElementText("http://services.zendanix.com/STL/v01", "StateProv", null));
			obj.setCountry(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Country", null));
			obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/STL/v01", "PostalCode", null));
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
	public static void JiBX_sabre_marshal_1_0(AddressDetailed obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// marshal element text from property fields
		ctx.pushObject(obj);
		java.util.List<Building> buildingList = obj.getBuildingList();
		// A null list writes nothing and an empty list writes no elements, so both read back as
		// null.
		if (buildingList != null) {
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_136(buildingList, ctx);
		}
		if (obj.getStreet() != null) {
			Street street = obj.getStreet();
			// The element is written in three steps that match the reader: the start tag with
			// attributes, then the closing of the start tag before any content, then the body.
			ctx.startTagAttributes(3, "Street");
			Street.JiBX_sabre_marshalAttr_1_0(street, ctx);
			ctx.closeStartContent();
			Street.JiBX_sabre_marshal_1_0(street, ctx);
			ctx.endTag(3, "Street");
		}
		if (obj.getCity() != null) {
			ctx.element(3, "City", obj.getCity());
		}
		if (obj.getCounty() != null) {
			ctx.element(3, "County", obj.getCounty());
		}
		if (obj.getStateProv() != null) {
			ctx.element(3, "StateProv", obj.getStateProv());
		}
		if (obj.getCountry() != null) {
			ctx.element(3, "Country", obj.getCountry());
		}
		if (obj.getPostalCode() != null) {
			ctx.element(3, "PostalCode", obj.getPostalCode());
		}
		ctx.popObject();
	}

	/**
	 * Test for presence of unmarshalling data. This is used when unmarshalling
	 * to determine whether or not to instantiate the object.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if test of attributes and content
	 *   is successful, <code>false</code> if not
	 */
	public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_sabreMungeAdapter.JiBX_sabre_test_1_135(ctx) || ctx.isAt("http://services.zendanix.com/STL/v01", "Street") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "City") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "County") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "StateProv") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "Country") ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "PostalCode");
	}

	/**
	 * Binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
