package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.ttl.CodeOverShortCode;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Jibx element _AccountingAgentTotals.
 */
public class _AccountingAgentTotals implements java.io.Serializable {

	// --------------------------- CONSTRUCTORS ---------------------------

	/**
	 * Constructor
	 */
	public _AccountingAgentTotals() {

	}

	// --------------------- GETTER / SETTER METHODS ---------------------

	/**
	 * Get accessor for Java field agentCashAmountList.
	 * 
	 * @return Value of Java field agentCashAmountList.
	 */
	public java.util.List<AgentCashAmount> getAgentCashAmountList() {
		// Returns the live list, not a copy, so changes made by the caller show up in later
		// marshalling.
		return agentCashAmountList;
	}

	/**
	 * Set accessor for Java field agentCashAmountList.
	 * 
	 * @param agentCashAmountList
	 *            Value to assign to Java field agentCashAmountList.
	 */
	public void setAgentCashAmountList(
			java.util.List<AgentCashAmount> agentCashAmountList) {
		// A null list is passed unchanged to the adapter when this element is marshalled; unlike
		// the over/short lists, no null check comes first.
		this.agentCashAmountList = agentCashAmountList;
	}

	/**
	 * Get accessor for Java field agentCheckAmountList.
	 * 
	 * @return Value of Java field agentCheckAmountList.
	 */
	public java.util.List<AgentCheckAmount> getAgentCheckAmountList() {
		return agentCheckAmountList;
	}

	/**
	 * Set accessor for Java field agentCheckAmountList.
	 * 
	 * @param agentCheckAmountList
	 *            Value to assign to Java field agentCheckAmountList.
	 */
	public void setAgentCheckAmountList(
			java.util.List<AgentCheckAmount> agentCheckAmountList) {
		this.agentCheckAmountList = agentCheckAmountList;
	}

	/**
	 * Get accessor for Java field cashOverShortAmountList.
	 * 
	 * @return Value of Java field cashOverShortAmountList.
	 */
	public java.util.List<CashOverShortAmount> getCashOverShortAmountList() {
		return this.cashOverShortAmountList;
	}

	/**
	 * Set accessor for Java field cashOverShortAmountList.
	 * 
	 * @param cashOverShortAmount
	 *            Value to assign to Java field cashOverShortAmountList.
	 */
	public void setCashOverShortAmountList(
			java.util.List<CashOverShortAmount> cashOverShortAmount) {
		// Null is allowed here; marshalling skips the cashOverShortAmount elements when this list
		// is null.
		this.cashOverShortAmountList = cashOverShortAmount;
	}

	/**
	 * Get accessor for Java field checkOverShortAmountList.
	 * 
	 * @return Value of Java field checkOverShortAmountList.
	 */
	public java.util.List<CheckOverShortAmount> getCheckOverShortAmountList() {
		return this.checkOverShortAmountList;
	}

	/**
	 * Set accessor for Java field checkOverShortAmountList.
	 * 
	 * @param checkOverShortAmount
	 *            Value to assign to Java field checkOverShortAmountList.
	 */
	public void setCheckOverShortAmountList(
			java.util.List<CheckOverShortAmount> checkOverShortAmount) {
		// Null is allowed here; marshalling skips the checkOverShortAmount elements when this list
		// is null.
		this.checkOverShortAmountList = checkOverShortAmount;
	}

	/**
	 * Get accessor for Jibx attribute overShortRemark. This is an optional attribute.
	 * 
	 * @return Value of Jibx attribute overShortRemark.
	 */
	public String getOverShortRemark() {
		return overShortRemark;
	}

