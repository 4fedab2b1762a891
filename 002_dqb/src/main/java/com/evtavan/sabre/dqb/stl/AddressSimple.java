package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;

/**
 * Simple address made of repeated free-text lines followed by optional city, state or province,
 * country and postal code elements.
 */
public class AddressSimple implements Serializable {




	private java.util.List<String> lineList = new java.util.ArrayList<>();

	private String city;

	private String stateProv;

	private String country;

	private String postalCode;

	/**
	 * Get the 'line' element value.
	 * 
	 * @return value
	 */
	public java.util.List<String> getLineList() {
		return lineList;
	}

	/**
	 * Set the 'line' element value.
	 * 
	 * @param lineList
	 */
	public void setLineList(java.util.List<String> lineList) {
		this.lineList = lineList;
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
	public static AddressSimple JiBX_sabre_newinstance_1_0(AddressSimple obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new AddressSimple();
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
	public static AddressSimple JiBX_sabre_unmarshal_1_0(AddressSimple obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// unmarshal element text into property fields
			obj.setLineList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_134(ctx) ? null :
				JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_134(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getLineList(), ctx), ctx));
			// The following elements are optional but must come in this order. A missing element
			// leaves its field null.
			obj.setCity(ctx.parseElementText("http://services.zendanix.com/STL/v01", "City", null));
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
	public static void JiBX_sabre_marshal_1_0(AddressSimple obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// marshal element text from property fields
		ctx.pushObject(obj);
		java.util.List<String> lineList = obj.getLineList();
		// Lines are written first, matching the read order, so the document reads back the same
		// way.
		if (lineList != null) {
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_135(lineList, ctx);
		}
		if (obj.getCity() != null) {
			ctx.element(3, "City", obj.getCity());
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
		// Returns true as soon as any line or any one of the four text elements is at the current
		// position.
		return JiBX_sabreMungeAdapter.JiBX_sabre_test_1_134(ctx) ||
			ctx.isAt("http://services.zendanix.com/STL/v01", "City") ||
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
