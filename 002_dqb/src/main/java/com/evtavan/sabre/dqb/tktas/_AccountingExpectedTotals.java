package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Jibx element _AccountingExpectedTotals.
 */
public class _AccountingExpectedTotals implements java.io.Serializable {

	// --------------------------- CONSTRUCTORS ---------------------------

	/**
	 * Constructor
	 */
	public _AccountingExpectedTotals() {

	}

	// --------------------- GETTER / SETTER METHODS ---------------------

	/**
	 * Get accessor for Java field checkAmountMiscMoney.
	 * 
	 * @return Value of Java field checkAmountMiscMoney.
	 */
	public MiscMoney getCheckAmountMiscMoney() {
		return checkAmountMiscMoney;
	}

	/**
	 * Set accessor for Java field checkAmountMiscMoney.
	 * 
	 * @param checkAmountMiscMoney
	 *            Value to assign to Java field checkAmountMiscMoney.
	 */
	public void setCheckAmountMiscMoney(MiscMoney checkAmountMiscMoney) {
		this.checkAmountMiscMoney = checkAmountMiscMoney;
	}

	/**
	 * Get accessor for Jibx attribute checkAmountCurrencyCode.
	 * 
	 * @return Value of Jibx attribute checkAmountCurrencyCode.
	 */
	public String getCheckAmountCurrencyCode() {
		return checkAmountCurrencyCode;
	}

	/**
	 * Set accessor for Jibx attribute checkAmountCurrencyCode.
	 * 
	 * @param checkAmountCurrencyCode
	 *            Value to assign to Jibx attribute checkAmountCurrencyCode.
	 */
	public void setCheckAmountCurrencyCode(String checkAmountCurrencyCode) {
		this.checkAmountCurrencyCode = checkAmountCurrencyCode;
	}

	/**
	 * Get accessor for Java field cashAmountMiscMoney.
	 * 
	 * @return Value of Java field cashAmountMiscMoney.
	 */
	public MiscMoney getCashAmountMiscMoney() {
		return cashAmountMiscMoney;
	}

	/**
	 * Set accessor for Java field cashAmountMiscMoney.
	 * 
	 * @param cashAmountMiscMoney
	 *            Value to assign to Java field cashAmountMiscMoney.
	 */
	public void setCashAmountMiscMoney(MiscMoney cashAmountMiscMoney) {
		this.cashAmountMiscMoney = cashAmountMiscMoney;
	}

	/**
	 * Get accessor for Jibx attribute cashAmountCurrencyCode.
	 * 
	 * @return Value of Jibx attribute cashAmountCurrencyCode.
	 */
	public String getCashAmountCurrencyCode() {
		return cashAmountCurrencyCode;
	}

	/**
	 * Set accessor for Jibx attribute cashAmountCurrencyCode.
	 * 
	 * @param cashAmountCurrencyCode
	 *            Value to assign to Jibx attribute cashAmountCurrencyCode.
	 */
	public void setCashAmountCurrencyCode(String cashAmountCurrencyCode) {
		this.cashAmountCurrencyCode = cashAmountCurrencyCode;
	}

	// -------------------------- OTHER METHODS --------------------------

