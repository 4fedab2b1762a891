package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Data holder for an address with two optional choice groups and six optional attributes. Every
 * field may be null; a null attribute or group is simply left out when marshalling.
 */
public class Address implements Serializable{



	private com.evtavan.sabre.dqb.stl._AddressChoiceGroup addressChoiceGroup;

	/**
	 * Second group of the same type as addressChoiceGroup. Unmarshalling fills the first group
	 * before this one, so the first matching content always lands in addressChoiceGroup.
	 */
	private com.evtavan.sabre.dqb.stl._AddressChoiceGroup addressChoiceGroup1;

	private String type;

	private String role;

	private String rph;

	private ShareIndicator shareSync;

	private ShareIndicator shareMarketing;

	/**
	 * Boxed so that null can mean the attribute is absent, which is distinct from an explicit
	 * false.
	 */
	private Boolean defaultInd;

	/**
	 * Get the 'addressChoiceGroup' element value.
	 * 
	 * @return value
	 */
	public com.evtavan.sabre.dqb.stl._AddressChoiceGroup getAddressChoiceGroup() {
		return addressChoiceGroup;
	}

	/**
	 * Set the 'addressChoiceGroup' element value.
	 * 
	 * @param addressChoiceGroup
	 */
	public void setAddressChoiceGroup(com.evtavan.sabre.dqb.stl._AddressChoiceGroup addressChoiceGroup) {
		this.addressChoiceGroup = addressChoiceGroup;
	}

	/**
	 * Get the 'addressChoiceGroup1' element value.
	 * 
	 * @return value
	 */
	public com.evtavan.sabre.dqb.stl._AddressChoiceGroup getAddressChoiceGroup1() {
		return addressChoiceGroup1;
	}

	/**
	 * Set the 'addressChoiceGroup1' element value.
	 * 
	 * @param addressChoiceGroup1
	 */
	public void setAddressChoiceGroup1(com.evtavan.sabre.dqb.stl._AddressChoiceGroup addressChoiceGroup1) {
		this.addressChoiceGroup1 = addressChoiceGroup1;
	}

	/**
	 * Get the 'type' attribute value.
	 * 
	 * @return value
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the 'type' attribute value.
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Get the 'role' attribute value.
	 * 
	 * @return value
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Set the 'role' attribute value.
	 * 
	 * @param role
	 */
	public void setRole(String role) {
		this.role = role;
	}

	/**
	 * Get the 'rph' attribute value.
	 * 
	 * @return value
	 */
	public String getRph() {
		return rph;
	}

	/**
	 * Set the 'rph' attribute value.
	 * 
	 * @param rph
	 */
	public void setRph(String rph) {
		this.rph = rph;
	}

	/**
	 * Get the 'shareSync' attribute value.
	 * 
	 * @return value
	 */
	public ShareIndicator getShareSync() {
		return shareSync;
	}

	/**
	 * Set the 'shareSync' attribute value.
	 * 
	 * @param shareSync
	 */
	public void setShareSync(ShareIndicator shareSync) {
		this.shareSync = shareSync;
	}

	/**
	 * Get the 'shareMarketing' attribute value.
	 * 
	 * @return value
	 */
	public ShareIndicator getShareMarketing() {
		return shareMarketing;
	}

	/**
	 * Set the 'shareMarketing' attribute value.
	 * 
	 * @param shareMarketing
	 */
	public void setShareMarketing(ShareIndicator shareMarketing) {
		this.shareMarketing = shareMarketing;
	}

	/**
	 * Get the 'defaultInd' attribute value.
	 * 
	 * @return value
	 */
	public Boolean getDefaultInd() {
		return defaultInd;
	}

	/**
	 * Set the 'defaultInd' attribute value.
	 * 
	 * @param defaultInd
	 */
	public void setDefaultInd(Boolean defaultInd) {
		this.defaultInd = defaultInd;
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
	public static Address JiBX_sabre_newinstance_1_0(Address obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A non-null obj is reused as-is, so unmarshalling into an existing instance keeps any
		// field that the later steps do not overwrite.
		if (obj == null) {
			obj = new Address();
		}
		return obj;
	}

	/**
	 * Test for presence any of the non-ignored attributes defined by this binding
	 * component. This test is used when unmarshalling to determine whether or not
	 * to instantiate the object.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if test of attributes is successful, <code>false</code> if not
	 */
	public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Only attributes are tested here. An element with child content but no attributes gives
		// false from this test, so JiBX_sabre_test_1_0 must be used to check for content.
		return ctx.hasAttribute(null, "type") ||
			ctx.hasAttribute(null, "role") || ctx.hasAttribute(null, "rph") || ctx.hasAttribute(null,
			"shareSync") || ctx.hasAttribute(null, "shareMarketing") || ctx.hasAttribute(null,
			"defaultInd");
	}