	/**
	 * Set accessor for Jibx attribute overShortRemark. This is an optional attribute.
	 * 
	 * @param overShortRemark
	 *            Value to assign to Jibx attribute overShortRemark.
	 */
	public void setOverShortRemark(String overShortRemark) {
		this.overShortRemark = overShortRemark;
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
	public static _AccountingAgentTotals JiBX_sabre_newinstance_1_0(
			_AccountingAgentTotals obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses an instance already given by the caller, so an unmarshal into an existing object
		// keeps its current field values.
		if (obj == null) {
			obj = new _AccountingAgentTotals();
		}
		return obj;
	}

	/**
	 * Jibx method to unmarshal the new instance from attributes.
	 * 
	 * @param obj
	 *            New instance of element object
	 * @param ctx
	 *            Jibx unmarshalling context
	 * @return Completed object
	 * @throws JiBXException
	 *             on error
	 */
	public static _AccountingAgentTotals JiBX_sabre_unmarshalAttr_1_0(
			_AccountingAgentTotals obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Attributes are read while this object is pushed as tracked, and the context is popped
		// before returning so the object stack stays balanced.
		ctx.pushTrackedObject(obj);

		// Unmarshalling code for attribute "overShortRemark"
		{
			// The third argument is the default, so a missing overShortRemark attribute gives null
			// rather than failing the parse.
			String value = ctx.attributeText(null, "overShortRemark", null);
			obj.setOverShortRemark(value);
		}
		ctx.popObject();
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
	public static _AccountingAgentTotals JiBX_sabre_unmarshal_1_0(
			_AccountingAgentTotals obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// Unmarshalling code for element "agentCashAmount"
		{
			// The current list is handed to the adapter's factory first, so any entries the list
			// already holds are kept for the adapter to see.
			obj.setAgentCashAmountList(JiBX_sabreMungeAdapter
					.JiBX_sabre_unmarshal_1_118(
							JiBX_sabreMungeAdapter
									.JiBX_sabre_newinstance_1_0(
											obj.getAgentCashAmountList(), ctx),
							ctx));
		}

		// Unmarshalling code for element "agentCheckAmount"
		{
			// This element has no presence test before the call, unlike the two over/short lists
			// below.
			obj.setAgentCheckAmountList(JiBX_sabreMungeAdapter
					.JiBX_sabre_unmarshal_1_119(
							JiBX_sabreMungeAdapter
									.JiBX_sabre_newinstance_1_0(
											obj.getAgentCheckAmountList(), ctx),
							ctx));
		}

		// Unmarshalling code for element "cashOverShortAmount"
		{
			// When the presence test fails, the list is set to null, replacing the empty list set
			// by the field initialiser. Callers must then handle null.
			obj.setCashOverShortAmountList(JiBX_sabreMungeAdapter
					.JiBX_sabre_test_1_119(ctx) ? JiBX_sabreMungeAdapter
					.JiBX_sabre_unmarshal_1_120(
							JiBX_sabreMungeAdapter
									.JiBX_sabre_newinstance_1_0(
											obj.getCashOverShortAmountList(),
											ctx), ctx) : null);
		}

		// Unmarshalling code for element "checkOverShortAmount"
		{
			// Same rule as cashOverShortAmount: absence leaves the list null, not empty.
			obj.setCheckOverShortAmountList(JiBX_sabreMungeAdapter
					.JiBX_sabre_test_1_120(ctx) ? JiBX_sabreMungeAdapter
					.JiBX_sabre_unmarshal_1_121(
							JiBX_sabreMungeAdapter
									.JiBX_sabre_newinstance_1_0(
											obj.getCheckOverShortAmountList(),
											ctx), ctx) : null);
		}

		// The pop must match the push at the start of this method, or the context's object stack
		// is left out of step.
		ctx.popObject();
		return obj;
	}

	/**
	 * Jibx method to marshal the attributes of the instance.
	 * 
	 * @param obj
	 *            Object to marshal
	 * @param ctx
	 *            Jibx marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_sabre_marshalAttr_1_0(_AccountingAgentTotals obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Marshalling code for attribute "overShortRemark"
		{
			// Optional attribute: it is written only when set, so a null remark gives no
			// overShortRemark attribute at all.
			if (obj.getOverShortRemark() != null) {
				ctx.attribute(0, "overShortRemark", obj.getOverShortRemark());
			}
		}
		ctx.popObject();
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
	public static void JiBX_sabre_marshal_1_0(_AccountingAgentTotals obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Marshalling code for element "agentCashAmount"
		{
			// Element order here follows the unmarshal order: cash, check, cash over/short, then
			// check over/short. Changing it changes the XML that is produced.
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_122(
					obj.getAgentCashAmountList(), ctx);
		}

		// Marshalling code for element "agentCheckAmount"
		{
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_123(
					obj.getAgentCheckAmountList(), ctx);
		}

		// Marshalling code for element "cashOverShortAmount"
		{
			java.util.List<CashOverShortAmount> values = obj
					.getCashOverShortAmountList();

			// A null list writes nothing, which matches what unmarshalling produces when these
			// elements are absent.
			if (values != null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_124(values,
						ctx);
			}
		}

		// Marshalling code for element "checkOverShortAmount"
		{
			java.util.List<CheckOverShortAmount> values = obj
					.getCheckOverShortAmountList();

			if (values != null) {
				JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_125(values,
						ctx);
			}
		}
		ctx.popObject();
	}

	/**
	 * Jibx method to test unmarshalling the new instance from attributes.
	 * 
	 * @param ctx
	 *            Jibx unmarshalling context
	 * @return <code>true</code> if present, <code>false</code> if not
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// Answers true only when overShortRemark is present, because that is the only attribute
		// this element has.
		return ctx.hasAttribute(null, "overShortRemark");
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

		// Content counts as present if any one of the four child kinds is found.
		return JiBX_sabreMungeAdapter.JiBX_sabre_test_1_179(ctx)
				|| JiBX_sabreMungeAdapter.JiBX_sabre_test_1_180(ctx)
				|| JiBX_sabreMungeAdapter.JiBX_sabre_test_1_119(ctx)
				|| JiBX_sabreMungeAdapter.JiBX_sabre_test_1_120(ctx);
	}

	// ------------------------ INSTANCE VARIABLES ------------------------

	/**
	 * Jibx instance variable for agentCashAmount.
	 */
	private java.util.List<AgentCashAmount> agentCashAmountList = new ArrayList<AgentCashAmount>();

	/**
	 * Jibx instance variable for agentCheckAmount.
	 */
	private java.util.List<AgentCheckAmount> agentCheckAmountList = new ArrayList<AgentCheckAmount>();

	/**
	 * Jibx instance variable for cashOverShortAmount.
	 */
	private java.util.List<CashOverShortAmount> cashOverShortAmountList = new ArrayList<CashOverShortAmount>();

	/**
	 * Jibx instance variable for checkOverShortAmount.
	 */
	private java.util.List<CheckOverShortAmount> checkOverShortAmountList = new ArrayList<CheckOverShortAmount>();

	/**
	 * Jibx instance variable for overShortRemark attribute
	 */
	private String overShortRemark;

	/**
	 * Jibx binding factories using this class.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	/**
	 * One cash over/short entry. Its MiscMoney attributes, currencyCode and overShortCode all sit
	 * on the same element, and MiscMoney also supplies the content.
	 */
	public static class CashOverShortAmount implements java.io.Serializable {

		public CashOverShortAmount() {

		}

		public static CashOverShortAmount JiBX_sabre_newinstance_1_0(
				CashOverShortAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new CashOverShortAmount();
			}
			return obj;
		}

		public static CashOverShortAmount JiBX_sabre_unmarshalAttr_1_0(
				CashOverShortAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);

			// Unmarshalling code for element "miscMoney"
			{
				// MiscMoney reads its own attributes from this same element before currencyCode
				// and overShortCode are read.
				obj
						.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
								MiscMoney.JiBX_sabre_newinstance_1_0(obj
										.getMiscMoney(), ctx), ctx));
			}

