package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines the tax breakdown at the Miscellaneous level.
 * 
 */
public class TaxMisc implements Serializable {

	/**
	 * A specified amount of the entity being measured. Amount includes an
	 * attribute that contains the currency code as defined by ISO Standard 4217
	 * for the Currency Type. This is nested within Amount attribute / element.
	 */
	private Amount amount;

	/** An optional Boolean flag to indicate tax exempt. This is an attribute. */
	private Boolean exempt;

	/**
	 * The tax code. This is a required attribute.
	 */
	private String code;

	/**
	 * Public constructor.
	 */
	public TaxMisc() {
	}

	/**
	 * Get A specified amount of the entity being measured. Amount includes an
	 * attribute that contains the currency code as defined by ISO Standard 4217
	 * for the Currency Type. This is nested within Amount attribute / element.
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Set A specified amount of the entity being measured. Amount includes an
	 * attribute that contains the currency code as defined by ISO Standard 4217
	 * for the Currency Type. This is nested within Amount attribute / element.
	 */
	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	/**
	 * Get An optional Boolean flag to indicate tax exempt. This is an
	 * attribute.
	 */
	public Boolean getExempt() {
		return exempt;
	}

	/**
	 * Set An optional Boolean flag to indicate tax exempt. This is an
	 * attribute.
	 */
	public void setExempt(Boolean exempt) {
		this.exempt = exempt;
	}

	/**
	 * Get The tax code. This is a required attribute.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Set The tax code. This is a required attribute.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * JiBX method, instantiate an instance of the TaxMisc class if none is
	 * given.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @throws JiBXException
	 */
	public static TaxMisc JiBX_sabre_newinstance_1_0(TaxMisc obj,
			UnmarshallingContext ictx) throws JiBXException {

		// A null obj means no instance was supplied, so a fresh one is made; a non-null obj is
		// reused.
		if (obj == null) {
			obj = new TaxMisc();
		}

		return obj;
	}

	/**
	 * JiBX method, unmarshal attributes to the specified object instance.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @throws JiBXException
	 */
	public static TaxMisc JiBX_sabre_unmarshalAttr_1_0(TaxMisc obj,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushTrackedObject(obj);
		{
			// trim whitespace so boolean serialization works
			String tmpValue =
					WhitespaceConversions.trim(ictx.attributeText(null, "exempt", null));
			// A missing exempt attribute gives null, which differs from false; a value that is not
			// a valid boolean makes deserializeBoolean throw.
			obj.setExempt(tmpValue == null ? null :
					Utility.deserializeBoolean(tmpValue));
		}
		// code is a required attribute
		{
			// Without a default argument this call treats code as required, so a missing code
			// attribute fails unmarshalling.
			obj.setCode(ictx.attributeText(null, "code"));
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method, unmarshal child elements to the specified object instance.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @throws JiBXException
	 */
	public static TaxMisc JiBX_sabre_unmarshal_1_0(TaxMisc obj,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushObject(obj);

		// Amount is required: parseToStartTag fails if the element is not next, and there is no
		// fallback to null.
		ictx.parseToStartTag("http://services.zendanix.com/STL/v01", "Amount");
		obj.setAmount(Amount.JiBX_sabre_unmarshalAttr_1_0(
				Amount.JiBX_sabre_newinstance_1_0(obj.getAmount(), ictx), ictx));
		ictx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Amount");
		obj.setAmount(Amount.JiBX_sabre_unmarshal_1_0(obj.getAmount(), ictx));
		ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Amount");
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
	public static void JiBX_sabre_marshalAttr_1_0(TaxMisc obj,
			MarshallingContext octx) throws JiBXException {

		octx.pushObject(obj);
		MarshallingContext chainElementStart = octx;
		// exempt is written only when set, while code is always written, even if it is null.
		if (obj.getExempt() != null) {
			chainElementStart = chainElementStart.attribute(0, "exempt",
					Utility.serializeBoolean(obj.getExempt().booleanValue()));
		}
		chainElementStart = chainElementStart.attribute(0, "code", obj.getCode());
		octx.popObject();
	}

	/**
	 * JiBX method, serialize child elements from the specified object instance.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_marshal_1_0(TaxMisc obj,
			MarshallingContext octx) throws JiBXException {

		octx.pushObject(obj);
		// The Amount start tag also declares namespace prefixes for indexes 3 and 4, so Amount
		// content can use them without redeclaring.
		MarshallingContext chainElementStart = octx.startTagNamespaces(3,
				"Amount",
				new int[] {3, 4}, new String[] {"", "ns2"});
		// getAmount must not be null here, because the Amount element is always written.
		Amount.JiBX_sabre_marshalAttr_1_0(obj.getAmount(), octx);
		MarshallingContext nextChain = chainElementStart.closeStartContent();
		Amount.JiBX_sabre_marshal_1_0(obj.getAmount(), octx);
		nextChain.endTag(3, "Amount");
		octx.popObject();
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
		// Either attribute is enough to count as a match, even though only code is required.
		return (ictx.hasAttribute(null, "exempt")
				|| ictx.hasAttribute(null, "code"));
	}

	/**
	 * JiBX method, test if an object could be unmarshalled using this mapping,
	 * based on the current element.
	 * 
	 * @param ictx
	 * @return true if positioned at a mapped element
	 * @throws JiBXException if there is a problem with the processing of the
	 *         unmarshalling
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/STL/v01", "Amount");
	}

	/**
	 * JiBX method list.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
