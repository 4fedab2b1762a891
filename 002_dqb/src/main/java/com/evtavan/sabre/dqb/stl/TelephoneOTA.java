package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Describes a telephone number and special usage patterns.
 * 
 */
public class TelephoneOTA implements Serializable {

	/** A telephone number. This is an enclosed value. */
	private String string;

	/**
	 * A set of letters or digits in a repetitive pattern. String that defines
	 * the location. This is an attribute.
	 */
	private String location;

	/**
	 * The intended usage pattern of the telephone. Describes the telephone
	 * usage. This is an attribute.
	 */
	private String use;

	/**
	 * The country code associated with a telephone. This is an attribute.
	 */
	private String countryCode;

	/**
	 * The area or city code of a telephone number. This is an attribute.
	 */
	private String areaCode;

	/**
	 * An extension in vaulue for example an extension for a hotel desk clerk.
	 * This is an attribute.
	 */
	private String extension;

	/**
	 * Personal identification number (PIN) required by the telephone to
	 * express the level of security. This is an attribute.
	 */
	private String PIN;

	/**
	 * A string value containing a comment which can be specified for a
	 * telephone. This is an attribute.
	 */
	private String remark;

	/**
	 * Public constructor.
	 */
	public TelephoneOTA() {
	}

	/**
	 * Get A telephone number. This is an enclosed value.
	 */
	public String getString() {
		return string;
	}

	/**
	 * Set A telephone number. This is an enclosed value.
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * Get A set of letters or digits in a repetitive pattern. String that
	 * defines the location. This is an attribute.
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Set A set of letters or digits in a repetitive pattern. String that
	 * defines the location. This is an attribute.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Get The intended usage pattern of the telephone. Describes the telephone
	 * usage. This is an attribute.
	 */
	public String getUse() {
		return use;
	}

	/**
	 * Set The intended usage pattern of the telephone. Describes the telephone
	 * usage. This is an attribute.
	 */
	public void setUse(String use) {
		this.use = use;
	}

	/**
	 * Get The country code associated with a telephone. This is an attribute.
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Set The country code associated with a telephone. This is an attribute.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Get The area or city code of a telephone number. This is an attribute.
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Set The area or city code of a telephone number. This is an attribute.
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * Get An extension in vaulue for example an extension for a hotel desk
	 * clerk. This is an attribute.
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Set An extension in vaulue for example an extension for a hotel desk
	 * clerk. This is an attribute.
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}

	/**
	 * Get Personal identification number (PIN) required by the telephone to
	 * express the level of security. This is an attribute.
	 */
	public String getPIN() {
		return PIN;
	}

	/**
	 * Set Personal identification number (PIN) required by the telephone to
	 * express the level of security. This is an attribute.
	 */
	public void setPIN(String PIN) {
		this.PIN = PIN;
	}

	/**
	 * Get A string value containing a comment which can be specified for a
	 * telephone. This is an attribute.
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Set A string value containing a comment which can be specified for a
	 * telephone. This is an attribute.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * JiBX method, instantiate an instance of the TelephoneOTA class if none
	 * is given.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @throws JiBXException
	 */
	public static TelephoneOTA JiBX_sabre_newinstance_1_0(TelephoneOTA obj,
			UnmarshallingContext ictx) throws JiBXException {

		// A null obj means no instance was supplied, so a fresh one is made; a non-null obj is
		// reused.
		if (obj == null) {
			obj = new TelephoneOTA();
		}
		return obj;
	}

	/**
	 * JiBX method, test if an object could be unmarshalled using this mapping,
	 * based on its attributes.
	 * 
	 * @param ictx
	 * @return true if a mapped attribute is present
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {

		// Any one of the seven optional attributes counts as a match; the enclosed number is not
		// checked.
		return ictx.hasAttribute(null, "location")
				|| ictx.hasAttribute(null, "use")
				|| ictx.hasAttribute(null, "countryCode")
				|| ictx.hasAttribute(null, "areaCode")
				|| ictx.hasAttribute(null, "extension")
				|| ictx.hasAttribute(null, "PIN")
				|| ictx.hasAttribute(null, "remark");
	}

	/**
	 * JiBX method, unmarshal attributes to the specified object instance.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @throws JiBXException
	 */
	public static TelephoneOTA JiBX_sabre_unmarshalAttr_1_0(
			TelephoneOTA obj, UnmarshallingContext ictx) throws JiBXException {

		// Each attribute is optional; a missing one sets its field to null, replacing any earlier
		// value on a reused instance.
		ictx.pushTrackedObject(obj);
		obj.setLocation(ictx.attributeText(null, "location", null));
		obj.setUse(ictx.attributeText(null, "use", null));
		obj.setCountryCode(ictx.attributeText(null, "countryCode", null));
		obj.setAreaCode(ictx.attributeText(null, "areaCode", null));
		obj.setExtension(ictx.attributeText(null, "extension", null));
		// The attribute name PIN is case-sensitive and must match the field name exactly when
		// writing.
		obj.setPIN(ictx.attributeText(null, "PIN", null));
		obj.setRemark(ictx.attributeText(null, "remark", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method, serialize attributes from the specified object instance.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_marshalAttr_1_0(TelephoneOTA obj,
			MarshallingContext octx) throws JiBXException {

		octx.pushObject(obj);
		MarshallingContext chainElementStart = octx;
		// Null fields are left out of the output, so a round trip keeps absent attributes absent.
		if (obj.getLocation() != null) {
			chainElementStart = chainElementStart.attribute(0, "location", obj
					.getLocation());
		}
		if (obj.getUse() != null) {
			chainElementStart = chainElementStart.attribute(0, "use", obj.getUse());
		}
		if (obj.getCountryCode() != null) {
			chainElementStart = chainElementStart.attribute(0, "countryCode", obj
					.getCountryCode());
		}
		if (obj.getAreaCode() != null) {
			chainElementStart = chainElementStart.attribute(0, "areaCode", obj
					.getAreaCode());
		}
		if (obj.getExtension() != null) {
			chainElementStart = chainElementStart.attribute(0, "extension", obj
					.getExtension());
		}
		if (obj.getPIN() != null) {
			chainElementStart = chainElementStart.attribute(0, "PIN", obj.getPIN());
		}
		if (obj.getRemark() != null) {
			chainElementStart = chainElementStart.attribute(0, "remark", obj
					.getRemark());
		}
		octx.popObject();
	}

	/**
	 * JiBX method, test if an object could be unmarshalled using this mapping,
	 * based on the current element.
	 * 
	 * @param ictx
	 * @return always true
	 * @throws JiBXException if there is a problem with the processing of the
	 *         unmarshalling
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {

		// Only text content is mapped, so there is no element to check and any position is
		// accepted.
		return true;
	}

	/**
	 * JiBX method, unmarshal the text content to the specified object
	 * instance.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @throws JiBXException
	 */
	public static TelephoneOTA JiBX_sabre_unmarshal_1_0(TelephoneOTA obj,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushObject(obj);
		// The element's text content is stored as read, with no trimming in this method.
		obj.setString(ictx.parseContentText());
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method, serialize the text content from the specified object
	 * instance.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_marshal_1_0(TelephoneOTA obj,
			MarshallingContext octx) throws JiBXException {

		octx.pushObject(obj);
		// The number is written as the element text; the attributes are written by the separate
		// attribute method.
		octx.content(obj.getString());
		octx.popObject();
	}
	/**
	 * JiBX method list.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