	/**
	 * Unmarshal attributes into an object instance.
	 * 
	 * @param obj instance to populate
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static Address JiBX_sabre_unmarshalAttr_1_0(Address obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// pushTrackedObject is used here but the marshal side uses pushObject. Each push must be
		// matched by the popObject below, or the context stack is left unbalanced.
		ctx.pushTrackedObject(obj);
		// unmarshal attribute definitions into property fields
		obj.setType(ctx.attributeText(null, "type", null));
		obj.setRole(ctx.attributeText(null, "role", null));
		obj.setRph(ctx.attributeText(null, "rph", null));
		// Whitespace is trimmed before the value is decoded. An absent attribute stays null and
		// never reaches _jibx_deserialize.
		String shareSync = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "shareSync", null));
		obj.setShareSync(shareSync == null ? null : ShareIndicator._jibx_deserialize(shareSync));
		String shareMarketing = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "shareMarketing", null));
		obj.setShareMarketing(shareMarketing == null ? null : ShareIndicator._jibx_deserialize(shareMarketing));
		String defaultInd = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "defaultInd", null));
		// Only the boolean text forms that Utility.deserializeBoolean accepts will parse; any
		// other text makes it throw a JiBXException.
		obj.setDefaultInd(defaultInd == null ? null : org.jibx.runtime.Utility.deserializeBoolean(defaultInd));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal attributes from an object instance.
	 * 
	 * @param obj object instance
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException on marshalling error
	 */
	public static void JiBX_sabre_marshalAttr_1_0(Address obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// marshal attribute definitions from property fields
		ctx.pushObject(obj);
		// Each attribute is written only when it is non-null, which mirrors the null default used
		// on read. Empty strings are still written.
		if (obj.getType() != null) {
			ctx.attribute(0, "type", obj.getType());
		}
		if (obj.getRole() != null) {
			ctx.attribute(0, "role", obj.getRole());
		}
		if (obj.getRph() != null) {
			ctx.attribute(0, "rph", obj.getRph());
		}
		if (obj.getShareSync() != null) {
			ctx.attribute(0, "shareSync", ShareIndicator._jibx_serialize(obj.getShareSync()));
		}
		if (obj.getShareMarketing() != null) {
			ctx.attribute(0, "shareMarketing", ShareIndicator._jibx_serialize(obj.getShareMarketing()));
		}
		if (obj.getDefaultInd() != null) {
			ctx.attribute(0, "defaultInd", org.jibx.runtime.Utility.serializeBoolean(obj.getDefaultInd()));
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
		// Both operands make the same call on the same context, so the second one cannot change
		// the result.
		return _AddressChoiceGroup.JiBX_sabre_test_1_0(ctx) ||
			com.evtavan.sabre.dqb.stl._AddressChoiceGroup.JiBX_sabre_test_1_0(ctx);
	}

	/**
	 * Unmarshal the element content into an object instance.
	 * 
	 * @param obj instance to populate
	 * @param ctx unmarshalling context
	 * @return object instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static Address JiBX_sabre_unmarshal_1_0(Address obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// unmarshal element text into property fields
			obj.setAddressChoiceGroup(!com.evtavan.sabre.dqb.stl._AddressChoiceGroup.JiBX_sabre_test_1_0(ctx) ? null :
				com.evtavan.sabre.dqb.stl._AddressChoiceGroup.JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl._AddressChoiceGroup.JiBX_sabre_newinstance_1_0(obj.getAddressChoiceGroup(), ctx), ctx));
			// This test runs after the first group has consumed its input, so it only matches a
			// second, following occurrence.
			obj.setAddressChoiceGroup1(!com.evtavan.sabre.dqb.stl._AddressChoiceGroup.JiBX_sabre_test_1_0(ctx) ? null :
				com.evtavan.sabre.dqb.stl._AddressChoiceGroup.JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl._AddressChoiceGroup.JiBX_sabre_newinstance_1_0(obj.getAddressChoiceGroup1(), ctx), ctx));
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
	public static void JiBX_sabre_marshal_1_0(Address obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// marshal element text from property fields
		ctx.pushObject(obj);
		// Groups are written in the same order they are read. Swapping this order would make a
		// marshalled document read back with the two groups exchanged.
		com.evtavan.sabre.dqb.stl._AddressChoiceGroup addressChoiceGroup = obj.getAddressChoiceGroup();
		if (addressChoiceGroup != null) {
			com.evtavan.sabre.dqb.stl._AddressChoiceGroup.JiBX_sabre_marshal_1_0(addressChoiceGroup, ctx);
		}
		com.evtavan.sabre.dqb.stl._AddressChoiceGroup addressChoiceGroup1 = obj.getAddressChoiceGroup1();
		if (addressChoiceGroup1 != null) {
			com.evtavan.sabre.dqb.stl._AddressChoiceGroup.JiBX_sabre_marshal_1_0(addressChoiceGroup1, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