	/**
	 * Jibx factory method to instantiate a new instance of the element. An already
	 * existing instance is returned unchanged.
	 * 
	 * @param obj
	 *            Partially constructed object (by Jibx processing) or null
	 * @param ctx
	 *            Jibx unmarshalling context
	 * @return New instance of element object
	 * @throws JiBXException
	 *             on error
	 */
	public static _AccountingExpectedTotals JiBX_sabre_newinstance_1_0(
			_AccountingExpectedTotals obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new _AccountingExpectedTotals();
		}
		return obj;
	}

	/**
	 * Jibx method to unmarshal the new instance from content.
	 * 
	 * @param obj
	 *            New instance of element object
	 * @param ctx
	 *            Jibx unmarshalling context
	 * @return Completed object
	 * @throws JiBXException
	 *             on error
	 */
	public static _AccountingExpectedTotals JiBX_sabre_unmarshal_1_0(
			_AccountingExpectedTotals obj, UnmarshallingContext ctx)
			throws JiBXException {
		// CheckAmount and CashAmount are both read unconditionally and in this order, so each must
		// be present and CheckAmount must come first.
		ctx.pushTrackedObject(obj);

		// Unmarshalling code for element "CheckAmount"
		{
			// The parser stops on the start tag, so this element's attributes can be read before
			// the parser moves into its content.
			ctx
					.parseToStartTag(
							"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
							"CheckAmount");
			// The MiscMoney attributes and currencyCode are both taken from the CheckAmount start
			// tag.
			obj.setCheckAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
					MiscMoney.JiBX_sabre_newinstance_1_0(obj
							.getCheckAmountMiscMoney(), ctx), ctx));

			// Unmarshalling code for attribute "currencyCode"
			{
				String value = ctx.attributeText(null, "currencyCode");

				obj.setCheckAmountCurrencyCode(value);
			}
		}
		{
			// Moving past the start tag must come after every attribute read, because the
			// attributes are no longer available once the parser is inside the content.
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
					"CheckAmount");

			obj.setCheckAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj
					.getCheckAmountMiscMoney(), ctx));
			// The end tag is consumed here, so the next parse step begins at the tag that follows,
			// which should be CashAmount.
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
					"CheckAmount");
		}

		// Unmarshalling code for element "CashAmount"
		{
			// CashAmount follows the same steps as CheckAmount: attributes first, then the
			// content, then the end tag.
			ctx.parseToStartTag(
					"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
					"CashAmount");
			obj.setCashAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
					MiscMoney.JiBX_sabre_newinstance_1_0(obj
							.getCashAmountMiscMoney(), ctx), ctx));

			// Unmarshalling code for attribute "currencyCode"
			{
				String value = ctx.attributeText(null, "currencyCode");

				obj.setCashAmountCurrencyCode(value);
			}
		}
		{
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
					"CashAmount");

			obj.setCashAmountMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj
					.getCashAmountMiscMoney(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
					"CashAmount");
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Jibx method to marshal the content of the instance.
	 * 
	 * @param obj
	 *            Object to marshal
	 * @param ctx
	 *            Jibx marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_sabre_marshal_1_0(_AccountingExpectedTotals obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Marshalling code for element "CheckAmount"
		{
			// Namespace index 4 is used for the element name, and this start tag declares
			// namespaces 3 and 4 with the prefixes "" and "ns2".
			ctx.startTagNamespaces(4, "CheckAmount", new int[] { 3, 4 },
					new String[] {
							"",
							"ns2" });
			// Every attribute must be written before closeStartContent, because after that call
			// the start tag is closed.
			MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getCheckAmountMiscMoney(),
					ctx);

			// Marshalling code for attribute "currencyCode"
			{
				ctx.attribute(0, "currencyCode", obj
						.getCheckAmountCurrencyCode());
			}
			// The start tag is closed here, before MiscMoney writes content into the element.
			ctx.closeStartContent();
			MiscMoney
					.JiBX_sabre_marshal_1_0(obj.getCheckAmountMiscMoney(), ctx);
			ctx.endTag(4, "CheckAmount");
		}

		// Marshalling code for element "CashAmount"
		{
			// Written after CheckAmount so the output keeps the order the unmarshaller requires.
			ctx.startTagNamespaces(4, "CashAmount", new int[] { 3, 4 },
					new String[] {
							"",
							"ns2" });
			MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getCashAmountMiscMoney(),
					ctx);

			// Marshalling code for attribute "currencyCode"
			{
				ctx
						.attribute(0, "currencyCode", obj
								.getCashAmountCurrencyCode());
			}
			ctx.closeStartContent();
			MiscMoney.JiBX_sabre_marshal_1_0(obj.getCashAmountMiscMoney(), ctx);
			ctx.endTag(4, "CashAmount");
		}
		ctx.popObject();
	}

	/**
	 * Jibx method to test unmarshalling the new instance from content.
	 * 
	 * @param ctx
	 *            Jibx unmarshalling context
	 * @return <code>true</code> if present, <code>false</code> if not
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// This is true when the parser is at either child element, though unmarshalling itself
		// requires both to be present.
		return ctx
				.isAt(
						"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
						"CheckAmount")
				|| ctx
						.isAt(
								"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
								"CashAmount");
	}

	// ------------------------ INSTANCE VARIABLES ------------------------

	/**
	 * Jibx instance variable for checkAmountMiscMoney.
	 */
	private MiscMoney checkAmountMiscMoney;

	/**
	 * Jibx instance variable for checkAmountCurrencyCode attribute
	 */
	private String checkAmountCurrencyCode;

	/**
	 * Jibx instance variable for cashAmountMiscMoney.
	 */
	private MiscMoney cashAmountMiscMoney;

	/**
	 * Jibx instance variable for cashAmountCurrencyCode attribute
	 */
	private String cashAmountCurrencyCode;

	/**
	 * Jibx binding factories using this class.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}
