package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for a repeated list of address line strings, handled through the shared adapter.
 */
public class AddressLines implements Serializable {



	/**
	 * Unmarshalling sets this to null when no line elements are present, so the initial empty list
	 * is not guaranteed to survive.
	 */
	private List<String> addressLineList = new java.util.ArrayList<>();

	/**
	 * Get the 'addressLine' element value.
	 * 
	 * @return value
	 */
	public List<String> getAddressLineList() {
		return addressLineList;
	}

	/**
	 * Set the 'addressLine' element value.
	 * 
	 * @param addressLineList
	 */
	public void setAddressLineList(List<String> addressLineList) {
		this.addressLineList = addressLineList;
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
	public static AddressLines JiBX_sabre_newinstance_1_0(AddressLines obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new AddressLines();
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
		// Presence depends only on the adapter's list test, so an object that would have an empty
		// list is never created.
		return JiBX_sabreMungeAdapter.JiBX_sabre_test_1_136(ctx);
	}

	/**
	 * Unmarshal the element content into an object instance.
	 * 
	 * @param obj instance to populate
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static AddressLines JiBX_sabre_unmarshal_1_0(AddressLines obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// unmarshal element text into property fields
			obj.setAddressLineList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_136(ctx) ? null :
				JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_136(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getAddressLineList(), ctx), ctx));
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
	public static void JiBX_sabre_marshal_1_0(AddressLines obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// marshal element text from property fields
		ctx.pushObject(obj);
		List<String> addressLineList = obj.getAddressLineList();
		// A null list is skipped. An empty list writes no elements and reads back as null.
		if (addressLineList != null) {
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_137(addressLineList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