			// Unmarshalling code for attribute "currencyCode"
			{
				// With no default argument, a missing currencyCode is treated as an error by the
				// context and not as null.
				String value = ctx.attributeText(null, "currencyCode");

				obj.setCurrencyCode(value);
			}

			// Unmarshalling code for attribute "overShortCode"
			{
				// The value is trimmed before it is decoded, so surrounding whitespace in the
				// attribute does not reach the code lookup.
				String value = org.jibx.runtime.WhitespaceConversions
						.trim(ctx.attributeText(null, "overShortCode"));
				// The null check guards the decode step for the case where the trim yields null.
				obj
						.setOverShortCode((value == null) ? null
								: CodeOverShortCode
										._jibx_deserialize(value));
			}
			ctx.popObject();
			return obj;
		}

		public static CashOverShortAmount JiBX_sabre_unmarshal_1_0(
				CashOverShortAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);

			// Unmarshalling code for element "miscMoney"
			{
				obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj
						.getMiscMoney(), ctx));
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_marshalAttr_1_0(CashOverShortAmount obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Marshalling code for element "miscMoney"
			{
				MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), ctx);
			}

			// Marshalling code for attribute "currencyCode"
			{
				// Written with no null check, unlike overShortRemark on the outer element.
				ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
			}

			// Marshalling code for attribute "overShortCode"
			{
				// overShortCode is serialized and written on every marshal, with no null check.
				ctx.attribute(0, "overShortCode", CodeOverShortCode
						._jibx_serialize(obj.getOverShortCode()));
			}
			ctx.popObject();
		}

		public static void JiBX_sabre_marshal_1_0(CashOverShortAmount obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Marshalling code for element "miscMoney"
			{
				MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), ctx);
			}
			ctx.popObject();
		}

		public MiscMoney getMiscMoney() {
			return miscMoney;
		}

		public void setMiscMoney(MiscMoney miscMoney) {
			this.miscMoney = miscMoney;
		}

		/**
		 * Jibx instance variable for currencyCode attribute
		 */
		private String currencyCode;

		/**
		 * Jibx instance variable for miscMoney
		 */
		private MiscMoney miscMoney;
		private CodeOverShortCode overShortCode;

		public String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}

		public CodeOverShortCode getOverShortCode() {
			return overShortCode;
		}

		public void setOverShortCode(CodeOverShortCode overShortCode) {
			this.overShortCode = overShortCode;
		}
	}

	/**
	 * One agent cash entry: MiscMoney attributes plus currencyCode on one element. It has no
	 * overShortCode.
	 */
	public static class AgentCashAmount implements java.io.Serializable {

		public AgentCashAmount() {

		}

		public static AgentCashAmount JiBX_sabre_newinstance_1_0(
				AgentCashAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new AgentCashAmount();
			}
			return obj;
		}

		public static AgentCashAmount JiBX_sabre_unmarshalAttr_1_0(
				AgentCashAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);

			// Unmarshalling code for element "miscMoney"
			{
				// MiscMoney attributes are read first, from the same element that carries
				// currencyCode.
				obj
						.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
								MiscMoney.JiBX_sabre_newinstance_1_0(obj
										.getMiscMoney(), ctx), ctx));
			}

			// Unmarshalling code for attribute "currencyCode"
			{
				// A missing currencyCode is treated as an error by the context, because no default
				// is given.
				String value = ctx.attributeText(null, "currencyCode");

				obj.setCurrencyCode(value);
			}
			ctx.popObject();
			return obj;
		}

		public static AgentCashAmount JiBX_sabre_unmarshal_1_0(
				AgentCashAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);

			// Unmarshalling code for element "miscMoney"
			{
				obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj
						.getMiscMoney(), ctx));
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_marshalAttr_1_0(AgentCashAmount obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Marshalling code for element "miscMoney"
			{
				MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), ctx);
			}

			// Marshalling code for attribute "currencyCode"
			{
				// currencyCode is always written, with no null check.
				ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
			}
			ctx.popObject();
		}

		public static void JiBX_sabre_marshal_1_0(AgentCashAmount obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Marshalling code for element "miscMoney"
			{
				MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), ctx);
			}
			ctx.popObject();
		}

		public MiscMoney getMiscMoney() {
			return miscMoney;
		}

		public void setMiscMoney(MiscMoney miscMoney) {
			this.miscMoney = miscMoney;
		}

		/**
		 * Jibx instance variable for currencyCode attribute
		 */
		private String currencyCode;

		/**
		 * Jibx instance variable for miscMoney
		 */
		private MiscMoney miscMoney;

		public String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
	}

	/**
	 * One agent check entry, shaped the same as AgentCashAmount: MiscMoney plus currencyCode.
	 */
	public static class AgentCheckAmount implements java.io.Serializable {

		public AgentCheckAmount() {

		}

		public static AgentCheckAmount JiBX_sabre_newinstance_1_0(
				AgentCheckAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new AgentCheckAmount();
			}
			return obj;
		}

		public static AgentCheckAmount JiBX_sabre_unmarshalAttr_1_0(
				AgentCheckAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);

			// Unmarshalling code for element "miscMoney"
			{
				// MiscMoney attributes are read first, from the same element that carries
				// currencyCode.
				obj
						.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
								MiscMoney.JiBX_sabre_newinstance_1_0(obj
										.getMiscMoney(), ctx), ctx));
			}

			// Unmarshalling code for attribute "currencyCode"
			{
				// A missing currencyCode is treated as an error by the context, because no default
				// is given.
				String value = ctx.attributeText(null, "currencyCode");

				obj.setCurrencyCode(value);
			}
			ctx.popObject();
			return obj;
		}

		public static AgentCheckAmount JiBX_sabre_unmarshal_1_0(
				AgentCheckAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);

			// Unmarshalling code for element "miscMoney"
			{
				obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj
						.getMiscMoney(), ctx));
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_marshalAttr_1_0(AgentCheckAmount obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Marshalling code for element "miscMoney"
			{
				MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), ctx);
			}

			// Marshalling code for attribute "currencyCode"
			{
				ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
			}
			ctx.popObject();
		}

		public static void JiBX_sabre_marshal_1_0(AgentCheckAmount obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Marshalling code for element "miscMoney"
			{
				MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), ctx);
			}
			ctx.popObject();
		}

		public MiscMoney getMiscMoney() {
			return miscMoney;
		}

		public void setMiscMoney(MiscMoney miscMoney) {
			this.miscMoney = miscMoney;
		}

		/**
		 * Jibx instance variable for currencyCode attribute
		 */
		private String currencyCode;

		/**
		 * Jibx instance variable for miscMoney
		 */
		private MiscMoney miscMoney;

		public String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
	}

	/**
	 * One check over/short entry, shaped the same as CashOverShortAmount.
	 */
	public static class CheckOverShortAmount implements java.io.Serializable {

		public CheckOverShortAmount() {

		}

		public static CheckOverShortAmount JiBX_sabre_newinstance_1_0(
				CheckOverShortAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new CheckOverShortAmount();
			}
			return obj;
		}

		public static CheckOverShortAmount JiBX_sabre_unmarshalAttr_1_0(
				CheckOverShortAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);

			// Unmarshalling code for element "miscMoney"
			{
				obj
						.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(
								MiscMoney.JiBX_sabre_newinstance_1_0(obj
										.getMiscMoney(), ctx), ctx));
			}

			// Unmarshalling code for attribute "currencyCode"
			{
				String value = ctx.attributeText(null, "currencyCode");

				obj.setCurrencyCode(value);
			}

			// Unmarshalling code for attribute "overShortCode"
			{
				// The value is trimmed before it is decoded, and a null result leaves
				// overShortCode null.
				String value = org.jibx.runtime.WhitespaceConversions
						.trim(ctx.attributeText(null, "overShortCode"));
				obj
						.setOverShortCode((value == null) ? null
								: CodeOverShortCode
										._jibx_deserialize(value));
			}
			ctx.popObject();
			return obj;
		}

		public static CheckOverShortAmount JiBX_sabre_unmarshal_1_0(
				CheckOverShortAmount obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);

			// Unmarshalling code for element "miscMoney"
			{
				obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj
						.getMiscMoney(), ctx));
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_marshalAttr_1_0(CheckOverShortAmount obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Marshalling code for element "miscMoney"
			{
				MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), ctx);
			}

			// Marshalling code for attribute "currencyCode"
			{
				ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
			}

			// Marshalling code for attribute "overShortCode"
			{
				// overShortCode is serialized and written on every marshal, with no null check.
				ctx.attribute(0, "overShortCode", CodeOverShortCode
						._jibx_serialize(obj.getOverShortCode()));
			}
			ctx.popObject();
		}

		public static void JiBX_sabre_marshal_1_0(CheckOverShortAmount obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			// Marshalling code for element "miscMoney"
			{
				MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), ctx);
			}
			ctx.popObject();
		}

		public MiscMoney getMiscMoney() {
			return miscMoney;
		}

		public void setMiscMoney(MiscMoney miscMoney) {
			this.miscMoney = miscMoney;
		}

		/**
		 * Jibx instance variable for currencyCode attribute
		 */
		private String currencyCode;

		/**
		 * Jibx instance variable for miscMoney
		 */
		private MiscMoney miscMoney;
		private CodeOverShortCode overShortCode;

		public String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}

		public CodeOverShortCode getOverShortCode() {
			return overShortCode;
		}

		public void setOverShortCode(CodeOverShortCode overShortCode) {
			this.overShortCode = overShortCode;
		}
	}

}
