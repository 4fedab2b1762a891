/*
 * Holds actual station totals as four lists of money entries plus an optional over/short remark,
 * and maps them to and from XML through static JiBX hooks. The cash and check lists are always
 * read and written. The two over/short lists are handled only when their content is present (on
 * read) or non-null (on write). List iteration is delegated to methods on JiBX_sabreMungeAdapter.
 * Each nested entry type wraps a MiscMoney with a currencyCode attribute, and the over/short
 * variants add an overShortCode attribute; each delegates the money part to MiscMoney's own hooks
 * before handling its own attributes.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.ttl.CodeOverShortCode;
import com.evtavan.sabre.dqb.ttl.MiscMoney;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _StaSumActualStationTotals implements Serializable {

	// fields
	private List<ActualCashAmount> actualCashAmountList = new ArrayList<ActualCashAmount>();
	private List<ActualCheckAmount> actualCheckAmountList = new ArrayList<ActualCheckAmount>();
	/**
	 * The over/short lists start empty, but unmarshal replaces them with null when their content
	 * is absent. Callers must therefore handle null from these getters after a read.
	 */
	private List<CashOverShortAmount> cashOverShortAmountList = new ArrayList<CashOverShortAmount>();
	private List<CheckOverShortAmount> checkOverShortAmountList = new ArrayList<CheckOverShortAmount>();
	/**
	 * Carried as an optional attribute on the totals element, not as a child element.
	 */
	private String overShortRemark;
	
	// accessor methods
	public List<ActualCashAmount> getActualCashAmountList() {
		return actualCashAmountList;
	}
	/**
	 * Stores the given list reference directly, so later changes the caller makes to that list
	 * show through this object.
	 */
	public void setActualCashAmountList(List<ActualCashAmount> actualCashAmountList) {
		this.actualCashAmountList = actualCashAmountList;
	}
	
	public List<ActualCheckAmount> getActualCheckAmountList() {
		return actualCheckAmountList;
	}
	public void setActualCheckAmountList(List<ActualCheckAmount> actualCheckAmountList) {
		this.actualCheckAmountList = actualCheckAmountList;
	}
	
	public List<CashOverShortAmount> getCashOverShortAmountList() {
		return cashOverShortAmountList;
	}
	public void setCashOverShortAmountList(List<CashOverShortAmount> cashOverShortAmountList) {
		this.cashOverShortAmountList = cashOverShortAmountList;
	}
	
	public List<CheckOverShortAmount> getCheckOverShortAmountList() {
		return checkOverShortAmountList;
	}
	public void setCheckOverShortAmountList(List<CheckOverShortAmount> checkOverShortAmountList) {
		this.checkOverShortAmountList = checkOverShortAmountList;
	}
	
	public String getOverShortRemark() {
		return overShortRemark;
	}
	public void setOverShortRemark(String overShortRemark) {
		this.overShortRemark = overShortRemark;
	}
	
	/*
	 * Methods used by JiBX.
	 */
	public static _StaSumActualStationTotals JiBX_sabre_newinstance_1_0(_StaSumActualStationTotals instance, UnmarshallingContext ictx) throws JiBXException {
		// Reuses an existing instance when one is passed in; otherwise it creates a fresh one with
		// empty lists.
		if (instance == null) {
			instance = new _StaSumActualStationTotals();
		}
		return instance;
	}
	public static _StaSumActualStationTotals JiBX_sabre_unmarshalAttr_1_0(_StaSumActualStationTotals instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		// The three-argument attributeText with a null default makes the remark optional: a
		// missing attribute stores null.
		String remark = ictx.attributeText(null, "overShortRemark", null);
		instance.setOverShortRemark(remark);
		ictx.popObject();
		return instance;
	}
	/**
	 * Reads children in a fixed sequence that marshal mirrors: cash entries, check entries, then
	 * the optional cash over/short and check over/short entries. Each list goes through the
	 * adapter's newinstance, which receives the current list so an existing one can be reused, and
	 * then through a numbered adapter unmarshal method that fills it.
	 */
	public static _StaSumActualStationTotals JiBX_sabre_unmarshal_1_0(_StaSumActualStationTotals instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(instance);
		List<ActualCashAmount> cashAmounts = null;
		Object cashTarget = JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getActualCashAmountList(), ictx);
		cashAmounts = JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_126((List<ActualCashAmount>)cashTarget, ictx);
		instance.setActualCashAmountList(cashAmounts);
		List<ActualCheckAmount> checkAmounts = null;
		Object checkTarget = JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getActualCheckAmountList(), ictx);
		checkAmounts = JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_127((List<ActualCheckAmount>)checkTarget, ictx);
		instance.setActualCheckAmountList(checkAmounts);
		List<CashOverShortAmount> cashOverShortAmounts = null;
		// The adapter test peeks at the next element. When it reports no cash over/short content,
		// the list stays null, and the setter below overwrites the initial empty list with null.
		if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_119(ictx)) {
			Object cashOverShortTarget = JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getCashOverShortAmountList(), ictx);
			cashOverShortAmounts = JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_128((List<CashOverShortAmount>)cashOverShortTarget, ictx);
		}
		instance.setCashOverShortAmountList(cashOverShortAmounts);
		List<CheckOverShortAmount> checkOverShortAmounts = null;
		// Same optional handling for the check over/short entries. These are read only after the
		// cash over/short position, so document order matters.
		if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_120(ictx)) {
			Object checkOverShortTarget = JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(instance.getCheckOverShortAmountList(), ictx);
			checkOverShortAmounts = JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_129((List<CheckOverShortAmount>)checkOverShortTarget, ictx);
		}
		instance.setCheckOverShortAmountList(checkOverShortAmounts);
		ictx.popObject();
		return instance;
	}
	public static void JiBX_sabre_marshalAttr_1_0(_StaSumActualStationTotals instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		// Writes the remark only when it is set, matching the optional read.
		if (instance.getOverShortRemark() != null) {
			mctx.attribute(0, "overShortRemark", instance.getOverShortRemark());
		}
		mctx.popObject();
	}
	public static void JiBX_sabre_marshal_1_0(_StaSumActualStationTotals instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		// Cash and check lists are passed to the adapter without a null test, unlike the
		// over/short lists below.
		JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_130(instance.getActualCashAmountList(), mctx);
		JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_131(instance.getActualCheckAmountList(), mctx);
		List<CashOverShortAmount> cashOverShortAmounts = instance.getCashOverShortAmountList();
		// Skipping a null list mirrors unmarshal storing null when the content was absent, so an
		// absent section round-trips as absent.
		if (cashOverShortAmounts != null) {
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_132(cashOverShortAmounts, mctx);
		}
		List<CheckOverShortAmount> checkOverShortAmounts = instance.getCheckOverShortAmountList();
		if (checkOverShortAmounts != null) {
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_133(checkOverShortAmounts, mctx);
		}
		mctx.popObject();
	}
	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True only when the remark attribute is on the current element.
		return (ictx.hasAttribute(null, "overShortRemark"));
	}
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True if the reader is positioned at content for any of the four lists, as judged by the
		// adapter's test methods.
		return (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_182(ictx) || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_183(ictx) || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_119(ictx) || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_120(ictx));
	}

	// JiBX binding factory list
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	// static nested classes
	public static class ActualCashAmount implements Serializable {

		// fields
		private MiscMoney miscMoney;
		/**
		 * The currency is read and written as a plain attribute alongside the money attributes on
		 * the same element.
		 */
		private String currencyCode;
		
		// accessor methods
		public MiscMoney getMiscMoney() {
			return miscMoney;
		}
		public void setMiscMoney(MiscMoney miscMoney) {
			this.miscMoney = miscMoney;
		}
		
		public String getCurrencyCode() {
			return currencyCode;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		
		/*
		 * Methods used by JiBX.
		 */
		public static ActualCashAmount JiBX_sabre_newinstance_1_0(ActualCashAmount instance, UnmarshallingContext ictx) throws JiBXException {
			// Reuses a supplied entry or creates a new one; the adapter's list handling decides
			// which is passed.
			if (instance == null) {
				instance = new ActualCashAmount();
			}
			return instance;
		}
		public static ActualCashAmount JiBX_sabre_unmarshalAttr_1_0(ActualCashAmount instance, UnmarshallingContext ictx) throws JiBXException {
			// Tracks this entry, then lets MiscMoney create or reuse its object and read its own
			// attributes from the same start tag, before currencyCode is read. The two-argument
			// attributeText form treats currencyCode as required, so a missing attribute makes
			// JiBX throw.
			ictx.pushTrackedObject(instance);
			MiscMoney money = null;
			Object moneyTarget = MiscMoney.JiBX_sabre_newinstance_1_0(instance.getMiscMoney(), ictx);
			money = MiscMoney.JiBX_sabre_unmarshalAttr_1_0((MiscMoney)moneyTarget, ictx);
			instance.setMiscMoney(money);
			String currency = ictx.attributeText(null, "currencyCode");
			instance.setCurrencyCode(currency);
			ictx.popObject();
			return instance;
		}
		public static ActualCashAmount JiBX_sabre_unmarshal_1_0(ActualCashAmount instance, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(instance);
			// Element content belongs entirely to MiscMoney; this entry adds no child elements of
			// its own.
			MiscMoney money = MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getMiscMoney(), ictx);
			instance.setMiscMoney(money);
			ictx.popObject();
			return instance;
		}
		public static void JiBX_sabre_marshalAttr_1_0(ActualCashAmount instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			// MiscMoney's attributes are written first, then currencyCode, which is written
			// unconditionally.
			MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getMiscMoney(), mctx);
			mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			mctx.popObject();
		}
		public static void JiBX_sabre_marshal_1_0(ActualCashAmount instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			// Only the MiscMoney content is emitted inside the entry, matching the read side.
			MiscMoney.JiBX_sabre_marshal_1_0(instance.getMiscMoney(), mctx);
			mctx.popObject();
		}
	}

	/**
	 * Same layout and hook sequence as ActualCashAmount: a MiscMoney plus a required currencyCode
	 * attribute, kept as a separate type for the check entries list.
	 */
	public static class ActualCheckAmount implements Serializable {

		// fields
		private MiscMoney miscMoney;
		private String currencyCode;
		
		// accessor methods
		public MiscMoney getMiscMoney() {
			return miscMoney;
		}
		public void setMiscMoney(MiscMoney miscMoney) {
			this.miscMoney = miscMoney;
		}
		
		public String getCurrencyCode() {
			return currencyCode;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		
		/*
		 * Methods used by JiBX.
		 */
		public static ActualCheckAmount JiBX_sabre_newinstance_1_0(ActualCheckAmount instance, UnmarshallingContext ictx) throws JiBXException {
			if (instance == null) {
				instance = new ActualCheckAmount();
			}
			return instance;
		}
		public static ActualCheckAmount JiBX_sabre_unmarshalAttr_1_0(ActualCheckAmount instance, UnmarshallingContext ictx) throws JiBXException {
			// MiscMoney reads its attributes first, sharing the start tag, and then the required
			// currencyCode is read.
			ictx.pushTrackedObject(instance);
			MiscMoney money = null;
			Object moneyTarget = MiscMoney.JiBX_sabre_newinstance_1_0(instance.getMiscMoney(), ictx);
			money = MiscMoney.JiBX_sabre_unmarshalAttr_1_0((MiscMoney)moneyTarget, ictx);
			instance.setMiscMoney(money);
			String currency = ictx.attributeText(null, "currencyCode");
			instance.setCurrencyCode(currency);
			ictx.popObject();
			return instance;
		}
		public static ActualCheckAmount JiBX_sabre_unmarshal_1_0(ActualCheckAmount instance, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(instance);
			MiscMoney money = MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getMiscMoney(), ictx);
			instance.setMiscMoney(money);
			ictx.popObject();
			return instance;
		}
		public static void JiBX_sabre_marshalAttr_1_0(ActualCheckAmount instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			// The attribute write order matches the read order in unmarshalAttr.
			MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getMiscMoney(), mctx);
			mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			mctx.popObject();
		}
		public static void JiBX_sabre_marshal_1_0(ActualCheckAmount instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			MiscMoney.JiBX_sabre_marshal_1_0(instance.getMiscMoney(), mctx);
			mctx.popObject();
		}
	}

	/**
	 * Extends the cash entry layout with an overShortCode attribute that is converted through
	 * CodeOverShortCode's own serializer pair.
	 */
	public static class CashOverShortAmount implements Serializable {

		// fields
		private MiscMoney miscMoney;
		private String currencyCode;
		private CodeOverShortCode overShortCode;
		
		// accessor methods
		public MiscMoney getMiscMoney() {
			return miscMoney;
		}
		public void setMiscMoney(MiscMoney miscMoney) {
			this.miscMoney = miscMoney;
		}
		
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
		
		/*
		 * Methods used by JiBX.
		 */
		public static CashOverShortAmount JiBX_sabre_newinstance_1_0(CashOverShortAmount instance, UnmarshallingContext ictx) throws JiBXException {
			if (instance == null) {
				instance = new CashOverShortAmount();
			}
			return instance;
		}
		public static CashOverShortAmount JiBX_sabre_unmarshalAttr_1_0(CashOverShortAmount instance, UnmarshallingContext ictx) throws JiBXException {
			// After the money attributes and the required currencyCode, overShortCode is read with
			// the required form, trimmed, and converted by CodeOverShortCode._jibx_deserialize.
			ictx.pushTrackedObject(instance);
			MiscMoney money = null;
			Object moneyTarget = MiscMoney.JiBX_sabre_newinstance_1_0(instance.getMiscMoney(), ictx);
			money = MiscMoney.JiBX_sabre_unmarshalAttr_1_0((MiscMoney)moneyTarget, ictx);
			instance.setMiscMoney(money);
			String currency = ictx.attributeText(null, "currencyCode");
			instance.setCurrencyCode(currency);
			String valuetext;
			CodeOverShortCode code = null;
			valuetext = ictx.attributeText(null, "overShortCode");
			valuetext = WhitespaceConversions.trim(valuetext);
			// The null check lets a null value pass through as null without calling the converter.
			code = (valuetext==null ? null : CodeOverShortCode._jibx_deserialize(valuetext));
			instance.setOverShortCode(code);
			ictx.popObject();
			return instance;
		}
		public static CashOverShortAmount JiBX_sabre_unmarshal_1_0(CashOverShortAmount instance, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(instance);
			// Child content is delegated to MiscMoney only; the over/short code lives solely in
			// the attributes.
			MiscMoney money = MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getMiscMoney(), ictx);
			instance.setMiscMoney(money);
			ictx.popObject();
			return instance;
		}
		public static void JiBX_sabre_marshalAttr_1_0(CashOverShortAmount instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getMiscMoney(), mctx);
			mctx = mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			// The code is converted back to text with the matching _jibx_serialize, so what the
			// reader parses is what gets written. The attribute is written unconditionally, like
			// currencyCode.
			mctx = mctx.attribute(0, "overShortCode", CodeOverShortCode._jibx_serialize(instance.getOverShortCode()));
			mctx.popObject();
		}
		public static void JiBX_sabre_marshal_1_0(CashOverShortAmount instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			MiscMoney.JiBX_sabre_marshal_1_0(instance.getMiscMoney(), mctx);
			mctx.popObject();
		}
	}

	/**
	 * Mirrors CashOverShortAmount for the check over/short list: a MiscMoney plus required
	 * currencyCode and overShortCode attributes.
	 */
	public static class CheckOverShortAmount implements Serializable {

		// fields
		private MiscMoney miscMoney;
		private String currencyCode;
		private CodeOverShortCode overShortCode;
		
		// accessor methods
		public MiscMoney getMiscMoney() {
			return miscMoney;
		}
		public void setMiscMoney(MiscMoney miscMoney) {
			this.miscMoney = miscMoney;
		}
		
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
		
		/*
		 * Methods used by JiBX.
		 */
		public static CheckOverShortAmount JiBX_sabre_newinstance_1_0(CheckOverShortAmount instance, UnmarshallingContext ictx) throws JiBXException {
			if (instance == null) {
				instance = new CheckOverShortAmount();
			}
			return instance;
		}
		public static CheckOverShortAmount JiBX_sabre_unmarshalAttr_1_0(CheckOverShortAmount instance, UnmarshallingContext ictx) throws JiBXException {
			// Same read order as the cash variant: money attributes, then currencyCode, then the
			// trimmed overShortCode converted through CodeOverShortCode.
			ictx.pushTrackedObject(instance);
			MiscMoney money = null;
			Object moneyTarget = MiscMoney.JiBX_sabre_newinstance_1_0(instance.getMiscMoney(), ictx);
			money = MiscMoney.JiBX_sabre_unmarshalAttr_1_0((MiscMoney)moneyTarget, ictx);
			instance.setMiscMoney(money);
			String currency = ictx.attributeText(null, "currencyCode");
			instance.setCurrencyCode(currency);
			String valuetext;
			CodeOverShortCode code = null;
			valuetext = ictx.attributeText(null, "overShortCode");
			valuetext = WhitespaceConversions.trim(valuetext);
			code = (valuetext==null ? null : CodeOverShortCode._jibx_deserialize(valuetext));
			instance.setOverShortCode(code);
			ictx.popObject();
			return instance;
		}
		public static CheckOverShortAmount JiBX_sabre_unmarshal_1_0(CheckOverShortAmount instance, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(instance);
			MiscMoney money = MiscMoney.JiBX_sabre_unmarshal_1_0(instance.getMiscMoney(), ictx);
			instance.setMiscMoney(money);
			ictx.popObject();
			return instance;
		}
		public static void JiBX_sabre_marshalAttr_1_0(CheckOverShortAmount instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			// MiscMoney's attributes come first, followed by currencyCode and the serialized
			// overShortCode, in the order unmarshalAttr reads them.
			MiscMoney.JiBX_sabre_marshalAttr_1_0(instance.getMiscMoney(), mctx);
			mctx = mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			mctx = mctx.attribute(0, "overShortCode", CodeOverShortCode._jibx_serialize(instance.getOverShortCode()));
			mctx.popObject();
		}
		public static void JiBX_sabre_marshal_1_0(CheckOverShortAmount instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			// Content is left to MiscMoney, keeping the element body identical to the other three
			// entry types.
			MiscMoney.JiBX_sabre_marshal_1_0(instance.getMiscMoney(), mctx);
			mctx.popObject();
		}
	}
}
