package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Uses java.sql.Date for effectiveDate, so only the date part is kept, while discontinueDate stays
 * as raw text.
 */
public class OverrideMisc implements Serializable{
	
	private Date effectiveDate;
	private String discontinueDate;
	private String reasonCode;
	private String reasonDesc;
	private String option;	
	
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public String getDiscontinueDate() {
		return discontinueDate;
	}
	public void setDiscontinueDate(String discontinueDate) {
		this.discontinueDate = discontinueDate;
	}
	public String getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	public String getReasonDesc() {
		return reasonDesc;
	}
	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}
	public String getOption() {
		return option;
	}
	public void setOption(String option) {
		this.option = option;
	}
	
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
	
	
	public static OverrideMisc JiBX_sabre_newinstance_1_0(
			OverrideMisc override,
			UnmarshallingContext context)
			throws JiBXException {
			if (override == null)
				override = new OverrideMisc();
			return override;
		}

	/**
	 * Checks only reasonCode, reasonDesc and option, and takes no account of the child elements.
	 */
	public static boolean JiBX_sabre_attrTest_1_0(
			UnmarshallingContext context)
			throws JiBXException {
			return context.hasAttribute(null, "reasonCode") ||
				context.hasAttribute(null, "reasonDesc") ||
				context.hasAttribute(null, "option");
		}

	public static OverrideMisc JiBX_sabre_unmarshalAttr_1_0(
			OverrideMisc override,
			UnmarshallingContext context)
			throws JiBXException {
			context.pushTrackedObject(override);

			// begin location 'reasonCode' of mapped attribute
			String reasonCodeText;
			// reasonCode and reasonDesc are both required, so either one missing fails the parse.
			reasonCodeText = context.attributeText(null, "reasonCode");
			override.setReasonCode(reasonCodeText);
			// end location 'reasonCode' of mapped attribute

			// begin location 'reasonDesc' of mapped attribute
			String reasonDescText;
			reasonDescText = context.attributeText(null, "reasonDesc");
			override.setReasonDesc(reasonDescText);
			// end location 'reasonDesc' of mapped attribute
			// begin location 'option' of optional mapped attribute
			String optionText = context.attributeText(null, "option", null);
			override.setOption(optionText);
			// end location 'option' of optional mapped attribute
			context.popObject();

			return override;
		}

	public static void JiBX_sabre_marshalAttr_1_0(OverrideMisc override,
			MarshallingContext context)
			throws JiBXException {
			context.pushObject(override);
			// begin location 'reasonCode' of value to be mapped as attribute
			context = context.attribute(0, "reasonCode", override.getReasonCode());
			// end location 'reasonCode' of value to be mapped as attribute
			// begin location 'reasonDesc' of value to be mapped as attribute
			context = context.attribute(0, "reasonDesc", override.getReasonDesc());
			// end location 'reasonDesc' of value to be mapped as attribute
			// begin location 'option' of optional value to be mapped as
			// attribute
			if (override.getOption() != null) {
				context.attribute(0, "option", override.getOption());
			}
			// end location 'option' of optional value to be mapped as
			// attribute
			context.popObject();
		}

	/**
	 * True when either optional child element is next; an empty override is reported as absent.
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext context)
			throws JiBXException {
			return context.isAt("http://services.zendanix.com/STL/v01", "EffectiveDate") ||
				context.isAt("http://services.zendanix.com/STL/v01", "DiscontinueDate");
		}

	/**
	 * The two child elements have to appear in this order, EffectiveDate and then DiscontinueDate,
	 * because parseElementText reads them in sequence.
	 */
	public static OverrideMisc JiBX_sabre_unmarshal_1_0(OverrideMisc override,
			UnmarshallingContext context)
			throws JiBXException {
			context.pushObject(override);
			// begin location 'effectiveDate' of optional mapped element
			String effectiveDateText = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/STL/v01",
					"EffectiveDate", null));
			// Only the effective date is trimmed and parsed, for example 2020-01-31 becomes a
			// java.sql.Date; a malformed value throws JiBXException.
			override.setEffectiveDate(effectiveDateText == null ?null:Utility.deserializeSqlDate(effectiveDateText));
			// end location 'effectiveDate' of optional mapped element
			// begin location 'discontinueDate' of optional mapped element
			String discontinueDateText = context.parseElementText("http://services.zendanix.com/STL/v01",
					"DiscontinueDate", null);
			// DiscontinueDate is stored as untrimmed text with no validation.
			override.setDiscontinueDate(discontinueDateText);
			// end location 'discontinueDate' of optional mapped element
			context.popObject();
			return override;
		}

	public static void JiBX_sabre_marshal_1_0(OverrideMisc override,
			MarshallingContext context)
			throws JiBXException {
			context.pushObject(override);
			// begin location 'effectiveDate' of optional mapped element
			if (override.getEffectiveDate() != null) {
				context.element(3, "EffectiveDate",
						Utility.serializeSqlDate(override.getEffectiveDate()));
			}
			// end location 'effectiveDate' of optional mapped element
			// begin location 'discontinueDate' of optional mapped element
			if (override.getDiscontinueDate() != null) {
				context.element(3, "DiscontinueDate", override.getDiscontinueDate());
			}
			// end location 'discontinueDate' of optional mapped element
			context.popObject();
		}
}
